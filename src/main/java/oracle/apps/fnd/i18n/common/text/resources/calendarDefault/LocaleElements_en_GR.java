/*
 * Defines a single entry for this locale, a short date mask, and every other calendar key resolves
 * from the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_GR extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_GR.java 120.0 2005/05/07 08:23:24 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * Even with one pair the outer array stays two-dimensional, because ListResourceBundle expects
   * each element to be a key/value array.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "d/M/yyyy"    }
    };
  }
}
