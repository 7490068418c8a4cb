/*
 * Supplies calendar and time formatting settings for one locale as String key/value pairs through
 * the standard ListResourceBundle contract, where getContents builds the table that ResourceBundle
 * lookups read. Loading the class also calls VersionInfo.recordClassVersion once, during static
 * initialization.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_bs extends ListResourceBundle
{
    public
    static final String RCS_ID = "$Header: LocaleElements_bs.java 120.0 2014/10/23 22:10:07 jdoe noship $";
    /**
     * Evaluated once when the class is initialized, before any instance is used; the field keeps
     * whatever boolean recordClassVersion returns.
     */
    public static final boolean RCS_ID_RECORDED =
            VersionInfo.recordClassVersion(RCS_ID,
                                           "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");



    public LocaleElements_bs (){super();}

    public Object[][] getContents() {

        // Masks use SimpleDateFormat letters, and the trailing dots are literal text, so MMMM y.
        // ends with a period after the year.
        return new Object[][] {{"Date_Short_Format_Mask","dd.MM.yy."},
                               {"Date_Long_Format_Mask","EEEE, dd. MMMM y."},
                               {"Date_Medium_Format_Mask","dd. MMM. y."},
                               {"Date_Month_Year_Format_Mask","MMMM y."},
                               {"Date_Dow_Month_Day_Format_Mask","EEEE, dd. MMMM."},
                               {"Time_AM_PM_Position","0"},
                               {"Time_PM_Symbol","popodne"},
                               {"Time_AM_Symbol","prije podne"},
                               {"Time_AM_PM","1"},
                               {"Time_Digit","0"},
                               {"Time_Separator",":"},
                               {"Calendar_Start_Dow","1"}};

    }

}
