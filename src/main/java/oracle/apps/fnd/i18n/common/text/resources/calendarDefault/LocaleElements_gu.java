/*
 * Defines this locale's calendar settings as rows of two strings. They are read through the
 * ResourceBundle lookup that ListResourceBundle builds from getContents, and keys missing here
 * fall back to the parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_gu</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_gu extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_gu.java 120.0 2014/10/23 22:12:32 rsuzuki noship $";
    /**
     * Set when the class is initialized, with this package's name as the second argument to
     * recordClassVersion.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Each row must stay a two-element array holding the key and then the value. Values such
        // as "0" for Calendar_Start_Dow are strings, so getString returns "0" and the reader
        // converts it.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "d/M/yy"},
            {  "Date_Long_Format_Mask", "EEEE, d MMMM, y"},
            {  "Date_Medium_Format_Mask", "d MMM, y"},
            {  "Date_Month_Year_Format_Mask", "MMMM, y"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE, d MMMM"},
            {  "Time_AM_PM_Position", "0"},
            {  "Time_PM_Symbol", "PM"},
            {  "Time_AM_Symbol", "AM"},
            {  "Time_AM_PM", "0"},
            {  "Time_Digit", "0"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "0"}
        };
    }

} // end of LocaleElements_gu
