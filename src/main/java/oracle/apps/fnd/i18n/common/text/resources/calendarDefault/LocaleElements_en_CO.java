/*
 * Overrides two date masks and one time setting for this locale through ListResourceBundle. Keys
 * it leaves out come from parent bundles under standard getBundle fallback.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_CO extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_CO.java 120.0 2005/05/07 08:23:07 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_CO (){super();}

    public Object[][] getContents() {

        // d leaves the day unpadded while MM pads the month, so day 5 and month 3 print as 5 and
        // 03.
        return new Object[][] {{"Date_Short_Format_Mask","d/MM/yy"},
                               {"Date_Medium_Format_Mask","d/MM/yyyy"},
                               {"Time_Digit","0"}};

    }

}
