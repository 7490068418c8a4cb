/*
 * Gives this locale year-first, dot-separated date masks, identical for short and medium, plus
 * Time_AM_PM and Time_Digit entries.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_HR extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_HR.java 120.0 2005/05/07 08:23:28 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * The same string sits under both mask keys, so either lookup yields yyyy.MM.dd.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "yyyy.MM.dd"    },
       {"Date_Medium_Format_Mask"    , "yyyy.MM.dd"  },
       {"Time_AM_PM"   , "1" },
       {"Time_Digit"   , "0" }
    };
  }
}
