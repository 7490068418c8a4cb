/*
 * Converts date and time format masks between notations: Oracle-style masks and MS-style patterns
 * into Java patterns, and Oracle-style, MS-style and Java patterns into Excel-style format codes.
 * Each public entry point returns null for a null pattern. Otherwise it looks the pattern up in a
 * static Hashtable cache kept for that direction. On a miss it runs a recursive converter that
 * strips the first matching token from the front of the pattern, appends its translation to an
 * accumulated string, and calls itself on the rest. Quoted literal text goes to a companion
 * text-mode method, which copies characters until the closing quote and then hands control back to
 * the token converter. A lenient flag decides whether unsupported input is copied or dropped, or
 * instead aborts with IllegalArgumentException.
 */
package oracle.apps.fnd.i18n.common.util;

import java.text.DecimalFormatSymbols;
import java.util.Hashtable;
import java.util.Locale;

import oracle.apps.fnd.common.VersionInfo;

/**
 * Every member is static, so the five caches below are shared by all callers of this class, with
 * one map for each conversion direction.
 */
public class DateFormatMaskConverter
{
  public static final String  RCS_ID = "$Header: DateFormatMaskConverter.java 120.9 2011/11/14 19:05:28 jdoe ship $";
  /**
   * Computed once during class initialisation by passing the header string and the package name to
   * VersionInfo.recordClassVersion.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
    (RCS_ID, "oracle.apps.fnd.i18n.common.util");


  /**
   * Oracle-to-Java results are keyed by the pattern plus the locale text, because the X token's
   * output depends on the locale; pattern DD.MM.YYYY with Locale.US is stored under
   * DD.MM.YYYYen_US.
   */
  private static Hashtable m_CachedConvertedPatternOracleToJava;
  /**
   * MS-to-Java results are keyed by the raw pattern alone; that conversion takes neither a locale
   * nor a lenient flag, so the pattern by itself decides the result.
   */
  private static Hashtable m_CachedConvertedPatternMSToJava;
  /**
   * The three Excel-bound caches are each keyed by the raw pattern only. Nothing in this class
   * removes entries, so each map grows by one entry for every distinct pattern converted.
   */
  private static Hashtable m_CachedConvertedPatternOracleToExcel;
  private static Hashtable m_CachedConvertedPatternMSToExcel;
  private static Hashtable m_CachedConvertedPatternJavaToExcel;

  static
  {
    // The caches are created once, at class initialisation, with an initial capacity of 50, and
    // Hashtable grows past that as needed. Each individual get and put on a Hashtable is
    // synchronized.
    m_CachedConvertedPatternOracleToJava  = new Hashtable(50);
    m_CachedConvertedPatternMSToJava      = new Hashtable(50);
    m_CachedConvertedPatternOracleToExcel = new Hashtable(50);
    m_CachedConvertedPatternMSToExcel     = new Hashtable(50);
    m_CachedConvertedPatternJavaToExcel   = new Hashtable(50);
  }

    /**
     * Converts Oracle date time pattern to Java date time pattern.
     * @param pattern Oracle pattern to be converted.
     */
    public static String getJavaDateFormatFromOracle(String pattern)
    {
        // Delegates with the JVM default locale, which is read again on every call. That locale
        // decides the character emitted for X and forms part of the cache key, so changing the
        // default later produces a different key and a separate entry.
        return getJavaDateFormatFromOracle(pattern, Locale.getDefault());
    }

    /**
     * Converts Oracle date time pattern to Java date time pattern.
     * @param pattern Oracle pattern to be converted.
     * @param locale required to convert DECIMAL SEPARATOR.
     */
    public static String getJavaDateFormatFromOracle(String pattern, Locale locale)
    {
        // Always converts leniently: with true passed, unrecognised characters are copied into the
        // result rather than rejected.
        return getJavaDateFormatFromOracle(pattern, locale, true);
    }

    /**
     * Converts Oracle date time pattern to Java date time pattern.
     * @param pattern Oracle pattern to be converted.
     * @param locale required to convert DECIMAL SEPARATOR.
     * @param lenient allows the conversion to continue without any exception even if non-supported pattern is found.
     */
    static String getJavaDateFormatFromOracle(String pattern, Locale locale, boolean lenient)
    {
        // A null pattern returns null before the cache is touched. A null locale is not handled
        // here: locale.toString() below then throws NullPointerException.
        if ( pattern == null )
        {
            return null;
        }

        // Pattern and locale text are joined with no separator, so DD-MON-RR with Locale.FRANCE is
        // looked up as DD-MON-RRfr_FR.
        String result = (String)m_CachedConvertedPatternOracleToJava.get(pattern + locale.toString());

        if ( result == null )
        {
            // The recursion starts with an empty accumulator. In strict mode, an
            // IllegalArgumentException from the converter propagates out of this call before the
            // put, so failed patterns are never cached.
            result = DateFormatMaskConverter.convertFromOracleToJava(pattern, "", locale, lenient);

            // The converter always ends with trim() on a non-null string, so the stored value is
            // never null, which Hashtable.put requires.
            m_CachedConvertedPatternOracleToJava.put(pattern + locale.toString(), result);
        }

        return result;
    }

    /**
     * Converts MS date time pattern to Java date time pattern.
     * @param pattern MS pattern to be converted.
     */
    public static String getJavaDateFormatFromMS(String pattern)
    {
        // A null pattern returns null without consulting the cache.
        if ( pattern == null )
        {
            return null;
        }

        String result = (String)m_CachedConvertedPatternMSToJava.get(pattern);

        if ( result == null )
        {
            // The MS-to-Java converter has no strict mode, because unknown characters are always
            // copied. Its only exceptions come from malformed quoting, such as an unterminated
            // single or double quote.
            result = DateFormatMaskConverter.convertFromMSToJava(pattern, "");

            // Two threads missing on the same pattern at once can both convert and both put. They
            // compute equal strings, so whichever put lands last leaves the same value.
            m_CachedConvertedPatternMSToJava.put(pattern, result);
        }

        return result;
    }

    // [WARNING] There is no exception for original text
    private static String convertInTextFromOracleToJava(String pattern, String result, Locale locale, boolean lenient)
    {
        // Inside Oracle double-quoted text, every character is copied until the closing quote,
        // which is emitted as a Java single quote; token mode then resumes. An apostrophe is
        // doubled, as Java requires inside quotes. Example: DD "de" MONTH becomes dd 'de' MMMMM.
        if ( pattern.startsWith("\"") )
        {
            return convertFromOracleToJava(pattern.substring(1), result + "'", locale, lenient);
        }
        else
        {
            // Reached for every character before the closing double quote. If the input ends
            // first, substring(0, 1) on the empty remainder throws
            // StringIndexOutOfBoundsException. The call depth grows by one per quoted character.
            String ch = pattern.substring(0, 1).replace("'", "''");

            return convertInTextFromOracleToJava(pattern.substring(1), result + ch, locale, lenient);
        }
    }

