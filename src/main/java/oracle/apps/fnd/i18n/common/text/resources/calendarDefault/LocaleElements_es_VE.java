/*
 * Supplies es_VE calendar defaults, served by ListResourceBundle: day-first, slash-separated short
 * and medium masks and two time flags.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_VE extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_VE.java 120.0 2005/05/07 08:25:03 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // To add a key, append a two-element row, key then value. A null in either slot makes the
        // first lookup throw NullPointerException.
        return new Object[][] { { "Date_Short_Format_Mask", "dd/MM/yy" },
                                { "Date_Medium_Format_Mask", "dd/MM/yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }

}
