/*
 * Supplies fr_CH calendar defaults: a dotted short mask plus long and weekday-day-month masks,
 * with every time key left to the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_fr_CH extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_fr_CH.java 120.0 2005/05/07 08:25:11 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // In EEEE, d. MMMM the period after d is copied as literal text, so day 7 prints as 7.
        // before the full month name.
        return new Object[][] { { "Date_Short_Format_Mask", "dd.MM.yy" },
                                { "Date_Long_Format_Mask",
                                  "EEEE, d. MMMM yyyy" },
                                { "Date_Dow_Month_Day_Format_Mask",
                                  "EEEE, d. MMMM" } };
    }
}
