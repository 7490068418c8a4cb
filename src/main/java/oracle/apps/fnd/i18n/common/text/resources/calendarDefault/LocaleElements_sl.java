/*
 * Supplies one locale's date masks, time symbols and calendar settings as ListResourceBundle pairs
 * for keyed lookup.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_sl extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_sl.java 120.0 2005/05/07 08:25:51 builduser ship $";
  /**
   * Runs once at class initialization, passing the header and package name to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // Year, then month, then day: 5 March 2024 gives 24.3.5 short and 2024.3.5 medium. The long
      // mask puts the weekday first.
      return new Object[][] {
	{"Date_Short_Format_Mask",		"yy.M.d"},
	{"Date_Long_Format_Mask",		"EEEE, yyyy, MMMM d"},
	{"Date_Medium_Format_Mask",		"yyyy.M.d"},
	{"Date_Month_Year_Format_Mask",		"yyyy, MMMM"},
	{"Date_Dow_Month_Day_Format_Mask",	"EEEE, MMMM d"},
	{"Time_AM_PM_Position",			"0"},
	{"Time_PM_Symbol",			"PM"},
	{"Time_AM_Symbol",			"AM"},
	{"Time_AM_PM",				"1"},
	{"Time_Digit", 				"1"},
	{"Time_Separator", 			":"},
        {"Calendar_Start_Dow",			"1"}
      };
  }
}
