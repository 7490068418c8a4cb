/*
 * Returns one locale's date masks, time symbols and calendar settings as ListResourceBundle
 * entries that callers fetch by key.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_sr extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_sr.java 120.1 2010/12/03 21:50:35 devuser ship $";
  /**
   * Initialized once with the class, forwarding the header and package name to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // Each mask ends with a literal dot, so 5 March 2024 gives 05.03.2024. medium. The
      // month-year and weekday masks repeat the full long pattern.
      return new Object[][] {
	{"Date_Short_Format_Mask",		"d.M.yy."},
	{"Date_Long_Format_Mask",		"EEEE, dd.MMMM.yyyy."},
	{"Date_Medium_Format_Mask",		"dd.MM.yyyy."},
	{"Date_Month_Year_Format_Mask",		"EEEE, dd.MMMM.yyyy."},
	{"Date_Dow_Month_Day_Format_Mask",	"EEEE, dd.MMMM.yyyy."},
	{"Time_AM_PM_Position",			"0"},
	{"Time_PM_Symbol",			"PM"},
	{"Time_AM_Symbol",			"AM"},
	{"Time_AM_PM",				"1"},
	{"Time_Digit", 				"0"},
	{"Time_Separator", 			"."},
        {"Calendar_Start_Dow",			"2"}
      };
  }
}
