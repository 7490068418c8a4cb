/*
 * Provides this locale's calendar settings as string key/value rows through getContents.
 * ResourceBundle lookup reads them by key and goes to the parent bundle when a key is missing.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_kk</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_kk extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_kk.java 120.0 2012/09/10 22:48:03 rsuzuki noship $";
    /**
     * Evaluated during class initialization, so it is set once however many lookups follow.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Date_Medium_Format_Mask spells the year as yyyy, while the short mask has yy, so the two
        // masks give different strings for the same date. Every value stays a String, including
        // the "2" start-day entry.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "dd.MM.yy"},
            {  "Date_Long_Format_Mask", "EEEE, d MMMM y"},
            {  "Date_Medium_Format_Mask", "dd.MM.yyyy"},
            {  "Date_Month_Year_Format_Mask", "MMMM y"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE, d MMMM"},
            {  "Time_AM_PM_Position", "0"},
            {  "Time_PM_Symbol", "PM"},
            {  "Time_AM_Symbol", "AM"},
            {  "Time_AM_PM", "1"},
            {  "Time_Digit", "1"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "2"}
        };
    }

} // end of LocaleElements_kk
