/*
 * Gives en_PR month-first, dash-separated date masks and a Time_Digit value via getContents, with
 * other keys taken from the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_PR extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_PR.java 120.0 2005/05/07 08:24:03 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "MM-dd-yy"},
      { "Date_Medium_Format_Mask", "MM-dd-yyyy"},
      { "Time_Digit", "0"},
    };
  }
}
