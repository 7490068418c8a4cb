/*
 * Defines English date masks for the JCAL variant as a ListResourceBundle, built from standard
 * pattern letters mixed with the letters o and g as they stand.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The default calendar formats for English language and the
 * Japanese Imperial calendar
 */
public class LocaleElements_en__JCAL extends ListResourceBundle
{
    public static final String RCS_ID="$Header: LocaleElements_en__JCAL.java 120.0 2005/05/07 08:24:34 builder ship $";
    
    public static final boolean RCS_ID_RECORDED = 
        VersionInfo.recordClassVersion(RCS_ID, 
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    /**
     * The short mask has no g part, while the medium, long and month-year masks include gg.
     * Through getBundle's naming scheme, a bundle named for language en with no country would be
     * this bundle's parent.
     */
    public Object[][] getContents()
    {
        return new Object[][]
        { 
            {"Date_Long_Format_Mask", "EEEE, MMMM d, oooo gg"},
            {"Date_Short_Format_Mask", "oo/MM/dd"},
            {"Date_Medium_Format_Mask", "gg oooo/MM/dd"},
            {"Date_Month_Year_Format_Mask", "MMMM, oooo gg"},
            {"Time_AM_PM", "1"}
        };
    }
}
