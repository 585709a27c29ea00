/*
 * Builds the consumer log document: an INSTANCE_ID key and one LOG segment that holds the
 * referenced document, timing, outcome, retry count and SOAP exchange, with its finder supplied by
 * F_WSLog.
 */
package un.ws.consumerlog;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

import un.kernel.util.AWClientTranslator;

/** ==================================================================*
 *  Document model of a web service consumer log entry.
 * ===================================================================*
 */

public class D_WSLog extends KDocument
{
	//	===This constructor just initializing the object. Do not cast data ======
	public  D_WSLog()
	{
		super("SAD WSLog"); 
	}
	
	
	public void define_DataModel()
	{
		key (C_WSLog.INSTANCE_ID);
		
		
		DataSet log = seg(C_WSLog.LOG);
		log.add(C_WSLog.DOC_BINDER);
		log.add(C_WSLog.DOC_NAME);
		log.add(C_WSLog.DOC_REF_CUO);
		log.add(C_WSLog.DOC_REF_NBR);
		log.add(C_WSLog.DOC_REF_SER);
		// Only this field is given a date type here; F_WSLog also searches it with a date format.
		log.add(C_WSLog.DOC_REF_DAT).setDateType();
		log.add(C_WSLog.START_TIME);
		log.add(C_WSLog.END_TIME);
		log.add(C_WSLog.STATUS);
		log.add(C_WSLog.MSG_CODE);
		log.add(C_WSLog.ERR_DSC);
		log.add(C_WSLog.RETRY_COUNT);
		log.add(C_WSLog.SERVICE_NAME);
		log.add(C_WSLog.SOAP_REQUEST);
		log.add(C_WSLog.SOAP_RESPONSE);
		
		AWClientTranslator.setLocale(this);
	}
	
	public void define_FinderModel()
	{
		// Every D_WSLog uses the one static F_WSLog instance.
		define_Finder(F_WSLog.finder);
	}

}
