/*
 * Defines English date masks for the ROCCAL variant as a ListResourceBundle. Its four keys and
 * values are the same as those in en_TW_ROCCAL.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The default calendar formats for English language and the
 * ROC calendar
 */
public class LocaleElements_en__ROCCAL extends ListResourceBundle
{
    public static final String RCS_ID="$Header: LocaleElements_en__ROCCAL.java 120.0 2005/05/07 08:24:35 builder ship $";
    
    public static final boolean RCS_ID_RECORDED = 
        VersionInfo.recordClassVersion(RCS_ID, 
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    /**
     * Short and medium masks are identical and begin with a single g, and no time keys appear. If
     * you change a value here, change the matching en_TW_ROCCAL row as well to keep them the same.
     */
    public Object[][] getContents()
    {
        return new Object[][]
        {
            {"Date_Long_Format_Mask", "EEEE, MMMM d, oooo gg"},
            {"Date_Short_Format_Mask", "g oooo/M/d"},
            {"Date_Medium_Format_Mask", "g oooo/M/d"},
            {"Date_Month_Year_Format_Mask", "MMMM, oooo g"}
        };
    }
}
