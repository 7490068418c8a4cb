/*
 * Supplies day-first, slash-separated short and medium date masks and a Time_Digit entry for this
 * locale's calendar defaults.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_JO extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_JO.java 120.0 2005/05/07 08:23:37 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );
  /**
   * The contents repeat those of the DZ, EC, EG and IQ bundles exactly, and each class keeps its
   * own copy rather than sharing one.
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
