/*
 * Provides three calendar entries for this locale as key/value pairs read through ResourceBundle
 * lookups: a short date mask, a medium date mask and a Time_AM_PM value.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_CZ extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_CZ.java 120.0 2005/05/07 08:23:09 builduser ship $";
  /**
   * Runs once at class initialization and passes the header string and package name to
   * VersionInfo.recordClassVersion.
   */
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );


  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "d.M.yy"    },
       {"Date_Medium_Format_Mask"    , "d.M.yyyy"  },
       {"Time_AM_PM"   , "1" }
    };
  }
}
