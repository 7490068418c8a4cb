/*
 * Supplies Slovak date text as a ListResourceBundle. getContents pairs each key with a String
 * array holding month names, weekday names, AM/PM markers, a two-digit-year start and a leniency
 * flag. ResourceBundle finds the class by its _sk suffix, reads the pairs once and answers later
 * lookups from that table.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_sk extends ListResourceBundle
{
  /**
   * Returns an array containing static metadata about the locale elements.
   **/
  public Object[][] getContents() {
    // Both weekday arrays leave index 0 empty, so the seven names sit at indexes 1 to 7. This is
    // the same layout DateFormatSymbols.getWeekdays returns, and removing the empty slot would
    // shift every day by one.
    return new Object[][] {
      
      {"ShortMonth", new String[] { 
         "jan",
	 "feb",
	 "mar",
	 "apr",
	 "m\u00e1j",
	 "j\u00fan",
	 "j\u00fal",
	 "aug",
	 "sep",
	 "okt",
	 "nov",
	 "dec" }},
      
      {"LongMonth", new String[] { 
	 "janu\u00e1r",
	 "febru\u00e1r",
	 "marec",
	 "apr\u00edl",
	 "m\u00e1j",
	 "j\u00fan",
	 "j\u00fal",
	 "august",
	 "september",
	 "okt\u00f3ber",
	 "november",
	 "december" }},
      
      {"ShortDay", new String[] { 
	 "",
	 "ne",
	 "po",
 	 "ut",
	 "st",
	 "\u0161t",
	 "pi",
	 "so" }},
      
      {"LongDay", new String[] { 
	 "",
	 "nedela",
	 "pondelok",
	 "utorok",
	 "streda",
	 "\u0161tvrtok",
	 "piatok",
	 "sobota" }},
	
      {"AmPm", new String[] { 
	 "DOPOLUDNIE",
	 "POPOLUDNIE" }},

      {"AmPmPeriod", new String[] { 
	 "DOPOLUDNIE",
	 "POPOLUDNIE" }},
	 
      {"twoDigitYearStart", new String[] {
	"1950"
      }},
      
      {"isLenient", new String[] { "false" }}
    };
  }  
  
  // VersionInfo flags
  public static final String    RCS_ID =
  "$Header: LocaleElements_sk.java 120.0 2005/05/07 08:29:04 builder ship $";
  /**
   * Assigned while the class initializes, so recordClassVersion runs once, when the bundle class
   * is first loaded, with this header and the package name.
   */
  public static final boolean   RCS_ID_RECORDED =
                               VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");
}
