/*
 * Provides es_CO calendar defaults: one medium date mask and two time flags.
 * Date_Short_Format_Mask is absent, so a getBundle lookup for it falls to the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_CO extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_CO.java 120.0 2005/05/07 08:24:41 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // In d/MM/yyyy the single d leaves days below ten unpadded, so day 7 prints as 7 while the
        // month stays two digits.
        return new Object[][] { { "Date_Medium_Format_Mask", "d/MM/yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }
}
