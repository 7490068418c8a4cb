/*
 * Provides one locale's date masks, time symbols and calendar settings as ListResourceBundle
 * entries read by key.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_mt extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_mt.java 120.0 2014/10/23 22:15:59 devuser noship $";
  /**
   * Runs once at class initialization and hands the header and package name to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // In the long masks, the text between ASCII quotes is emitted literally. The curly
      // apostrophe after it is not a pattern quote, so it is printed as it stands. The short mask
      // gives 05/03/2024.
      return new Object[][] {
	{"Date_Short_Format_Mask",		"dd/MM/y"},
	{"Date_Long_Format_Mask",		"EEEE, d 'ta'’ MMMM y"},
	{"Date_Medium_Format_Mask",		"dd MMM y"},
	{"Date_Month_Year_Format_Mask",		"MMMM y"},
	{"Date_Dow_Month_Day_Format_Mask",	"EEEE, d 'ta'’ MMMM"},
	{"Time_AM_PM_Position",			"0"},
	{"Time_PM_Symbol",			"PM"},
	{"Time_AM_Symbol",			"AM"},
	{"Time_AM_PM",				"1"},
	{"Time_Digit", 				"0"},
	{"Time_Separator", 			":"},
        {"Calendar_Start_Dow",			"0"}
      };
  }
}
