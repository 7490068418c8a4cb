/*
 * Holds one locale's date masks, time symbols and calendar settings as key/value pairs;
 * ListResourceBundle builds its lookup table from getContents and answers getString calls from it.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

 public class LocaleElements_mk extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_mk.java 120.0 2005/05/07 08:25:33 builduser ship $";
  /**
   * Runs once, at class initialization, passing the header and the package name to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // Day comes before month: 5 March 2024 gives 5.3.24 short and 5.3.2024 medium. Numeric
      // settings are stored as strings, so callers must parse them.
      return new Object[][] {
        {"Date_Short_Format_Mask","d.M.yy"}, 
        {"Date_Long_Format_Mask","EEEE, d, MMMM yyyy"}, 
        {"Date_Medium_Format_Mask","d.M.yyyy"}, 
        {"Date_Month_Year_Format_Mask","MMMM yyyy"}, 
        {"Date_Dow_Month_Day_Format_Mask","EEEE, d, MMMM"}, 
        {"Time_AM_PM_Position","0"}, 
        {"Time_PM_Symbol","PM"}, 
        {"Time_AM_Symbol","AM"}, 
        {"Time_AM_PM","1"}, 
        {"Time_Digit","0"}, 
        {"Time_Separator",":"}, 
        {"Calendar_Start_Dow","1"}             
      };
  }
}