    // [WARNING] There is no exception for original text
    private static String convertInTextFromMSToJava(String pattern, String result)
    {
        if ( pattern.startsWith("'") )
        {
            // A single apostrophe closes the text run, is emitted as an apostrophe, and returns
            // control to token mode. A doubled apostrophe inside the text is therefore read as a
            // close followed by a reopen, and both apostrophes appear in the output.
            return convertFromMSToJava(pattern.substring(1), result + "'");
        }
        else
        {
            // Any other character, a double quote included, is copied unchanged. An unterminated
            // run throws StringIndexOutOfBoundsException once the remainder is empty.
            String ch = pattern.substring(0, 1);

            return convertInTextFromMSToJava(pattern.substring(1), result + ch);
        }
    }

    /**
     * Recursive Oracle-to-Java token converter: each call strips one token, appends its Java form
     * to result and recurses, so the call depth equals the number of tokens plus quoted
     * characters. Tests run top to bottom and the first match wins, which is why HH24, MONTH, DDD
     * and YYYY are tested before HH, MON, DD and YY. Most tests upper-case the pattern with
     * Locale.US, which makes them case-insensitive and independent of the default locale. The
     * later CC, DL, DS, D, EE, TZH, TZM and FF1 to FF9 tests are case-sensitive.
     */
    private static String convertFromOracleToJava(String pattern, String result, Locale locale, boolean lenient)
        throws IllegalArgumentException
    {
        if ( pattern == null || pattern.length() == 0 )
        {
            // Base case: the accumulated result is returned with leading and trailing whitespace
            // stripped, so " DD-MON " yields dd-MMM, and an empty pattern yields the empty string.
            return result.trim();
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("AD") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(2), result + "G", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("A.D.") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(4), result + "G", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("BC") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(2), result + "G", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("B.C.") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(4), result + "G", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("AM") )
        {
            // AM and PM both map to the single marker a, so HH:MI AM and HH:MI PM both convert to
            // hh:mm a.
            return convertFromOracleToJava(pattern.substring(2), result + "a", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("A.M.") )
        {
            // The dotted forms consume four characters, so their periods are not copied as
            // separators. Testing A.M. after AM is harmless because A.M. does not begin with AM.
            return convertFromOracleToJava(pattern.substring(4), result + "a", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("PM") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "a", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("P.M.") )
        {
            return convertFromOracleToJava(pattern.substring(4), result + "a", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("FM") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(2), result, locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("FX") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(2), result, locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("DDD") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(3), result + "DDD", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("DAY") )
        {
            // DAY becomes EEEE and DY becomes EEE. Neither shares a prefix with DD, so of these
            // tests only DDD, checked earlier, has to come before DD.
            return convertFromOracleToJava(pattern.substring(3), result + "EEEE", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("DY") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "EEE", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("DD") )
        {
            // DD is reached only when DDD did not match, so DDD-MON keeps DDD, while DD-MON gives
            // dd-MMM.
            return convertFromOracleToJava(pattern.substring(2), result + "dd", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("HH24") )
        {
            // HH24 must be tested before HH. Otherwise HH would consume two characters and leave
            // 24 to the lenient copy, giving hh24.
            return convertFromOracleToJava(pattern.substring(4), result + "HH", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("HH12") )
        {
            // HH12 and plain HH both produce hh; only HH24 produces HH.
            return convertFromOracleToJava(pattern.substring(4), result + "hh", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("HH") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "hh", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("IW") )
        {
            // IW produces ww, the same letters that the WW test further down emits.
            return convertFromOracleToJava(pattern.substring(2), result + "ww", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("MI") )
        {
            // MI emits lower-case mm and MM emits upper-case MM. Because matching is
            // case-insensitive, mi-mm gives mm-MM.
            return convertFromOracleToJava(pattern.substring(2), result + "mm", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("MM") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "MM", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("MONTH") )
        {
            // MONTH must precede MON. In the reverse order MONTH would give MMM and leave T and H
            // to the lenient copy, producing MMMTH.
            return convertFromOracleToJava(pattern.substring(5), result + "MMMMM", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("MON") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "MMM", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("SS") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "ss", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("WW") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(2), result + "ww", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("W") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(1), result + "W", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("YYYY") )
        {
            // Year runs are matched longest first, so a run of five Ys splits into YYYY then Y and
            // gives yyyyy.
            return convertFromOracleToJava(pattern.substring(4), result + "yyyy", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("YYY") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "yyy", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("YY") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "yy", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("Y") )
        {
            // true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(1), result + "y", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("RRRR") )
        {
            // RRRR down to R map to the same y runs as YYYY down to Y, so DD-MON-RR and DD-MON-YY
            // both give dd-MMM-yy.
            return convertFromOracleToJava(pattern.substring(4), result + "yyyy", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("RRR") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "yyy", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("RR") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "yy", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("R") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(1), result + "y", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("X") )
        {
            // X emits the locale's decimal separator, and a new DecimalFormatSymbols is built for
            // each X found. With Locale.US, HH24:MI:SSXFF3 becomes HH:mm:ss.SSS; with
            // Locale.GERMANY it becomes HH:mm:ss,SSS.
            char ds = (new DecimalFormatSymbols(locale)).getDecimalSeparator();

            return convertFromOracleToJava(pattern.substring(1), result + ds, locale, lenient);
        }

        //
        // below much Oracle Specific!!
        //
        else if ( pattern.toUpperCase(Locale.US).startsWith("FF3") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(3), result + "SSS", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("TZD") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(3), result + "z", locale, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("TZR") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToJava(pattern.substring(3), result + "zzzz", locale, lenient);
        }
        else if ( pattern.startsWith("'") )
        {
            // SingleQuote <- SingleQuoteInText
            return convertFromOracleToJava(pattern.substring(1), result + "''", locale, lenient);
        }
        else if ( pattern.startsWith("\"") )
        {
            // DoubleQuote <- DoubleQuoteInText
            return convertInTextFromOracleToJava(pattern.substring(1), result + "'", locale, lenient);
        }
        else if ( pattern.startsWith("-") )
        {
            // Separators are copied one character at a time. They are matched before the lenient
            // fallback, so they are accepted even when lenient is false.
            return convertFromOracleToJava(pattern.substring(1), result + "-", locale, lenient);
        }
        else if ( pattern.startsWith("/") )
        {
            return convertFromOracleToJava(pattern.substring(1), result + "/", locale, lenient);
        }
        else if ( pattern.startsWith(",") )
        {
            return convertFromOracleToJava(pattern.substring(1), result + ",", locale, lenient);
        }
        else if ( pattern.startsWith(".") )
        {
            return convertFromOracleToJava(pattern.substring(1), result + ".", locale, lenient);
        }
        else if ( pattern.startsWith(";") )
        {
            return convertFromOracleToJava(pattern.substring(1), result + ";", locale, lenient);
        }
        else if ( pattern.startsWith(":") )
        {
            return convertFromOracleToJava(pattern.substring(1), result + ":", locale, lenient);
        }
        else if ( pattern.startsWith(" ") )
        {
            // Spaces are kept inside the result; only those at either end are removed by the trim
            // in the base case.
            return convertFromOracleToJava(pattern.substring(1), result + " ", locale, lenient);
        }
        else if ( pattern.startsWith("CC") )
        {
            // Upper-case CC, DL, DS, D, EE, TZH and TZM are copied unchanged from here on. Their
            // lower-case spellings fail these case-sensitive tests and go to the lenient copy or
            // the exception.
            return convertFromOracleToJava(pattern.substring(2), result + "CC", locale, lenient);
        }
        else if ( pattern.startsWith("DL") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "DL", locale, lenient);
        }
        else if ( pattern.startsWith("DS") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "DS", locale, lenient);
        }
        else if ( pattern.startsWith("D") )
        {
            // A single upper-case D gets here only after DDD, DAY, DY, DD, DL and DS have failed,
            // and it is copied as D.
            return convertFromOracleToJava(pattern.substring(1), result + "D", locale, lenient);
        }
        else if ( pattern.startsWith("EE") )
        {
            return convertFromOracleToJava(pattern.substring(2), result + "EE", locale, lenient);
        }
        else if ( pattern.startsWith("TZH") )
        {
            // TZH and TZM are passed through in their Oracle spelling, unlike TZD and TZR, which
            // were mapped to z and zzzz earlier.
            return convertFromOracleToJava(pattern.substring(3), result + "TZH", locale, lenient);
        }
        else if ( pattern.startsWith("TZM") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "TZM", locale, lenient);
        }
        else if ( pattern.startsWith("FF1") )
        {
            // FF1, FF2 and FF4 to FF9 are copied as written when in upper case, while FF3 in any
            // case is caught by the earlier case-insensitive test and becomes SSS.
            return convertFromOracleToJava(pattern.substring(3), result + "FF1", locale, lenient);
        }
        else if ( pattern.startsWith("FF2") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "FF2", locale, lenient);
        }
        else if ( pattern.startsWith("FF3") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "FF3", locale, lenient);
        }
        else if ( pattern.startsWith("FF4") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "FF4", locale, lenient);
        }
        else if ( pattern.startsWith("FF5") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "FF5", locale, lenient);
        }
        else if ( pattern.startsWith("FF6") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "FF6", locale, lenient);
        }
        else if ( pattern.startsWith("FF7") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "FF7", locale, lenient);
        }
        else if ( pattern.startsWith("FF8") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "FF8", locale, lenient);
        }
        else if ( pattern.startsWith("FF9") )
        {
            return convertFromOracleToJava(pattern.substring(3), result + "FF9", locale, lenient);
        }
        else if ( lenient )
        {
            // Lenient fallback: a character no test recognised is copied verbatim, one per call.
            // For example, DD at HH24 becomes dd at HH, because neither a nor t starts any token.
            String ch = pattern.substring(0, 1);

            return convertFromOracleToJava(pattern.substring(1), result + ch, locale, lenient);
        }
        else
        {
            // Strict mode: the first unrecognised character aborts the whole conversion with an
            // IllegalArgumentException that carries no message.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Recursive MS-to-Java converter, case-sensitive throughout and without a strict mode. Within
     * each letter family, longer runs are tested first: ggg before g, EEEE before E, and f runs of
     * seven before one. AMPM is tested before A, which on its own consumes one letter and emits d.
     * For example, dd "de" MMMM yyyy becomes dd 'de' MMMM yyyy.
     */
    private static String convertFromMSToJava(String pattern, String result)
    {
        if ( pattern == null || pattern.length() == 0 )
        {
            return result.trim();
        }
        else if ( pattern.startsWith("ggg") )
        {
            // ignore true-compatibilities
            return convertFromMSToJava(pattern.substring(3), result + "G");
        }
        else if ( pattern.startsWith("gg") )
        {
            // ignore true-compatibilities
            return convertFromMSToJava(pattern.substring(2), result + "G");
        }
        else if ( pattern.startsWith("g") )
        {
            // ignore true-compatibilities
            return convertFromMSToJava(pattern.substring(1), result + "G");
        }
        else if ( pattern.startsWith("EEEE") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(4), result + "yyyy");
        }
        else if ( pattern.startsWith("EEE") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(3), result + "yyyy");
        }
        else if ( pattern.startsWith("EE") )
        {
            // true-compatibility
            return convertFromMSToJava(pattern.substring(2), result + "yyyy");
        }
        else if ( pattern.startsWith("E") )
        {
            // true-compatibility
            return convertFromMSToJava(pattern.substring(1), result + "yyyy");
        }
        else if ( pattern.startsWith("e") )
        {
            // true-compatibility
            return convertFromMSToJava(pattern.substring(1), result + "yyyy");
        }
        else if ( pattern.startsWith("星期W") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(3), result + "EEEE");
        }
        else if ( pattern.startsWith("O") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(1), result + "M");
        }
        else if ( pattern.startsWith("aaa") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(3), result + "E");
        }
        else if ( pattern.startsWith("AMPM") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(4), result + "a");
        }
        else if ( pattern.startsWith("A") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(1), result + "d");
        }
        else if ( pattern.startsWith("am/pm") )
        {
            // true-compatibility
            return convertFromMSToJava(pattern.substring(5), result + "a");
        }
        else if ( pattern.startsWith("dddd") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(4), result + "EEEE");
        }
        else if ( pattern.startsWith("ddd") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(3), result + "E");
        }
        else if ( pattern.startsWith("yyyy") )
        {
            // Year runs map to themselves and are matched longest first, so yyyyy splits into yyyy
            // and y.
            return convertFromMSToJava(pattern.substring(4), result + "yyyy");
        }
        else if ( pattern.startsWith("yyy") )
        {
            // true-compatibility
            return convertFromMSToJava(pattern.substring(3), result + "yyy");
        }
        else if ( pattern.startsWith("yy") )
        {
            return convertFromMSToJava(pattern.substring(2), result + "yy");
        }
        else if ( pattern.startsWith("y") )
        {
            return convertFromMSToJava(pattern.substring(1), result + "y");
        }
        else if ( pattern.startsWith("zzz") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(3), result + "zzzz");
        }
        else if ( pattern.startsWith("zz") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(2), result + "zzzz");
        }
        else if ( pattern.startsWith("z") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(1), result + "zzzz");
        }
        else if ( pattern.startsWith("tt") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(2), result + "a");
        }
        else if ( pattern.startsWith("t") )
        {
            // Above magic
            return convertFromMSToJava(pattern.substring(1), result + "a");
        }

        //
        // Above much MS Specific!!
        //
        else if ( pattern.startsWith("fffffff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToJava(pattern.substring(7), result + "SSS");
        }
        else if ( pattern.startsWith("ffffff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToJava(pattern.substring(6), result + "SSS");
        }
        else if ( pattern.startsWith("fffff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToJava(pattern.substring(5), result + "SSS");
        }
        else if ( pattern.startsWith("ffff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToJava(pattern.substring(4), result + "SSS");
        }
        else if ( pattern.startsWith("fff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToJava(pattern.substring(3), result + "SSS");
        }
        else if ( pattern.startsWith("ff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToJava(pattern.substring(2), result + "SSS");
        }
        else if ( pattern.startsWith("f") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToJava(pattern.substring(1), result + "SSS");
        }
        else if ( pattern.startsWith("\"") )
        {
            // Double-quoted text is copied up to its closing quote into Java single quotes, with
            // each apostrophe doubled. An unterminated quote throws StringIndexOutOfBoundsException.
            int end = pattern.indexOf('"', 1);

            // end is the index of the next double quote after the opening one. So "o'clock" h
            // yields 'o''clock' and recursion resumes at " h", and the whole quoted run costs one
            // call rather than one per character. An empty pair "" produces two apostrophes.
            return convertFromMSToJava(pattern.substring(end + 1), result + "'" + pattern.substring(1, end).replace("'", "''") + "'");
        }
        else if ( pattern.startsWith("'") )
        {
            // SingleQuote <- DoubleQuoteInText
            return convertInTextFromMSToJava(pattern.substring(1), result + "'");
        }

        //
        // Above much MS Specific!!
        //
        else
        {
            // Fallback that copies any other character. MS letters with no branch of their own,
            // such as d, dd, M, H, h, m and s, pass into the Java pattern one character at a time.
            String ch = pattern.substring(0, 1);

            return convertFromMSToJava(pattern.substring(1), result + ch);
        }
    }

    /**
     * Converts Oracle date time pattern to Excel date time pattern.
     * @param pattern Oracle pattern to be converted.
     */
    public static String getExcelDateFormatFromOracle(String pattern)
    {
        // The public entry always converts leniently, so unsupported Oracle tokens are dropped and
        // unknown characters are copied.
        return getExcelDateFormatFromOracle(pattern, true);
    }

    /**
     * Converts Oracle date time pattern to Excel date time pattern.
     * @param pattern Oracle pattern to be converted.
     * @param lenient allows the conversion to continue without any exception even if non-supported pattern is found.
     */
    static String getExcelDateFormatFromOracle(String pattern, boolean lenient)
    {
        // A null pattern returns null before any cache access.
        if ( pattern == null )
        {
            return null;
        }

        // Keyed by pattern only, because this direction has no locale input: X is dropped rather
        // than localised.
        String result = (String)m_CachedConvertedPatternOracleToExcel.get(pattern);

        if ( result == null )
        {
            // A strict-mode IllegalArgumentException escapes before the put, so failures are not
            // cached.
            result = DateFormatMaskConverter.convertFromOracleToExcel(pattern, "", lenient);

            m_CachedConvertedPatternOracleToExcel.put(pattern, result);
        }

        return result;
    }

    /**
     * Converts MS date time pattern to Excel date time pattern.
     * @param pattern MS pattern to be converted.
     */
    public static String getExcelDateFormatFromMS(String pattern)
    {
        // Always lenient; the strict variant is private, and this is its only caller in the class.
        return getExcelDateFormatFromMS(pattern, true);
    }

    /**
     * Converts MS date time pattern to Excel date time pattern.
     * @param pattern MS pattern to be converted.
     * @param lenient allows the conversion to continue without any exception even if non-supported pattern is found.
     */
    private static String getExcelDateFormatFromMS(String pattern, boolean lenient)
    {
        // A null pattern returns null before any cache access.
        if ( pattern == null )
        {
            return null;
        }

        String result = (String)m_CachedConvertedPatternMSToExcel.get(pattern);

        if ( result == null )
        {
            result = DateFormatMaskConverter.convertFromMSToExcel(pattern, "", lenient);

            m_CachedConvertedPatternMSToExcel.put(pattern, result);
        }

        return result;
    }

    /**
     * Converts Java date time pattern to Excel date time pattern.
     * @param pattern Java pattern to be converted.
     */
    public static String getExcelDateFormatFromJava(String pattern)
    {
        // Always lenient; the strict variant is private, and this is its only caller in the class.
        return getExcelDateFormatFromJava(pattern, true);
    }

    /**
     * Converts Java date time pattern to Excel date time pattern.
     * @param pattern Java pattern to be converted.
     * @param lenient allows the conversion to continue without any exception even if non-supported pattern is found.
     */
    private static String getExcelDateFormatFromJava(String pattern, boolean lenient)
    {
        if ( pattern == null )
        {
            return null;
        }

        // Java patterns are cached apart from MS patterns even when the text is identical, because
        // the two converters read letters differently. For example, EEEE gives dddd in the Java
        // conversion but is dropped in the MS one.
        String result = (String)m_CachedConvertedPatternJavaToExcel.get(pattern);

        if ( result == null )
        {
            result = DateFormatMaskConverter.convertFromJavaToExcel(pattern, "", lenient);

            m_CachedConvertedPatternJavaToExcel.put(pattern, result);
        }

        return result;
    }

    // [WARNING] There is no exception for original text
    private static String convertInTextFromMSToExcelSingle(String pattern, String result, boolean lenient)
    {
        // Inside MS single-quoted text, an apostrophe ends the run and is written as a double
        // quote, so 'at' becomes "at".
        if ( pattern.startsWith("'") )
        {
            return convertFromMSToExcel(pattern.substring(1), result + "\"", lenient);
        }
        else
        {
            // Every other character, double quotes included, is copied unchanged. An unterminated
            // run throws StringIndexOutOfBoundsException when the input runs out.
            String ch = pattern.substring(0, 1);

            if ( pattern.startsWith("\"") )
            {
                return convertInTextFromMSToExcelSingle(pattern.substring(1), result + ch, lenient);
            }
            else
            {
                return convertInTextFromMSToExcelSingle(pattern.substring(1), result + ch, lenient);
            }
        }
    }

    // [WARNING] There is no exception for original text
    private static String convertInTextFromMSToExcelDouble(String pattern, String result, boolean lenient)
    {
        if ( pattern.startsWith("\"") )
        {
            // Double-quoted MS text is copied through up to the next double quote, which is
            // emitted again. The delimiters are the same in input and output, so "de" stays "de".
            return convertFromMSToExcel(pattern.substring(1), result + "\"", lenient);
        }
        else
        {
            // An unterminated run throws StringIndexOutOfBoundsException once the remainder is
            // empty; the call depth grows by one per character.
            String ch = pattern.substring(0, 1);

            return convertInTextFromMSToExcelDouble(pattern.substring(1), result + ch, lenient);
        }
    }

    /**
     * Recursive MS-to-Excel converter, case-sensitive throughout. Supported tokens are tested
     * first. Next come unsupported ones, dropped when lenient and rejected with
     * IllegalArgumentException otherwise. Then come the quotes, and last the fallback. In lenient
     * mode, dddd, MMMM d yyyy h:mm tt becomes dddd, mmmm d yyyy h:mm AM/PM.
     */
    private static String convertFromMSToExcel(String pattern, String result, boolean lenient)
    {
        if ( pattern == null || pattern.length() == 0 )
        {
            return result.trim();
        }
        else if ( pattern.startsWith("AMPM") )
        {
            // Above magic
            return convertFromMSToExcel(pattern.substring(4), result + "AM/PM", lenient);
        }
        else if ( pattern.startsWith("am/pm") )
        {
            // true-compatibility
            return convertFromMSToExcel(pattern.substring(5), result + "AM/PM", lenient);
        }
        else if ( pattern.startsWith("dddd") )
        {
            // Day runs keep their length from dddd down to d and are matched longest first.
            return convertFromMSToExcel(pattern.substring(4), result + "dddd", lenient);
        }
        else if ( pattern.startsWith("ddd") )
        {
            return convertFromMSToExcel(pattern.substring(3), result + "ddd", lenient);
        }
        else if ( pattern.startsWith("dd") )
        {
            return convertFromMSToExcel(pattern.substring(2), result + "dd", lenient);
        }
        else if ( pattern.startsWith("d") )
        {
            return convertFromMSToExcel(pattern.substring(1), result + "d", lenient);
        }
        else if ( pattern.startsWith("MMMM") )
        {
            // Upper-case month runs are lowered to m runs of the same length, so MMM becomes mmm.
            return convertFromMSToExcel(pattern.substring(4), result + "mmmm", lenient);
        }
        else if ( pattern.startsWith("MMM") )
        {
            return convertFromMSToExcel(pattern.substring(3), result + "mmm", lenient);
        }
        else if ( pattern.startsWith("MM") )
        {
            return convertFromMSToExcel(pattern.substring(2), result + "mm", lenient);
        }
        else if ( pattern.startsWith("M") )
        {
            return convertFromMSToExcel(pattern.substring(1), result + "m", lenient);
        }
        else if ( pattern.startsWith("yyyy") )
        {
            return convertFromMSToExcel(pattern.substring(4), result + "yyyy", lenient);
        }
        else if ( pattern.startsWith("yyy") )
        {
            return convertFromMSToExcel(pattern.substring(3), result + "yyy", lenient);
        }
        else if ( pattern.startsWith("yy") )
        {
            return convertFromMSToExcel(pattern.substring(2), result + "yy", lenient);
        }
        else if ( pattern.startsWith("y") )
        {
            return convertFromMSToExcel(pattern.substring(1), result + "y", lenient);
        }
        else if ( pattern.startsWith("hh") )
        {
            // Both hour cases end as h letters: hh and h keep their length, while HH and a single
            // H both become hh.
            return convertFromMSToExcel(pattern.substring(2), result + "hh", lenient);
        }
        else if ( pattern.startsWith("h") )
        {
            return convertFromMSToExcel(pattern.substring(1), result + "h", lenient);
        }
        else if ( pattern.startsWith("HH") )
        {
            return convertFromMSToExcel(pattern.substring(2), result + "hh", lenient);
        }
        else if ( pattern.startsWith("H") )
        {
            return convertFromMSToExcel(pattern.substring(1), result + "hh", lenient);
        }
        else if ( pattern.startsWith("mm") )
        {
            // Lower-case m runs pass through as m runs. Matching is case-sensitive, so an
            // upper-case M never reaches these tests.
            return convertFromMSToExcel(pattern.substring(2), result + "mm", lenient);
        }
        else if ( pattern.startsWith("m") )
        {
            return convertFromMSToExcel(pattern.substring(1), result + "m", lenient);
        }
        else if ( pattern.startsWith("ss") )
        {
            return convertFromMSToExcel(pattern.substring(2), result + "ss", lenient);
        }
        else if ( pattern.startsWith("s") )
        {
            return convertFromMSToExcel(pattern.substring(1), result + "s", lenient);
        }
        else if ( pattern.startsWith("fffffff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToExcel(pattern.substring(7), result + "0000000", lenient);
        }
        else if ( pattern.startsWith("ffffff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToExcel(pattern.substring(6), result + "000000", lenient);
        }
        else if ( pattern.startsWith("fffff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToExcel(pattern.substring(5), result + "00000", lenient);
        }
        else if ( pattern.startsWith("ffff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToExcel(pattern.substring(4), result + "0000", lenient);
        }
        else if ( pattern.startsWith("fff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToExcel(pattern.substring(3), result + "000", lenient);
        }
        else if ( pattern.startsWith("ff") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToExcel(pattern.substring(2), result + "00", lenient);
        }
        else if ( pattern.startsWith("f") )
        {
            // Ignore true-compatibilities below:
            return convertFromMSToExcel(pattern.substring(1), result + "0", lenient);
        }
        else if ( pattern.startsWith("tt") )
        {
            // Above magic
            return convertFromMSToExcel(pattern.substring(2), result + "AM/PM", lenient);
        }
        else if ( pattern.startsWith("t") )
        {
            // Above magic
            return convertFromMSToExcel(pattern.substring(1), result + "AM/PM", lenient);
        }

        //
        // Above much MS Specific!!
        //
        else if ( pattern.startsWith("ggg") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // Era tokens g to ggg have no mapping: strict mode throws, and lenient mode consumes
            // them and appends nothing. So gg yyyy gives yyyy once the final trim removes the
            // leading space.
            return convertFromMSToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("gg") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.startsWith("g") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("EEEE") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // E runs, tested longest first, are dropped in the same way; the MS-to-Java converter
            // maps them to yyyy instead.
            return convertFromMSToExcel(pattern.substring(4), result, lenient);
        }
        else if ( pattern.startsWith("EEE") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("EE") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.startsWith("E") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("ee") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.startsWith("e") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("星期W") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // The three-character prefix is consumed whole, its final W included, and nothing is
            // appended.
            return convertFromMSToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("O") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("aaa") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("zzzz") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // z runs of one to four letters are dropped. Four is the longest run tested, so zzzzz
            // drops zzzz and then z.
            return convertFromMSToExcel(pattern.substring(4), result, lenient);
        }
        else if ( pattern.startsWith("zzz") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("zz") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.startsWith("z") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromMSToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("A") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // A on its own is dropped. AMPM was already turned into AM/PM at the top, so only
            // other text starting with A reaches this test.
            return convertFromMSToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("\"") )
        {
            // DoubleQuote <- SingleQuoteInText
            return convertInTextFromMSToExcelDouble(pattern.substring(1), result + "\"", lenient);
        }
        else if ( pattern.startsWith("'") )
        {
            // SingleQuote <- DoubleQuoteInText
            return convertInTextFromMSToExcelSingle(pattern.substring(1), result + "\"", lenient);
        }
        else if ( lenient )
        {
            // Lenient fallback that copies anything else, including separators such as /, : and
            // spaces, which have no branch of their own in this converter. In strict mode those
            // separators reach the exception below.
            String ch = pattern.substring(0, 1);

            return convertFromMSToExcel(pattern.substring(1), result + ch, lenient);
        }
        else
        {
            // Strict failure without a message; the caller caches nothing.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Recursive Oracle-to-Excel converter with three groups of tests. First come tokens with Excel
     * equivalents, mostly matched case-insensitively, then separators and quotes, then unsupported
     * tokens that lenient mode drops and strict mode rejects. DD-MON-YYYY HH24:MI:SS becomes
     * dd-mmm-yyyy hh:mm:ss, and DD.MM.YYYY HH24:MI becomes dd.mm.yyyy hh:mm.
     */
    private static String convertFromOracleToExcel(String pattern, String result, boolean lenient)
        throws IllegalArgumentException
    {
        if ( pattern == null || pattern.length() == 0 )
        {
            return result.trim();
        }
        else if( pattern.toUpperCase(Locale.US).startsWith("AM") )
        {
            // true-compatibility
            return convertFromOracleToExcel(pattern.substring(2), result + "AM/PM", lenient);
        }
        else if( pattern.toUpperCase(Locale.US).startsWith("A.M.") )
        {
            // true-compatibility
            return convertFromOracleToExcel(pattern.substring(4), result + "AM/PM", lenient);
        }
        else if( pattern.toUpperCase(Locale.US).startsWith("PM") )
        {
            // Above magic
            return convertFromOracleToExcel(pattern.substring(2), result + "AM/PM", lenient);
        }
        else if( pattern.toUpperCase(Locale.US).startsWith("P.M.") )
        {
            // Above magic
            return convertFromOracleToExcel(pattern.substring(4), result + "AM/PM", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("FM") )
        {
            // Ignore true-compatibilities
            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("FX") )
        {
            // Ignore true-compatibilities
            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("DAY") )
        {
            // true-compatibility
            return convertFromOracleToExcel(pattern.substring(3), result + "dddd", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("DY") )
        {
            // DAY and DY become the day-name runs dddd and ddd; neither overlaps DDD or DD.
            return convertFromOracleToExcel(pattern.substring(2), result + "ddd", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("DDD") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // DDD is checked before DD so that a three-D run is consumed as one token. In the
            // reverse order it would give dd plus a separate D test.
            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("DD") )
        {
            return convertFromOracleToExcel(pattern.substring(2), result + "dd", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("HH24") )
        {
            // HH24, HH12 and HH all emit hh, so HH24:MI and HH12:MI give the same hh:mm.
            return convertFromOracleToExcel(pattern.substring(4), result + "hh", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("HH12") )
        {
            return convertFromOracleToExcel(pattern.substring(4), result + "hh", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("HH") )
        {
            return convertFromOracleToExcel(pattern.substring(2), result + "hh", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("MI") )
        {
            // MI and MM both emit mm, so MM:MI becomes mm:mm.
            return convertFromOracleToExcel(pattern.substring(2), result + "mm", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("MM") )
        {
            return convertFromOracleToExcel(pattern.substring(2), result + "mm", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("MONTH") )
        {
            // MONTH must precede MON; otherwise MONTH would give mmm and leave TH to the later
            // tests.
            return convertFromOracleToExcel(pattern.substring(5), result + "mmmm", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("MON") )
        {
            return convertFromOracleToExcel(pattern.substring(3), result + "mmm", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("SS") )
        {
            return convertFromOracleToExcel(pattern.substring(2), result + "ss", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("YYYY") )
        {
            return convertFromOracleToExcel(pattern.substring(4), result + "yyyy", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("YYY") )
        {
            return convertFromOracleToExcel(pattern.substring(3), result + "yyy", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("YY") )
        {
            return convertFromOracleToExcel(pattern.substring(2), result + "yy", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("Y") )
        {
            // A single Y widens to yy here, whereas the Oracle-to-Java converter keeps y. The R
            // family below does the same.
            return convertFromOracleToExcel(pattern.substring(1), result + "yy", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("RRRR") )
        {
            return convertFromOracleToExcel(pattern.substring(4), result + "yyyy", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("RRR") )
        {
            return convertFromOracleToExcel(pattern.substring(3), result + "yyy", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("RR") )
        {
            return convertFromOracleToExcel(pattern.substring(2), result + "yy", lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("R") )
        {
            // Ignore true-compatibilities below:
            return convertFromOracleToExcel(pattern.substring(1), result + "yy", lenient);
        }

        //
        // below much Oracle Specific!!
        //
        else if ( pattern.startsWith("FF1") )
        {
            // FF1 to FF3 become one to three zeros and are matched case-sensitively. Lower-case
            // ff1 to ff3 fall through to the fallback.
            return convertFromOracleToExcel(pattern.substring(3), result + "0", lenient);
        }
        else if ( pattern.startsWith("FF2") )
        {
            return convertFromOracleToExcel(pattern.substring(3), result + "00", lenient);
        }
        else if ( pattern.startsWith("FF3") )
        {
            return convertFromOracleToExcel(pattern.substring(3), result + "000", lenient);
        }
        else if ( pattern.startsWith("'") )
        {
            // SingleQuote <- SingleQuoteInText
            return convertFromOracleToExcel(pattern.substring(1), result + "'", lenient);
        }
        else if ( pattern.startsWith("\"") )
        {
            // DoubleQuote <- DoubleQuoteInText
            return convertInTextFromOracleToExcel(pattern.substring(1), result + "\"", lenient);
        }
        else if ( pattern.startsWith("-") )
        {
            // Separators are copied before the unsupported-token tests, so they pass even in
            // strict mode.
            return convertFromOracleToExcel(pattern.substring(1), result + "-", lenient);
        }
        else if ( pattern.startsWith("/") )
        {
            return convertFromOracleToExcel(pattern.substring(1), result + "/", lenient);
        }
        else if ( pattern.startsWith(",") )
        {
            return convertFromOracleToExcel(pattern.substring(1), result + ",", lenient);
        }
        else if ( pattern.startsWith(".") )
        {
            return convertFromOracleToExcel(pattern.substring(1), result + ".", lenient);
        }
        else if ( pattern.startsWith(";") )
        {
            return convertFromOracleToExcel(pattern.substring(1), result + ";", lenient);
        }
        else if ( pattern.startsWith(":") )
        {
            return convertFromOracleToExcel(pattern.substring(1), result + ":", lenient);
        }
        else if ( pattern.startsWith(" ") )
        {
            return convertFromOracleToExcel(pattern.substring(1), result + " ", lenient);
        }

        //
        // below much Oracle Specific!!
        //
        else if ( pattern.toUpperCase(Locale.US).startsWith("AD") )
        {
            // Ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // Era markers AD, A.D., BC and B.C. produce nothing in lenient mode and throw in
            // strict mode. So DD-MON-YYYY AD gives dd-mmm-yyyy once the trailing space is trimmed.
            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("A.D.") )
        {
            // Ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(4), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("BC") )
        {
            // Ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("B.C.") )
        {
            // Ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(4), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("IW") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // The week tokens IW, WW and W are dropped in lenient mode. WW precedes W, so a WW is
            // consumed in one step.
            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("WW") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("W") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("X") )
        {
            // X is dropped rather than localised, so nothing in this direction depends on a
            // locale.
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("CC") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // CC, DL, DS, D, EE, E, TZH and TZM are tested case-sensitively, while TZD and TZR use
            // upper-casing; in lenient mode all of them are dropped.
            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.startsWith("DL") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.startsWith("DS") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.startsWith("D") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // A lone upper-case D gets here only after DAY, DY, DDD and DD have failed. For
            // example, D-MON gives -mmm in lenient mode.
            return convertFromOracleToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("EE") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(2), result, lenient);
        }
        else if ( pattern.startsWith("E") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("TZH") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("TZM") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("TZD") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.toUpperCase(Locale.US).startsWith("TZR") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("FF4") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // FF4 to FF9 have no zero-run mapping here and are dropped or rejected like the other
            // unsupported tokens.
            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("FF5") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("FF6") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("FF7") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("FF8") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }
        else if ( pattern.startsWith("FF9") )
        {
            // Ignore true-compatibilities below:
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromOracleToExcel(pattern.substring(3), result, lenient);
        }

        //
        // Above much Oracle Specific!!
        //
        else if ( lenient )
        {
            // Lenient fallback that copies the character. Lower-case forms of the case-sensitive
            // tokens, such as cc or e, end up here.
            String ch = pattern.substring(0, 1);

            return convertFromOracleToExcel(pattern.substring(1), result + ch, lenient);
        }
        else
        {
            // Strict failure without a message; the caller caches nothing.
            throw new IllegalArgumentException();
        }
    }

    // [WARNING] There is no exception for original text
    private static String convertInTextFromOracleToExcel(String pattern, String result, boolean lenient)
    {
        if ( pattern.startsWith("\"") )
        {
            // The closing double quote is emitted unchanged, so Oracle quoted text keeps the same
            // delimiters in the Excel code. Characters inside, apostrophes included, are not
            // escaped.
            return convertFromOracleToExcel(pattern.substring(1), result + "\"", lenient);
        }
        else
        {
            // An unterminated run throws StringIndexOutOfBoundsException when the remainder
            // becomes empty.
            String ch = pattern.substring(0, 1);

            return convertInTextFromOracleToExcel(pattern.substring(1), result + ch, lenient);
        }
    }

    // [WARNING] No exception for single-quote format
    private static String convertFromJavaToExcel(String pattern, String result, boolean lenient)
    {
        // Recursive Java-to-Excel converter, case-sensitive throughout. Supported letter runs are
        // translated, and Java-only letters are dropped or rejected. Quoting is rewritten from
        // apostrophes to double quotes, and any other character goes to the fallback. For example,
        // hh 'o''clock' a becomes hh "o'clock" AM/PM.
        if ( pattern == null || pattern.length() == 0 )
        {
            return result.trim();
        }
        else if ( pattern.startsWith("yyyyy") )
        {
            // Runs of five or more y are consumed five at a time as yyyy, so a run of seven splits
            // into yyyyy then yy and gives yyyyyy.
            return convertFromJavaToExcel(pattern.substring(5), result + "yyyy", lenient);
        }
        else if ( pattern.startsWith("yyyy") )
        {
            return convertFromJavaToExcel(pattern.substring(4), result + "yyyy", lenient);
        }
        else if ( pattern.startsWith("yyy") )
        {
            // true-compatibility
            return convertFromJavaToExcel(pattern.substring(3), result + "yyyy", lenient);
        }
        else if ( pattern.startsWith("yy") )
        {
            // yy stays yy and a lone y widens to yy, so y-M-d becomes yy-m-d.
            return convertFromJavaToExcel(pattern.substring(2), result + "yy", lenient);
        }
        else if ( pattern.startsWith("y") )
        {
            return convertFromJavaToExcel(pattern.substring(1), result + "yy", lenient);
        }
        else if ( pattern.startsWith("MMMMM") )
        {
            // true-compatibility
            return convertFromJavaToExcel(pattern.substring(5), result + "mmmm", lenient);
        }
        else if ( pattern.startsWith("MMMM") )
        {
            // Month runs are lowered to m runs; five or more Ms collapse to mmmm through the MMMMM
            // test.
            return convertFromJavaToExcel(pattern.substring(4), result + "mmmm", lenient);
        }
        else if ( pattern.startsWith("MMM") )
        {
            return convertFromJavaToExcel(pattern.substring(3), result + "mmm", lenient);
        }
        else if ( pattern.startsWith("MM") )
        {
            return convertFromJavaToExcel(pattern.substring(2), result + "mm", lenient);
        }
        else if ( pattern.startsWith("M") )
        {
            return convertFromJavaToExcel(pattern.substring(1), result + "m", lenient);
        }
        else if ( pattern.startsWith("dd") )
        {
            return convertFromJavaToExcel(pattern.substring(2), result + "dd", lenient);
        }
        else if ( pattern.startsWith("d") )
        {
            return convertFromJavaToExcel(pattern.substring(1), result + "d", lenient);
        }
        else if ( pattern.startsWith("EEEE") )
        {
            // EEEE gives the full day-name run dddd; every shorter E run gives ddd.
            return convertFromJavaToExcel(pattern.substring(4), result + "dddd", lenient);
        }
        else if ( pattern.startsWith("EEE") )
        {
            return convertFromJavaToExcel(pattern.substring(3), result + "ddd", lenient);
        }
        else if ( pattern.startsWith("EE") )
        {
            // true-compatibility
            return convertFromJavaToExcel(pattern.substring(2), result + "ddd", lenient);
        }
        else if ( pattern.startsWith("E") )
        {
            // true-compatibility
            return convertFromJavaToExcel(pattern.substring(1), result + "ddd", lenient);
        }
        else if ( pattern.startsWith("aaa") )
        {
            // True magic style
            return convertFromJavaToExcel(pattern.substring(3), result + "AM/PM", lenient);
        }
        else if ( pattern.startsWith("aa") )
        {
            // True magic style
            return convertFromJavaToExcel(pattern.substring(2), result + "AM/PM", lenient);
        }
        else if ( pattern.startsWith("a") )
        {
            // True magic style
            return convertFromJavaToExcel(pattern.substring(1), result + "AM/PM", lenient);
        }
        else if ( pattern.startsWith("H") )
        {
            // Ignore true-compatibilities below:
            return convertFromJavaToExcel(pattern.substring(1), result + "h", lenient);
        }
        else if ( pattern.startsWith("HH") )
        {
            // Ignore true-compatibilities below:
            return convertFromJavaToExcel(pattern.substring(2), result + "hh", lenient);
        }
        else if ( pattern.startsWith("h") )
        {
            // Each lower-case h is emitted as one h, so h:mm gives h:mm.
            return convertFromJavaToExcel(pattern.substring(1), result + "h", lenient);
        }
        else if ( pattern.startsWith("hh") )
        {
            // true-compatibility
            return convertFromJavaToExcel(pattern.substring(2), result + "h", lenient);
        }
        else if ( pattern.startsWith("h") )
        {
            return convertFromJavaToExcel(pattern.substring(1), result + "h", lenient);
        }
        else if ( pattern.startsWith("mm") )
        {
            return convertFromJavaToExcel(pattern.substring(2), result + "mm", lenient);
        }
        else if ( pattern.startsWith("m") )
        {
            return convertFromJavaToExcel(pattern.substring(1), result + "m", lenient);
        }
        else if ( pattern.startsWith("ss") )
        {
            return convertFromJavaToExcel(pattern.substring(2), result + "ss", lenient);
        }
        else if ( pattern.startsWith("s") )
        {
            return convertFromJavaToExcel(pattern.substring(1), result + "s", lenient);
        }
        else if ( pattern.startsWith("SSS") )
        {
            // S runs become runs of zeros of the same length, tested longest first, so ss.SSS
            // gives ss.000.
            return convertFromJavaToExcel(pattern.substring(3), result + "000", lenient);
        }
        else if ( pattern.startsWith("SS") )
        {
            return convertFromJavaToExcel(pattern.substring(2), result + "00", lenient);
        }
        else if ( pattern.startsWith("S") )
        {
            // Ignore true-compatibility below:
            return convertFromJavaToExcel(pattern.substring(1), result + "0", lenient);
        }

        //
        // Below much Java Specific!!
        //
        else if ( pattern.startsWith("oooo") )
        {
            // Ignore true-compatibilities below:
            return convertFromJavaToExcel(pattern.substring(4), result + "yyyy", lenient);
        }
        else if ( pattern.startsWith("oo") )
        {
            // Ignore true-compatibilities below:
            return convertFromJavaToExcel(pattern.substring(2), result + "yy", lenient);
        }
        else if ( pattern.startsWith("G") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            // The letters G, g, w, W, D, F, k, K, z and Z have no mapping: lenient mode consumes
            // one letter and appends nothing, while strict mode throws. Each call consumes only
            // one letter, so zzzz is dropped over four calls.
            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("g") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("w") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("W") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("D") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("F") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("k") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("K") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("z") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("Z") )
        {
            // ignore true-compatibilities
            if ( !lenient ) { throw new IllegalArgumentException(); }

            return convertFromJavaToExcel(pattern.substring(1), result, lenient);
        }
        else if ( pattern.startsWith("''") )
        {
            // SingleQuote <- SingleQuoteInText
            return convertFromJavaToExcel(pattern.substring(2), result + "'", lenient);
        }
        else if ( pattern.startsWith("'") )
        {
            // DoubleQuote <- DoubleQuoteInText
            return convertInTextFromJavaToExcel(pattern.substring(1), result + "\"", lenient);
        }

        //
        // Above much Java Specific!!
        //
        else if ( lenient )
        {
            // Lenient fallback: separators and any letter not tested above are copied. Separators
            // have no branch of their own here, so in strict mode they reach the exception.
            String ch = pattern.substring(0, 1);

            return convertFromJavaToExcel(pattern.substring(1), result + ch, lenient);
        }
        else
        {
            // Strict failure without a message; the caller caches nothing.
            throw new IllegalArgumentException();
        }
    }

    // [WARNING] There is no exception for original text
    private static String convertInTextFromJavaToExcel(String pattern, String result, boolean lenient)
    {
        // A doubled apostrophe inside quoted text is a literal apostrophe, emitted once, and the
        // run stays open. It is tested before the single apostrophe so that it is not taken as the
        // close.
        if ( pattern.startsWith("''") )
        {
            return convertInTextFromJavaToExcel(pattern.substring(2), result + "'", lenient);
        }
        else if ( pattern.startsWith("'") )
        {
            // A single apostrophe closes the run with a double quote and returns to token mode, so
            // 'at' becomes "at".
            return convertFromJavaToExcel(pattern.substring(1), result + "\"", lenient);
        }
        else
        {
            // Any other character, double quotes included, is copied unchanged. An unterminated
            // run throws StringIndexOutOfBoundsException once the remainder is empty.
            String ch = pattern.substring(0, 1);

            if ( pattern.startsWith("\"") )
            {
                return convertInTextFromJavaToExcel(pattern.substring(1), result + ch, lenient);
            }
            else
            {
                return convertInTextFromJavaToExcel(pattern.substring(1), result + ch, lenient);
            }
        }
    }
}
