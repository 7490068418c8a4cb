/*
 * Empty calendar bundle: getContents returns zero pairs, so all keys come from any parent bundle
 * getBundle links in; class loading records its version header.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_ar_QA extends ListResourceBundle
{
  public static final String RCS_ID =
"$Header: LocaleElements_ar_QA.java 120.0 2005/05/07 08:22:24 appldev ship $";
  public static final boolean RCS_ID_RECORDED =
    VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents()
  {
    Object[][] rtnval = new Object[][] {
    };

    return rtnval;
  }
}
