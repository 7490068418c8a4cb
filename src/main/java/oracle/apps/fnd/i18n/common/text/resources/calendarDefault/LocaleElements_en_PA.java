/*
 * Supplies en_PA month-first date masks and a Time_Digit value through getContents; unlisted keys
 * come from the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_PA extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_PA.java 120.0 2005/05/07 08:23:59 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "MM/dd/yy"},
      { "Date_Medium_Format_Mask", "MM/dd/yyyy"},
      { "Time_Digit", "0"},
    };
  }
}
