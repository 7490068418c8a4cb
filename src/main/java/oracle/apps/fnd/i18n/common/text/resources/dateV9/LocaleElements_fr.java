/*
 * Supplies French date text to ResourceBundle lookups and is the parent bundle that fr_CA lookups
 * fall back to. It uses the same eight keys as the other date bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_fr extends ListResourceBundle

{
   public static final String RCS_ID="$Header: LocaleElements_fr.java 120.0 2005/05/07 08:28:34 appldev ship $";
   public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
        (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");

   public Object[][] getContents()
   {
   // The short month names drop accents (fev, aou) while the long names keep them. The short day
   // names are two letters, with an empty slot 0 so that dimanche sits at index 1, matching
   // Calendar.SUNDAY.
   return new Object[][]{
      { "ShortMonth",  new String[]{ "jan", "fev", "mar", "avr", "mai", "jun", "jul", "aou", "sep", "oct", "nov", "dec" } },
      { "LongMonth",   new String[]{ "janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre" } },
      { "ShortDay",  new String[]{ "", "di", "lu", "ma", "me", "je", "ve", "sa" } },
      { "LongDay",  new String[]{ "", "dimanche", "lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi" } },
      { "AmPm",  new String[] {"AM", "PM"} },
      { "AmPmPeriod",  new String[] {"AM", "PM"} },
      { "twoDigitYearStart", new String[]{"1950"} },
      { "isLenient", new String[]{"false"} }
   }; 
   }
}
