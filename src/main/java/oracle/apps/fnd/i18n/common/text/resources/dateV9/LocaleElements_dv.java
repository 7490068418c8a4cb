/*
 * Holds Dhivehi date text for ResourceBundle lookups, keyed the same way as the sibling date
 * bundles. Every value is a String array, including the year and leniency settings.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV9;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_dv extends ListResourceBundle

{
  public static final String RCS_ID="$Header: LocaleElements_dv.java 120.0 2014/10/23 23:03:32 devuser noship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
  (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV9");

  public Object[][] getContents()
  {
    return new Object[][]{
      { "ShortMonth",       new String[]{
        "ޖަނަވަރީ",
          "ފެބްރުއަރީ","\u0789\u07a7\u0797\u07b0","\u0787\u07ad\u0795\u07b0\u0783\u07a8\u078d\u07b0","\u0789\u07ac\u0787\u07a8","ޖޫން","ޖުލައި",
          "އޯގަސްޓް","ސެޕްޓެމްބަރ","އޮކްޓޯބަރ","ނޮވެމްބަރ","ޑިސެމްބަރ"} },
      { "LongMonth",        new String[]{
        "ޖަނަވަރީ",
          "ފެބްރުއަރީ","\u0789\u07a7\u0797\u07b0","\u0787\u07ad\u0795\u07b0\u0783\u07a8\u078d\u07b0","\u0789\u07ac\u0787\u07a8","ޖޫން","ޖުލައި",
          "އޯގަސްޓް","ސެޕްޓެމްބަރ","އޮކްޓޯބަރ","ނޮވެމްބަރ","ޑިސެމްބަރ"} },
          { "ShortDay",         new String[]{ "",
          "އާދީއްތަ",
            "\u0780\u07af\u0789\u07a6",
            "އަންގާރަ",
            "ބުދަ",
            "ބުރާސްފަތި",
            "ހުކުރު",
            "ހޮނިހިރު"} },
            { "LongDay",          new String[]{ "",
            "އާދީއްތަ",
              "\u0780\u07af\u0789\u07a6",
              "އަންގާރަ",
              "ބުދަ",
              "ބުރާސްފަތި",
              "ހުކުރު",
              "ހޮނިހިރު"} },
              { "AmPm",             new String[] {"\u0789\u0786","\u0789\u078a"} },
              { "AmPmPeriod",       new String[] {"\u0789\u0786","\u0789\u078a"} },
              { "twoDigitYearStart",new String[]{"1950"} },
              { "isLenient",        new String[]{"false"} }
    };
  }
}
