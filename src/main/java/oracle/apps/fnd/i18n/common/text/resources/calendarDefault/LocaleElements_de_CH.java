/*
 * Contributes no entries of its own, because getContents returns an empty table. Every lookup
 * through getBundle falls through to the parent bundles, or raises MissingResourceException if
 * none of them has the key.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_de_CH extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_de_CH.java 120.0 2005/05/07 08:22:41 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_de_CH (){super();}

    public Object[][] getContents() {

        return new Object[][] {};

    }

}
