/*
 * Supplies this locale's date masks, time symbols and calendar flags as string pairs, read by key
 * through ResourceBundle with fallback to parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_km</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_km extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_km.java 120.0 2014/10/23 22:13:36 rsuzuki noship $";
    /**
     * Runs recordClassVersion once, when the class is initialized.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // The time symbols are Unicode escapes resolved by the compiler, so the returned strings
        // do not depend on the source file's encoding. Time_AM_PM, Time_Digit and
        // Calendar_Start_Dow are string flags that callers must parse.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "d/M/yy"},
            {  "Date_Long_Format_Mask", "EEEE d MMMM y"},
            {  "Date_Medium_Format_Mask", "d MMM y"},
            {  "Date_Month_Year_Format_Mask", "MMMM y"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE d MMMM"},
            {  "Time_AM_PM_Position", "0"},
            {  "Time_PM_Symbol", "\u179B\u17D2\u1784\u17B6\u1785"}, // evening
            {  "Time_AM_Symbol", "\u1796\u17D2\u179A\u17B9\u1780"}, // morning
            {  "Time_AM_PM", "0"},
            {  "Time_Digit", "1"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "0"}
        };
    }

} // end of LocaleElements_km
