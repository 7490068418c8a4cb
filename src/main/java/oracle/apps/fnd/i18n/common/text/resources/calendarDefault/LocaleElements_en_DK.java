/*
 * Holds this locale's calendar defaults: dash-separated short and medium date masks plus
 * Time_AM_PM and Time_Digit values, exposed by key through ResourceBundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * ResourceBundle.getBundle finds the class by its name suffix, so it must stay public with its
 * implicit no-argument constructor.
 */
public class LocaleElements_en_DK extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_en_DK.java 120.0 2005/05/07 08:23:12 builduser ship $";
  public static final boolean RCS_ID_RECORDED =
             VersionInfo.recordClassVersion(
               RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault" );


  public Object[][] getContents()
  {
    return new Object[][]
    {
       {"Date_Short_Format_Mask"     , "dd-MM-yy"    },
       {"Date_Medium_Format_Mask"    , "dd-MM-yyyy"  },
       {"Time_AM_PM"   , "1" },
       {"Time_Digit"   , "0" }
    };
  }
}
