/*
 * Holds one locale's date masks, AM/PM markers and calendar settings as key/value pairs looked up
 * through ListResourceBundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_si extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_si.java 120.0 2014/10/23 22:17:36 devuser noship $";
  /**
   * Evaluated once when the class initializes, sending the header and package name to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // The markers are literal non-ASCII text, so a mismatched source encoding would corrupt
      // them. The short mask gives 2024-03-05, and the separator is a dot.
      return new Object[][] {
	{"Date_Short_Format_Mask",		"y-MM-dd"},
	{"Date_Long_Format_Mask",		"y MMMM d, EEEE"},
	{"Date_Medium_Format_Mask",		"y MMM d"},
	{"Date_Month_Year_Format_Mask",		"y MMMM"},
	{"Date_Dow_Month_Day_Format_Mask",	"MMMM d, EEEE"},
	{"Time_AM_PM_Position",			"1"},
	{"Time_PM_Symbol",			"ප.ව."},
	{"Time_AM_Symbol",			"පෙ.ව."},
	{"Time_AM_PM",				"0"},
	{"Time_Digit", 				"1"},
	{"Time_Separator", 			"."},
        {"Calendar_Start_Dow",			"1"}
      };
  }
}
