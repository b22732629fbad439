/*
 * Date helpers built on java.text and Calendar. They measure whole minutes or days between two
 * dates, format epoch millis with a named pattern, and parse a string in one pattern to re-emit it
 * in another. They also build a Date from year, month and day, and format a millisecond timestamp
 * string for display. TimeFormats holds the patterns. Parsing goes through one shared formatter,
 * so that method is synchronized; formatting creates a new formatter per call.
 */
package com.ralnotec.sdk.utilities;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateTimeUtils {

    /**
     * Shared instance whose pattern is changed on each parse; SimpleDateFormat keeps mutable
     * state, so it is only touched inside the synchronized getDateFromString.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat();
    
    public static long calculateNumOfMinutes(Date date1, Date date2) {
        
        // Each time is truncated to whole seconds before subtracting, and convert truncates toward
        // zero. For example, a gap of 179 seconds gives 2 minutes. The result is negative when
        // date2 is before date1.
        final long differenceInSeconds = ( date2.getTime() / 1000 ) - ( date1.getTime() / 1000 );
        return TimeUnit.MINUTES.convert(differenceInSeconds, TimeUnit.SECONDS);
    }
    
    public static long calculateNumOfdays(Date date1, Date date2) {
        
        final long differenceInSeconds = ( date2.getTime() / 1000 ) - ( date1.getTime() / 1000 );
        return TimeUnit.DAYS.convert(differenceInSeconds, TimeUnit.SECONDS);
    }
    
    
    public static String getDate(long timeMillis, TimeFormats dayFormat){

        DateFormat dateFormat = new SimpleDateFormat(dayFormat.getFormat());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return dateFormat.format(calendar.getTime());
    }

    public static String getDateFromFormatToFormat(String dateStr, TimeFormats fromFormat, TimeFormats toFormat) {

        if (BasicUtils.isNullOrEmpty(dateStr))
            return "";
        // Empty input or an unparseable string both give "", never null.
        Date date = getDateFromString(fromFormat, dateStr);
        if(date != null)
            return getDate(date.getTime(), toFormat);
        else
            return "";
    }

    @Nullable
    public synchronized static Date getDateFromString(TimeFormats timeFormat, String date) {

        if (TextUtils.isEmpty(date) || timeFormat == null) {
            return null;
        }
        
        String formatPattern = timeFormat.getFormat();
        
        // The shared formatter's pattern is replaced on every call, which is why the method is
        // synchronized.
        SIMPLE_DATE_FORMAT.applyPattern(formatPattern);
        
    
        try {
            return SIMPLE_DATE_FORMAT.parse(date);
        } catch (ParseException e) {
            Logger.logException(e);
        }
    
        return null;
    }


    /**
     * @param month start with 0
     */
    public static Date getDateObject(int year, int month, int date) {
        Calendar calendar = Calendar.getInstance();
        // Only year, month and day are set; the time of day stays at the current clock time.
        calendar.set(year, month, date);
        return calendar.getTime();
    }

    public static String getFormattedDate(String messageTimeStamp) {
        SimpleDateFormat f = new SimpleDateFormat("dd-MMM-yyyy, hh:mm a");
        // The argument must be epoch millis as digits, or parseLong throws NumberFormatException.
        Date d = new Date(Long.parseLong(messageTimeStamp));
        String date = f.format(d);
        // Some locales print the marker as "a.m." or "p.m."; this normalizes it to AM/PM.
        date = date.replace("a.m.","AM").replace("p.m.","PM");
        return date;
    }

    public enum TimeFormats{
        DD_MM_YYYY("dd-MM-yyyy"),
        HH_MM("HH:mm"),
        ddMMyyHHmm("dd/MM/yy - HH:mm"),
        ddMMyy("dd/MM/yy"),
        ddMMMyyyy("dd MMM yyyy"),
        HH_MM_A("hh:mm a"),
        EEEE_dd_MMMM("EEEE dd,MMMM"),
		EE_dd_MMM("EE, dd MMM"),
		dd_MMM("dd MMM"),
        dd_MMM_YYYY("dd MMM, yyyy"),
		YYYY_MM_DD("yyyy-MM-dd"),
        HH_MM_EEE_d_MMM_YYYY("HH:mm | EEE, d MMM yyyy"),
        EEE_dd_MMM("EEE, dd MMM"),
        DD("dd"),
        EEE("EEE"),
        MMM_DD_YYYY("MMM dd, yyyy"),
        MM_SS("mm:ss"),
        EEE_dd_MMM_HH_MM("EEE, dd MMM, hh:mm a"),
        E("E");

        private final String format;

        TimeFormats(String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }
    }

}
