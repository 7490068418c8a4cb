package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_it_IT</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_it_IT extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_it_IT.java 120.0 2005/05/07 08:25:22 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Empty table: this bundle adds nothing, so all lookups resolve through its parent bundle
        // chain.
        return new Object[][]
        {
        };
    }

} // end of LocaleElements_it_IT
