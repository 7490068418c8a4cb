/*
 * Provides a fixed set of date masks, time symbols and calendar settings for one locale, looked up
 * by key through ListResourceBundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_ml extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_ml.java 120.0 2014/10/23 22:14:41 devuser noship $";
  /**
   * Initialized once with the class, sending the header and package name to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // A single y prints the full year, so the short mask gives 05/03/24 for 5 March 2024, while
      // the long one starts with the year and ends with the weekday name.
      return new Object[][] {
	{"Date_Short_Format_Mask",		"dd/MM/yy"},
	{"Date_Long_Format_Mask",		"y, MMMM d, EEEE"},
	{"Date_Medium_Format_Mask",		"y, MMM d"},
	{"Date_Month_Year_Format_Mask",		"y, MMMM"},
	{"Date_Dow_Month_Day_Format_Mask",	"MMMM d, EEEE"},
	{"Time_AM_PM_Position",			"0"},
	{"Time_PM_Symbol",			"PM"},
	{"Time_AM_Symbol",			"AM"},
	{"Time_AM_PM",				"0"},
	{"Time_Digit", 				"1"},
	{"Time_Separator", 			":"},
        {"Calendar_Start_Dow",			"0"}
      };
  }
}
