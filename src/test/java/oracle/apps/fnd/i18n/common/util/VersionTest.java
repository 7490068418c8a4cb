/*
 * Captures System.out while Version.main runs and checks that it prints the same version that
 * getVersion returns.
 */
package oracle.apps.fnd.i18n.common.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest
{
	@Test
	public void mainPrintsTheVersion()
	{
		ByteArrayOutputStream	out = new ByteArrayOutputStream();
		PrintStream	saved = System.out;

		System.setOut(new PrintStream(out, true));
		try
		{
			Version.main(new String[0]);
		}
		finally
		{
			// Restored in finally, so later output reaches the console even if main throws.
			System.setOut(saved);
		}
		assertEquals("3.8.16", out.toString().trim());
		assertEquals("3.8.16", Version.getVersion());
	}
}
