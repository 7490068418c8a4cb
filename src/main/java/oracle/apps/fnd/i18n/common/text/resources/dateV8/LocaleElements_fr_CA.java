/*
 * Gives the fr_CA variant of the dateV8 date texts as key and String-array rows. If the class is
 * loaded by ResourceBundle.getBundle, it is tried before LocaleElements_fr, and because it defines
 * every key that bundle defines, none of these lookups falls through to it.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV8;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_fr_CA extends ListResourceBundle {

  public static final String RCS_ID = "$Header: LocaleElements_fr_CA.java 120.0 2005/05/07 08:27:42 appldev ship $";
  static public final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
      (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV8");


  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * The short names here differ from the fr bundle. Days are three letters, from "dim" at index 1
   * to "sam" at index 7, and the markers are "A.M." at index 0 and "P.M." at index 1.
   */
  private static Object m_contents[][] = {
    { "ShortMonth", new String[] { 
      "jan", "f\u00E9v", "mar", "avr", "mai", "jun", "jul", "ao\u00FB", "sep",
      "oct", "nov", "d\u00E9c" } },
    { "LongMonth", new String[] { 
      "janvier", "f\u00E9vrier", "mars", "avril", "mai", "juin", "juillet",
      "ao\u00FBt", "septembre", "octobre", "novembre", "d\u00E9cembre" } },
    { "ShortDay", new String[] { 
      "", "dim", "lun", "mar", "mer", "jeu", "ven", "sam" } },
    { "LongDay", new String[] { 
      "", "dimanche", "lundi", "mardi", "mercredi", "jeudi", "vendredi",
      "samedi" } },
    { "AmPm", new String[] { 
      "A.M.", "P.M." } },
    { "AmPmPeriod", new String[] { 
      "A.M.", "P.M." } },
    { "twoDigitYearStart", new String[] { 
      "1950" }
    },
    {"isLenient", new String[] {
        "false" } },
  };
}
