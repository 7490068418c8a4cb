/*
 * Overrides the short mask and one time setting for this locale through ListResourceBundle. The
 * medium mask and every other key come from parent bundles during getBundle lookup.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_BE extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_BE.java 120.0 2005/05/07 08:22:54 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_BE (){super();}

    public Object[][] getContents() {

        // Only the two-digit-year short mask is given here; the day is unpadded and the month
        // padded.
        return new Object[][] {{"Date_Short_Format_Mask","d/MM/yy"},
                               {"Time_AM_PM","1"}};

    }

}
