/*
 * Supplies en_MK dot-separated, day-first date masks and Time_AM_PM and Time_Digit entries; any
 * other key resolves through the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_MK extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_MK.java 120.0 2005/05/07 08:23:51 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");
  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "d.M.yy"},
      { "Date_Medium_Format_Mask", "d.M.yyyy"},
      { "Time_AM_PM", "1"},
      { "Time_Digit", "0"},
    };
  }
}
