/*
 * Supplies short and medium date masks for en_KR via getContents; all other keys come from a
 * parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_KR extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_KR.java 120.0 2005/05/07 08:23:40 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");
  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "yy. M. d."},
      { "Date_Medium_Format_Mask", "yyyy. M. d."},
    };
  }
}
