/*
 * Provides only a short date mask plus Time_AM_PM and Time_Digit for this locale, and defines no
 * medium mask.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_FR extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_FR.java 120.0 2005/05/07 08:23:22 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );

  /**
   * A lookup of Date_Medium_Format_Mask is therefore answered by the parent bundle, or it throws
   * MissingResourceException if no parent defines it.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "dd/MM/yy"    },
       {"Time_AM_PM"   , "1" },
       {"Time_Digit"   , "0" }
    };
  }
}
