/*
 * Static date and time helpers that work in the device's default time zone and locale, through
 * Calendar and a new SimpleDateFormat per call. All formatting goes through dateToString. The time
 * picker path builds a day's slots with getTimePickerData. getNextValidTimeSlotOrNull and
 * checkIfSelectedDateTimeIsValid then compare each slot's start with the current time via
 * getTimeInMinutesBetweenDates. The parsing helpers return 0 or the input string when text doesn't
 * match its format.
 */
package com.ralnotec.sdk.calendar;

import com.ralnotec.sdk.calendar.fragment.TimePickerFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Date helpers of the SDK's calendar and time picker: formatting, day counts, and the time slots
 * of a day, which are valid when they start at least an offset of minutes after now.
 */
public class CalendarUtils {

    /**
     * HH gives a 24-hour clock, unlike the hh of the picker slot titles.
     */
    private static final String DATE_TIME_FORMAT = "dd MMM yyyy, HH:mm:ss";

    public static String getDateFromMilli(long millis) {
        return dateToString(new Date(millis), "dd MMM yyyy");
    }

    public static String getDateTimeFromMillis(long millis) {
        return dateToString(new Date(millis), DATE_TIME_FORMAT);
    }

    public static String dateToString(Date date, String format) {
        // Month names come from the default locale. The formatter is built per call because
        // SimpleDateFormat instances hold mutable state.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public static String convertDateToString(Date date, String format) {
        return dateToString(date, format);
    }

