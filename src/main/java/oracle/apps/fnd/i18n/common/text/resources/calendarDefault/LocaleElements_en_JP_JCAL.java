/*
 * Supplies four date masks and a time flag for en_JP_JCAL; the masks mix the pattern letters o and
 * g with standard ones, and this class only stores them as strings.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_JP_JCAL extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_JP_JCAL.java 120.0 2005/05/07 08:23:39 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");
  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Long_Format_Mask", "EEEE, MMMM d, oooo gg"},
      { "Date_Short_Format_Mask", "oo/MM/dd"},
      { "Date_Medium_Format_Mask", "gg oooo/MM/dd"},
      { "Date_Month_Year_Format_Mask", "MMMM, oooo gg"},
      { "Time_AM_PM", "1"},
    };
  }
}
