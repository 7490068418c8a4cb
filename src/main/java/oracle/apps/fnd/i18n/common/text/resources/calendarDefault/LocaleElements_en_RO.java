/*
 * Supplies the en_RO calendar format settings as a ListResourceBundle: two date masks plus the
 * Time_AM_PM and Time_Digit entries, all held as strings. Keys not listed here are looked up in
 * the bundle's parent chain.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_RO extends ListResourceBundle
{
    public static final String RCS_ID="$Header: LocaleElements_en_RO.java 120.0 2005/05/07 08:24:08 builder ship $";
    
    /**
     * Because this is a static field initializer, the recordClassVersion call runs once, when the
     * class is initialized, with the header string and this package name.
     */
    public static final boolean RCS_ID_RECORDED = 
        VersionInfo.recordClassVersion(RCS_ID, 
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        return new Object[][]
        {
            {"Date_Short_Format_Mask", "dd.MM.yy"},
            {"Date_Medium_Format_Mask", "dd.MM.yyyy"},
            {"Time_AM_PM", "1"},
            {"Time_Digit", "0"},
            
        };
    }
}
