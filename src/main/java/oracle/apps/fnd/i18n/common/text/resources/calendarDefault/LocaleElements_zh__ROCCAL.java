/*
 * Holds the same four date masks as the zh_TW calendar-variant bundle, served as a
 * ListResourceBundle; every other key, including all time keys, resolves through parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.Hashtable;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_zh__ROCCAL extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_zh__ROCCAL.java 120.0 2005/05/07 08:26:08 appldev ship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // The short mask separates fields with slashes, while the other three place quoted escaped
    // characters after the year and month fields, and after the day field in the long and medium
    // masks.
    return new Object[][] {
      {"Date_Short_Format_Mask", "goooo/M/d"},
      {"Date_Long_Format_Mask", "ggoooo'\u5e74'M'\u6708'd'\u65e5' EEEE"},
      {"Date_Medium_Format_Mask", "goooo'\u5e74'M'\u6708'd'\u65e5'"},
      {"Date_Month_Year_Format_Mask", "ggoooo'\u5e74'M'\u6708'"},
    };
  }

  private static Hashtable m_TimezoneRes = null;
}
