/*
 * Supplies calendar string settings for this locale through getContents. ResourceBundle looks them
 * up by key and consults the parent bundle when a key is absent.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_hy</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_hy extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_hy.java 120.0 2014/10/23 22:13:14 rsuzuki noship $";
    /**
     * Evaluated once during class initialization, and it holds whatever boolean recordClassVersion
     * returns.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Both time symbols include a plain space between two escaped words, and that space is
        // part of the value getString returns. Time_AM_PM, Time_Digit and Calendar_Start_Dow are
        // all "1" here, as strings, not ints.
        return new Object[][]
        {
            // Calendar/Date Stuff
            {  "Date_Short_Format_Mask", "dd.MM.yy"},
            {  "Date_Long_Format_Mask", "y\u0569. MMMM d, EEEE"},
            {  "Date_Medium_Format_Mask", "dd MMM, y\u0569."},
            {  "Date_Month_Year_Format_Mask", "y\u0569. MMMM"},
            {  "Date_Dow_Month_Day_Format_Mask", "MMMM d, EEEE"},
            {  "Time_AM_PM_Position", "0"},
            {  "Time_PM_Symbol", "\u056F\u0565\u057D\u0585\u0580\u056B\u0581 \u0570\u0565\u057F\u0578"},
            {  "Time_AM_Symbol", "\u056F\u0565\u057D\u0585\u0580\u056B\u0581 \u0561\u057C\u0561\u057B"},
            {  "Time_AM_PM", "1"},
            {  "Time_Digit", "1"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "1"}
        };
    }

} // end of LocaleElements_hy
