/*
 * Supplies en_PT with one short date mask and a Time_AM_PM entry, so a lookup of the medium mask
 * falls to the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_PT extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_PT.java 120.0 2005/05/07 08:24:04 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");
  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "dd-MM-yyyy"},
      { "Time_AM_PM", "1"},
    };
  }
}
