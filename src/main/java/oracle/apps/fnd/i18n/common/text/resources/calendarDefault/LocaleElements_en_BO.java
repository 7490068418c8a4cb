/*
 * Overrides two date masks and one time setting for this locale as ListResourceBundle pairs. All
 * other settings are inherited from parent bundles through getBundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_BO extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_BO.java 120.0 2005/05/07 08:22:58 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_BO (){super();}

    public Object[][] getContents() {

        // Fields are separated by hyphens, and dd and MM pad single digits, so day 5 prints as 05.
        return new Object[][] {{"Date_Short_Format_Mask","dd-MM-yy"},
                               {"Date_Medium_Format_Mask","dd-MM-yyyy"},
                               {"Time_Digit","0"}};

    }

}
