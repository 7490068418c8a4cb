/*
 * Supplies day-first, slash-separated short and medium date masks and a Time_Digit value for this
 * locale as a ListResourceBundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_DZ extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_DZ.java 120.0 2005/05/07 08:23:14 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * Each inner array is one pair: the first element must be the String key, and the second is what
   * getObject or getString returns for it.
   */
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
