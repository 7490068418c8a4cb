/*
 * Supplies es_CR calendar defaults, looked up by key: slash-separated day-first short and medium
 * date masks and two time flags.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_CR extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_CR.java 120.0 2005/05/07 08:24:43 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // ListResourceBundle turns these pairs into a lookup map on first use. A null key or value
        // raises NullPointerException, and a repeated key keeps its later value.
        return new Object[][] {
                                { "Date_Short_Format_Mask", "dd/MM/yy" },
                                { "Date_Medium_Format_Mask", "dd/MM/yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }

}
