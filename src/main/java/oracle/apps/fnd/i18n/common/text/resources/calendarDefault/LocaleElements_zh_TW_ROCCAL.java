/*
 * Supplies four date masks for a calendar variant as a ListResourceBundle; it holds no time keys,
 * so lookups for those resolve through parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.Hashtable;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_zh_TW_ROCCAL extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_zh_TW_ROCCAL.java 120.0 2005/05/07 08:26:07 appldev ship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // SimpleDateFormat rejects the pattern letter g, so these masks rely on a formatter that
    // accepts g and o; the escaped characters sit inside single quotes within each pattern.
    return new Object[][] {
      {"Date_Short_Format_Mask", "goooo/M/d"},
      {"Date_Long_Format_Mask", "ggoooo'\u5e74'M'\u6708'd'\u65e5' EEEE"},
      {"Date_Medium_Format_Mask", "goooo'\u5e74'M'\u6708'd'\u65e5'"},
      {"Date_Month_Year_Format_Mask", "ggoooo'\u5e74'M'\u6708'"},
    };
  }

  private static Hashtable m_TimezoneRes = null;
}
