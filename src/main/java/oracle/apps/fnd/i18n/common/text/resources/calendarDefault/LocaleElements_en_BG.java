/*
 * Overrides the two numeric date masks and one time setting for this locale through
 * ListResourceBundle. Parent bundles supply all other keys during getBundle lookup.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_BG extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_BG.java 120.0 2005/05/07 08:22:55 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_BG (){super();}

    public Object[][] getContents() {

        // Single M and d leave months and days unpadded, so month 3 prints as 3; only the year
        // width differs between the two masks.
        return new Object[][] {{"Date_Short_Format_Mask","yy-M-d"},
                               {"Date_Medium_Format_Mask","yyyy-M-d"},
                               {"Time_AM_PM","1"}};

    }

}
