/*
 * Checks StringUtil's case-insensitive forward and backward search, with an optional start index,
 * returning -1 when there is no match or the needle is longer than the text.
 */
package oracle.apps.fnd.i18n.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest
{
	@Test
	public void indexOfIgnoreCaseSearchesForward()
	{
		assertEquals(1, StringUtil.indexOfIgnoreCase("abcABC", "BC"));
		// Starting at 2 skips the match at 1 and finds "ABC" at 4.
		assertEquals(4, StringUtil.indexOfIgnoreCase("abcABC", "bc", 2));
		assertEquals(-1, StringUtil.indexOfIgnoreCase("abcABC", "bd"));
		assertEquals(-1, StringUtil.indexOfIgnoreCase("ab", "abc"));
	}

	@Test
	public void lastIndexOfIgnoreCaseSearchesBackward()
	{
		assertEquals(4, StringUtil.lastIndexOfIgnoreCase("abcABC", "bc"));
		// Searching back from 3 misses the match at 4 and finds 1.
		assertEquals(1, StringUtil.lastIndexOfIgnoreCase("abcABC", "BC", 3));
		assertEquals(-1, StringUtil.lastIndexOfIgnoreCase("abcABC", "cd"));
		assertEquals(-1, StringUtil.lastIndexOfIgnoreCase("ab", "abc"));
	}
}
