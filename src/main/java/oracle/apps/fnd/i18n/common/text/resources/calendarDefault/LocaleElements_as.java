/*
 * Supplies one locale's twelve calendar settings as a ListResourceBundle: date masks, escaped
 * time-of-day symbols and numeric flags. Here the time separator is a dot, and the
 * first-day-of-week value is zero.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_as extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_as.java 120.0 2014/10/23 22:07:09 jdoe noship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents()
  {
    // The masks use SimpleDateFormat letters; single d and M print without padding, so day 5 of
    // month 3 gives 5-3- and then the year under the short mask.
    Object[][] rtnval = new Object[][] {
        { "Date_Short_Format_Mask"
        ,"d-M-y"
        },
        { "Date_Long_Format_Mask"
        ,"EEEE, d MMMM, y"
        },
        { "Date_Medium_Format_Mask"
        ,"dd-MM-y"
        },
        { "Date_Month_Year_Format_Mask"
        ,"MMMM, y"
        },
        { "Date_Dow_Month_Day_Format_Mask"
        ,"EEEE, d MMMM"
        },
        { "Time_AM_PM_Position"
        ,"0"
        },
        { "Time_PM_Symbol"
        ,"\u0985\u09AA\u09F0\u09BE\u09B9\u09CD\u09A3"
        },
        { "Time_AM_Symbol"
        ,"\u09AA\u09C2\u09F0\u09CD\u09AC\u09BE\u09B9\u09CD\u09A3"
        },
        { "Time_AM_PM"
        ,"0"
        },
        { "Time_Digit"
        ,"1"
        },
        { "Time_Separator"
        ,"."
        },
        { "Calendar_Start_Dow"
        ,"0"
        },

    };

    // ListResourceBundle reads this table once and caches it, so a reloaded bundle is needed
    // before edits take effect.
    return rtnval;
  }
}
