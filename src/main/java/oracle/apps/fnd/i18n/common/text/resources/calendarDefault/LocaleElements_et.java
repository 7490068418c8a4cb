/*
 * Supplies et calendar defaults: five date masks, AM and PM symbols with a position flag, two
 * further time flags, a time separator and a Calendar_Start_Dow value, all as strings.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_et extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_et.java 120.0 2005/05/07 08:25:04 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    /**
     * Every value, including the time flags, the separator and Calendar_Start_Dow, is a String, so
     * getObject returns a String and getString can read each key.
     */
    public Object[][] getContents()
    {
        // Single d and M leave day and month unpadded, so day 7 of month 3 gives 7-3- before the
        // year in both the short and medium masks.
        return new Object[][] { { "Date_Short_Format_Mask", "d-M-yy" },
                                { "Date_Long_Format_Mask",
                                  "EEEE, d, MMMM yyyy" },
                                { "Date_Medium_Format_Mask",
                                  "d-M-yyyy" },
                                { "Date_Month_Year_Format_Mask",
                                  "MMMM yyyy" },
                                {
                                  "Date_Dow_Month_Day_Format_Mask",
                                  "EEEE, d, MMMM" },
                                { "Time_AM_PM_Position", "0" },
                                { "Time_PM_Symbol", "PM" },
                                { "Time_AM_Symbol", "AM" },
                                { "Time_AM_PM", "1" },
                                { "Time_Digit", "1" },
                                { "Time_Separator", ":" },
                                { "Calendar_Start_Dow",
                                  "1" }
        };
    }
}
