/*
 * Provides date texts and flags for the uz suffix as key and String-array pairs that
 * ListResourceBundle reads through getContents. The short and long month arrays hold the same
 * twelve names, so both formats print "Yanvar" for index 0.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateDefault;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

public class LocaleElements_uz extends ListResourceBundle
{

    public static final String RCS_ID = "$Header: LocaleElements_uz.java 120.0 2014/10/23 22:58:50 devuser noship $";
    /**
     * Computed at class initialization from the header and the package name; only the stored
     * result remains.
     */
    static public final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID,"oracle.apps.fnd.i18n.common.text.resources.dateDefault");

    public Object[][] getContents()
    {
        return m_contents;
    }

    /**
     * ShortDay and LongDay start with an empty entry, so index 1 gives "Yak." or "yakshanba" and
     * index 7 gives "Sh." or "shanba". twoDigitYearStart and isLenient are strings in one-element
     * arrays, so a reader takes element 0 and converts it itself.
     */
    private static Object m_contents[][] = {
            {
                    "ShortMonth", new String[] {
                         "Yanvar", "Fevral", "Mart", "Aprel", "May", "Iyun", "Iyul", "Avgust",
                         "Sentyabr", "Oktyabr", "Noyabr", "Dekabr"
                    }
            }, {
                    "LongMonth", new String[] {
                         "Yanvar", "Fevral", "Mart", "Aprel", "May", "Iyun", "Iyul", "Avgust",
                        "Sentyabr", "Oktyabr", "Noyabr", "Dekabr"
                    }
            },
            {
                    "ShortDay", new String[] {
                      "", "Yak.", "Dsh.", "Sesh.", "Chr.", "Psh.", "Jm.", "Sh."
                    }
            }, {
                    "LongDay", new String[] {
                      "", "yakshanba", "dushanba", "seshanba", "chorshanba", "payshanba",
                      "juma", "shanba"
                    }
            }, {
                   "AmPm", new String[] {
                     "AM", "PM"
                   }
            }, {
                   "AmPmPeriod", new String[] {
                     "AM", "PM"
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
