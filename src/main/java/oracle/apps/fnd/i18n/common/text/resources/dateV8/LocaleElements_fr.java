/*
 * Supplies French date texts and flags for the dateV8 package as key and String-array rows for
 * ListResourceBundle, served from one static table returned by getContents.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV8;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_fr extends ListResourceBundle {

  public static final String RCS_ID = "$Header: LocaleElements_fr.java 120.0 2005/05/07 08:27:40 appldev ship $";
  static public final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
      (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV8");


  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Months run from index 0 ("jan", "janvier") to 11. Day arrays start with an empty entry, so
   * index 1 yields "di" or "dimanche" and index 7 yields "sa" or "samedi". twoDigitYearStart and
   * isLenient sit as text in one-element arrays.
   */
  private static Object m_contents[][] = {
    { "ShortMonth", new String[] { 
      "jan", "fev", "mar", "avr", "mai", "jun", "jul", "aou", "sep", "oct",
      "nov", "dec" } },
    { "LongMonth", new String[] { 
      "janvier", "f\u00E9vrier", "mars", "avril", "mai", "juin", "juillet",
      "ao\u00FBt", "septembre", "octobre", "novembre", "d\u00E9cembre" } },
    { "ShortDay", new String[] { 
      "", "di", "lu", "ma", "me", "je", "ve", "sa" } },
    { "LongDay", new String[] { 
      "", "dimanche", "lundi", "mardi", "mercredi", "jeudi", "vendredi",
      "samedi" } },
    { "AmPm", new String[] { 
      "AM", "PM" } },
    { "AmPmPeriod", new String[] { 
      "AM", "PM" } },
    { "twoDigitYearStart", new String[] { 
      "1950" }
    },
    {"isLenient", new String[] {
        "false" } },
  };
}
