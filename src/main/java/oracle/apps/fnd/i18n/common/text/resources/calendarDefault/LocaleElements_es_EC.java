/*
 * Supplies es_EC calendar defaults as ListResourceBundle contents: day-first, slash-separated
 * short and medium date masks and two time flags.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_EC extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_EC.java 120.0 2005/05/07 08:24:45 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // Time_AM_PM and Time_Digit are stored as the String "0", not a number, so getObject
        // returns a String and getString reads them directly.
        return new Object[][] { { "Date_Short_Format_Mask", "dd/MM/yy" },
                                { "Date_Medium_Format_Mask", "dd/MM/yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }
}
