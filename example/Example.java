/*
 * Prints, for two locales, the short date mask read from a resource bundle and its Excel form. It
 * then turns an Oracle date mask into a Java pattern and formats the current time with it, turns
 * an Oracle number mask into an Excel format, and prints today's fields from an ROCCalendar. The
 * steps share no state beyond the locales and masks they pass along.
 */
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.apps.fnd.i18n.common.util.DateFormatMaskConverter;
import oracle.apps.fnd.i18n.common.util.NumberFormatMaskConverter;
import oracle.apps.fnd.i18n.common.util.ROCCalendar;

/**
 * The library in use, as a caller calls it. From the project root, after the build:
 * java -cp target/classes example/Example.java
 */
public class Example
{
	public static void main(String[] args)
	{
		String		bundle = "oracle.apps.fnd.i18n.common.text.resources.calendarDefault.LocaleElements";
		// The variant ROCCAL takes part in the bundle lookup, so zh_TW with it reads a different
		// mask than plain en_GB.
		Locale[]	locales = {new Locale("zh", "TW", "ROCCAL"), new Locale("en", "GB")};

		for (int i = 0; i < locales.length; i++)
		{
			// getString throws MissingResourceException if no bundle in the lookup chain holds the
			// key.
			String	mask = ResourceBundle.getBundle(bundle, locales[i]).getString("Date_Short_Format_Mask");

			System.out.println(locales[i] + " short date " + mask + " -> Excel "
				+ DateFormatMaskConverter.getExcelDateFormatFromJava(mask));
		}

		// The same locale goes to SimpleDateFormat below, so the pattern and the month names
		// agree.
		String	javaMask = DateFormatMaskConverter.getJavaDateFormatFromOracle("DD-MON-YYYY HH24:MI", Locale.US);

		System.out.println("DD-MON-YYYY HH24:MI -> Java " + javaMask + " -> now "
			+ new SimpleDateFormat(javaMask, Locale.US).format(new Date()));
		System.out.println("9G990D00PR -> Excel " + NumberFormatMaskConverter.getExcelNumberFormatFromOracle("9G990D00PR"));

		ROCCalendar	roc = new ROCCalendar();

		// Calendar.MONTH counts from 0, hence the added 1.
		System.out.println("R.O.C. today: era " + roc.get(Calendar.ERA) + " (1 is AROC), year " + roc.get(Calendar.YEAR)
			+ ", month " + (roc.get(Calendar.MONTH) + 1) + ", day " + roc.get(Calendar.DAY_OF_MONTH));
	}
}
