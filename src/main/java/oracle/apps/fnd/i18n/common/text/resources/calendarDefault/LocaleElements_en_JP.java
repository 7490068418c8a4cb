/*
 * Supplies year-month-day date masks and a time flag for en_JP through getContents; ResourceBundle
 * lookup takes any key missing here from a parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_JP extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_JP.java 120.0 2005/05/07 08:23:38 appldev ship $";
  /**
   * Runs once at class initialization, on first load of this bundle.
   */
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");
  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "yy/MM/dd"},
      { "Date_Medium_Format_Mask", "yyyy/MM/dd"},
      { "Time_AM_PM", "1"},
    };
  }
}
