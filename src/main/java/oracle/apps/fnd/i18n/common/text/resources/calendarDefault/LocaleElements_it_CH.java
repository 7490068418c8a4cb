package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_it_CH</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_it_CH extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_it_CH.java 120.0 2005/05/07 08:25:21 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Only five keys are set here. The AM/PM, medium, month-year and start-day keys come from
        // the parent bundle. The comma after the last row is legal in a Java array initializer.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "dd.MM.yy"},
            {  "Date_Long_Format_Mask", "EEEE, d. MMMM yyyy"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE, d. MMMM"},
            {  "Time_Digit", "0"},
            {  "Time_Separator", ":"},

        };
    }

} // end of LocaleElements_it_CH
