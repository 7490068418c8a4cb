/*
 * Supplies fa_AF calendar defaults with the same masks, AM and PM symbols and time entries as the
 * fa bundle. Only Calendar_Start_Dow differs: "6" here against "0" there.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_fa_AF extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_fa_AF.java 120.0 2014/10/23 22:10:30 devuser noship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    /**
     * These pairs repeat the fa bundle's, so a change to a shared mask or symbol has to be made in
     * both files for the two to stay alike.
     */
    public Object[][] getContents()
    {
        // In the medium mask MMM selects the abbreviated month name, in the long mask MMMM selects
        // the full one, and EEEE gives the full weekday name.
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
                                  "6" }
        };
    }
}
