/*
 * Supplies the fullest English set shown for a country: en_ZA has short, medium, long,
 * day-of-week-month-day and month-year masks, plus both time entries, in one ListResourceBundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_ZA extends ListResourceBundle
{
    public static final String RCS_ID="$Header: LocaleElements_en_ZA.java 120.0 2005/05/07 08:24:32 builder ship $";
    
    public static final boolean RCS_ID_RECORDED = 
        VersionInfo.recordClassVersion(RCS_ID, 
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    /**
     * Row order does not matter for lookup, because ListResourceBundle looks values up by key.
     * That is why the long mask can sit between the short and medium ones.
     */
    public Object[][] getContents()
    {
        return new Object[][]
        {
            {"Date_Short_Format_Mask", "yy/MM/dd"},
            {"Date_Long_Format_Mask", "dd MMMM yyyy"},
            {"Date_Medium_Format_Mask", "yyyy/MM/dd"},
            {"Date_Dow_Month_Day_Format_Mask", "dd MMMM"},
            {"Date_Month_Year_Format_Mask", "MMMM yyyy"},
            {"Time_AM_PM", "1"},
            {"Time_Digit", "0"},
            
        };
    }
}
