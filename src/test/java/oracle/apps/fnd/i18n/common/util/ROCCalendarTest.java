/*
 * Tests ROCCalendar against java.util.GregorianCalendar in Asia/Taipei. An instant built by the
 * helper must read back as ROC era, year, month and day. ROC fields set on a cleared calendar must
 * give the same instant. AROC years are the Gregorian year minus 1911, and BROC years count back
 * from 1912. Add, leap years, the Gregorian-year constructor and strict-mode rejection are covered
 * too.
 */
package oracle.apps.fnd.i18n.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class ROCCalendarTest
{
	/**
	 * A fixed zone keeps helper instants and ROCCalendar fields on the same wall clock whatever
	 * the default zone is.
	 */
	private static final TimeZone	m_Zone = TimeZone.getTimeZone("Asia/Taipei");

	// The instant of a Gregorian date and time in Asia/Taipei.
	private static long instant(int year, int month, int date, int hour, int minute)
	{
		java.util.GregorianCalendar	gregorian = new java.util.GregorianCalendar(m_Zone);

		// clear zeroes seconds and milliseconds, which the five-argument set leaves alone; without
		// it the current time's seconds would leak into the instant.
		gregorian.clear();
		gregorian.set(year, month, date, hour, minute);
		return	gregorian.getTimeInMillis();
	}

	private static ROCCalendar rocAt(long time)
	{
		// This constructor starts at the current time, which setTimeInMillis then replaces.
		ROCCalendar	roc = new ROCCalendar(m_Zone, Locale.US);

		roc.setTimeInMillis(time);
		return	roc;
	}

	@Test
	public void instantReadsInROCYears()
	{
		ROCCalendar	roc = rocAt(instant(2024, Calendar.FEBRUARY, 29, 10, 30));

		assertEquals(ROCCalendar.AROC, roc.get(Calendar.ERA));
		// 2024 - 1911 = 113.
		assertEquals(113, roc.get(Calendar.YEAR));
		assertEquals(Calendar.FEBRUARY, roc.get(Calendar.MONTH));
		assertEquals(29, roc.get(Calendar.DAY_OF_MONTH));
		assertEquals(10, roc.get(Calendar.HOUR_OF_DAY));
	}

	@Test
	public void yearsBeforeROCReadBackward()
	{
		ROCCalendar	roc = rocAt(instant(1911, Calendar.JUNE, 1, 0, 0));

		// 1912 - 1911 = 1 and 1912 - 1900 = 12, so BROC years grow backward.
		assertEquals(ROCCalendar.BROC, roc.get(Calendar.ERA));
		assertEquals(1, roc.get(Calendar.YEAR));
		roc = rocAt(instant(1900, Calendar.JUNE, 1, 0, 0));
		assertEquals(ROCCalendar.BROC, roc.get(Calendar.ERA));
		assertEquals(12, roc.get(Calendar.YEAR));
	}

	@Test
	public void fieldsGiveTheInstant()
	{
		ROCCalendar	roc = new ROCCalendar(m_Zone, Locale.US);

		// Clearing first leaves the time of day at zero, so AROC 112, which is 2023, matches
		// midnight on the first of February.
		roc.clear();
		roc.set(Calendar.ERA, ROCCalendar.AROC);
		roc.set(Calendar.YEAR, 112);
		roc.set(Calendar.MONTH, Calendar.FEBRUARY);
		roc.set(Calendar.DAY_OF_MONTH, 1);
		assertEquals(instant(2023, Calendar.FEBRUARY, 1, 0, 0), roc.getTimeInMillis());
	}

	@Test
	public void gregorianConstructorMovesTheYearIntoAROC()
	{
		// This constructor takes a Gregorian year, and 2024 reads back as AROC 113.
		ROCCalendar	roc = new ROCCalendar(2024, Calendar.JANUARY, 15);

		assertEquals(ROCCalendar.AROC, roc.get(Calendar.ERA));
		assertEquals(113, roc.get(Calendar.YEAR));
	}

	@Test
	public void leapYearsFollowTheGregorianYear()
	{
		ROCCalendar	roc = rocAt(instant(2024, Calendar.JANUARY, 31, 0, 0));

		// isLeapYear takes the ROC year: 113 is 2024, a leap year, and 112 is 2023.
		assertTrue(roc.isLeapYear(113));
		assertFalse(roc.isLeapYear(112));
		// January 31 plus one month clamps to February 29 in a leap year.
		roc.add(Calendar.MONTH, 1);
		assertEquals(113, roc.get(Calendar.YEAR));
		assertEquals(Calendar.FEBRUARY, roc.get(Calendar.MONTH));
		assertEquals(29, roc.get(Calendar.DAY_OF_MONTH));
		assertEquals(29, roc.getActualMaximum(Calendar.DAY_OF_MONTH));
		// One year back reaches 2023, where February has 28 days.
		roc.add(Calendar.YEAR, -1);
		assertEquals(28, roc.getActualMaximum(Calendar.DAY_OF_MONTH));
	}

	@Test
	public void strictCalendarRejectsADateOutsideTheMonth()
	{
		ROCCalendar	roc = new ROCCalendar(m_Zone, Locale.US);

		roc.setLenient(false);
		roc.clear();
		roc.set(Calendar.ERA, ROCCalendar.AROC);
		roc.set(112, Calendar.FEBRUARY, 29);
		// The error appears only at getTime, when fields are turned into time; set just stores
		// them, and 112 (2023) has no February 29.
		assertThrows(IllegalArgumentException.class, () -> roc.getTime());
	}
}
