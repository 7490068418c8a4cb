/*
 * Supplies one locale's date masks, time symbols and calendar settings as a ListResourceBundle, so
 * ResourceBundle key lookups return these strings.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_lv extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_lv.java 120.0 2005/05/07 08:25:31 builduser ship $";
  /**
   * Evaluated once, when the class is initialized, handing the header string and the package name
   * to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // The year leads each mask and the day precedes the month: with Java date pattern letters, 5
      // March 2024 gives 24.5.3 short and 2024.5.3 medium.
      return new Object[][] {
        {"Date_Short_Format_Mask","yy.d.M"}, 
        {"Date_Long_Format_Mask","EEEE, yyyy, d MMMM"}, 
        {"Date_Medium_Format_Mask","yyyy.d.M"}, 
        {"Date_Month_Year_Format_Mask","yyyy, MMMM"}, 
        {"Date_Dow_Month_Day_Format_Mask","EEEE, d MMMM"}, 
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
