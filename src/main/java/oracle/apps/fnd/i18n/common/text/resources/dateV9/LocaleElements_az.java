/*
 * Provides Azerbaijani date text to ResourceBundle lookups under the same keys as the other date
 * bundles. It has twelve month names in each form, and each weekday array starts with an empty
 * entry.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * Locale elements for resource DATE
 */
public class LocaleElements_az extends ListResourceBundle

{
   public static final String RCS_ID="$Header: LocaleElements_az.java 120.0 2014/10/23 23:02:37 devuser noship $";
   public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
        (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");

   public Object[][] getContents()
   {
   return new Object[][]{
      { "ShortMonth",  new String[]{ "yan", "fev", "mar", "apr", "may", "iyun", "iyul", "avg", "sen", "okt", "noy", "dek" } },
      { "LongMonth",   new String[]{ "yanvar", "fevral", "mart", "aprel", "may", "iyun", "iyul", "avgust", "sentyabr", "oktyabr", "noyabr", "dekabr" } },
      { "ShortDay",  new String[]{ "", "B", "BE", "ÇA", "Ç", "CA", "C", "Ş" } },
      { "LongDay",  new String[]{ "", "bazar", "bazar\u00a0ertəsi", "çərşənbə\u00a0axşamı", "çərşənbə", "cümə\u00a0axşamı", "cümə", "şənbə" } },
      { "AmPm",  new String[] {"AM", "PM"} },
      { "AmPmPeriod",  new String[] {"AM", "PM"} },     
      { "twoDigitYearStart", new String[]{"1950"} },
      { "isLenient", new String[]{"false"} },
      
   }; 
   }
}
