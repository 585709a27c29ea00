/*
 * Defines a document whose model is a single USR segment of user registration fields, filled by a
 * static builder that works on any DataSet.
 */
package un.asylink.soweb;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public class D_Link extends KDocument
{
	private static final long serialVersionUID = 1L;

	public D_Link()
	{
		super("D_Link");
	}

	/**
	 * Lets the caller choose the document name; the no-argument form uses D_Link.
	 */
	public D_Link(String name)
	{
		super(name);
	}

	@Override
	public void define_DataModel()
	{
		createUserRegistrationDom(seg("USR"));
	}
	
	// === Create Static Function ---------------------------------------------

	//==User Registration User==============================
	public static DataSet createUserRegistrationDom(DataSet usr)
	{
		usr.add("CAC");
		usr.add("COD");
		usr.add("PSW");
		usr.add("FLG");
		usr.add("FPC");
		usr.add("NAM");
		usr.add("ADD");
		usr.add("ZIP");
		usr.add("CIT");
		usr.add("TEL");
		usr.add("GSM");
		usr.add("FAX");
		usr.add("EML");
		usr.seg("CTY").add("COD");
		usr.ds("CTY").add("NAM");
		usr.add("JOB");
		usr.add("PHT");
		usr.add("PRP");
		usr.add("TYP");
		return usr;
	}

	
	//=== internal function ---------------------------------------------
	
	public static String lng(String property) 
	{
		return IntlObj.createMessage("un.asylink",property);
	}
	
}
