/*
 * Provides dateV8 date texts and flags for the sl suffix as key and String-array rows, returned
 * from a single static table that callers share.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV8;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_sl extends ListResourceBundle {

  public static final String RCS_ID = "$Header: LocaleElements_sl.java 120.0 2005/05/07 08:28:06 appldev ship $";
  static public final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
      (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV8");


  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Index 0 of the month arrays is "jan" or "januar", and index 11 is "dec" or "december". Day
   * arrays reserve index 0 as an empty string, so index 1 gives "ne" or "nedelja" and index 7
   * gives "so" or "sobota". The markers are "DOP." and "POP.".
   */
  private static Object m_contents[][] = {
    { "ShortMonth", new String[] { 
      "jan", "feb", "mar", "apr", "maj", "jun", "jul", "avg", "sep", "okt",
      "nov", "dec" } },
    { "LongMonth", new String[] { 
      "januar", "februar", "marec", "april", "maj", "junij", "julij", "avgust",
      "september", "oktober", "november", "december" } },
    { "ShortDay", new String[] { 
      "", "ne", "po", "to", "sr", "\u010De", "pe", "so" } },
    { "LongDay", new String[] { 
      "", "nedelja", "ponedeljek", "torek", "sreda", "\u010Detrtek", "petek",
      "sobota" } },
    { "AmPm", new String[] { 
      "DOP.", "POP." } },
    { "AmPmPeriod", new String[] { 
      "DOP.", "POP." } },
    { "twoDigitYearStart", new String[] { 
      "1950" }
    },
    {"isLenient", new String[] {
        "false" } },
  };
}
