/*
 * Returns day-first slash date masks and a Time_Digit entry for this locale, the same three pairs
 * as the DZ, EG, IQ and JO bundles here.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_EC extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_EC.java 120.0 2005/05/07 08:23:16 builduser ship $";
  /**
   * Holds whatever VersionInfo.recordClassVersion returns, and computing it forces that call
   * during static initialization.
   */
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "dd/MM/yy"    },
       {"Date_Medium_Format_Mask"    , "dd/MM/yyyy"  },
       {"Time_Digit"   , "0" }
    };
  }
}
