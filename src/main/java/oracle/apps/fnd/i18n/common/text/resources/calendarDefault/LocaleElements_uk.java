/*
 * Supplies calendar formatting resources as a ListResourceBundle, mapping keys to date masks,
 * AM/PM symbols and settings held as digit strings, read by key through ResourceBundle with
 * parent-bundle fallback for keys not listed.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_uk extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_uk.java 120.0 2005/05/07 08:26:00 appldev ship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // The short and medium masks leave day and month unpadded, and Time_AM_PM and
    // Calendar_Start_Dow hold "1" here rather than the "0" used by several sibling bundles.
    return new Object[][] {
      {"Date_Short_Format_Mask", "d/M/yy"},
      {"Date_Long_Format_Mask", "EEEE, d, MMMM yyyy"},
      {"Date_Medium_Format_Mask", "d/M/yyyy"},
      {"Date_Month_Year_Format_Mask", "MMMM yyyy"},
      {"Date_Dow_Month_Day_Format_Mask", "EEEE, d, MMMM"},
      {"Time_AM_PM_Position", "0"},
      {"Time_PM_Symbol", "PM"},
      {"Time_AM_Symbol", "AM"},
      {"Time_AM_PM", "1"},
      {"Time_Digit", "1"},
      {"Time_Separator", ":"},
      {"Calendar_Start_Dow", "1"},
    };
  }
}
