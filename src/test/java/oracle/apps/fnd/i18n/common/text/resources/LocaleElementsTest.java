/*
 * Checks that ResourceBundle lookups return the expected strings from the calendarDefault,
 * dateDefault, dateV8 and dateV9 resource families. The lookups choose bundles by language,
 * country and variant, and read both single strings and arrays of day and month names by index.
 */
package oracle.apps.fnd.i18n.common.text.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class LocaleElementsTest
{
	/**
	 * Each test appends a family and the class name LocaleElements to this prefix.
	 */
	private static final String	m_Base = "oracle.apps.fnd.i18n.common.text.resources.";

	@Test
	public void calendarDefaultBundlesByCountryAndVariant()
	{
		assertEquals("dd/MM/yy", ResourceBundle.getBundle(m_Base + "calendarDefault.LocaleElements",
			new Locale("en", "GB")).getString("Date_Short_Format_Mask"));
		// Only the variant separates this lookup's locale from a plain zh_TW one, and it selects a
		// different short date mask.
		assertEquals("goooo/M/d", ResourceBundle.getBundle(m_Base + "calendarDefault.LocaleElements",
			new Locale("zh", "TW", "ROCCAL")).getString("Date_Short_Format_Mask"));
	}

	@Test
	public void dateBundlesHoldNameArrays()
	{
		// Day arrays are checked at index 1 and month arrays at index 0, so a change to either
		// array's indexing breaks these asserts.
		assertEquals("yakshanba", ResourceBundle.getBundle(m_Base + "dateDefault.LocaleElements",
			new Locale("uz")).getStringArray("LongDay")[1]);
		assertEquals("fev", ResourceBundle.getBundle(m_Base + "dateV8.LocaleElements",
			Locale.FRENCH).getStringArray("ShortMonth")[1]);
		assertEquals("janu\u00e1r", ResourceBundle.getBundle(m_Base + "dateV9.LocaleElements",
			new Locale("hu")).getStringArray("LongMonth")[0]);
	}

	@Test
	public void vietnameseNovemberAndDecember()
	{
		// The same expected string is asserted for dateDefault's LongMonth and dateV9's ShortMonth
		// at index 10, so the two families must keep that entry identical.
		String	november = "th\u00e1ng m\u01b0\u01a1\u0300i m\u00f4\u0323t";
		ResourceBundle	dateV9 = ResourceBundle.getBundle(m_Base + "dateV9.LocaleElements", new Locale("vi"));

		assertEquals(november, ResourceBundle.getBundle(m_Base + "dateDefault.LocaleElements",
			new Locale("vi")).getStringArray("LongMonth")[10]);
		assertEquals(november, dateV9.getStringArray("ShortMonth")[10]);
		// Index 11 of the same dateV9 array is checked against its own expected string.
		assertEquals("th\u00e1ng m\u01b0\u01a1\u0300i hai", dateV9.getStringArray("ShortMonth")[11]);
	}
}
