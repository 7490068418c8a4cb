/*
 * Overrides all five date masks and two time settings for this locale as key/value pairs for
 * ListResourceBundle. The VersionInfo registration runs once during class initialization, and keys
 * left out here fall back to parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_AU extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_AU.java 120.0 2005/05/07 08:22:53 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_AU (){super();}

    public Object[][] getContents() {

        // d leaves single-digit days unpadded while MM always pads the month, so day 5 and month 3
        // print as 5 and 03. MMMM spells the month name out in full.
        return new Object[][] {{"Date_Short_Format_Mask","d/MM/yy"},
                               {"Date_Long_Format_Mask","EEEE, d MMMM yyyy"},
                               {"Date_Medium_Format_Mask","d/MM/yyyy"},
                               {"Date_Dow_Month_Day_Format_Mask","EEEE, d MMMM"},
                               {"Date_Month_Year_Format_Mask","MMMM yyyy"},
                               {"Time_AM_PM","1"},
                               {"Time_Digit","0"}};

    }

}
