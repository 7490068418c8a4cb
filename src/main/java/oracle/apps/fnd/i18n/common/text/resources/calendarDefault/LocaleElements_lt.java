/*
 * Supplies this locale's date masks, time symbols and calendar flags as string pairs. They are
 * read by key through ResourceBundle, which falls back to the parent bundle for absent keys.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_lt</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_lt extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_lt.java 120.2 2006/01/18 18:10:51 rsuzuki ship $";
    /**
     * Initialized once at class load, with the package name as the second argument.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // The short, medium and month-year masks start with the year, as in "yy.M.d" and
        // "yyyy.M.d". The day-of-week mask is the long mask without its ", yyyy" part. Values are
        // Strings, so getString("Calendar_Start_Dow") returns "1".
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "yy.M.d"},
            {  "Date_Long_Format_Mask", "EEEE, yyyy, MMMM d"},
            {  "Date_Medium_Format_Mask", "yyyy.M.d"},
            {  "Date_Month_Year_Format_Mask", "yyyy, MMMM"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE, MMMM d"},
            {  "Time_AM_PM_Position",  "0" },
            {  "Time_PM_Symbol", "PM"},
            {  "Time_AM_Symbol", "AM"},
            {  "Time_AM_PM",  "1" },
            {  "Time_Digit", "0"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "1"}
        };
    }

} // end of LocaleElements_lt
