/*
 * Supplies year-first masks that end in a trailing dot, the same for short and medium, and a
 * Time_AM_PM entry for this locale.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_HU extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_HU.java 120.0 2005/05/07 08:23:29 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * The trailing dot is part of each value string, and no Time_Digit key is set here.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "yyyy.MM.dd."    },
       {"Date_Medium_Format_Mask"    , "yyyy.MM.dd."  },
       {"Time_AM_PM"   , "1" }
    };
  }
}
