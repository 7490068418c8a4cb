package oracle.apps.fnd.i18n.common.util;

import oracle.apps.fnd.common.VersionInfo;

public class StringUtil
{
	public static final String RCS_ID="$Header: StringUtil.java 120.2 2022/03/25 15:11:13 jdoe noship $";
	public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.util");

/**
 * Returns the index within a given string of the first case-insensitive occurrence
 * of the specified substring, starting at the specified index.
 */
	public static int indexOfIgnoreCase(String sourceStr, String searchStr, int fromIndex)
	{
		// i is an offset from fromIndex, and the last start tried is sourceStr.length() -
		// searchStr.length(). For example, ("abcABC", "bc", 2) returns 4. A negative fromIndex
		// makes substring throw.
		for (int i = 0; i <= sourceStr.length() - searchStr.length() - fromIndex; i++)
		{
			if (sourceStr.substring(fromIndex + i, fromIndex + i + searchStr.length()).equalsIgnoreCase(searchStr))
			{
				return	i + fromIndex;
			}
		}
		return	-1;
	}

/**
 * Returns the index within a given string of the first case-insensitive occurrence
 * of the specified substring.
 */
	public static int indexOfIgnoreCase(String sourceStr, String searchStr)
	{
		return	StringUtil.indexOfIgnoreCase(sourceStr, searchStr, 0);
	}

/**
 * Returns the index within a given string of the last case-insensitive occurrence
 * of the specified substring, searching backward starting at the specified index.
 */
	public static int lastIndexOfIgnoreCase(String sourceStr, String searchStr, int fromIndex)
	{
		// A fromIndex past the end is clamped to the last possible start. A search string longer
		// than the source returns -1.
		for (int i = Math.min(fromIndex, sourceStr.length() - searchStr.length()); i >= 0 ; i--)
		{
			if (sourceStr.substring(i, i + searchStr.length()).equalsIgnoreCase(searchStr))
			{
				return	i;
			}
		}
		return	-1;
	}

/**
 * Returns the index within a given string of the last case-insensitive occurrence
 * of the specified substring.
 */
	public static int lastIndexOfIgnoreCase(String sourceStr, String searchStr)
	{
		return	StringUtil.lastIndexOfIgnoreCase(sourceStr, searchStr, sourceStr.length());
	}



}
