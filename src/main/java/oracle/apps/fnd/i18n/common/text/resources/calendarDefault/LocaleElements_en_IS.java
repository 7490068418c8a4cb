/*
 * Supplies identical dot-separated short and medium date masks ending in yyyy, plus Time_AM_PM and
 * Time_Digit, for this locale.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_IS extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_IS.java 120.0 2005/05/07 08:23:34 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * These four pairs repeat LocaleElements_en_FI's masks and Time_AM_PM but add a Time_Digit entry
   * that FI leaves out.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "d.M.yyyy"    },
       {"Date_Medium_Format_Mask"    , "d.M.yyyy"  },
       {"Time_AM_PM"   , "1" },
       {"Time_Digit"   , "0" }
    };
  }
}
