/*
 * Serves calendar formatting resources as a ListResourceBundle: getContents returns key/value
 * pairs of date format masks and a time separator, read by key through the ResourceBundle API, and
 * keys not listed here resolve through the parent bundle chain.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_sr_BA extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_sr_BA.java 120.0 2010/12/03 23:20:37 devuser noship $";
  /**
   * The static initializer runs this call once, on first class initialization, and keeps its
   * boolean result in a public constant.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // The long, month-year and weekday masks all hold the same pattern here.
    return new Object[][] {
      {"Date_Short_Format_Mask", "yy-MM-dd"},
      {"Date_Long_Format_Mask", "EEEE, dd. MMMM yyyy."},
      {"Date_Medium_Format_Mask", "yyyy-MM-dd"},
      {"Date_Dow_Month_Day_Format_Mask", "EEEE, dd. MMMM yyyy."},
      {"Date_Month_Year_Format_Mask", "EEEE, dd. MMMM yyyy."},
      {"Time_Separator", ":"}
    };
  }
}
