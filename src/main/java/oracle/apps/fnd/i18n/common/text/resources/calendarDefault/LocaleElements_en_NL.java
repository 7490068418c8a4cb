/*
 * Supplies only a short date mask and a Time_AM_PM entry for en_NL, so a lookup of the medium mask
 * is answered by the parent bundle, or fails with MissingResourceException if no bundle in the
 * chain has it.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_NL extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_NL.java 120.0 2005/05/07 08:23:54 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");
  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "d-M-yy"},
      { "Time_AM_PM", "1"},
    };
  }
}
