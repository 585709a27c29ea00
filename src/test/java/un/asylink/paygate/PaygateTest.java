/*
 * Checks the payment document's layout: OBLIGATION_ID alone in the key set, seven fields in the
 * normal set, and the ATH and AMT segments. It also checks the text getInfo builds, including on
 * null and on an empty set, and the status names by id.
 */
package un.asylink.paygate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import so.kernel.core.DataField;
import so.kernel.core.DataSet;

class PaygateTest
{
	private static List<String> names(DataSet set) {return set.getFields().stream().map(DataField::getName).toList();}

	@Test
	void modelHasKeyFieldsAndSegments()
	{
		D_Paygate pay = new D_Paygate();
		// getSets keeps insertion order, and KDocument creates keys before normal, so index 0 is
		// the key set and index 1 the normal set.
		List<DataSet> parts = List.copyOf(pay.getSets());
		assertEquals(List.of("OBLIGATION_ID"), names(parts.get(0)));
		assertEquals(List.of("OBLIGATION_KEY", "INSTANCE_ID", "BINDER_NAME", "START_TIME", "END_TIME", "STATUS", "USERNAME"), names(parts.get(1)));
		assertEquals(List.of("COD", "SEQ", "BNK", "TIM"), names(pay.ds(C_Paygate.ATH)));
		assertEquals(List.of("REQUESTED", "PAID"), names(pay.ds(C_Paygate.AMT)));
	}

	@Test
	void infoListsEachFieldInOrder()
	{
		D_Paygate pay = new D_Paygate();
		pay.de("keys.OBLIGATION_ID").setContent("OB-7");
		pay.de("normal.USERNAME").setContent("alice");
		pay.de("normal.ATH.BNK").setContent("BK");
		pay.de("normal.AMT.PAID").setContent(250);
		// Each entry is NAME:content followed by a space, the last one too, and a field that was
		// never set shows null.
		assertEquals("USERNAME:alice OBLIGATION_ID:OB-7 OBLIGATION_KEY:null INSTANCE_ID:null BINDER_NAME:null START_TIME:null END_TIME:null"
			+ " STATUS:null COD:null SEQ:null BNK:BK TIM:null REQUESTED:null PAID:250 ", D_Paygate.getInfo(pay));
		assertNull(D_Paygate.getInfo(null));
		// A set with no fields gives an empty string, not null.
		assertEquals("", D_Paygate.getInfo(new DataSet("none")));
	}

	@Test
	void statusNamesById()
	{
		assertEquals(List.of("Pending", "Completed", "Failed", "Completed with Failure"),
			List.of(1, 2, 3, 4).stream().map(C_Paygate.PAYGATE_STATUS::getNameById).toList());
		// Ids start at 1, so id 0 has no name.
		assertNull(C_Paygate.PAYGATE_STATUS.getNameById(0));
	}
}
