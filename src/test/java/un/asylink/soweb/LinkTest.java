/*
 * Checks that the link document keeps the name it is given and holds the user registration fields
 * with a nested country set, and that createUserRegistrationDom builds the same layout on any set.
 */
package un.asylink.soweb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import so.kernel.core.DataField;
import so.kernel.core.DataSet;

class LinkTest
{
	private static final List<String> USR = List.of("CAC", "COD", "PSW", "FLG", "FPC", "NAM", "ADD", "ZIP", "CIT", "TEL", "GSM", "FAX", "EML", "JOB", "PHT", "PRP", "TYP");

	private static List<String> names(DataSet set) {return set.getFields().stream().map(DataField::getName).toList();}

	@Test
	void userRegistrationFieldsWithNestedCountry()
	{
		D_Link link = new D_Link("Registration");
		assertEquals("Registration", link.getName());
		assertEquals(USR, names(link.ds(C_Link.USR)));
		assertEquals(List.of("COD", "NAM"), names(link.ds(C_Link.USR).ds(C_Link.CTY)));
		assertNotNull(link.de("normal.USR.CTY.NAM"));

		// The returned set itself carries the user fields and CTY; in the document they sit under
		// the USR set.
		DataSet bare = D_Link.createUserRegistrationDom(new DataSet("any"));
		assertEquals(USR, names(bare));
		assertEquals(List.of("COD", "NAM"), names(bare.ds(C_Link.CTY)));
	}
}
