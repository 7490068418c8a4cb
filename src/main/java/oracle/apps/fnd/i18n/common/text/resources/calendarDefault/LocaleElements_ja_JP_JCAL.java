package oracle.apps.fnd.i18n.common.text.resources.calendarDefault;

import java.util.Hashtable;
import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The <code>LocaleElements_ja_JP_JCAL</code> provide date/time values that are not
 * included in the Java ResourceBundle for this locale.
 */
public class LocaleElements_ja_JP_JCAL extends ListResourceBundle
{
    public static final String RCS_ID = "$Header: LocaleElements_ja_JP_JCAL.java 120.0 2005/05/07 08:25:26 appldev ship $";
    public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.calendarDefault");

    public Object [][] getContents()
    {
        // The oo and gg letters are not SimpleDateFormat letters, and it throws on 'g', so these
        // masks need a formatter that knows them. Quoted characters are emitted as literal text.
        return new Object[][]
        {
	    // Calendar/Date Stuff
	    {"Date_Short_Format_Mask","oo/MM/dd"},
            {"Date_Long_Format_Mask","ggoooo'\u5e74'M'\u6708'd'\u65e5' EEEE"},
            {"Date_Medium_Format_Mask", "ggoooo'\u5e74'M'\u6708'd'\u65e5'"},
            {"Date_Month_Year_Format_Mask", "ggoooo'\u5e74'M'\u6708'"}

        };
    }

    private static Hashtable m_TimezoneRes = null;
} // end of LocaleElements_ja_JP_JCAL
