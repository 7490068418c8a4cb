/*
 * Declares a calendar resource bundle with no entries of its own.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import oracle.apps.fnd.common.VersionInfo;

public
class LocaleElements_sv_SE extends java.util.ListResourceBundle
{
  public static final String RCS_ID = "$Header: LocaleElements_sv_SE.java 120.0 2005/05/07 08:25:56 appldev ship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
    // Because this array is empty, every key lookup through the ResourceBundle API falls through
    // to the parent bundle, if one is set.
    return new Object[][] {
    };
  }
}
