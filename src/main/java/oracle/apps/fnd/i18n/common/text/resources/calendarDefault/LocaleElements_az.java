/*
 * Supplies one locale's twelve calendar settings as a ListResourceBundle. Here the long masks put
 * the weekday name last, the symbols are plain PM and AM, and Time_AM_PM is one.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_az extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_az.java 120.0 2014/10/23 22:07:44 jdoe noship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents()
  {
    // In SimpleDateFormat letters, dd.MM.yy pads day and month and keeps two year digits, so day 5
    // of month 3 starts as 05.03.
    Object[][] rtnval = new Object[][] {
        { "Date_Short_Format_Mask"
        ,"dd.MM.yy"
        },
        { "Date_Long_Format_Mask"
        ,"d MMMM y, EEEE"
        },
        { "Date_Medium_Format_Mask"
        ,"d MMM y"
        },
        { "Date_Month_Year_Format_Mask"
        ,"MMMM y"
        },
        { "Date_Dow_Month_Day_Format_Mask"
        ,"d MMMM, EEEE"
        },
        { "Time_AM_PM_Position"
        ,"0"
        },
        { "Time_PM_Symbol"
        ,"PM"
        },
        { "Time_AM_Symbol"
        ,"AM"
        },
        { "Time_AM_PM"
        ,"1"
        },
        { "Time_Digit"
        ,"0"
        },
        { "Time_Separator"
        ,":"
        },
        { "Calendar_Start_Dow"
        ,"1"
        },

    };

    // The table is built afresh on each call, but ListResourceBundle calls it once and caches the
    // pairs.
    return rtnval;
  }
}
