/*
 * Holds one locale's date masks, AM/PM markers and calendar settings as key/value pairs for
 * ListResourceBundle lookups.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_ne extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_ne.java 120.0 2014/10/23 22:16:21 devuser noship $";
  /**
   * Set once when the class initializes, sending the header and package name to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // The AM and PM markers are written as literal non-ASCII characters, so javac must read this
      // file in a matching encoding. The short mask gives 2024-03-05.
      return new Object[][] {
	{"Date_Short_Format_Mask",		"y-MM-dd"},
	{"Date_Long_Format_Mask",		"y MMMM d, EEEE"},
	{"Date_Medium_Format_Mask",		"y MMM d"},
	{"Date_Month_Year_Format_Mask",		"y MMMM"},
	{"Date_Dow_Month_Day_Format_Mask",	"MMMM d, EEEE"},
	{"Time_AM_PM_Position",			"0"},
	{"Time_PM_Symbol",			"उत्तर मध्याह्न"},
	{"Time_AM_Symbol",			"पूर्व मध्याह्न"},
	{"Time_AM_PM",				"1"},
	{"Time_Digit", 				"0"},
	{"Time_Separator", 			":"},
        {"Calendar_Start_Dow",			"0"}
      };
  }
}