    /** The date in millis, or 0 when it doesn't parse. */
    public static long getLongMillisFromString(String date, String format) {
        try {
            // A null date string makes parse throw NullPointerException, which is caught alongside
            // ParseException and also yields 0. Parsing is lenient by default, so out-of-range
            // fields roll over rather than fail.
            return new SimpleDateFormat(format, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** Today at midnight. */
    public static Date getToday() {
        Calendar calendar = Calendar.getInstance();
        // Clearing all four fields, not just the hour, gives exactly midnight in the default time
        // zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add carries into month and year, so 31 January plus one day is 1 February.
        // Negative days go back.
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }

    public static Date addOneDay(Date date) {
        return addDays(date, 1);
    }

    public static boolean isSameDay(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        Calendar one = Calendar.getInstance();
        one.setTime(first);
        Calendar two = Calendar.getInstance();
        two.setTime(second);
        // Year plus day of year identifies a calendar day. Comparing day of year alone would match
        // the same day in different years.
        return one.get(Calendar.YEAR) == two.get(Calendar.YEAR)
                && one.get(Calendar.DAY_OF_YEAR) == two.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether date falls on a day before today. */
    public static boolean isBeforeToday(Date date) {
        // date must not be null. Any time earlier today counts as today, since the comparison is
        // with today's midnight.
        return date.before(getToday());
    }

    public static String getAmPm(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Returns the literal strings AM or PM, not localised markers.
        return calendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM";
    }

    /** 150 minutes gives "2 hrs 30 mins", 60 gives "1 hr", 45 gives "45 mins". */
    public static String getHoursMinutesString(int minutes) {
        // 0 gives "0 mins", because the minutes part is written whenever there are no hours. 61
        // gives "1 hr 1 min".
        int hours = minutes / 60;
        int rest = minutes % 60;
        StringBuilder builder = new StringBuilder();
        if (hours > 0) {
            builder.append(hours).append(hours == 1 ? " hr" : " hrs");
        }
        if (rest > 0 || hours == 0) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(rest).append(rest == 1 ? " min" : " mins");
        }
        return builder.toString();
    }

    /** Whole minutes from `to` until `from`; negative when `from` is earlier. */
    public static long getTimeInMinutesBetweenDates(Date from, Date to) {
        // toMinutes truncates towards zero, so 90 seconds gives 1 and minus 90 seconds gives -1.
        return TimeUnit.MILLISECONDS.toMinutes(from.getTime() - to.getTime());
    }

    public static boolean isSameTimeHoursAndMinutes(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        Calendar one = Calendar.getInstance();
        one.setTime(first);
        Calendar two = Calendar.getInstance();
        two.setTime(second);
        // Only hour of day and minute are compared. Date, seconds and milliseconds are ignored.
        return one.get(Calendar.HOUR_OF_DAY) == two.get(Calendar.HOUR_OF_DAY)
                && one.get(Calendar.MINUTE) == two.get(Calendar.MINUTE);
    }

    /** The slots of date's day, from midnight, every slotInterval minutes. */
    public static List<TimePickerFragment.TimePickerData> getTimePickerData(Date date, int slotInterval) {
        List<TimePickerFragment.TimePickerData> slots = new ArrayList<>();
        // No date, or a non-positive interval, gives an empty list. A zero interval would
        // otherwise never leave the day.
        if (date == null || slotInterval <= 0) {
            return slots;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Slots are added until adding the interval moves into the next day. An interval of 30
        // gives 48 slots from 12:00 AM to 11:30 PM. An interval of 45, which doesn't divide 1440,
        // gives 32 slots ending at 11:15 PM.
        int day = calendar.get(Calendar.DAY_OF_YEAR);
        while (calendar.get(Calendar.DAY_OF_YEAR) == day) {
            TimePickerFragment.TimePickerData slot = new TimePickerFragment.TimePickerData();
            slot.startTime = calendar.getTime();
            // hh:mm a gives 12-hour titles, so midnight reads 12:00 AM.
            slot.title = dateToString(slot.startTime, "hh:mm a");
            slot.interval = slotInterval;
            slots.add(slot);
            calendar.add(Calendar.MINUTE, slotInterval);
        }
        return slots;
    }

    /** True when date is at least offsetMinutes after now. */
    public static boolean checkIfSelectedDateTimeIsValid(Date date, int offsetMinutes) {
        // Because minutes are truncated, a slot 59.5 minutes away counts as 59 and fails an offset
        // of 60.
        return date != null
                && getTimeInMinutesBetweenDates(date, Calendar.getInstance().getTime()) >= offsetMinutes;
    }

    /** The first slot that starts at least offsetMinutes after now, or null. */
    public static TimePickerFragment.TimePickerData getNextValidTimeSlotOrNull(
            List<TimePickerFragment.TimePickerData> slots, Date date, int offsetMinutes) {
        if (slots == null) {
            return null;
        }
        // Slots are checked in list order, so with getTimePickerData's ascending list the result
        // is the earliest valid slot.
        for (TimePickerFragment.TimePickerData slot : slots) {
            if (checkIfSelectedDateTimeIsValid(slot.startTime, offsetMinutes)) {
                return slot;
            }
        }
        return null;
    }

    /** Calendar days from start to end, both given in format; 0 when either can't be read. */
    public static int daysInBetween(String start, String end, String format) {
        SimpleDateFormat parser = new SimpleDateFormat(format, Locale.getDefault());
        try {
            Date from = parser.parse(start);
            Date to = parser.parse(end);
            // Dividing by a day's millis and rounding absorbs days of 23 or 25 hours: 23 hours is
            // 0.96 days and rounds to 1. The result is negative when end precedes start.
            return (int) Math.round((to.getTime() - from.getTime()) / (double) TimeUnit.DAYS.toMillis(1));
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** "12 Aug" for one day, "12 Aug - 15 Aug" for a span; dates are yyyy-MM-dd. */
    public static String convertEventDatesToDisplayStrings(String start, String end) {
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            String from = dateToString(parser.parse(start), "dd MMM");
            // A missing end, or one textually equal to start, shows just the start day.
            if (end == null || end.isEmpty() || end.equals(start)) {
                return from;
            }
            return from + " - " + dateToString(parser.parse(end), "dd MMM");
        } catch (ParseException e) {
            // If either date fails to parse, start is returned unchanged.
            return start;
        }
    }
}
