package oracle.apps.fnd.i18n.common.util;

import java.util.Locale;
import java.util.TimeZone;

import oracle.apps.fnd.common.VersionInfo;

/**
 *  R.O.C. calendar: the Gregorian calendar with years counted from 1912 (ROC year 1).
 */

public class ROCCalendar extends GregorianCalendar
{
     public static final String RCS_ID="$Header: ROCCalendar.java 120.0 2005/05/07 08:31:26 appldev ship $";
     public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.util");

	/**
	* The era value for BRoc("Before ROC")
	*/
	public static final int BROC     = 0;

	/**
	* The era value for AROC("After ROC")
	*/
	public static final int AROC     = 1;


	/**
	 * getCurrentEra returns this value, so handleEra always moves dates into AROC.
	 */
	private static final int CURRENT_ERA  = AROC;


	/** YearOffset : Difference between ROC calendar and Gregory calendar */
	private static final int m_YearOffset = -1911;

	// *** Constructor ***

	/**
	 * Constructs a ROCCalendar based on the current time
	 * in the default time zone with the default locale.
	 */
	public ROCCalendar()
	{
		this(TimeZone.getDefault(), Locale.getDefault());
	}

	/**
	 * Constructs a ROCCalendar based on the current time
	 * in the given time zone with the default locale.
	 * @param zone the given time zone.
	 */
	public ROCCalendar(TimeZone zone)
	{
		this(zone, Locale.getDefault());
	}

	/**
	 * Constructs a ROCCalendar based on the current time
	 * in the default time zone with the given locale.
	 * @param aLocale the given locale.
	 */
	public ROCCalendar(Locale aLocale)
	{
		this(TimeZone.getDefault(), aLocale);
	}

	/**
	 * Constructs a ROCalendar based on the current time
	 * in the given time zone with the given locale.
	 * @param zone the given time zone.
	 * @param aLocale the given locale.
	 */
	public ROCCalendar(TimeZone zone, Locale aLocale)
	{
		super(zone, aLocale);
		mCalendarType = 5;
	}

	/**
	 * Constructs a ROCCalendar with the given date set
	 * in the default time zone
	 * with the default locale.
	 * @param year the value used to set the YEAR calendar field.
	 * @param month the value used to set the MONTH calendar field.
	 * @param date the value used to set the DATE calendar field.
	 */
	public ROCCalendar(int year, int month, int date)
	{
		super(year, month, date);
		mCalendarType = 5;
	}

	/**
	 * Constructs a ROCCalendar with the given date
	 * and time set for the default time zone
	 * with the default locale.
	 * @param year the value used to set the YEAR calendar field.
	 * @param month the value used to set the MONTH calendar field.
	 * @param date the value used to set the DATE calendar field.
	 * @param hour the value used to set the HOUR_OF_DAY calendar field.
	 * @param minute the value used to set the MINUTE calendar field.
	 */
	public ROCCalendar(int year, int month, int date, int hour, int minute)
	{
		super(year, month, date, hour, minute);
		mCalendarType = 5;
	}

	/**
	 * Constructs a ROCCalendar with the given date
	 * and time set for the default time zone
	 * with the default locale.
	 * @param year the value used to set the YEAR calendar field.
	 * @param month the value used to set the MONTH calendar field.
	 * @param date the value used to set the DATE calendar field.
	 * @param hour the value used to set the HOUR_OF_DAY calendar field.
	 * @param minute the value used to set the MINUTE calendar field.
	 * @param second the value used to set the SECOND calendar field.
	 */
	public ROCCalendar(int year, int month, int date, int hour, int minute, int second)
	{
		super(year, month, date, hour, minute, second);
		mCalendarType = 5;
	}

	/**
	 * Constructs a ROCCalendar with the given date
	 * and time set for the default time zone
	 * with the default locale.
	 * @param year the value used to set the YEAR calendar field.
	 * @param month the value used to set the MONTH calendar field.
	 * @param date the value used to set the DATE calendar field.
	 * @param hour the value used to set the HOUR_OF_DAY calendar field.
	 * @param minute the value used to set the MINUTE calendar field.
	 * @param second the value used to set the SECOND calendar field.
	 * @param millis the value used to set the MILLISECOND calendar field.
	 */
	public ROCCalendar(int year, int month, int date, int hour, int minute, int second, int millis)
	{
		super(year, month, date, hour, minute, second, millis);
		mCalendarType = 5;
	}

	/**
	 *  Determines if the given year is a leap year. Returns true if the
	 *  given year is a leap year. ROC year is convert to Gregorian Year
	 *
	 * @param  year  ROC Year
	 * @return       true if given year is a leap Year
	 */
	public boolean isLeapYear(int year)
	{
		// The ROC year is mapped using the current era field first, e.g. AROC 113 is 2024.
		return	super.isLeapYear(getGrYearFromROCYearAndEra(internalGetEra(), year)[1]);
	}

	protected void handleEra(int era, int year)
	{
		if (getGrYearFromROCYearAndEra(era, year)[1] > 0)
		{
			// Sets ERA to AROC and YEAR to year - 1911, e.g. 2024 becomes 113.
			int		curEra = getCurrentEra();
			set(ERA, curEra);
			set(YEAR, getROCYearFromGrYearAndROCEra(curEra, year));
		}
	}

	/**
	 *  Get the fields for the given time, with era and year
	 *  converted to the ROC calendar.
	 *
	 * @param  time  the given time
	 * @return       the computed fields
	 */
	protected int[] fieldInfo(long time)
	{
		int[]	fieldArr = gregorianFieldInfo(time);
		// Only era and year are replaced; the other Gregorian fields are returned as they are.
		// Month and date are passed in but not used.
		int[]	result = getROCYearAndEraFromGrDate(fieldArr[ERA], fieldArr[YEAR], fieldArr[MONTH] + 1, fieldArr[DAY_OF_MONTH]);
		fieldArr[ERA] = result[0];
		fieldArr[YEAR] = result[1];
		return	fieldArr;
	}

