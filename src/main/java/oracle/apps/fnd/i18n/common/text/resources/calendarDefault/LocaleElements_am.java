/*
 * Supplies one locale's twelve calendar settings as a ListResourceBundle: date format masks,
 * time-of-day symbols, numeric flags and a first-day-of-week value. getContents builds the
 * key/value table, and loading the class records its version header.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_am extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_am.java 120.0 2014/10/23 21:47:31 jdoe noship $";
  /**
   * Runs once, during class initialization, so the version is recorded when the bundle class is
   * first loaded.
   */
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents()
  {
    // Each row holds a string key, then a string value, so callers must parse the numeric flags
    // themselves. The comma after the last row is legal Java and adds no element.
    Object[][] rtnval = new Object[][] {
        { "Date_Short_Format_Mask"
        ,"dd/MM/y"
        },
        { "Date_Long_Format_Mask"
        ,"EEEE, d MMMM y"
        },
        { "Date_Medium_Format_Mask"
        ,"d MMM y"
        },
        { "Date_Month_Year_Format_Mask"
        ,"MMMM y"
        },
        { "Date_Dow_Month_Day_Format_Mask"
        ,"EEEE, d MMMM"
        },
        { "Time_AM_PM_Position"
        ,"0"
        },
        { "Time_PM_Symbol"
        ,"\u12A8\u1230\u12D3\u1275"
        },
        { "Time_AM_Symbol"
        ,"\u1325\u12CB\u1275"
        },
        { "Time_AM_PM"
        ,"0"
        },
        { "Time_Digit"
        ,"1"
        },
        { "Time_Separator"
        ,":"
        },
        { "Calendar_Start_Dow"
        ,"1"
        },
    };

    // ListResourceBundle reads this table once and caches it, so a null key or value makes that
    // load fail.
    return rtnval;
  }
}
