/*
 * Provides Uzbek date text as key and String-array pairs for ResourceBundle lookup. It covers
 * month names, weekday names, AM/PM markers, a two-digit-year start and a leniency flag.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_uz extends ListResourceBundle
{
  /**
   * Returns an array containing static metadata about the locale elements.
   **/
  public Object[][] getContents() {
    // ShortMonth repeats the full names from LongMonth, so a short-month pattern prints the same
    // text as a long one. ShortDay alone holds abbreviated forms, at indexes 1 to 7 behind an
    // empty index 0.
    return new Object[][] {
      
      {"ShortMonth", new String[] { 
      		"Yanvar",
      		"Fevral",
      		"Mart",
      		"Aprel",
      		"May",
      		"Iyun",
      		"Iyul",
      		"Avgust",
      		"Sentyabr",
      		"Oktyabr",
      		"Noyabr",
      		"Dekabr"
      		}},
      
      {"LongMonth", new String[] { 
	 "Yanvar",
	 "Fevral",
	 "Mart",
	 "Aprel",
	 "May",
	 "Iyun",
	 "Iyul",
	 "Avgust",
	 "Sentyabr",
	 "Oktyabr",
	 "Noyabr",
	 "Dekabr"
	 }},
      
      {"ShortDay", new String[] { 
	 "",
	 "Yak.",
	 "Dsh.",
	 "Sesh.",
	 "Chr.",
	 "Psh.",
	 "Jm.",
	 "Sh."
	 }},
      
      {"LongDay", new String[] { 
	 "",
	 "yakshanba",
	 "dushanba",
	 "seshanba",
	 "chorshanba",
	 "payshanba",
	 "juma",
	 "shanba" }},
	
      {"AmPm", new String[] { 
	 "AM",
	 "PM" }},

      {"AmPmPeriod", new String[] { 
	 "AM",
	 "PM" }},
	 
      {"twoDigitYearStart", new String[] {
	"1950"
      }},
      
      {"isLenient", new String[] { "false" }}
    };
  }  
  
  // VersionInfo flags
  public static final String    RCS_ID =
  "$Header: LocaleElements_uz.java 120.0 2014/10/23 23:09:26 devuser noship $";
  /**
   * Assigned during class initialization, calling recordClassVersion with the header string and
   * the package name.
   */
  public static final boolean   RCS_ID_RECORDED =
                               VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");
}
