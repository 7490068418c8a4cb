/*
 * Supplies Swahili month, weekday and AM/PM text as key and String-array pairs for ResourceBundle
 * lookup under the _sw suffix.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * ListResourceBundle calls getContents on the first lookup and keeps the pairs in its own map, so
 * this method is not rerun for each key requested.
 */
public class LocaleElements_sw extends ListResourceBundle
{
  /**
   * Returns an array containing static metadata about the locale elements.
   **/
  public Object[][] getContents() {
    // AmPm and AmPmPeriod carry the same two markers, with index 0 for the morning half and index
    // 1 for the afternoon. Editing one array does not change the other.
    return new Object[][] {
      
      {"ShortMonth", new String[] { 
      		"Jan",
      		"Feb",
      		"Mac",
      		"Apr",
      		"Mei",
      		"Jun",
      		"Jul",
      		"Ago",
      		"Sep",
      		"Okt",
      		"Nov",
      		"Des" }},
      
      {"LongMonth", new String[] { 
	 "Januari",
	 "Februari",
	 "Machi",
	 "Aprili",
	 "Mei",
	 "Juni",
	 "Julai",
	 "Agosti",
	 "Septemba",
	 "Oktoba",
	 "Novemba",
	 "Desemba" }},
      
      {"ShortDay", new String[] { 
	 "",
	 "J2",
	 "J3",
	 "J4",
	 "J5",
	 "Alh",
	 "Ij",
	 "J1" }},
      
      {"LongDay", new String[] { 
	 "",
	 "Jumapili",
	 "Jumatatu",
	 "Jumanne",
	 "Jumatano",
	 "Alhamisi",
	 "Ijumaa",
	 "Jumamosi" }},
	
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
  "$Header: LocaleElements_sw.java 120.0 2014/10/23 23:07:19 devuser noship $";
  /**
   * Runs when the class is initialized and records this header under the package name through
   * recordClassVersion.
   */
  public static final boolean   RCS_ID_RECORDED =
                               VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");
}
