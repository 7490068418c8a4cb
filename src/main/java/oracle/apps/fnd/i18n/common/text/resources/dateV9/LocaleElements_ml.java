package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_ml extends ListResourceBundle

{
   public static final String RCS_ID="$Header: LocaleElements_ml.java 120.0 2005/05/07 08:28:51 appldev ship $";
   public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
        (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");

   public Object[][] getContents()
   {
   // The short and long month arrays are identical and must be edited together. Each long day name
   // is its short name with the same escaped four-character suffix appended, so keep the pairs
   // aligned by index. The AmPm words are literal characters rather than escapes and need UTF-8
   // source encoding. Index 0 of each day array stays empty.
   return new Object[][]{
      { "ShortMonth",  new String[]{ "\u0d1c\u0d28\u0d35\u0d30\u0d3f", "\u0d2b\u0d46\u0d2c\u0d4d\u0d30\u0d35\u0d30\u0d3f", "\u0d2e\u0d3e\u0d30\u0d4d\u0d1a\u0d4d\u0d1a\u0d4d", "\u0d0f\u0d2a\u0d4d\u0d30\u0d3f\u0d32\u0d4d", "\u0d2e\u0d46\u0d2f\u0d4d", "\u0d1c\u0d42\u0d23\u0d4d", "\u0d1c\u0d42\u0d32\u0d48", "\u0d06\u0d17\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d4d", "\u0d38\u0d46\u0d2a\u0d4d\u0d24\u0d02\u0d2c\u0d30\u0d4d", "\u0d12\u0d15\u0d4d\u0d1f\u0d4b\u0d2c\u0d30\u0d4d", "\u0d28\u0d35\u0d02\u0d2c\u0d30\u0d4d", "\u0d21\u0d3f\u0d38\u0d02\u0d2c\u0d30\u0d4d" } },
      { "LongMonth",   new String[]{ "\u0d1c\u0d28\u0d35\u0d30\u0d3f", "\u0d2b\u0d46\u0d2c\u0d4d\u0d30\u0d35\u0d30\u0d3f", "\u0d2e\u0d3e\u0d30\u0d4d\u0d1a\u0d4d\u0d1a\u0d4d", "\u0d0f\u0d2a\u0d4d\u0d30\u0d3f\u0d32\u0d4d", "\u0d2e\u0d46\u0d2f\u0d4d", "\u0d1c\u0d42\u0d23\u0d4d", "\u0d1c\u0d42\u0d32\u0d48", "\u0d06\u0d17\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d4d", "\u0d38\u0d46\u0d2a\u0d4d\u0d24\u0d02\u0d2c\u0d30\u0d4d", "\u0d12\u0d15\u0d4d\u0d1f\u0d4b\u0d2c\u0d30\u0d4d", "\u0d28\u0d35\u0d02\u0d2c\u0d30\u0d4d", "\u0d21\u0d3f\u0d38\u0d02\u0d2c\u0d30\u0d4d" } },
      { "ShortDay",  new String[]{ "", "\u0d1e\u0d3e\u0d2f\u0d30\u0d4d", "\u0d24\u0d3f\u0d19\u0d4d\u0d15\u0d33\u0d4d", "\u0d1a\u0d4a\u0d35\u0d4d\u0d35", "\u0d2c\u0d41\u0d27\u0d28\u0d4d", "\u0d35\u0d4d\u0d2f\u0d3e\u0d34\u0d02", "\u0d35\u0d46\u0d33\u0d4d\u0d33\u0d3f", "\u0d36\u0d28\u0d3f" } },
      { "LongDay",  new String[]{ "", "\u0d1e\u0d3e\u0d2f\u0d30\u0d4d\u0d06\u0d34\u0d4d\u0d1a", "\u0d24\u0d3f\u0d19\u0d4d\u0d15\u0d33\u0d4d\u0d06\u0d34\u0d4d\u0d1a", "\u0d1a\u0d4a\u0d35\u0d4d\u0d35\u0d06\u0d34\u0d4d\u0d1a", "\u0d2c\u0d41\u0d27\u0d28\u0d4d\u0d06\u0d34\u0d4d\u0d1a", "\u0d35\u0d4d\u0d2f\u0d3e\u0d34\u0d02\u0d06\u0d34\u0d4d\u0d1a", "\u0d35\u0d46\u0d33\u0d4d\u0d33\u0d3f\u0d06\u0d34\u0d4d\u0d1a", "\u0d36\u0d28\u0d3f\u0d06\u0d34\u0d4d\u0d1a" } },
      { "AmPm",  new String[] {"രാവിലെ", "വൈകുന്നേരം"} },
      { "AmPmPeriod",  new String[] {"രാവിലെ", "വൈകുന്നേരം"} },
      { "twoDigitYearStart", new String[]{"1950"} },
      { "isLenient", new String[]{"false"} }
   }; 
   }
}
