/*
 * Holds no keys of its own, so ListResourceBundle builds an empty table from getContents. Each
 * request made through getBundle is passed on to the parent bundles, and MissingResourceException
 * follows if no bundle defines the key.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_de_LU extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_de_LU.java 120.0 2005/05/07 08:22:44 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_de_LU (){super();}

    public Object[][] getContents() {

        return new Object[][] {};

    }

}
