/*
 * Gives this locale a short date mask, a Time_AM_PM entry and a Time_Separator of ".", and sets no
 * medium mask or Time_Digit.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_IT extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_IT.java 120.0 2005/05/07 08:23:35 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * Time_Separator appears in no other bundle in this set, and its value is the single dot
   * character.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "dd/MM/yy"    },
       {"Time_AM_PM"   , "1" },
       {"Time_Separator"   , "." }
    };
  }
}
