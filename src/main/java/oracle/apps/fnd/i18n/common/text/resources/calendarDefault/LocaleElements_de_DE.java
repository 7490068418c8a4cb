/*
 * Defines no settings of its own, since getContents yields an empty array. Lookups made through
 * ResourceBundle.getBundle are answered by parent bundles, and a key found in none of them raises
 * MissingResourceException.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_de_DE extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_de_DE.java 120.0 2005/05/07 08:22:43 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_de_DE (){super();}

    public Object[][] getContents() {

        return new Object[][] {};

    }

}
