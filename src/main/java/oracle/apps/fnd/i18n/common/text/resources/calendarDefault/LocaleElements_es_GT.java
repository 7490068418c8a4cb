/*
 * Provides es_GT calendar defaults: a medium date mask and two time flags, leaving
 * Date_Short_Format_Mask to the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_GT extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_GT.java 120.0 2005/05/07 08:24:48 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // Holds the same three entries as the es_CO bundle. d/MM/yyyy keeps an unpadded day, so
        // day 7 gives 7/ followed by a two-digit month.
        return new Object[][] { { "Date_Medium_Format_Mask", "d/MM/yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }

}
