/*
 * Gives this locale its date masks, time symbols and calendar flags as string pairs. These are
 * served by ResourceBundle lookups, which fall back to the parent bundle for any key not found
 * here.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_hi</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_hi extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_hi.java 120.0 2014/10/23 22:12:52 rsuzuki noship $";
    /**
     * Initialized when the class loads, so recordClassVersion has already run before any
     * instance's getContents can be called.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // The compiler translates Unicode escapes before it parses the code, so these symbol
        // strings come out the same whatever the encoding of the source file. The numeric entries
        // stay strings that callers must parse.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "d/M/yy"},
            {  "Date_Long_Format_Mask", "EEEE, d MMMM y"},
            {  "Date_Medium_Format_Mask", "dd/MM/y"},
            {  "Date_Month_Year_Format_Mask", "MMMM y"},
            {  "Date_Dow_Month_Day_Format_Mask", "EEEE, d MMMM"},
            {  "Time_AM_PM_Position", "0"},
            {  "Time_PM_Symbol", "\u0905\u092A\u0930\u093E\u0939\u094D\u0928"}, // afternoon
            {  "Time_AM_Symbol", "\u092A\u0942\u0930\u094D\u0935\u093E\u0939\u094D\u0928"}, // forenoon
            {  "Time_AM_PM", "0"},
            {  "Time_Digit", "1"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "0"}
        };
    }

} // end of LocaleElements_hi
