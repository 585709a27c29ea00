/*
 * Checks the web service log document: its name, its key and LOG sets, which field is a date, and
 * its locale. It then checks the finder's criteria, columns and default sort, and that one finder
 * is shared across documents. Last, it checks that the finder's labels and lng give the un.asylink
 * bundle's text.
 */
package un.ws.consumerlog;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.FinderInfo;
import un.asylink.paygate.D_Paygate;
import un.asylink.soweb.D_Link;

class WSLogTest
{
	private static List<String> names(DataSet set) {return set.getFields().stream().map(DataField::getName).toList();}

	/**
	 * Turns each entry into name|label|type|format|width, so whole lists compare as strings; a
	 * missing type or format shows as null.
	 */
	private static List<String> describe(List<FinderInfo.Fld> flds)
	{
		List<String> out = new ArrayList<>();
		for (FinderInfo.Fld f : flds) out.add(f.field().getName() + "|" + f.label() + "|" + f.type() + "|" + f.format() + "|" + f.width());
		return out;
	}

	@Test
	void modelIsKeyedByInstanceIdWithFifteenLogFields()
	{
		D_WSLog log = new D_WSLog();
		assertEquals("SAD WSLog", log.getName());
		List<DataSet> parts = List.copyOf(log.getSets());
		assertEquals(List.of("INSTANCE_ID"), names(parts.get(0)));
		// The normal set has no fields of its own, only the LOG set.
		assertEquals(List.of(), names(parts.get(1)));
		assertEquals(List.of("LOG"), parts.get(1).getSets().stream().map(DataSet::getName).toList());
		assertEquals(List.of("DOC_BINDER", "DOC_NAME", "DOC_REF_CUO", "DOC_REF_NBR", "DOC_REF_SER", "DOC_REF_DAT", "START_TIME", "END_TIME",
			"STATUS", "MSG_CODE", "ERR_DSC", "RETRY_COUNT", "SERVICE_NAME", "SOAP_REQUEST", "SOAP_RESPONSE"), names(log.ds(C_WSLog.LOG)));
		assertEquals(List.of("DOC_REF_DAT"), log.ds(C_WSLog.LOG).getFields().stream().filter(DataField::isDateType).map(DataField::getName).toList());
		assertEquals(Locale.getDefault(), log.getLocale());
	}

	@Test
	void finderSearchesAndShowsLogFields()
	{
		D_WSLog log = new D_WSLog();
		FinderInfo finder = log.getFinder();
		// The document's finder is the static F_WSLog.finder, so every D_WSLog document shares
		// this one instance.
		assertSame(F_WSLog.finder, finder);
		String s = "so.kernel.core.types.String", d = "so.kernel.core.types.Date";
		// Three criteria share the label Doc. Reference. Date criteria carry dd/MM/yyyy, other
		// criteria have no format, and every criterion has width 0.
		assertEquals(List.of("DOC_REF_NBR|Doc. Reference|" + s + "|null|0", "DOC_REF_SER|Doc. Reference|" + s + "|null|0",
			"DOC_REF_DAT|Doc. Reference|" + d + "|dd/MM/yyyy|0", "STATUS|Status|" + s + "|null|0", "MSG_CODE|Msg. Code|" + s + "|null|0",
			"START_TIME|Start Time|" + d + "|dd/MM/yyyy|0", "END_TIME|End Time|" + d + "|dd/MM/yyyy|0", "SERVICE_NAME|Service|" + s + "|null|0",
			"SOAP_REQUEST|Request|" + s + "|null|0", "SOAP_RESPONSE|Response|" + s + "|null|0"), describe(finder.getSearchFlds()));
		// Columns have no type. The two time columns show a date and time format at width 20,
		// while DOC_REF_DAT shows only the date.
		assertEquals(List.of("SERVICE_NAME|Service|null|null|0", "STATUS|Status|null|null|0",
			"START_TIME|Start Time|null|dd/MM/yyyy HH:mm:ss|20", "END_TIME|End Time|null|dd/MM/yyyy HH:mm:ss|20",
			"MSG_CODE|Msg. Code|null|null|0", "ERR_DSC|Err. Description|null|null|0", "DOC_REF_NBR|Doc. Reference|null|null|0",
			"DOC_REF_SER|Doc. Serial|null|null|0", "DOC_REF_DAT|Doc. Date|null|dd/MM/yyyy|20"), describe(finder.getViewFlds()));
		List<FinderInfo.Fld> all = new ArrayList<>(finder.getSearchFlds());
		all.addAll(finder.getViewFlds());
		// Every criterion and column must name a field that exists in the LOG set.
		for (FinderInfo.Fld f : all) assertNotNull(log.ds(C_WSLog.LOG).de(f.field().getName()));
		assertEquals(List.of("START_TIME", "SERVICE_NAME"), finder.getDefaultSort().stream().map(DataField::getName).toList());
		assertTrue(finder.isMaximizable());

		// A second document binds the shared finder again, but only the first binding defines its
		// layout. The lists therefore stay at 10 criteria and 9 columns (19 in total) and do not
		// double.
		new D_WSLog();
		assertEquals(all.subList(0, 10), finder.getSearchFlds());
		assertEquals(all.subList(10, 19), finder.getViewFlds());
	}

	@Test
	void labelsAndLngCarryTheMessagesText()
	{
		ResourceBundle messages = ResourceBundle.getBundle("un.asylink");
		// Each label's text must also be a key in the bundle, since getString throws
		// MissingResourceException for a missing key, and that key must map to the same text.
		for (FinderInfo.Fld f : new D_WSLog().getFinder().getViewFlds()) assertEquals(messages.getString(f.label().toString()), f.label().toString());
		assertEquals(messages.getString("Start Time"), D_Link.lng("Start Time"));
		assertEquals(messages.getString("Start Time"), D_Paygate.lng("Start Time"));
		// A key missing from the bundle comes back unchanged.
		assertEquals("No such key", D_Link.lng("No such key"));
	}
}
