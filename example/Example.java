/*
 * Builds a log, a link and a payment document, sets some of their fields through dotted paths and
 * prints each document as an indented tree. Then it lists the log finder's criteria, result
 * columns and default sort. Last, it shows getInfo on a filled payment document and on null, the
 * status names for ids 0 to 5, and a label text from lng.
 */
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.FinderInfo;

import un.asylink.paygate.C_Paygate;
import un.asylink.paygate.D_Paygate;
import un.asylink.soweb.D_Link;
import un.ws.consumerlog.D_WSLog;

/**
 * Does the host's part: creates the documents, fills a few fields by path and prints what they
 * hold.
 */
public class Example
{
	public static void main(String[] args)
	{
		D_WSLog log = new D_WSLog();
		// No field of the document is named "keys.INSTANCE_ID", so de splits the path at the first
		// dot and looks up INSTANCE_ID in the keys set. A path that matches nothing gives null,
		// and setContent then throws NullPointerException.
		log.de("keys.INSTANCE_ID").setContent(1001);
		log.de("normal.LOG.SERVICE_NAME").setContent("WS-PAYGATE");
		log.de("normal.LOG.STATUS").setContent("Successful");
		print(log, "");
		FinderInfo finder = log.getFinder();
		System.out.println("Finder criteria:");
		for (FinderInfo.Fld f : finder.getSearchFlds())
			System.out.println("  " + f.field().getName() + " '" + f.label() + "' " + f.type() + (f.format() == null ? "" : " " + f.format()));
		System.out.println("Finder columns:");
		for (FinderInfo.Fld f : finder.getViewFlds())
			System.out.println("  " + f.field().getName() + " '" + f.label() + "'" + (f.format() == null ? "" : " " + f.format() + " width " + f.width()));
		System.out.print("Finder sort:");
		for (DataField f : finder.getDefaultSort()) System.out.print(" " + f.getName());
		System.out.println();

		D_Link link = new D_Link();
		link.de("normal.USR.COD").setContent("U01");
		// This path is resolved one dot at a time, through normal, then USR, then the CTY set
		// nested in it.
		link.de("normal.USR.CTY.NAM").setContent("Freedonia");
		print(link, "");

		D_Paygate pay = new D_Paygate();
		pay.de("keys.OBLIGATION_ID").setContent("OB-7");
		pay.de("normal.USERNAME").setContent("alice");
		pay.de("normal.AMT.REQUESTED").setContent(250);
		print(pay, "");
		System.out.println("getInfo: '" + D_Paygate.getInfo(pay) + "'");
		System.out.println("getInfo(null): " + D_Paygate.getInfo(null));
		// Id 0 has no name and prints null, as PaygateTest also expects.
		for (int id = 0; id <= 5; id++)
			System.out.println("Status " + id + ": " + C_Paygate.PAYGATE_STATUS.getNameById(id));
		System.out.println("lng(\"Start Time\"): " + D_Link.lng("Start Time"));
	}

	/**
	 * Prints a set's own fields before its nested sets and adds two spaces of indent per level, so
	 * the keys and normal sets appear under the document's name.
	 */
	private static void print(DataSet set, String indent)
	{
		System.out.println(indent + set.getName() + ":");
		for (DataField f : set.getFields()) System.out.println(indent + "  " + f.getName() + "=" + f.getContent() + (f.isDateType() ? " (date)" : ""));
		for (DataSet s : set.getSets()) print(s, indent + "  ");
	}
}
