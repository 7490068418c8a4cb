/*
 * Maps string keys to date format masks, AM/PM symbols and settings stored as digit strings,
 * served as a ListResourceBundle; lookups read them by key and fall back to parent bundles for
 * keys not listed.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_sw extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_sw.java 120.0 2014/10/23 22:18:15 devuser noship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // Numeric settings are stored as String values, so any numeric use needs parsing; the trailing
    // comma after the last row is legal Java.
    return new Object[][] {
      {"Date_Short_Format_Mask", "dd/MM/y"},
      {"Date_Long_Format_Mask", "EEEE, d MMMM y"},
      {"Date_Medium_Format_Mask", "d MMM y"},
      {"Date_Month_Year_Format_Mask", "MMMM y"},
      {"Date_Dow_Month_Day_Format_Mask", "EEEE, d MMMM"},
      {"Time_AM_PM_Position", "0"},
      {"Time_PM_Symbol", "PM"},
      {"Time_AM_Symbol", "AM"},
      {"Time_AM_PM", "0"},
      {"Time_Digit", "1"},
      {"Time_Separator", ":"},
      {"Calendar_Start_Dow", "0"},
    };
  }
}
