package oracle.apps.fnd.i18n.common.util;

import java.time.Month;
import java.time.Year;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.apps.fnd.common.VersionInfo;

/**
 *  The plain Gregorian calendar that ROCCalendar builds on. Fields are computed through the
 *  overridable fieldInfo, and the time through yearToJulianDay, monthDays and monthLength, so that
 *  a subclass can count its own eras and years.
 */
public class GregorianCalendar extends Calendar
{
	public static final String RCS_ID="$Header: GregorianCalendar.java 120.0 2026/12/17 00:00:00 devuser noship $";
	public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion(RCS_ID, "oracle.apps.fnd.i18n.common.util");

	/** The calendar's type; ROCCalendar sets 5. */
	protected int	mCalendarType;

	/**
	 * Constructs a GregorianCalendar based on the current time
	 * in the given time zone with the given locale.
	 */
	public GregorianCalendar(TimeZone zone, Locale aLocale)
	{
		super(zone, aLocale);
		setTimeInMillis(System.currentTimeMillis());
	}

	public GregorianCalendar(int year, int month, int date)
	{
		this(year, month, date, 0, 0, 0, 0);
	}

	public GregorianCalendar(int year, int month, int date, int hour, int minute)
	{
		this(year, month, date, hour, minute, 0, 0);
	}

	public GregorianCalendar(int year, int month, int date, int hour, int minute, int second)
	{
		this(year, month, date, hour, minute, second, 0);
	}

	/**
	 * Constructs a GregorianCalendar with the given AD year, 0-based month, date and time in the
	 * default time zone with the default locale. handleEra lets a subclass move the year into its
	 * own era.
	 */
	public GregorianCalendar(int year, int month, int date, int hour, int minute, int second, int millis)
	{
		set(year, month, date, hour, minute, second);
		set(MILLISECOND, millis);
		handleEra(java.util.GregorianCalendar.AD, year);
	}

	public boolean isLeapYear(int year)
	{
		return	Year.isLeap(year);
	}

	protected int getCurrentEra()
	{
		return	java.util.GregorianCalendar.AD;
	}

	protected int internalGetEra()
	{
		return	isSet[ERA] ? internalGet(ERA) : getCurrentEra();
	}

	protected void handleEra(int era, int year)
	{
		set(ERA, era);
		set(YEAR, year);
	}

	/**
	 *  Every field of the given time in the proleptic Gregorian calendar, indexed by the Calendar
	 *  field numbers.
	 */
	protected int[] gregorianFieldInfo(long time)
	{
		java.util.GregorianCalendar	gregorian = toGregorian(time);
		int[]	fieldArr = new int[FIELD_COUNT];

		for (int i = 0; i < FIELD_COUNT; i++)
		{
			fieldArr[i] = gregorian.get(i);
		}
		return	fieldArr;
	}

	protected int[] fieldInfo(long time)
	{
		return	gregorianFieldInfo(time);
	}

	/**
	 *  The Julian day number of 1 January of the given Gregorian year (era 0 is BC, 1 is AD).
	 */
	protected long yearToJulianDay(int era, int year)
	{
		long	y = (era == 0 ? 1 - year : year) - 1;

		// 1721426 is the Julian day of 1 January AD 1.
		return	1721426L + 365 * y + Math.floorDiv(y, 4) - Math.floorDiv(y, 100) + Math.floorDiv(y, 400);
	}

	/**
	 *  The days of the given year before the month begins.
	 */
	protected int monthDays(int month, int year)
	{
		return	Month.of(month + 1).firstDayOfYear(Year.isLeap(year)) - 1;
	}

	protected int monthLength(int month, int year)
	{
		return	Month.of(month + 1).length(Year.isLeap(year));
	}

	protected void computeFields()
	{
		int[]	fieldArr = fieldInfo(time);

		for (int i = 0; i < FIELD_COUNT; i++)
		{
			fields[i] = fieldArr[i];
			isSet[i] = true;
		}
	}

	protected void computeTime()
	{
		int		era = internalGetEra();
		int		year = internalGet(YEAR);
		int		month = internalGet(MONTH);
		int		date = internalGet(DAY_OF_MONTH);

		if (!isLenient() && (month < JANUARY || month > DECEMBER || date < 1 || date > monthLength(month, year)))
		{
			throw new IllegalArgumentException();
		}
		// A lenient month outside the year moves into the next or previous years.
		year += Math.floorDiv(month, 12);
		month = Math.floorMod(month, 12);

		// 2440588 is the Julian day of 1 January 1970.
		long	day = yearToJulianDay(era, year) + monthDays(month, year) + date - 1 - 2440588L;
		long	millis = ((((day * 24 + internalGet(HOUR_OF_DAY)) * 60 + internalGet(MINUTE)) * 60
							+ internalGet(SECOND)) * 1000) + internalGet(MILLISECOND);
		TimeZone	zone = getTimeZone();

		time = millis - zone.getOffset(millis - zone.getRawOffset());
	}

	public void add(int field, int amount)
	{
		java.util.GregorianCalendar	gregorian = toGregorian(getTimeInMillis());

		gregorian.add(field, amount);
		setTimeInMillis(gregorian.getTimeInMillis());
	}

	public void roll(int field, boolean up)
	{
		java.util.GregorianCalendar	gregorian = toGregorian(getTimeInMillis());

		gregorian.roll(field, up);
		setTimeInMillis(gregorian.getTimeInMillis());
	}

	public int getMinimum(int field)
	{
		return	toGregorian(time).getMinimum(field);
	}

	public int getMaximum(int field)
	{
		return	toGregorian(time).getMaximum(field);
	}

	public int getGreatestMinimum(int field)
	{
		return	toGregorian(time).getGreatestMinimum(field);
	}

	public int getLeastMaximum(int field)
	{
		return	toGregorian(time).getLeastMaximum(field);
	}

	/**
	 *  A proleptic java.util.GregorianCalendar (no switch in 1582) at the given time, in this
	 *  calendar's zone and week settings.
	 */
	private java.util.GregorianCalendar toGregorian(long millis)
	{
		java.util.GregorianCalendar	gregorian = new java.util.GregorianCalendar(getTimeZone());

		gregorian.setGregorianChange(new Date(Long.MIN_VALUE));
		gregorian.setFirstDayOfWeek(getFirstDayOfWeek());
		gregorian.setMinimalDaysInFirstWeek(getMinimalDaysInFirstWeek());
		gregorian.setTimeInMillis(millis);
		return	gregorian;
	}
}
