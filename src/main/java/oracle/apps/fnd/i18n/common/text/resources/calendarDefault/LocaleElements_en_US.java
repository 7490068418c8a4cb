/*
 * Registers an en_US calendar bundle that defines no keys of its own.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_US extends ListResourceBundle
{
    public static final String RCS_ID="$Header: LocaleElements_en_US.java 120.0 2005/05/07 08:24:26 builder ship $";
    
    public static final boolean RCS_ID_RECORDED = 
        VersionInfo.recordClassVersion(RCS_ID, 
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    /**
     * The empty array gives ListResourceBundle nothing to look up, so every key resolves through
     * the parent chain or throws MissingResourceException.
     */
    public Object[][] getContents()
    {
        return new Object[][]
        {
            
        };
    }
}
