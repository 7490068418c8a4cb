/*
 * Supplies Canadian French date text. When getBundle looks up the fr_CA locale, it searches this
 * class first and then its fr parent, but every key is defined here, so no lookup reaches the fr
 * bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_fr_CA extends ListResourceBundle

{
   public static final String RCS_ID="$Header: LocaleElements_fr_CA.java 120.0 2005/05/07 08:28:35 appldev ship $";
   public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
        (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");

   public Object[][] getContents()
   {
   // Differs from the fr bundle in three ways: the short months keep their accents (fév, aoû,
   // déc), the day abbreviations have three letters, and the markers are A.M./P.M. rather than
   // AM/PM.
   return new Object[][]{
      { "ShortMonth",  new String[]{ "jan", "fév", "mar", "avr", "mai", "jun", "jul", "aoû", "sep", "oct", "nov", "déc" } },
      { "LongMonth",   new String[]{ "janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre" } },
      { "ShortDay",  new String[]{ "", "dim", "lun", "mar", "mer", "jeu", "ven", "sam" } },
      { "LongDay",  new String[]{ "", "dimanche", "lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi" } },
      { "AmPm",  new String[] {"A.M.", "P.M."} },
      { "AmPmPeriod",  new String[] {"A.M.", "P.M."} },
      { "twoDigitYearStart", new String[]{"1950"} },
      { "isLenient", new String[]{"false"} }
   }; 
   }
}
