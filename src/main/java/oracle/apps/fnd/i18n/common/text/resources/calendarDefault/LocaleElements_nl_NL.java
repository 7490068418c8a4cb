package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_nl_NL extends ListResourceBundle {
  /**
   * A compile-time constant: other classes that read it get the value inlined and do not
   * initialize this class.
   */
  public static final String RCS_ID = "$Header: LocaleElements_nl_NL.java 120.0 2005/05/07 08:25:36 builduser ship $";
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // No entries of its own; lookups fall through to the parent bundle
      return new Object[][] {
      };
  }
}
