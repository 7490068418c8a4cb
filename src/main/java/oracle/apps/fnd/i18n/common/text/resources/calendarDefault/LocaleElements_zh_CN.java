/*
 * Declares a calendar resource bundle with no entries of its own.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_zh_CN extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_zh_CN.java 120.0 2005/05/07 08:26:03 appldev ship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // The empty array makes every key lookup through ResourceBundle fall through to the parent
    // bundle, if one is set.
    return new Object[][] {
    };
  }
}
