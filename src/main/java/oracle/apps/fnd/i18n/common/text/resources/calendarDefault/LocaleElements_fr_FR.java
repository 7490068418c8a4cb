package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_fr_FR</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_fr_FR extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_fr_FR.java 120.0 2005/05/07 08:25:13 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // No entries, so every lookup falls through to the parent bundle; a key missing from the
        // whole chain makes getString throw MissingResourceException.
        return new Object[][]
        {
        };
    }

} // end of LocaleElements_fr_FR
