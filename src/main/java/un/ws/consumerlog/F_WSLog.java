/*
 * Configures the search and result screen for consumer log entries: window sizes, the LOG fields a
 * user can search with their types and date patterns, the columns shown, the default sort and the
 * grid look. One instance is created statically and passed to D_WSLog. Every field reference goes
 * through ds(LOG), since all searchable fields live in that segment.
 */
package un.ws.consumerlog;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_WSLog  extends FinderInfo
{
	private static final long serialVersionUID = 1L;
	/**
	 * Single shared instance; D_WSLog.define_FinderModel passes it to define_Finder, so the
	 * settings here apply to every log search.
	 */
	public static final F_WSLog finder=new F_WSLog();

	protected void define_FinderModel()
	{
		setDefaultSize(900,500);
		setDefaultCriteriaSize(600,500);
		
		setStatusSearching(true);
		
		// Ten search fields; the reference number, serial and date all carry the label Doc.
		// Reference, and the date fields take a day-month-year pattern with no time.
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_NBR),lng("Doc. Reference"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_SER),lng("Doc. Reference"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_DAT),lng("Doc. Reference"),"so.kernel.core.types.Date","dd/MM/yyyy");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.STATUS),lng("Status"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.MSG_CODE),lng("Msg. Code"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.START_TIME),lng("Start Time"),"so.kernel.core.types.Date","dd/MM/yyyy");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.END_TIME),lng("End Time"),"so.kernel.core.types.Date","dd/MM/yyyy");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.SERVICE_NAME),lng("Service"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.SOAP_REQUEST),lng("Request"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.SOAP_RESPONSE),lng("Response"),"so.kernel.core.types.String");
		
		
		// Nine result columns; the time columns show seconds with dd/MM/yyyy HH:mm:ss, while the
		// document date shows only the day.
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.SERVICE_NAME),lng("Service"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.STATUS),lng("Status"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.START_TIME),lng("Start Time"),"dd/MM/yyyy HH:mm:ss",20);
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.END_TIME),lng("End Time"),"dd/MM/yyyy HH:mm:ss",20);
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.MSG_CODE),lng("Msg. Code"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.ERR_DSC),lng("Err. Description"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_NBR),lng("Doc. Reference"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_SER),lng("Doc. Serial"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_DAT),lng("Doc. Date"),"dd/MM/yyyy",20);  
		
		setDefaultSort(getList(ds(C_WSLog.LOG).de(C_WSLog.START_TIME),ds(C_WSLog.LOG).de(C_WSLog.SERVICE_NAME)),2);
		setResultBackground(Color.WHITE);
		setResultGridColor(Color.WHITE);
		setShowGrid(false);
		setShowHorizontalLines(false);
		setShowVerticalLines(true);
		setRowMargin(1);
	}
	@Override
	public boolean isMaximizable(){
		return true;
	}
	
	//===Internal Method ====================================================================
	private static IntlObj lng(String key){return new IntlObj("un.asylink",key);}
}
