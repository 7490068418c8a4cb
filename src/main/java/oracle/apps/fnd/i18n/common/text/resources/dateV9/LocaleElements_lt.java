/*
 * Supplies Lithuanian date text to ResourceBundle lookups. The twelve month names in each form
 * start at index 0, and the day arrays use index 1 for Sunday.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_lt extends ListResourceBundle{
    public static final String RCS_ID="$Header: LocaleElements_lt.java 120.0 2005/05/07 08:28:49 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");

    public Object[][] getContents(){
        // The parentheses around the returned array have no effect. ListResourceBundle loads these
        // pairs into its own lookup table on first use, and a null key or value there raises
        // NullPointerException. Each short month name has exactly three letters.
        return(new Object[][]{
                           { "ShortMonth",  new String[]{ "sau", "vas", "kov", "bal", "geg", "bir", "lie", "rgp", "rgs", "spl", "lap", "grd" } },
                           { "LongMonth",   new String[]{ "sausio", "vasario", "kovo", "balandžio", "gegužės", "birželio", "liepos", "rugpjūčio", "rugsėjo", "spalio", "lapkričio", "gruodžio" } },
                           { "ShortDay",  new String[]{ "", "sk", "pr", "an", "tr", "kt", "pn", "št" } },
                           { "LongDay",  new String[]{ "", "sekmadienis", "pirmadienis", "antradienis", "trečiadienis", "ketvirtadienis", "penktadienis", "šeštadienis" } },
                           { "AmPm",  new String[] {"AM", "PM"} },
                           { "AmPmPeriod",  new String[] {"AM", "PM"} },
                           { "twoDigitYearStart", new String[]{"1950"} },
                           { "isLenient", new String[]{"false"} }
         });
    }
}