	/**
	 *  Converts the ROC era and year to Gregorian before computing the Julian day.
	 *
	 * @param  era   ROC ERA
	 * @param  year  ROC Year
	 * @return       the Julian day
	 */
	protected long yearToJulianDay(int era, int year)
	{
		int[]	result = getGrYearFromROCYearAndEra(era, year);
		// result[0] is the Gregorian era and result[1] the positive Gregorian year, passed to
		// super in that order.
		return	super.yearToJulianDay(result[0], result[1]);
	}

	/**
	 *  The number of days for the given month in the given ROC year.
	 *
	 * @param  month  the month
	 * @param  year   ROC Year
	 * @return        the number of days
	 */
	protected final int monthDays(int month, int year)
	{
		int[]	result = getGrYearFromROCYearAndEra(internalGetEra(), year);
		if (result[0] ==  0)
			result[1] =	1 - year;
		return	super.monthDays(month, result[1]);
	}

	/**
	 *  The number of days for the given month in the current year.
	 *
	 * @param  month  the month
	 * @return        the number of days
	 */
	protected final int monthDays(int month)
	{
		return	monthDays(month, internalGet(YEAR));
	}


	/**
	 *  The length of the given month in the given ROC year.
	 *
	 * @param  month  the month
	 * @param  year   ROC Year
	 * @return        the month length
	 */
	protected final int monthLength(int month, int year)
	{
		// The year is converted using the current era field, as isLeapYear does.
		return	super.monthLength(month, getGrYearFromROCYearAndEra(internalGetEra(), year)[1]);
	}


	/**
	 *  The length of the given month in the current year.
	 *
	 * @param  month  the month
	 * @return        the month length
	 */
	protected final int monthLength(int month)
	{
		return	monthLength(month, internalGet(YEAR));
	}

	/**
	 *  Gets the detail ROC Year and Era information from the Gregorian year.
	 *
	 * @param  grEra   Gregorian ERA
	 * @param  grYear  Gregorian Year
	 * @param  grMon   Gregorian Month
	 * @param  grDate  Gregorian Date
	 * @return         ROC ERA and Year array
	 */
	private	int[]	getROCYearAndEraFromGrDate(int grEra, int grYear, int grMon, int grDate)
	{
		int[]	retArr = new int[2];

		// Gregorian BC
		if (grEra == 0)
		{
			// A BC year n becomes the signed year 1 - n, so 1 BC is year 0 and the offset can be
			// added directly.
			grYear = (1 - grYear);
		}
		// There is no ROC year 0: AD 1912 is AROC 1, AD 1911 is BROC 1 and AD 1900 is BROC 12.
		if (grYear + m_YearOffset < 1)
		{
			retArr[0] = ROCCalendar.BROC;
			retArr[1] = (1 - (grYear + m_YearOffset));
		}
		else
		{
			retArr[0] = ROCCalendar.AROC;
			retArr[1] = grYear + m_YearOffset;
		}
		return	 retArr;
	}

	/**
	 *  Converts the ROC year and Era to Gregorian year data
	 *
	 * @param  era      ROC ERA
	 * @param  rocYear  ROC Year
	 * @return          Grgorian ERA and Year data array
	 */
	private	int[]	getGrYearFromROCYearAndEra(int era, int rocYear)
	{
		int[]	  retArr = new int[2];

		// This reverses getROCYearAndEraFromGrDate. BROC n first becomes the signed year 1 - n, so
		// BROC 1 maps to AD 1911. A BROC year of 0 or below is taken as already signed.
		if ((era == ROCCalendar.BROC) && (rocYear > 0))
		{
			rocYear = 1 - rocYear;
		}

		// For example, AROC 113 gives AD 2024, and BROC 1912 gives signed year 0, which is 1 BC.
		if (rocYear - m_YearOffset < 1)
		{
			// Gregorian BC
			retArr[0] = 0;
			retArr[1] = 1 - (rocYear - m_YearOffset);
		}
		else
		{
			retArr[1] = rocYear - m_YearOffset;
			// Gregorian AD
			retArr[0] = 1;
		}

		return	retArr;
	}

	/**
	 *  Converts the year to an ROC year for the given ROC era.
	 *
	 * @param  era     ROC ERA
	 * @param  grYear  Gregorian Calendar Year
	 * @return         ROC Year
	 */
	private	int	getROCYearFromGrYearAndROCEra(int era, int grYear)
	{

		if (era == ROCCalendar.BROC)
		{
			// For BROC the result counts back from 1911: 1911 gives 1 and 1900 gives 12.
			return	1 - (grYear + m_YearOffset);
		}
		else
		{
			return	grYear + m_YearOffset;
		}
	}

	/**
	 *
	 * This method exists to override the GregorianCalendar implementation
	 *
	 * @return  ROCCalendar.AROC
	 */
	protected int getCurrentEra()
	{
		return	ROCCalendar.CURRENT_ERA;
	}

	public int hashCode()
	{
		// Equal ROCCalendars still hash alike, because the same constant is applied to each.
		return super.hashCode() ^ 0x777;
	}

	public boolean equals(Object obj)
	{
		// A ROCCalendar is never equal to an object that is not a ROCCalendar, even one with the
		// same time and settings.
		return super.equals(obj) && ((obj instanceof ROCCalendar));
	}
}
