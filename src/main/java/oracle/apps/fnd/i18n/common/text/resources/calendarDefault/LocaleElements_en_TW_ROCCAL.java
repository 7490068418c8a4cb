/*
 * Defines the en_TW_ROCCAL date masks as a ListResourceBundle, using the letters o and g as they
 * stand. Its four keys and values match those of en__ROCCAL.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_TW_ROCCAL extends ListResourceBundle
{
    public static final String RCS_ID="$Header: LocaleElements_en_TW_ROCCAL.java 120.0 2005/05/07 08:24:24 builder ship $";
    
    public static final boolean RCS_ID_RECORDED = 
        VersionInfo.recordClassVersion(RCS_ID, 
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    /**
     * If this bundle is loaded by ResourceBundle.getBundle for the ROCCAL variant, keys missing
     * here, such as the time entries, fall back to the en_TW candidate.
     */
    public Object[][] getContents()
    {
        return new Object[][]
        { 
            {"Date_Long_Format_Mask", "EEEE, MMMM d, oooo gg"},
            {"Date_Short_Format_Mask", "g oooo/M/d"},
            {"Date_Medium_Format_Mask", "g oooo/M/d"},
            {"Date_Month_Year_Format_Mask", "MMMM, oooo g"},
            
        };
    }

}
