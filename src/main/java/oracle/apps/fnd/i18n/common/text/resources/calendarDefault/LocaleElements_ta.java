/*
 * Provides calendar formatting resources as a ListResourceBundle: date masks, AM/PM symbols and
 * digit-string settings keyed by name, which the ResourceBundle API reads by key and falls back to
 * parent bundles for anything unlisted.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_ta extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_ta.java 120.0 2014/10/23 22:18:39 devuser noship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // The AM and PM symbols are Unicode escapes compiled into String constants; "yy" gives a
    // two-digit year in the short mask, while a single "y" leaves the year unabbreviated.
    return new Object[][] {
      {"Date_Short_Format_Mask", "d-M-yy"},
      {"Date_Long_Format_Mask", "EEEE, d MMMM, y"},
      {"Date_Medium_Format_Mask", "d MMM, y"},
      {"Date_Month_Year_Format_Mask", "MMMM, y"},
      {"Date_Dow_Month_Day_Format_Mask", "EEEE, d MMMM"},
      {"Time_AM_PM_Position", "0"},
      {"Time_PM_Symbol", "\u0baa\u0bbf\u0bb1\u0bcd\u0baa\u0b95\u0bb2\u0bcd"},
      {"Time_AM_Symbol", "\u0bae\u0bc1\u0bb1\u0bcd\u0baa\u0b95\u0bb2\u0bcd"},
      {"Time_AM_PM", "0"},
      {"Time_Digit", "1"},
      {"Time_Separator", ":"},
      {"Calendar_Start_Dow", "0"},
    };
  }
}
