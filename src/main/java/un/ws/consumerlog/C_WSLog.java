/*
 * Constants for the web service consumer log: four status texts, operation names with numeric ids
 * 257 to 262, request codes, and the field keys that D_WSLog puts in its model and F_WSLog
 * searches and shows.
 */
package un.ws.consumerlog;

/** ===================================================================*
 *  The interface belong to D_WSLog containing some document field 
 *  name  and field attributes used in programming.
 * ====================================================================*
 */

public interface C_WSLog
{
	public static final String OP_NULL="Create";
	/**
	 * Four status texts kept as plain strings; F_WSLog searches STATUS as a String field.
	 */
	public static final String ST_STARTED="Started";
	public static final String ST_SUCCESSFUL="Successful";
	public static final String ST_UNSUCCESSFUL ="Unsuccessful";
	public static final String ST_FAILED="Failed";

	public static final int OI_NULL=257;
	public static final int OI_SUCCESSFUL=258;
	public static final int OI_SEND=259;
	public static final int OI_RESEND=260;
	public static final int OI_AUTO=261;
	public static final int OI_FAIL=262;
	
	public static final String OP_SEND="Start Send";
	public static final String OP_RESEND="Resend";
	public static final String OP_FAIL="Fail";
	public static final String OP_SUCCESSFUL="Send Complete";
	public static final String OP_AUTO="Auto";
	public static final String OP_VIEW="View";
	

	/**
	 * Request codes for retrieving a document, getting document keys and calling a web service;
	 * the last is set apart from the other two at 3046.
	 */
	public static final int RETRIEVE_DOC=1031;
	public static final int GET_DOC_KEYS=1032;
	public static final int INVOKE_WEB_SERVICE=3046;
	
	public static final String INSTANCE_ID="INSTANCE_ID";
	public static final String LOG="LOG";
	public static final String DOC_REF_CUO="DOC_REF_CUO";
	public static final String DOC_REF_NBR="DOC_REF_NBR";
	public static final String DOC_REF_SER="DOC_REF_SER";
	public static final String DOC_REF_DAT="DOC_REF_DAT";
	public static final String DOC_NAME="DOC_NAME";
	public static final String DOC_BINDER="DOC_BINDER";
	public static final String DOC_INSTANCEID="DOC_INSTANCEID";
	public static final String DSC="DSC";
	public static final String NAM="NAM";
	
	/**
	 * Keys of fields inside the LOG segment; D_WSLog adds each of them there, and only INSTANCE_ID
	 * sits outside LOG, as the key.
	 */
	public static final String START_TIME="START_TIME";
	public static final String END_TIME="END_TIME";
	public static final String STATUS="STATUS";
	public static final String MSG_CODE="MSG_CODE";
	public static final String ERR_DSC="ERR_DSC";
	public static final String RETRY_COUNT="RETRY_COUNT";
	
	public static final String SERVICE_NAME="SERVICE_NAME";
	public static final String SOAP_REQUEST="SOAP_REQUEST";
	public static final String SOAP_RESPONSE="SOAP_RESPONSE";
}
