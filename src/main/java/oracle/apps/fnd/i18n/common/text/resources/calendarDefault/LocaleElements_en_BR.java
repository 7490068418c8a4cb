/*
 * Supplies four overrides for this locale: two slash-separated masks and two time settings, all
 * returned as Strings through ListResourceBundle. Other keys fall back to parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_BR extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_en_BR.java 120.0 2005/05/07 08:23:00 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public LocaleElements_en_BR (){super();}

    public Object[][] getContents() {

        // The short mask trims the year to two digits, while the medium mask keeps all four.
        return new Object[][] {{"Date_Short_Format_Mask","dd/MM/yy"},
                               {"Date_Medium_Format_Mask","dd/MM/yyyy"},
                               {"Time_AM_PM","1"},
                               {"Time_Digit","0"}};

    }

}
