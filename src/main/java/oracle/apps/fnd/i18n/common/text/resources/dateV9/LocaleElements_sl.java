/*
 * Provides Slovenian date text through a ListResourceBundle. It uses the same eight keys and array
 * shapes as the other locales here, so a reader can index the values alike for each of them.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_sl extends ListResourceBundle
{
  /**
   * Returns an array containing static metadata about the locale elements.
   **/
  public Object[][] getContents() {
    // Month arrays run from index 0 for the first month to index 11 for the last. Single settings
    // are still wrapped in one-element String arrays: twoDigitYearStart holds "1950" as text and
    // isLenient holds "false", so a reader takes element 0 and parses it.
    return new Object[][] {
      
      {"ShortMonth", new String[] { 
         "jan",
	 "feb",
	 "mar",
	 "apr",
	 "maj",
	 "jun",
	 "jul",
	 "avg",
	 "sep",
	 "okt",
	 "nov",
	 "dec" }},
      
      {"LongMonth", new String[] { 
	 "januar",
	 "februar",
	 "marec",
	 "april",
	 "maj",
	 "junij",
	 "julij",
	 "avgust",
	 "september",
	 "oktober",
	 "november",
	 "december" }},
      
      {"ShortDay", new String[] { 
	 "",
	 "ne",
	 "po",
 	 "to",
	 "sr",
	 "\u010de",
	 "pe",
	 "so" }},
      
      {"LongDay", new String[] { 
	 "",
	 "nedelja",
	 "ponedeljek",
	 "torek",
	 "sreda",
	 "\u010detrtek",
	 "petek",
	 "sobota" }},
	
      {"AmPm", new String[] { 
	 "DOP.",
	 "POP." }},

      {"AmPmPeriod", new String[] { 
	 "DOP.",
	 "POP." }},
	 
      {"twoDigitYearStart", new String[] {
	"1950"
      }},
      
      {"isLenient", new String[] { "false" }}
    };
  }  
  
  // VersionInfo flags
  public static final String    RCS_ID =
  "$Header: LocaleElements_sl.java 120.0 2005/05/07 08:29:06 builder ship $";
  /**
   * Evaluated during class initialization, passing the header string and the package name to
   * recordClassVersion a single time.
   */
  public static final boolean   RCS_ID_RECORDED =
                               VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");
}
