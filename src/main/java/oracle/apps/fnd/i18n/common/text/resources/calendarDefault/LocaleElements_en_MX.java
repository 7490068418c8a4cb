/*
 * Supplies en_MX date masks and a Time_Digit value through getContents; ResourceBundle takes other
 * keys from the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_MX extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_MX.java 120.0 2005/05/07 08:23:52 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");
  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "d/MM/yy"},
      { "Date_Medium_Format_Mask", "d/MM/yyyy"},
      { "Time_Digit", "0"},
    };
  }
}
