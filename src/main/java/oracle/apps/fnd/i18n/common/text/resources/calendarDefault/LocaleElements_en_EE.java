/*
 * Provides this locale's short and medium date masks, which use a single d and a two-letter MM,
 * and a Time_AM_PM entry, with no Time_Digit key.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_EE extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_EE.java 120.0 2005/05/07 08:23:17 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * Keys missing here, such as Time_Digit, fall through to the parent bundle, and getString throws
   * MissingResourceException if none supplies them.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "d.MM.yy"    },
       {"Date_Medium_Format_Mask"    , "d.MM.yyyy"  },
       {"Time_AM_PM"   , "1" }
    };
  }
}
