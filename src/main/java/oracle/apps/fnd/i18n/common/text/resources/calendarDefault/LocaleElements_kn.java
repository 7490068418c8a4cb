/*
 * Defines this locale's calendar settings as string key/value rows. ResourceBundle looks these up
 * by key and falls back to parent bundles for keys not present.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_kn</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_kn extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_kn.java 120.0 2014/10/23 22:13:58 rsuzuki noship $";
    /**
     * Set once at class initialization from the header string above.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // These masks put the month before the day, as in "M/d/yy", and the time symbols are
        // escaped Unicode strings. Every entry is a String pair, so each row must keep exactly two
        // elements.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "M/d/yy"},
            {  "Date_Long_Format_Mask", "EEEE, MMMM d, y"},
            {  "Date_Medium_Format_Mask", "MMM d, y"},
            {  "Date_Month_Year_Format_Mask", "MMMM, y"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE, MMMM d"},
            {  "Time_AM_PM_Position",  "0"},
            {  "Time_PM_Symbol", "\u0C85\u0CAA\u0CB0\u0CBE\u0CB9\u0CCD\u0CA8"}, // afternoon
            {  "Time_AM_Symbol", "\u0CAA\u0CC2\u0CB0\u0CCD\u0CB5\u0CBE\u0CB9\u0CCD\u0CA8"}, // forenoon
            {  "Time_AM_PM",  "0" },
            {  "Time_Digit", "0"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "0"}
        };
    }

} // end of LocaleElements_kn
