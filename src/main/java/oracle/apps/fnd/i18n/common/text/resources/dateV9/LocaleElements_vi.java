/*
 * Supplies Vietnamese date text as a ListResourceBundle found through the _vi suffix. The values
 * are String arrays keyed by name and indexed by position. Month arrays run from 0 to 11, and
 * weekday arrays use 1 to 7 after an empty index 0.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * ListResourceBundle builds its lookup table from getContents on the first request and serves
 * later keys from that table.
 */
public class LocaleElements_vi extends ListResourceBundle
{
  /**
   * Returns an array containing static metadata about the locale elements.
   **/
  public Object[][] getContents() {
    // ShortMonth matches LongMonth and ShortDay matches LongDay entry for entry, so short and long
    // patterns render identical text here. Each pair is written out twice, so an edit to one array
    // is not carried to its twin. twoDigitYearStart and isLenient stay one-element String arrays
    // that a reader must parse from element 0.
    return new Object[][] {
      
      {"ShortMonth", new String[] { 
	 "th\u00e1ng m\u00f4\u0323t",
	 "th\u00e1ng hai",
	 "th\u00e1ng ba",
	 "th\u00e1ng t\u01b0",
	 "th\u00e1ng n\u0103m",	 
	 "th\u00e1ng s\u00e1u",
	 "th\u00e1ng ba\u0309y",
	 "th\u00e1ng t\u00e1m",
	 "th\u00e1ng ch\u00edn",
	 "th\u00e1ng m\u01b0\u01a1\u0300i",
	 "th\u00e1ng m\u01b0\u01a1\u0300i m\u00f4\u0323t",
	 "th\u00e1ng m\u01b0\u01a1\u0300i hai" }},
      
      {"LongMonth", new String[] { 
 	 "th\u00e1ng m\u00f4\u0323t",
	 "th\u00e1ng hai",
	 "th\u00e1ng ba",
	 "th\u00e1ng t\u01b0",
	 "th\u00e1ng n\u0103m",	 
	 "th\u00e1ng s\u00e1u",
	 "th\u00e1ng ba\u0309y",
	 "th\u00e1ng t\u00e1m",
	 "th\u00e1ng ch\u00edn",
	 "th\u00e1ng m\u01b0\u01a1\u0300i",
	 "th\u00e1ng m\u01b0\u01a1\u0300i m\u00f4\u0323t",
	 "th\u00e1ng m\u01b0\u01a1\u0300i hai"}},
      
      {"ShortDay", new String[] { 
	 "",
	 "chu\u0309nh\u00e2\u0323t",
	 "th\u01b0\u0301hai",
	 "th\u01b0\u0301ba",
	 "th\u01b0\u0301t\u01b0",
	 "th\u01b0\u0301n\u0103m",	 
	 "th\u01b0\u0301s\u00e1u",
	 "th\u01b0\u0301ba\u0309y" }},
      
      {"LongDay", new String[] { 
	 "",
	 "chu\u0309nh\u00e2\u0323t",
	 "th\u01b0\u0301hai",
	 "th\u01b0\u0301ba",
	 "th\u01b0\u0301t\u01b0",
	 "th\u01b0\u0301n\u0103m",	 
	 "th\u01b0\u0301s\u00e1u",
	 "th\u01b0\u0301ba\u0309y" }},
	
      {"AmPm", new String[] { 
	 "S\u00c1NG",
	 "CHI\u00ca\u0300U" }},

      {"AmPmPeriod", new String[] { 
	 "S\u00c1NG",
	 "CHI\u00ca\u0300U" }},
	 
      {"twoDigitYearStart", new String[] {
	"1950"
      }},
      
      {"isLenient", new String[] { "false" }}
    };
  }  
  
  // VersionInfo flags
  public static final String    RCS_ID =
  "$Header: LocaleElements_vi.java 120.0 2005/05/07 08:29:14 builder ship $";
  /**
   * Evaluated once when the class initializes, recording this header under the package name via
   * recordClassVersion.
   */
  public static final boolean   RCS_ID_RECORDED =
                               VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");
}
