/*
 * Gives this locale month-first short and medium date masks and a Time_Digit value, and sets no
 * Time_AM_PM, so that key comes from a parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_DO extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_DO.java 120.0 2005/05/07 08:23:13 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * Key order here carries no meaning, since ListResourceBundle indexes the pairs by key.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "MM/dd/yy"    },
       {"Date_Medium_Format_Mask"    , "MM/dd/yyyy"  },
       {"Time_Digit"   , "0" }
    };
  }
}
