/*
 * Defines one locale's date masks, AM/PM markers and calendar settings, which ListResourceBundle
 * serves by key.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_pa extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_pa.java 120.0 2014/10/23 22:17:10 devuser noship $";
  /**
   * Runs once when the class initializes, forwarding the header and package name to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // The markers are literal non-ASCII characters, so the file's source encoding has to match
      // the one javac uses. The short mask gives 5/3/24.
      return new Object[][] {
	{"Date_Short_Format_Mask",		"d/M/yy"},
	{"Date_Long_Format_Mask",		"EEEE, d MMMM y"},
	{"Date_Medium_Format_Mask",		"d MMM y"},
	{"Date_Month_Year_Format_Mask",		"MMMM y"},
	{"Date_Dow_Month_Day_Format_Mask",	"EEEE, d MMMM"},
	{"Time_AM_PM_Position",			"0"},
	{"Time_PM_Symbol",			"ਬਾ.ਦੁ."},
	{"Time_AM_Symbol",			"ਪੂ.ਦੁ."},
	{"Time_AM_PM",				"0"},
	{"Time_Digit", 				"1"},
	{"Time_Separator", 			":"},
        {"Calendar_Start_Dow",			"0"}
      };
  }
}
