/*
 * Overrides just the short and medium date masks for this locale through ListResourceBundle. All
 * time keys and other masks resolve through parent bundles during getBundle lookup.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_CN extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_CN.java 120.0 2005/05/07 08:23:06 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_CN (){super();}

    public Object[][] getContents() {

        // Year-first masks with unpadded month and day, so month 3 prints as 3.
        return new Object[][] {{"Date_Short_Format_Mask","yy-M-d"},
                               {"Date_Medium_Format_Mask","yyyy-M-d"}};

    }

}
