/*
 * Supplies es_NI calendar defaults: month-first hyphenated short and medium date masks, long and
 * weekday masks built from quoted literals, and two time flags.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_NI extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_NI.java 120.0 2005/05/07 08:24:53 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // MM-dd-yy puts the month first, so month 3, day 7 begins 03-07. In the medium mask, yyyy
        // widens the year to four digits.
        return new Object[][] { { "Date_Short_Format_Mask", "MM-dd-yy" },
                                { "Date_Long_Format_Mask", "EEEE dd' de 'MMMM' de 'yyyy" },
                                { "Date_Medium_Format_Mask", "MM-dd-yyyy" },
                                { "Date_Dow_Month_Day_Format_Mask", "EEEE dd' de ' MMMM" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }

}
