package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_fr_LU</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_fr_LU extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_fr_LU.java 120.0 2005/05/07 08:25:14 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Nothing is overridden for this locale. Keys resolve from the parent bundle, and a key
        // absent everywhere throws MissingResourceException.
        return new Object[][]
        {
        };
    }

} // end of LocaleElements_fr_LU
