/*
 * Supplies en_YU calendar defaults as a ListResourceBundle: dot-separated year-first masks,
 * Time_AM_PM, and a Time_Separator value.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_YU extends ListResourceBundle
{
    public static final String RCS_ID="$Header: LocaleElements_en_YU.java 120.0 2005/05/07 08:24:31 builder ship $";
    
    public static final boolean RCS_ID_RECORDED = 
        VersionInfo.recordClassVersion(RCS_ID, 
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    /**
     * Of the bundles shown here, only this one sets Time_Separator, which it sets to a dot. Other
     * locales get that key from their parent chain.
     */
    public Object[][] getContents()
    {
        return new Object[][]
        {
            {"Date_Short_Format_Mask", "yy.M.d"},
            {"Date_Medium_Format_Mask", "yyyy.M.d"},
            {"Time_AM_PM", "1"},
            {"Time_Separator", "."},
            
        };
    }
}
