/*
 * Lists the calendar string settings for this locale, which ResourceBundle returns by key through
 * getContents, deferring to parent bundles for anything not listed.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_is</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_is extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_is.java 120.0 2005/05/07 08:25:18 appldev ship $";
    /**
     * Initialized once at class load, with this package's name passed alongside the header.
     */
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // Date_Short_Format_Mask and Date_Medium_Format_Mask hold the same "d.M.yyyy" string, so a
        // lookup of either key returns an equal value. The flags are strings that callers parse.
        return new Object[][]
        {
            // Calendar/Date Stuff
  		    {  "Date_Short_Format_Mask", "d.M.yyyy"},
			{  "Date_Long_Format_Mask", "d. MMMM yyyy"},
			{  "Date_Medium_Format_Mask", "d.M.yyyy"},
			{  "Date_Month_Year_Format_Mask", "MMMM yyyy"},
			{  "Date_Dow_Month_Day_Format_Mask", "d. MMMM"},
            {  "Time_AM_PM_Position",  "0" }, 
            {  "Time_PM_Symbol", "PM"},
            {  "Time_AM_Symbol", "AM"},
            {  "Time_AM_PM",  "1" },
            {  "Time_Digit", "0"},
            {  "Time_Separator", ":"},

            {  "Calendar_Start_Dow",  "1"}
        };
    }

} // end of LocaleElements_is
