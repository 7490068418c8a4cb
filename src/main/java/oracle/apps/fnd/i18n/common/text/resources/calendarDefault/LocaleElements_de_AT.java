/*
 * Overrides only the long and day-of-week masks for this locale. Because getContents lists just
 * two keys, any other key requested through ResourceBundle.getBundle is resolved from the parent
 * bundles in the standard fallback chain.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_de_AT extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_de_AT.java 120.0 2005/05/07 08:22:40 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_de_AT (){super();}

    public Object[][] getContents() {

        // dd pads single-digit days, so day 5 prints as 05 in both masks.
        return new Object[][] {{"Date_Long_Format_Mask","EEEE, dd. MMMM yyyy"},
                               {"Date_Dow_Month_Day_Format_Mask","EEEE, dd. MMMM"}};

    }

}
