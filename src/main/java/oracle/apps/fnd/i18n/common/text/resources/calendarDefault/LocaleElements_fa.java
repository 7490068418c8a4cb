/*
 * Supplies fa calendar defaults: a year-first short mask, long, medium, month-year and weekday
 * masks, AM and PM symbols with a position flag, two time flags, a separator and a
 * Calendar_Start_Dow of "0".
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_fa extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_fa.java 120.0 2014/10/23 22:11:10 devuser noship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // Under SimpleDateFormat a single y prints the full year without truncation, so the short
        // mask renders the year, then an unpadded month and day, separated by slashes.
        return new Object[][] { { "Date_Short_Format_Mask", "y/M/d" },
                                { "Date_Long_Format_Mask",
                                  "EEEE d MMMM y" },
                                { "Date_Medium_Format_Mask",
                                  "d MMM y" },
                                { "Date_Month_Year_Format_Mask",
                                  "MMMM y" },
                                {
                                  "Date_Dow_Month_Day_Format_Mask",
                                  "EEEE d MMMM" },
                                { "Time_AM_PM_Position", "0" },
                                { "Time_PM_Symbol", "\u0628\u0639\u062f\u0627\u0632\u0638\u0647\u0631" },
                                { "Time_AM_Symbol", "\u0642\u0628\u0644\u200c\u0627\u0632\u0638\u0647\u0631" },
                                { "Time_AM_PM", "1" },
                                { "Time_Digit", "1" },
                                { "Time_Separator", ":" },
                                { "Calendar_Start_Dow",
                                  "0" }
        };
    }
}
