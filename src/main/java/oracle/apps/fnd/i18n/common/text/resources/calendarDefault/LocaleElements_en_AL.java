/*
 * Overrides two date masks and the time separator for this locale. ListResourceBundle reads the
 * pairs from getContents, and parent bundles answer all other keys.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_AL extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_AL.java 120.0 2005/05/07 08:22:49 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_AL (){super();}

    public Object[][] getContents() {

        // Both masks put the year first, and the separator is a period rather than the colon used
        // in the bs and ca bundles.
        return new Object[][] {{"Date_Short_Format_Mask","yy-MM-dd"},
                               {"Date_Medium_Format_Mask","yyyy-MM-dd"},
                               {"Time_Separator","."}};

    }

}
