/*
 * Provides month-first, dash-separated short and medium date masks and a Time_Digit value for this
 * locale's calendar bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_HN extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_HN.java 120.0 2005/05/07 08:23:27 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * Keys must be spelled exactly as in the other bundles, because a misspelled key raises no error
   * here and lookups silently fall through to the parent.
   */
  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "MM-dd-yy"    },
       {"Date_Medium_Format_Mask"    , "MM-dd-yyyy"  },
       {"Time_Digit"   , "0" }
    };
  }
}
