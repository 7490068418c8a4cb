/*
 * Checks that Oracle number masks become Excel formats with a positive and a negative section
 * split by a semicolon. A trailing MI, PR or PT, or an S at either end, chooses how the sign is
 * shown. Microsoft and Java masks are checked for quoted text only.
 */
package oracle.apps.fnd.i18n.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberFormatMaskConverterTest
{
	@Test
	public void oracleMasksGetTheirSignStyle()
	{
		// Traced: $ stays, each 9 before D becomes #, G becomes a comma, 0 stays, D becomes '.',
		// and 9s after D become 0s. With no sign token, the negative section is prefixed with '-'.
		assertEquals("$#,##0.00;-$#,##0.00", NumberFormatMaskConverter.getExcelNumberFormatFromOracle("$9G990D99"));
		// MI puts '-' after the number, PR wraps it in angle brackets and PT in parentheses.
		assertEquals("#,##0.00;#,##0.00-", NumberFormatMaskConverter.getExcelNumberFormatFromOracle("9G990D00MI"));
		assertEquals("#,##0.00;<#,##0.00>", NumberFormatMaskConverter.getExcelNumberFormatFromOracle("9G990D00PR"));
		assertEquals("#,##0.00;(#,##0.00)", NumberFormatMaskConverter.getExcelNumberFormatFromOracle("9G990D00PT"));
		// A leading S prefixes + and -, while a trailing S puts them at the end.
		assertEquals("+##0.00;-##0.00", NumberFormatMaskConverter.getExcelNumberFormatFromOracle("S990D99"));
		assertEquals("##0.00+;##0.00-", NumberFormatMaskConverter.getExcelNumberFormatFromOracle("990D99S"));
	}

	@Test
	public void oracleMaskStopsAtAnUnknownCharacter()
	{
		// Conversion stops at the unmapped X, so only the first two 9s survive and no negative
		// section is added.
		assertEquals("##", NumberFormatMaskConverter.getExcelNumberFormatFromOracle("99X9"));
		assertEquals(null, NumberFormatMaskConverter.getExcelNumberFormatFromOracle(null));
	}

	@Test
	public void msAndJavaQuotedTextGetsDoubleQuotes()
	{
		// Single-quoted literal text becomes double-quoted for Excel.
		assertEquals("#,##0.00 \"pcs\"", NumberFormatMaskConverter.getExcelNumberFormatFromMS("#,##0.00 'pcs'"));
		assertEquals("0.0 \"units\"", NumberFormatMaskConverter.getExcelNumberFormatFromJava("0.0 'units'"));
	}
}
