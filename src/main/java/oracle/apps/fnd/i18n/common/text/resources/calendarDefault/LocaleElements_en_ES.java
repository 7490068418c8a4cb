/*
 * Supplies four calendar entries for this locale through the ListResourceBundle contract:
 * day-first slash date masks, Time_AM_PM and Time_Digit.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_ES extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_ES.java 120.0 2005/05/07 08:23:19 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * The two masks differ only in the year field, yy for short and yyyy for medium.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "dd/MM/yy"    },
       {"Date_Medium_Format_Mask"    , "dd/MM/yyyy"  },
       {"Time_AM_PM"   , "1" },
       {"Time_Digit"   , "0" }
    };
  }
}
