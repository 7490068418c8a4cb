/*
 * Supplies es_SV calendar defaults: month-first hyphenated short and medium masks and two time
 * flags, the same entries as the es_PR bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_SV extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_SV.java 120.0 2005/05/07 08:24:59 buildacct ship $";
    /**
     * Static and final, so the recordClassVersion call runs once during class initialization,
     * before any instance can call getContents.
     */
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        return new Object[][] { { "Date_Short_Format_Mask", "MM-dd-yy" },
                                { "Date_Medium_Format_Mask", "MM-dd-yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }

}
