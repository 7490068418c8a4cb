/*
 * Overrides only the short date mask for one locale.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_nl_BE extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_nl_BE.java 120.0 2005/05/07 08:25:35 builduser ship $";
  /**
   * Initialized once with the class.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // Every other key is resolved through the parent chain that ResourceBundle.getBundle links.
      return new Object[][] {
        {"Date_Short_Format_Mask", "d/MM/yy"}
      };
  }
}
