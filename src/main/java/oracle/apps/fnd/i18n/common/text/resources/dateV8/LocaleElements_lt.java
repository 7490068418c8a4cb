/*
 * Provides dateV8 date texts and flags for the lt suffix, returned as one static table of key and
 * String-array rows.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV8;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_lt extends ListResourceBundle {

  public static final String RCS_ID = "$Header: LocaleElements_lt.java 120.0 2005/05/07 08:27:54 appldev ship $";
  static public final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
      (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV8");


  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Month arrays are indexed 0 to 11, so index 0 gives "sau" or "sausio" and index 11 gives "grd".
   * Day arrays leave index 0 empty, so index 1 is "sk" or "sekmadienis". AmPm uses "AM" and "PM",
   * and twoDigitYearStart and isLenient hold "1950" and "false" as text.
   */
  private static Object m_contents[][] = {
    { "ShortMonth", new String[] { 
      "sau", "vas", "kov", "bal", "geg", "bir", "lie", "rgp", "rgs", "spl",
      "lap", "grd" } },
    { "LongMonth", new String[] { 
      "sausio", "vasario", "kovo", "baland\u017Eio", "gegu\u017E\u0117s",
      "bir\u017Eelio", "liepos", "rugpj\u016B\u010Dio", "rugs\u0117jo",
      "spalio", "lapkri\u010Dio", "gruod\u017Eio" } },
    { "ShortDay", new String[] { 
      "", "sk", "pr", "an", "tr", "kt", "pn", "\u0161t" } },
    { "LongDay", new String[] { 
      "", "sekmadienis", "pirmadienis", "antradienis", "tre\u010Diadienis",
      "ketvirtadienis", "penktadienis", "\u0161e\u0161tadienis" } },
    { "AmPm", new String[] { 
      "AM", "PM" } },
    { "AmPmPeriod", new String[] { 
      "AM", "PM" } },
    { "twoDigitYearStart", new String[] { 
      "1950" }
    },
    {"isLenient", new String[] {
        "false" } },
  };
}
