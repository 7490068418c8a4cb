/*
 * Serves calendar formatting resources as a ListResourceBundle, pairing keys with date masks,
 * AM/PM symbols and digit-string settings; the ResourceBundle API reads them by key and falls back
 * to parent bundles for the rest.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_uz extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_uz.java 120.0 2014/10/23 22:19:19 devuser noship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // Every date mask puts the year first, the AM/PM symbols are two-letter literals, and
    // Time_Digit is "0" here.
    return new Object[][] {
      {"Date_Short_Format_Mask", "yy/MM/dd"},
      {"Date_Long_Format_Mask", "EEEE, y MMMM dd"},
      {"Date_Medium_Format_Mask", "y MMM d"},
      {"Date_Month_Year_Format_Mask", "y MMMM"},
      {"Date_Dow_Month_Day_Format_Mask", "EEEE, MMMM dd"},
      {"Time_AM_PM_Position", "0"},
      {"Time_PM_Symbol", "TK"},
      {"Time_AM_Symbol", "TO"},
      {"Time_AM_PM", "1"},
      {"Time_Digit", "0"},
      {"Time_Separator", ":"},
      {"Calendar_Start_Dow", "1"},
    };
  }
}
