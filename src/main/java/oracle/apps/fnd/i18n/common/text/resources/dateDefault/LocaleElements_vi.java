/*
 * Holds date texts and flags for the vi suffix as rows of a key and a String array, which
 * ListResourceBundle reads through getContents when a lookup first needs them. For both months and
 * days, the short and long arrays have the same content, so either format yields identical text.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_vi extends ListResourceBundle
{

    public static final String RCS_ID = "$Header: LocaleElements_vi.java 120.0 2005/05/07 08:27:09 appldev ship $";
    /**
     * Set once when the class initializes, from the header string and this package name.
     */
    static public final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID,"oracle.apps.fnd.i18n.common.text.resources.dateDefault");

    /**
     * Returns the static table directly; callers share it and must not alter its rows or inner
     * arrays.
     */
    public Object[][] getContents()
    {
        return m_contents;
    }

    /**
     * The letters are written as Unicode escapes, which the compiler turns into the characters
     * themselves, so the runtime strings contain no backslashes. Day arrays keep an empty string
     * at index 0, leaving indexes 1 to 7 for the seven names. AmPm and AmPmPeriod hold the same
     * two markers at indexes 0 and 1. The two settings are text in one-element arrays.
     */
    private static Object m_contents[][] = {
            {
                    "ShortMonth", new String[]{
                    "th\u00E1ng m\u00F4\u0323t", "th\u00E1ng hai", "th\u00E1ng ba", "th\u00E1ng t\u01B0", "th\u00E1ng n\u0103m",
                    "th\u00E1ng s\u00E1u", "th\u00E1ng ba\u0309y", "th\u00E1ng t\u00E1m", "th\u00E1ng ch\u00EDn",
                    "th\u00E1ng m\u01B0\u01A1\u0300i", "th\u00E1ng m\u01B0\u01A1\u0300i m\u00F4\u0323t",
                    "th\u00E1ng m\u01B0\u01A1\u0300i hai"
                    }
            }, {
                    "LongMonth", new String[]{
                    "th\u00E1ng m\u00F4\u0323t", "th\u00E1ng hai", "th\u00E1ng ba", "th\u00E1ng t\u01B0", "th\u00E1ng n\u0103m",
                    "th\u00E1ng s\u00E1u", "th\u00E1ng ba\u0309y", "th\u00E1ng t\u00E1m", "th\u00E1ng ch\u00EDn",
                    "th\u00E1ng m\u01B0\u01A1\u0300i", "th\u00E1ng m\u01B0\u01A1\u0300i m\u00F4\u0323t",
                    "th\u00E1ng m\u01B0\u01A1\u0300i hai"
                    }
            }, {
                    "ShortDay", new String[]{
                    "", "chu\u0309nh\u00E2\u0323t", "th\u01B0\u0301hai", "th\u01B0\u0301ba", "th\u01B0\u0301t\u01B0", "th\u01B0\u0301n\u0103m",
                    "th\u01B0\u0301s\u00E1u", "th\u01B0\u0301ba\u0309y"
                    }
            }, {
                    "LongDay", new String[]{
                    "", "chu\u0309nh\u00E2\u0323t", "th\u01B0\u0301hai", "th\u01B0\u0301ba", "th\u01B0\u0301t\u01B0", "th\u01B0\u0301n\u0103m",
                    "th\u01B0\u0301s\u00E1u", "th\u01B0\u0301ba\u0309y"
                    }
            }, {
                    "AmPm", new String[]{
                    "S\u00C1NG", "CHI\u00CA\u0300U"
                    }
            }, {
                    "AmPmPeriod", new String[]{
                    "S\u00C1NG", "CHI\u00CA\u0300U"
                    }
            },
            {
                    "twoDigitYearStart",new String[] {"1950"}
            },
            {
                    "isLenient",new String[] {"false"}
            }

    };
}
