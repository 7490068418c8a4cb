/*
 * Overrides only the short and medium date masks for this locale through ListResourceBundle. It
 * sets no time keys, so those always come from parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_CA extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_CA.java 120.0 2005/05/07 08:23:02 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_CA (){super();}

    public Object[][] getContents() {

        // MMM prints an abbreviated month name, so the medium mask mixes text with numbers while
        // the short mask stays numeric.
        return new Object[][] {{"Date_Short_Format_Mask","dd/MM/yy"},
                               {"Date_Medium_Format_Mask","d-MMM-yy"}};

    }

}
