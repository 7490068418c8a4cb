/*
 * Returns en_LT year-first date masks plus Time_AM_PM and Time_Digit entries from getContents;
 * lookups for other keys fall back to the parent bundle.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_en_LT extends ListResourceBundle
{
  public static final String RCS_ID="$Header: LocaleElements_en_LT.java 120.2 2006/01/18 18:12:27 devuser ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "Date_Short_Format_Mask", "yy.M.d"},
      { "Date_Medium_Format_Mask", "yyyy.M.d"},
      { "Time_AM_PM", "1"},
      { "Time_Digit", "0"},
    };
  }
}
