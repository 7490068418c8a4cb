/*
 * Exercises DateFormatMaskConverter's static conversions among Oracle, Microsoft, Java and Excel
 * date masks. The Oracle-to-Java call also takes a Locale. The tests cover token mapping and
 * literal text, where each target has its own quoting. They also cover the locale-dependent X,
 * null input returning null, and a three-argument form passed false in which an unsupported token
 * throws IllegalArgumentException. The two-argument Excel form instead drops DDD.
 */
package oracle.apps.fnd.i18n.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Locale;

import org.junit.Test;

public class DateFormatMaskConverterTest
{
	@Test
	public void oracleToJava()
	{
		// Traced: FM adds nothing, Day gives EEEE, DD gives dd, "de" becomes 'de', Month gives
		// MMMMM, YYYY gives yyyy, HH24 gives HH, MI gives mm and SS gives ss.
		assertEquals("EEEE, dd 'de' MMMMM yyyy HH:mm:ss",
			DateFormatMaskConverter.getJavaDateFormatFromOracle("FMDay, DD \"de\" Month YYYY HH24:MI:SS", Locale.US));
	}

	@Test
	public void oracleXIsTheLocaleDecimalSeparator()
	{
		// X becomes the locale's decimal separator, '.' for US and ',' for Germany, while FF3
		// becomes SSS.
		assertEquals("HH:mm:ss.SSS", DateFormatMaskConverter.getJavaDateFormatFromOracle("HH24:MI:SSXFF3", Locale.US));
		assertEquals("HH:mm:ss,SSS", DateFormatMaskConverter.getJavaDateFormatFromOracle("HH24:MI:SSXFF3", Locale.GERMANY));
	}

	@Test
	public void msToJava()
	{
		// dddd maps to EEEE and tt to a, while single-quoted text passes through unchanged.
		assertEquals("EEEE, d 'de' MMMM yyyy HH:mm a",
			DateFormatMaskConverter.getJavaDateFormatFromMS("dddd, d 'de' MMMM yyyy HH:mm tt"));
		// Double-quoted literal text is rewritten with single quotes, as Java patterns need.
		assertEquals("d 'de' MMMM", DateFormatMaskConverter.getJavaDateFormatFromMS("d \"de\" MMMM"));
	}

	@Test
	public void oracleToExcel()
	{
		// Excel keeps double quotes for literals; HH24 becomes hh, and the AM token becomes AM/PM.
		assertEquals("dddd dd \"de\" mmmm yyyy hh:mm AM/PM",
			DateFormatMaskConverter.getExcelDateFormatFromOracle("Day DD \"de\" Month YYYY HH24:MI AM"));
		// DDD, the day of the year, has no Excel code and is dropped rather than read as DD.
		assertEquals("yyyy", DateFormatMaskConverter.getExcelDateFormatFromOracle("DDD YYYY"));
		// MM is read as a month here and written as Excel's mm.
		assertEquals("dd-mm-yyyy", DateFormatMaskConverter.getExcelDateFormatFromOracle("DD-MM-YYYY"));
	}

	@Test
	public void msToExcel()
	{
		// The single-quoted 'de' becomes "de", and tt becomes AM/PM.
		assertEquals("dddd d \"de\" mmmm yyyy hh:mm:ss AM/PM",
			DateFormatMaskConverter.getExcelDateFormatFromMS("dddd d 'de' MMMM yyyy HH:mm:ss tt"));
	}

	@Test
	public void javaToExcel()
	{
		// SSS becomes 000, and the doubled quote inside 'o''clock' becomes one apostrophe inside
		// double quotes.
		assertEquals("dddd, d \"de\" mmmm yyyy hh:mm:ss.000 \"o'clock\"",
			DateFormatMaskConverter.getExcelDateFormatFromJava("EEEE, d 'de' MMMM yyyy HH:mm:ss.SSS 'o''clock'"));
	}

	@Test
	public void nullPatternGivesNull()
	{
		// Each of the five conversions returns null for a null mask.
		assertNull(DateFormatMaskConverter.getJavaDateFormatFromOracle(null, Locale.US));
		assertNull(DateFormatMaskConverter.getJavaDateFormatFromMS(null));
		assertNull(DateFormatMaskConverter.getExcelDateFormatFromOracle(null));
		assertNull(DateFormatMaskConverter.getExcelDateFormatFromMS(null));
		assertNull(DateFormatMaskConverter.getExcelDateFormatFromJava(null));
	}

	@Test
	public void strictModePassesSeparatorsAndKnownTokens()
	{
		// With false, separators and known tokens still convert as usual.
		assertEquals("dd/MM/yyyy", DateFormatMaskConverter.getJavaDateFormatFromOracle("DD/MM/YYYY", Locale.US, false));
		// DL is tested before its prefix D.
		assertEquals("DL", DateFormatMaskConverter.getJavaDateFormatFromOracle("DL", Locale.US, false));
		assertEquals("dd.mm.yyyy", DateFormatMaskConverter.getExcelDateFormatFromOracle("DD.MM.YYYY", false));
	}

	@Test
	public void strictModeRejectsUnsupportedTokens()
	{
		// Q has no Java mapping, so the strict call throws.
		assertThrows(IllegalArgumentException.class,
			() -> DateFormatMaskConverter.getJavaDateFormatFromOracle("DD Q YYYY", Locale.US, false));
		// A token that Excel cannot show, and a character that no branch takes.
		assertThrows(IllegalArgumentException.class, () -> DateFormatMaskConverter.getExcelDateFormatFromOracle("DDD", false));
		// The same Q also makes the strict Excel conversion throw.
		assertThrows(IllegalArgumentException.class, () -> DateFormatMaskConverter.getExcelDateFormatFromOracle("DD Q", false));
	}
}
