/*
 * Supplies es_BO calendar defaults through ListResourceBundle: short and medium date masks and two
 * time flags, each value a string.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_BO extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_BO.java 120.0 2005/05/07 08:24:39 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // In SimpleDateFormat letters, dd and MM pad to two digits, so the short mask yields eight
        // characters and the medium mask ten for four-digit years.
        return new Object[][] { { "Date_Short_Format_Mask", "dd-MM-yy" },
                                { "Date_Medium_Format_Mask", "dd-MM-yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }

}
