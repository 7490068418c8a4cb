package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_pt_PT extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_pt_PT.java 120.0 2005/05/07 08:25:44 builduser ship $";
  /**
   * Evaluated once during class initialization, which still happens when getBundle instantiates
   * this bundle with no entries.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // No entries of its own; lookups fall through to the parent bundle
      return new Object[][] {
      };
  }
}
