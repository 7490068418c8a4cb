/*
 * Supplies es_PR calendar defaults: month-first, hyphen-separated short and medium masks and two
 * time flags.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_PR extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_PR.java 120.0 2005/05/07 08:24:57 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        // For month 3, day 7 both masks start with 03-07-, then yy adds two year digits and yyyy
        // adds four.
        return new Object[][] { { "Date_Short_Format_Mask", "MM-dd-yy" },
                                { "Date_Medium_Format_Mask", "MM-dd-yyyy" },
                                { "Time_AM_PM", "0" },
                                { "Time_Digit", "0" }
        };
    }

}
