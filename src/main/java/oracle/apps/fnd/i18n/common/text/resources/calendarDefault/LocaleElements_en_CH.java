/*
 * Overrides the short and medium masks and two time settings for this locale through
 * ListResourceBundle. Any other key is resolved from parent bundles in getBundle's fallback chain.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_CH extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_CH.java 120.0 2005/05/07 08:23:03 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_CH (){super();}

    public Object[][] getContents() {

        // Dots separate the fields, and dd and MM pad single digits to two, so day 5 prints as 05.
        return new Object[][] {{"Date_Short_Format_Mask","dd.MM.yy"},
                               {"Date_Medium_Format_Mask","dd.MM.yyyy"},
                               {"Time_AM_PM","1"},
                               {"Time_Digit","0"}};

    }

}
