/*
 * Provides this locale's date masks, time symbols and calendar numbers as string pairs for
 * ResourceBundle lookup, and keys absent here are resolved from parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_in</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_in extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_in.java 120.1 2009/03/19 22:12:22 rsuzuki noship $";
    /**
     * Runs recordClassVersion once, at class initialization, with the header string declared just
     * above.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Calendar_Start_Dow is "2" here and, like every value in this table, is stored as a
        // String. A mistyped value therefore still compiles and fails only where a caller parses
        // it.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "dd/MM/yy"},
            {  "Date_Long_Format_Mask", "EEEE dd MMMM yyyy"},
            {  "Date_Medium_Format_Mask", "dd MMM yy"},
            {  "Date_Month_Year_Format_Mask", "MMMM yyyy"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE dd MMMM"},
            {  "Time_AM_PM_Position", "0"},
            {  "Time_PM_Symbol", "PM"},
            {  "Time_AM_Symbol", "AM"},
            {  "Time_AM_PM", "1"},
            {  "Time_Digit", "1"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "2"}
        };
    }

} // end of LocaleElements_in
