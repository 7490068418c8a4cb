/*
 * Supplies dateV8 date texts and flags for the sk suffix as key and String-array rows, served by
 * ListResourceBundle from a shared static table.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV8;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_sk extends ListResourceBundle {

  public static final String RCS_ID = "$Header: LocaleElements_sk.java 120.0 2005/05/07 08:28:04 appldev ship $";
  static public final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
      (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV8");


  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Twelve month entries map index 0 to "jan" and index 11 to "dec" or "december". Eight day
   * entries keep index 0 empty, so indexes 1 to 7 run from "ne" or "nedela" to "so" or "sobota".
   * Both marker arrays hold "DOPOLUDNIE" then "POPOLUDNIE".
   */
  private static Object m_contents[][] = {
    { "ShortMonth", new String[] { 
      "jan", "feb", "mar", "apr", "m\u00E1j", "j\u00FAn", "j\u00FAl", "aug",
      "sep", "okt", "nov", "dec" } },
    { "LongMonth", new String[] { 
      "janu\u00E1r", "febru\u00E1r", "marec", "apr\u00EDl", "m\u00E1j",
      "j\u00FAn", "j\u00FAl", "august", "september", "okt\u00F3ber", "november",
      "december" } },
    { "ShortDay", new String[] { 
      "", "ne", "po", "ut", "st", "\u0161t", "pi", "so" } },
    { "LongDay", new String[] { 
      "", "nedela", "pondelok", "utorok", "streda", "\u0161tvrtok", "piatok",
      "sobota" } },
    { "AmPm", new String[] { 
      "DOPOLUDNIE", "POPOLUDNIE" } },
    { "AmPmPeriod", new String[] { 
      "DOPOLUDNIE", "POPOLUDNIE" } },
    { "twoDigitYearStart", new String[] { 
      "1950" }
    },
    {"isLenient", new String[] {
        "false" } },
  };
}
