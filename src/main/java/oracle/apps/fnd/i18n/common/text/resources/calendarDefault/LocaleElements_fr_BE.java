/*
 * Supplies fr_BE calendar defaults: a short and a medium date mask and the Time_Digit flag, with
 * Time_AM_PM left to the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_fr_BE extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_fr_BE.java 120.0 2005/05/07 08:25:09 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // dd-MMM-yy pairs a two-digit day with the abbreviated month name and two year digits,
        // while d/MM/yy leaves the day unpadded.
        return new Object[][] { { "Date_Short_Format_Mask", "d/MM/yy" },
                                { "Date_Medium_Format_Mask", "dd-MMM-yy" },
                                { "Time_Digit", "1" } };
    }
}
