/*
 * Defines the paygate document model, keyed by obligation id, with an ATH segment and an AMT
 * segment, and renders a document's fields as one line of text.
 */
package un.asylink.paygate;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public class D_Paygate extends KDocument {
	private static final long serialVersionUID = 1L;

	public D_Paygate()
	{
		super("D_Paygate");
	}
	public void define_DataModel()
	{
		key(C_Paygate.OBLIGATION_ID);
		add (C_Paygate.OBLIGATION_KEY);

		add(C_Paygate.INSTANCE_ID);
		add(C_Paygate.BINDER_NAME);
		
		add(C_Paygate.START_TIME);
		add(C_Paygate.END_TIME);
		add(C_Paygate.STATUS);
		add(C_Paygate.USERNAME);
				
		// The first field of each segment is added through seg and the rest through ds with the
		// same segment name.
		seg(C_Paygate.ATH).add(C_Paygate.COD);
		ds(C_Paygate.ATH).add(C_Paygate.SEQ);
		ds(C_Paygate.ATH).add(C_Paygate.BNK );
		ds(C_Paygate.ATH).add(C_Paygate.TIM);
		
		seg (C_Paygate.AMT).add(C_Paygate.REQUESTED);
		ds (C_Paygate.AMT).add(C_Paygate.PAID);
	}
	public static String lng(String property){return IntlObj.createMessage("un.asylink",property);
	}

	/**
	 * Looks up each path in the fixed order of map and appends name, colon, content and a space,
	 * skipping paths with no field; a null document gives null, and no matching path gives an
	 * empty string.
	 */
	public static String getInfo(DataSet doc)
	{
		if (doc!=null)
		{
			StringBuilder sb=new StringBuilder();
			DataField de;

			String[] map={"normal.USERNAME",
			"keys.OBLIGATION_ID",
			"normal.OBLIGATION_KEY",
			"normal.INSTANCE_ID",
			"normal.BINDER_NAME",
			"normal.START_TIME",
			"normal.END_TIME",
			"normal.STATUS",
			"normal.ATH.COD",
			"normal.ATH.SEQ",
			"normal.ATH.BNK",
			"normal.ATH.TIM",
			"normal.AMT.REQUESTED",	
			"normal.AMT.PAID"
			
			};
			for (String s:map)
			{
				de= doc.de(s);
				if (de !=null)
				{
					sb.append(de.getName()).append(":").append(de.getContent()).append(" ");
				}
			}
			return sb.toString();		
		}
		return null;
	}
}
