/*
 * Supplies dateV8 date texts and flags for the hu suffix as key and String-array rows that
 * ListResourceBundle reads through getContents.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV8;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_hu extends ListResourceBundle {

  public static final String RCS_ID = "$Header: LocaleElements_hu.java 120.0 2005/05/07 08:27:46 appldev ship $";
  static public final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
      (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV8");


  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Short day entries mix forms with and without a trailing period, such as "v." at index 1 and
   * "sze" at index 4, so code that matches parsed text must use these exact strings. The markers
   * are "DE." at index 0 and "DU." at index 1, and the two settings are text in one-element
   * arrays.
   */
  private static Object m_contents[][] = {
    { "ShortMonth", new String[] { 
      "jan", "feb", "m\u00E1r", "\u00E1pr", "m\u00E1j", "j\u00FAn", "j\u00FAl",
      "aug", "sze", "okt", "nov", "dec" } },
    { "LongMonth", new String[] { 
      "janu\u00E1r", "febru\u00E1r", "m\u00E1rcius", "\u00E1prilis",
      "m\u00E1jus", "j\u00FAnius", "j\u00FAlius", "augusztus", "szeptember",
      "okt\u00F3ber", "november", "december" } },
    { "ShortDay", new String[] { 
      "", "v.", "h.", "k.", "sze", "cs.", "p.", "szo" } },
    { "LongDay", new String[] { 
      "", "vas\u00E1rnap", "h\u00E9tf\u0151", "kedd", "szerda",
      "cs\u00Fct\u00F6rt\u00F6k", "p\u00E9ntek", "szombat" } },
    { "AmPm", new String[] { 
      "DE.", "DU." } },
    { "AmPmPeriod", new String[] { 
      "DE.", "DU." } },
    { "twoDigitYearStart", new String[] { 
      "1950" }
    },
    {"isLenient", new String[] {
        "false" } },
  };
}
