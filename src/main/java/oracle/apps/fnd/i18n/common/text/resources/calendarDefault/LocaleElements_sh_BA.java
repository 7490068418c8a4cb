/*
 * Overrides six date and time keys for a country variant of a language; other keys come from
 * parent bundles.
 */
package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_sh_BA extends ListResourceBundle {
  public static final String RCS_ID = "$Header: LocaleElements_sh_BA.java 120.0 2010/12/03 23:20:05 devuser noship $";
  /**
   * Initialized once with the class, passing the header and package name to VersionInfo.
   */
  public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

  public Object[][] getContents() {
      // Entry order does not matter, since lookup is by key. Keys not listed here, such as
      // Time_AM_Symbol, are looked up in the LocaleElements_sh bundle when
      // ResourceBundle.getBundle links the chain.
      return new Object[][] {
	{"Date_Short_Format_Mask",		"yy-MM-dd"},
	{"Date_Long_Format_Mask",		"EEEE, dd. MMMM yyyy."},
	{"Date_Medium_Format_Mask",		"yyyy-MM-dd"},
	{"Date_Dow_Month_Day_Format_Mask",	"EEEE, dd. MMMM yyyy."},
	{"Date_Month_Year_Format_Mask",		"EEEE, dd. MMMM yyyy."},
	{"Time_Separator", 			":"}
      };
  }
}
