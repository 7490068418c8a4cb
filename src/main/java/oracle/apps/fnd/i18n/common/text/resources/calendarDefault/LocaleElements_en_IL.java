/*
 * Provides day-first slash date masks with Time_AM_PM and Time_Digit for this locale, the same
 * four pairs as LocaleElements_en_ES.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_IL extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_IL.java 120.0 2005/05/07 08:23:32 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * Every value is a String, including the numeric-looking flags, so getString returns them and
   * getObject yields a String, not a number.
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
