/*
 * Gives this locale its calendar string settings through getContents. ResourceBundle lookup
 * returns them by key and consults parent bundles when a key is not listed.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_lo</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_lo extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_lo.java 120.0 2014/10/23 22:14:18 rsuzuki noship $";
    /**
     * Evaluated once, when the class is initialized, with this package's name.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Date_Long_Format_Mask and Date_Dow_Month_Day_Format_Mask carry the same escaped
        // characters after EEEE. The long mask also contains G, which neither the short nor the
        // medium mask has.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "d/M/y"},
            {  "Date_Long_Format_Mask", "EEEE \u0e97\u0eb5 d MMMM G y"},
            {  "Date_Medium_Format_Mask", "d MMM y"},
            {  "Date_Month_Year_Format_Mask", "MMMM y"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE \u0e97\u0eb5 d MMMM"},
            {  "Time_AM_PM_Position", "0"},
            {  "Time_PM_Symbol", "\u0eab\u0ebc\u0eb1\u0e87\u0e97\u0ec8\u0ebd\u0e87"},
            {  "Time_AM_Symbol", "\u0e81\u0ec8\u0ead\u0e99\u0e97\u0ec8\u0ebd\u0e87"},
            {  "Time_AM_PM", "1"},
            {  "Time_Digit", "1"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "0"}
        };
    }

} // end of LocaleElements_lo
