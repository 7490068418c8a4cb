/*
 * Defines an es_ES bundle with no entries, so each key asked of it comes from its parent chain. If
 * no parent holds the key, getString throws MissingResourceException.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_es_ES extends ListResourceBundle
{
    public static final String RCS_ID =
        "$Header: LocaleElements_es_ES.java 120.0 2005/05/07 08:24:47 buildacct ship $";
    public static final boolean RCS_ID_RECORDED =
        VersionInfo.recordClassVersion(RCS_ID,
                                       "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object[][] getContents()
    {
        return new Object[][] {};
    }

}
