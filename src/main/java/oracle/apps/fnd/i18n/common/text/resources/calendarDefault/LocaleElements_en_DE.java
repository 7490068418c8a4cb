/*
 * Serves four calendar entries for this locale through ListResourceBundle, and keys not listed
 * here resolve from the parent bundle chain.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_DE extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_DE.java 120.0 2005/05/07 08:23:11 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );


  /**
   * ListResourceBundle builds its lookup table from this array, and every value is a String, so
   * getString succeeds on any of the four keys.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "dd.MM.yy"    },
       {"Date_Medium_Format_Mask"    , "dd.MM.yyyy"  },
       {"Time_AM_PM"   , "1" },
       {"Time_Digit"   , "0" }
    };
  }
}
