/*
 * Supplies Tamil date-formatting text as a ListResourceBundle: short and long month names, short
 * and long weekday names, two AM/PM marker sets and two settings, each under a fixed string key.
 * ResourceBundle.getBundle picks this class by the _ta suffix of its name and creates an instance,
 * which first runs the static version-recording call. Lookups are then answered from the pairs
 * that getContents returns.
 */
package oracle.apps.fnd.i18n.common.text.resources.dateV8;

import java.util.ListResourceBundle;

import oracle.apps.fnd.common.VersionInfo;

/**
 * The class name alone ties it to the Tamil locale, so renaming it stops getBundle from finding
 * it. Java's implicit public no-argument constructor is what getBundle uses to create it.
 */
public class LocaleElements_ta extends ListResourceBundle

{
   /**
    * A compile-time constant, so other classes that read it get the text copied in and do not
    * trigger initialization of this class.
    */
   public static final String RCS_ID="$Header: LocaleElements_ta.java 120.0 2005/05/07 08:28:08 appldev ship $";
   /**
    * Runs once, during class initialization. The package name is written as a literal and will not
    * follow the class if it moves.
    */
   public static final boolean RCS_ID_RECORDED = VersionInfo.recordClassVersion
        (RCS_ID, "oracle.apps.fnd.i18n.common.text.resources.dateV8");

   public Object[][] getContents()
   {
   // Every value is a String array, even the single settings, so callers read element 0 of
   // twoDigitYearStart and isLenient. The trailing comma after the last row adds no element.
   return new Object[][]{
      { "ShortMonth",  new String[]{ "\u0B9C\u0BA9", "\u0BAA\u0BBF\u0BAA\u0BCD", "\u0BAE\u0BBE\u0BB0\u0BCD", "\u0B8F\u0BAA\u0BCD", "\u0BAE\u0BC7", "\u0B9C\u0BC0\u0BA9\u0BCD", "\u0B9C\u0BC0\u0BB2\u0BC8", "\u0B86\u0B95", "\u0B9A\u0BC6\u0BAA\u0BCD", "\u0B85\u0B95\u0BCD", "\u0BA8\u0BB5", "\u0B9F\u0BBF\u0B9A" } },
      { "LongMonth",   new String[]{ "\u0B9C\u0BA9\u0BB5\u0BB0\u0BBF", "\u0BAA\u0BBF\u0BAA\u0BCD\u0BB0\u0BB5\u0BB0\u0BBF", "\u0BAE\u0BBE\u0BB0\u0BCD\u0B9A\u0BCD", "\u0B8F\u0BAA\u0BCD\u0BB0\u0BB2\u0BCD", "\u0BAE\u0BC7", "\u0B9C\u0BC0\u0BA9\u0BCD", "\u0B9C\u0BC0\u0BB2\u0BC8", "\u0B86\u0B95\u0BB8\u0BCD\u0B9F\u0BCD", "\u0B9A\u0BC6\u0BAA\u0BCD\u0B9F\u0BAE\u0BCD\u0BAA\u0BB0\u0BCD", "\u0B85\u0B95\u0BCD\u0B9F\u0BCB\u0BAA\u0BB0\u0BCD", "\u0BA8\u0BB5\u0BAE\u0BCD\u0BAA\u0BB0\u0BCD", "\u0B9F\u0BBF\u0B9A\u0BAE\u0BCD\u0BAA\u0BB0\u0BCD" } },
      { "ShortDay",  new String[]{ "", "\u0B9E\u0BBE\u0BAF\u0BBF\u0BB1\u0BC1", "\u0BA4\u0BBF\u0B99\u0BCD\u0B95\u0BB3\u0BCD", "\u0B9A\u0BC6\u0BB5\u0BB5\u0BBE\u0BAF\u0BCD", "\u0BAA\u0BC1\u0BA4\u0BA9\u0BCD", "\u0BB5\u0BBF\u0BAF\u0BBE\u0BB4\u0BA9\u0BCD", "\u0BB5\u0BC6\u0BB3\u0BCD\u0BB3\u0BBF", "\u0B9A\u0BA9\u0BBF" } },
      { "LongDay",  new String[]{ "", "\u0B9E\u0BBE\u0BAF\u0BBF\u0BB1\u0BC1\u0B95\u0BCD\u0B95\u0BBF\u0BB4\u0BAE\u0BC8", "\u0BA4\u0BBF\u0B99\u0BCD\u0B95\u0B9F\u0BCD\u0B95\u0BBF\u0BB4\u0BAE\u0BC8", "\u0B9A\u0BC6\u0BB5\u0BB5\u0BBE\u0BAF\u0BCD\u0B95\u0BCD\u0B95\u0BBF\u0BB4\u0BAE\u0BC8", "\u0BAA\u0BC1\u0BA4\u0BA9\u0BCD\u0B95\u0BBF\u0BB4\u0BAE\u0BC8", "\u0BB5\u0BBF\u0BAF\u0BBE\u0BB4\u0B95\u0BCD\u0B95\u0BBF\u0BB4\u0BAE\u0BC8", "\u0BB5\u0BC6\u0BB3\u0BCD\u0BB3\u0BBF\u0B95\u0BCD\u0B95\u0BBF\u0BB4\u0BAE\u0BC8", "\u0B9A\u0BA9\u0BBF\u0B95\u0BCD\u0B95\u0BBF\u0BB4\u0BAE\u0BC8" } },
      { "AmPm",  new String[] {"AM", "PM"} },
      { "AmPmPeriod",  new String[] {"AM", "PM"} },

      { "twoDigitYearStart", new String[]{"1950"} },
      { "isLenient", new String[]{"false"} },

   }; 
   }
};
