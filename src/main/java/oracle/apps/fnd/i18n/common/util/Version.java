package oracle.apps.fnd.i18n.common.util;

import oracle.apps.fnd.common.VersionInfo;

public class Version
{
     public static final String RCS_ID="$Header: Version.java 120.46 2022/10/22 00:19:03 jdoe noship $";
     public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.util");

        /**
         * getVersion joins these three with dots, giving "3.8.16"; the reported version changes
         * only here.
         */
        private static final String MAJOR_VERSION = "3";
        private static final String MINOR_VERSION = "8";
        private static final String SUB_VERSION = "16";

		private static final String SEPARATOR = ".";

/**
 * getVersion() returns version of I18N classes.
 * Return value is version string such as 1.0.0.
 */
		public static String getVersion()
		{
        	return  getMajorVersion() + SEPARATOR + getMinorVersion() + SEPARATOR + getSubVersion();
		}


/**
 * getMajorVersion() returns major version of I18N classes.
 */
        public static String getMajorVersion()
		{
                return  MAJOR_VERSION;
        }


/**
 * getMinorVersion() returns minor version of I18N classes.
 */
        public static String  getMinorVersion()
		{
                return  MINOR_VERSION;
        }


/**
 * getSubVersion() returns sub version of I18N classes.
 */
        public static String  getSubVersion()
		{
                return  SUB_VERSION;
        }

        /**
         *  main() command for testing getVersion() method.
         */
	public static void main(String[] args)
	{
		 // Prints the same string getVersion returns, e.g. 3.8.16.
		 System.out.println(getVersion());
	}
}
