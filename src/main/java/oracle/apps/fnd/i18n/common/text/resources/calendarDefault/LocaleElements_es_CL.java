/*
 * Holds es_CL calendar defaults for lookup by key through ListResourceBundle: hyphen-separated
 * day-first date masks and two time flags.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_CL extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_CL.java 120.0 2005/05/07 08:24:40 buildacct ship $";
    /**
     * Computed in the static initializer, so loading this bundle class is enough to report its
     * header string through VersionInfo.recordClassVersion.
     */
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        return new Object[][] { { "Date_Short_Format_Mask", "dd-MM-yy" },
                                { "Date_Medium_Format_Mask", "dd-MM-yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }

}
