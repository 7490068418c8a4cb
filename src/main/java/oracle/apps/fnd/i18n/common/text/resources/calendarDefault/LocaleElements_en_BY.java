/*
 * Overrides two date masks and two time settings for this locale through ListResourceBundle. Keys
 * not listed are resolved from parent bundles in the getBundle chain.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_BY extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_BY.java 120.0 2005/05/07 08:23:01 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_BY (){super();}

    public Object[][] getContents() {

        // Single d and M leave day 5 as 5, and the time separator is a period rather than a colon.
        return new Object[][] {{"Date_Short_Format_Mask","d.M.yy"},
                               {"Date_Medium_Format_Mask","d.M.yyyy"},
                               {"Time_AM_PM","1"},
                               {"Time_Separator","."}};

    }

}
