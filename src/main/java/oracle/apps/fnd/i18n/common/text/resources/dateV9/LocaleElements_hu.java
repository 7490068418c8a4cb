/*
 * Supplies Hungarian date text to ResourceBundle lookups under the shared date keys. Both day
 * arrays keep an empty entry at index 0.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_hu extends ListResourceBundle

{
   public static final String RCS_ID="$Header: LocaleElements_hu.java 120.0 2005/05/07 08:28:40 appldev ship $";
   public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
        (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");

   public Object[][] getContents()
   {
   // The short day names mix one letter plus a period (v., h.) with three-letter forms (sze, szo),
   // so their widths vary. DE. and DU. fill index 0 and index 1 of both marker arrays, in that
   // order.
   return new Object[][]{
      { "ShortMonth",  new String[]{ "jan", "feb", "már", "ápr", "máj", "jún", "júl", "aug", "sze", "okt", "nov", "dec" } },
      { "LongMonth",   new String[]{ "január", "február", "március", "április", "május", "június", "július", "augusztus", "szeptember", "október", "november", "december" } },
      { "ShortDay",  new String[]{ "", "v.", "h.", "k.", "sze", "cs.", "p.", "szo" } },
      { "LongDay",  new String[]{ "", "vasárnap", "hétfő", "kedd", "szerda", "csütörtök", "péntek", "szombat" } },
      { "AmPm",  new String[] {"DE.", "DU."} },
      { "AmPmPeriod",  new String[] {"DE.", "DU."} },
      { "twoDigitYearStart", new String[]{"1950"} },
      { "isLenient", new String[]{"false"} }
   }; 
   }
}
