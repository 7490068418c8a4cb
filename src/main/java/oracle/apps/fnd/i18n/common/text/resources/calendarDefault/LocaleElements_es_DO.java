/*
 * Supplies es_DO calendar defaults: month-first short and medium date masks with slashes, plus two
 * time flags.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_DO extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_DO.java 120.0 2005/05/07 08:24:44 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // Month comes before day, so under SimpleDateFormat day 7 of month 3 begins 03/07, unlike
        // the day-first es_EC masks.
        return new Object[][] { { "Date_Short_Format_Mask", "MM/dd/yy" },
                                { "Date_Medium_Format_Mask", "MM/dd/yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }
}
