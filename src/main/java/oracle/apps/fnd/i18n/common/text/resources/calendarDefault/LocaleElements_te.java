/*
 * Holds calendar formatting resources as a ListResourceBundle, pairing keys with date masks, AM/PM
 * symbols and settings kept as digit strings; ResourceBundle lookups read them by key and resolve
 * unlisted keys through parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_te extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_te.java 120.0 2014/10/23 22:18:58 devuser noship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // The long and weekday masks put EEEE last, after day and month, and the AM/PM symbols are
    // bracketed literal strings.
    return new Object[][] {
      {"Date_Short_Format_Mask", "dd-MM-yy"},
      {"Date_Long_Format_Mask", "d, MMMM y, EEEE"},
      {"Date_Medium_Format_Mask", "d MMM, y"},
      {"Date_Month_Year_Format_Mask", "MMMM y"},
      {"Date_Dow_Month_Day_Format_Mask", "d, MMMM, EEEE"},
      {"Time_AM_PM_Position", "0"},
      {"Time_PM_Symbol", "[PM]"},
      {"Time_AM_Symbol", "[AM]"},
      {"Time_AM_PM", "0"},
      {"Time_Digit", "1"},
      {"Time_Separator", ":"},
      {"Calendar_Start_Dow", "0"},
    };
  }
}
