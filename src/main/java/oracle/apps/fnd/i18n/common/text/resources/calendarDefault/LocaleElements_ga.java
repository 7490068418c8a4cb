/*
 * Holds this locale's date masks, time symbols and calendar flags as string key/value rows.
 * ResourceBundle builds its key lookup from getContents, so getString on a listed key returns the
 * value below. A key not listed here is searched for in the parent bundles, and
 * MissingResourceException is thrown if none has it.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_ga</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_ga extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_ga.java 120.0 2014/10/23 22:11:39 rsuzuki noship $";
    /**
     * Evaluated during class initialization, so the recordClassVersion call runs once per class
     * load rather than once per lookup.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Every value is a String, numeric flags included, so getString("Time_AM_PM") returns "1"
        // and the caller has to parse it.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "dd/MM/y"},
            {  "Date_Long_Format_Mask", "EEEE d MMMM y"},
            {  "Date_Medium_Format_Mask", "d MMM y"},
            {  "Date_Month_Year_Format_Mask", "MMMM y"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE d MMMM"},
            {  "Time_AM_PM_Position", "0"},
            {  "Time_PM_Symbol", "p.m."},
            {  "Time_AM_Symbol", "a.m."},
            {  "Time_AM_PM", "1"},
            {  "Time_Digit", "0"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "1"}
        };
    }

} // end of LocaleElements_ga
