/*
 * Converts Oracle, Microsoft-style and Java number format masks into Excel number format strings,
 * and caches each result in a static table keyed by the input pattern. The Oracle path reads the
 * mask one token at a time through a recursive helper. That helper shares a three-slot array
 * holding the unread mask, the Excel text built so far and the chosen negative-number style, and
 * appends the negative section once the mask is used up. The Microsoft path recursively copies
 * characters, switching between plain and quoted-text modes to turn single quotes into double
 * quotes, and Java patterns reuse that path and its cache.
 */
package oracle.apps.fnd.i18n.common.util;

import java.util.Hashtable;

import oracle.apps.fnd.common.VersionInfo;

public class NumberFormatMaskConverter
{
	public static final String RCS_ID="$Header: NumberFormatMaskConverter.java 120.1 2010/12/03 22:29:32 jdoe noship $";
	public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.util");



// caches of converted patterns
	private static Hashtable	m_CachedConvertedPatternOracleToExcel = new Hashtable(50);

	/**
	 * Shared by the MS and Java entry points, so a Java pattern and an identical MS pattern map to
	 * one entry.
	 */
	private static Hashtable	m_CachedConvertedPatternMSToExcel = new Hashtable(50);

	private static Hashtable	m_CachedConvertedPatternJavaToExcel = new Hashtable(50);



//  getExcelNumberFormatFromOracle(String) method
	public static String getExcelNumberFormatFromOracle(String oraclePattern)
	{
		if (oraclePattern == null)
		{
			return	null;
		}

		String	excelPattern = (String)m_CachedConvertedPatternOracleToExcel.get(oraclePattern);

		if (excelPattern == null)
		{
			// Slot 0 is the unread mask, slot 1 the Excel pattern being built and slot 2 the
			// negative style set by MI, PR, PT or S; an empty slot 2 leads to the default "X;-X"
			// form.
			String[]	ret = {oraclePattern, new String(), new String()};

			getExcelNumberFormatFromOracle(ret, false);

			excelPattern = ret[1];

			m_CachedConvertedPatternOracleToExcel.put(oraclePattern, excelPattern);
		}

		return	excelPattern;
	}



//  getExcelNumberFormatFromOracle() method internally called method
	private static void getExcelNumberFormatFromOracle(final String[] ret, final boolean afterDecimal)
	{
		// Reached only when the whole mask was consumed; a character matching none of the branches
		// below ends recursion without reaching here, leaving ret[1] with no negative section.
		// Example: "9G999D99MI" builds "#,###.00", then MI's "xxx-" gives "#,###.00;#,###.00-".
		if (ret[0] == null || ret[0].length() == 0)
		{
			if (ret[2].equals("(xxx)"))
			{
				ret[1] += ";(" + ret[1] + ")";
			}
			else if (ret[2].equals("<xxx>"))
			{
				ret[1] += ";<" + ret[1] + ">";
			}
			else if (ret[2].equals("xxx-"))
			{
				ret[1] += ";" + ret[1] + "-";
			}
			else if (ret[2].equals("xxx+"))
			{
				ret[1] += "+;" + ret[1] + "-";
			}
			else if (ret[2].equals("+xxx"))
			{
				// A leading S keeps the positive section signed too, so "S999" yields "+###;-###".
				ret[1] = "+" + ret[1] + ";-" + ret[1];
			}
			else
			{
				ret[1] += ";-" + ret[1];
			}
		}
		else if (ret[0].startsWith("L"))
		{
			// skips currency-designator
			ret[0] = ret[0].substring(1);

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("C"))
		{
			// skips international currency-designator
			ret[0] = ret[0].substring(1);

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("$"))
		{
			ret[0] = ret[0].substring(1);
			// appends currency-sign
			ret[1] += "$";

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith(" "))
		{
			ret[0] = ret[0].substring(1);
			// appends space
			ret[1] += " ";

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("9"))
		{
			ret[0] = ret[0].substring(1);
			// Example: "99D99" gives "##.00", with optional digits before the separator and fixed
			// digits after it.
			if (afterDecimal)
			{
			//	appends digit
				ret[1] += "0";
			}
			else
			{
			//	appends digit-placeholder
				ret[1] += "#";
			}

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("0"))
		{
			ret[0] = ret[0].substring(1);
			// appends digit-placeholder
			ret[1] += "0";

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("G") || ret[0].startsWith(","))
		{
			ret[0] = ret[0].substring(1);
		//	appends grouping-separator
			ret[1] += ",";

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("D") || ret[0].startsWith("."))
		{
			ret[0] = ret[0].substring(1);
		//	appends decimal-separator
			ret[1] += ".";

			// The flag passes down to every later call, so each 9 after this point becomes 0.
			getExcelNumberFormatFromOracle(ret, true);
		}
		else if (ret[0].startsWith("EEEE"))
		{
			ret[0] = ret[0].substring(4);
			// appends E+00
			ret[1] += "E+00";

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("FM"))
		{
			ret[0] = ret[0].substring(2);

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("MI"))
		{
			ret[0] = ret[0].substring(2);

		//	trails xxx-
			ret[2] = "xxx-";

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("PR"))
		{
			ret[0] = ret[0].substring(2);

		//	encloses <xxx> with pointed brackets
			ret[2] = "<xxx>";

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("PT"))
		{
			ret[0] = ret[0].substring(2);

		//	encloses (xxx) with parentheses
			ret[2] = "(xxx)";

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
		else if (ret[0].startsWith("S"))
		{
			ret[0] = ret[0].substring(1);

			// Where S sits decides its style: with nothing emitted yet it is leading, otherwise
			// trailing, so "999S" gives "###+;###-".
			if (ret[1].length() > 0)
			{
			//	trails xxx+/xxx-
				ret[2] = "xxx+";
			}
			else
			{
			//	heads xxx+/+xxx
				ret[2] = "+xxx";
			}

			getExcelNumberFormatFromOracle(ret, afterDecimal);
		}
	}



//  getExcelNumberFormatFromMS(String) method
	public static String getExcelNumberFormatFromMS(String msPattern)
	{
		if (msPattern == null)
		{
			return	null;
		}

		String	excelPattern = (String)m_CachedConvertedPatternMSToExcel.get(msPattern);

		if (excelPattern == null)
		{
			excelPattern = convertFromMSToExcel(msPattern, "");

			m_CachedConvertedPatternMSToExcel.put(msPattern, excelPattern);
		}

		return	excelPattern;
	}



//  getExcelNumberFormatFromMS() method internally called method
	private static String convertFromMSToExcel(String msPattern, String excelPattern)
	{
		if (msPattern == null || msPattern.length() == 0)
		{
			return	excelPattern;
		}
		else if (msPattern.startsWith("'"))
		{
			// An opening quote switches to text mode, where characters are copied verbatim until
			// the closing quote, so 0 'kg' becomes 0 "kg".
			return	convertInTextFromMSToExcel(msPattern.substring(1), excelPattern + "\"");
		}
		else
		{
			String	ch = msPattern.substring(0, 1);

			return	convertFromMSToExcel(msPattern.substring(1), excelPattern + ch);
		}
	}



//  convertFromMSToExcel() method internally called method
	private static String convertInTextFromMSToExcel(String msPattern, String excelPattern)
	{
		// An unclosed quote runs out of input here, and the text is closed at the end.
		if (msPattern.length() == 0)
		{
			return	excelPattern + "\"";
		}
		else if (msPattern.startsWith("'"))
		{
			return	convertFromMSToExcel(msPattern.substring(1), excelPattern + "\"");
		}
		else
		{
			String	ch = msPattern.substring(0, 1);

			return	convertInTextFromMSToExcel(msPattern.substring(1), excelPattern + ch);
		}
	}



//  getExcelNumberFormatFromJava(String) method
	public static String getExcelNumberFormatFromJava(String javaPattern)
	{
		// Delegates to the MS conversion, so Java's single-quoted literals get the same treatment
		// and the result is stored in the MS cache.
		return	getExcelNumberFormatFromMS(javaPattern);
	}



}
