/*
 * Holds es_UY calendar defaults: day-first, slash-separated short and medium date masks and two
 * time flags, matching the es_VE bundle entry for entry.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_UY extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_UY.java 120.0 2005/05/07 08:25:02 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // With dd/MM/yy, day 7 of month 3 renders as 07/03 followed by two year digits. dd/MM/yyyy
        // appends four year digits instead.
        return new Object[][] { { "Date_Short_Format_Mask", "dd/MM/yy" },
                                { "Date_Medium_Format_Mask", "dd/MM/yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }

}
