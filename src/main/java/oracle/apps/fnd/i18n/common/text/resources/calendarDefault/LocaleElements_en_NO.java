/*
 * Provides en_NO with a short date mask and two time entries; because no medium mask is listed,
 * that key resolves through the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_NO extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_NO.java 120.0 2005/05/07 08:23:55 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");
  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "dd.MM.yy"},
      { "Time_AM_PM", "1"},
      { "Time_Digit", "0"},
    };
  }
}
