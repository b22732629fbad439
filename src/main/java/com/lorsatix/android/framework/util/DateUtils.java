/*
 * Static helpers that convert date strings from one pattern to another, format the device clock,
 * compare dates with the current moment, and compute day differences, age bands and financial-year
 * windows. Each helper that parses or formats creates its own SimpleDateFormat for that call, so
 * no formatter state is shared between calls or threads. Unless a method passes Locale.ENGLISH or
 * sets a time zone, parsing and formatting use the device's default locale and zone. The
 * formatters stay lenient, so out-of-range fields roll over instead of failing, and parse reads
 * only as much of the string as its pattern needs. On failure most helpers log through Timber and
 * return a per-method fallback (the input unchanged, an empty string, null, false, 0 or -1), so a
 * caller must know which one applies. Range and day checks build on getDateDiff and isDateInRange,
 * and getAgeRange runs through getAgeOfGivenDate, getServerFinacleDateTime, getDateString, getDate
 * and getCalendarWithFinacleDate.
 */
package com.lorsatix.android.framework.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Holds pattern constants and static helpers only; the private constructor below keeps the class
 * from being instantiated.
 */
@SuppressWarnings("WeakerAccess")
public class DateUtils {
    public static final String DATE_FORMAT_DD_MMM = "dd MMM";
    public static final String DATE_FORMAT_HH_MM = "HH:mm";
    public static final String DATE_FORMAT_REVIEWDATE_REKYC = "dd MMMM yyyy";
    public static final String DATE_FORMAT_EEE_DD_MMM_YY = "EEE,dd MMM yyyy";
    public static final String DATE_FORMAT_EEE_DD_MMM_YY1 = "EEE, dd MMM yyyy";
    /**
     * Same pattern string as DATE_FORMAT_MMM_DD_YYYY and DATE_FORMAT_MATURITY_MMM_DD_YYYY, so the
     * three constants are interchangeable.
     */
    public static final String DATE_FORMAT_MM_DD_YYYY = "MMM dd, yyyy";
    /**
     * Day comes before month here, unlike DATE_FORMAT_YYYY_MM_DD, so the two patterns do not read
     * each other's strings the same way.
     */
    public static final String DATE_FORMAT_YYYY_DD_MM = "yyyy-dd-MM";
    public static final String DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_FORMAT1 = "yyyy-MM-dd HH:mm:ss";
    /**
     * The offset is quoted, so the formatter writes those characters verbatim and parsing expects
     * them verbatim; it is not computed from any time zone.
     */
    public static final String DATE_FORMAT_BALANCE_INPUT = "yyyy-MM-dd'T'HH:mm:ss'+05:30'";
    public static final String DATE_FORMAT_BALANCE_OUTPUT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    public static final String DATE_FORMAT_EEE_MMM_DD_HH_MM_SS_ZZZ_YYYY = "EEE MMM dd HH:mm:ss zzz yyyy"; // Thu Sep 15
    /**
     * 'SGT' is quoted literal text, so it appears in the output whatever the formatter's zone is.
     */
    public static final String DATE_FORMAT_EEE_MMM_D_HH_MM_SS_SGT_YYYY = "EEE MMM d HH:mm:ss 'SGT' yyyy"; // Thu Sep 15
    public static final String DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SSZZ = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    public static final String DATE_FORMAT_YYYY_MM_DD_T_HH_SS_Z1 = "yyyy-MM-dd'T'HH:mm:ss.SSS'+05:30'";
    /**
     * Unquoted Z writes and reads a numeric offset such as +0530, so the result depends on the
     * formatter's zone.
     */
    public static final String DATE_FORMAT_YYYY_MM_DD_T_HH_SS_Z = "yyyy-MM-dd'T'HH:mm:ssZ";
    /**
     * A single S prints the millisecond count without padding, so a midnight value ends in ".0",
     * as the trailing comment shows.
     */
    public static final String DATE_FORMAT_MF = "yyyy-MM-dd HH:mm:ss.S"; // 2014-09-06 00:00:00.0
    public static final String DATE_FORMAT_FOR_TRANSACTION = "dd MMM yyyy, HH:mm:ss";
    public static final String DATE_FORMAT_MMM_DD_YYYY = "MMM dd, yyyy";
    public static final String DATE_FORMAT_MMM_DD_YYYY_HH_MM_SS = "MMM dd, yyyy hh:mm:ss";
    public static final String DATE_FORMAT_MMM_DD_YYYY_HH_MM_SS_ZZZ = "EEE, dd MMM yyyy hh:mm:ss z";
    public static final String DATE_FORMAT_HH_MM_SS = "HH:mm:ss";
    public static final String DATE_FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MMM-dd HH:mm:ss";
    public static final String DATE_FORMAT_TRANSACTION_DATE =
            "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'+05:30'";
    public static final String DATE_FORMAT_DD_MMM_YYYY = "dd MMM yyyy";
    public static final String DATE_FORMAT_DD_MM_YYYY = "dd-MM-yyyy";
    /**
     * Same pattern string as DATE_FORMAT_DD_MM_YYYY_SLASH.
     */
    public static final String DATE_FORMAT_2_DD_MM_YYYY = "dd/MM/yyyy";
    public static final String DATE_FORMAT_DD_MM_YYYY_SLASH = "dd/MM/yyyy";
    public static final String DATE_FORMAT_DD_MMM_YY = "dd MMM yy";
    public static final String DATE_FORMAT_MF_PERIOD_DATE = "dd MMM yy";
    public static final String DATE_FORMAT_MM_YY = "MM/yy";
    public static final String DATE_FORMAT_MF_RISK = "dd MMM yy, hh:mm:ss";
    public static final String DATE_FORMAT_MF_REJECTION_DATE = "MMM dd,yyyy hh:mm:ss";
    public static final String DATE_FORMAT_DD_MMM_YYYY_SEP = "dd MMM, yyyy";
    public static final String DATE_FORMAT_DD_MM_YYYY_HH_MM_SS = "dd-MM-yyyy HH:mm:ss";
    public static final String DATE_FORMAT_SAVE = "yyyy-MM-dd-HH-mm-ss-S";
    public static final String DATE_FORMAT_2_DD_MMM_YYYY = "dd-MMM-yyyy";
    public static final String DATE_FORMAT_MATURITY_DD_MM_YYYY = "dd/MMM/yyyy";
    public static final String DATE_FORMAT_MATURITY_DD_MM_YYYY_NO_SPACE = "ddMMyyyy";
    public static final String DATE_FORMAT_MATURITY_MM_DD_YYYY = "MM/dd/yyyy";
    public static final String DATE_FORMAT_MATURITY_MMM_DD_YYYY = "MMM dd, yyyy";
    /**
     * A colon, not a dot, separates seconds from milliseconds, and the offset is again quoted
     * literal text.
     */
    public static final String DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_FIVE_THREE_ZERO = "yyyy-MM-dd'T'HH:mm:ss:SSS'+0530'";
    public static final String DATE_FORMAT_UPI_BALANCE = "dd MMM yy hh:mm:ss";
    public static final String DATE_FORMAT_UPDATED_VPA = "MMMM dd, yyyy HH:mm:ss";
    public static final String DATE_FORMAT_LOGOUT_MAT = "MM/dd/yyyy HH:mm:ss";
    public static final String DATE_FORMAT_FOR_PRE_LOGIN_BANNER = "dd MMM yyyy HH:mm:ss";
    public static final String DATE_FORMAT_FOR_PRE_LOGIN_BANNER_TIME_STAMP = "yyyyMMddHHmm";
    /**
     * Same pattern string as DATE_FORMAT_FOR_UPI_SMS; both give a 14-digit timestamp with no
     * separators.
     */
    public static final String DATE_FORMAT_MSGUID = "yyyyMMddHHmmss";
    public static final String DATE_FORMAT_FOR_UPI_SMS = "yyyyMMddHHmmss";
    public static final String DATE_FORMAT_TICKER = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * getExpiryDate reads this through Integer.parseInt, so it must stay a plain integer string.
     */
    public static final String BANCA_PROSPECT_EXPIRY_DAYS = "30";

    /**
     * Same value as DEFAULT_TIME_ZONE; both are passed to TimeZone.getTimeZone as a zone ID.
     */
    public static final String TIME_ZONE_IST = "IST";
    public static final String TIME_ZONE_ASIA_KOLKATA = "Asia/Kolkata";

    public static final String GAME_DATE_TIME_FORMAT = "dd MMM yyyy HH:mm";

    public static final String DEFAULT_TIME_ZONE = "IST";

    private DateUtils() {

    }

    /**
     * Format the date as per the passed parameter and return the same
     *
     * @param date
     * @param format - pass the format in which the data need to be formatted
     * @return
     */
    public static String getFormattedDate(Date date, String format) {
        // Uses the default locale and zone; a null date is not caught here.
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * millis counts from the epoch, and the output is in the device's default zone.
     */
    public static String formattedDateTimeFromMilliSec(long millis, String format) {
        Date date = new Date(millis);
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * Adds the given number of days to the date
     *
     * @param date
     * @param days
     * @return
     */
    public static Date addDays(Date date, int days) {
        // Calendar.add rolls larger fields, so adding 1 day to the last day of a month yields the
        // first day of the next month.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DATE, days); //minus number would decrement the days
        return cal.getTime();
    }

    /**
     * This method converts a yyyy-MM-dd date into dd/MM/yyyy format
     *
     * @param inputDate
     * @return
     */
    public static String getFormattedDate(String inputDate) {
        // Null or empty input gives "", input that does not parse comes back unchanged, and text
        // after the date part is ignored because parse stops once the pattern is filled.
        try {
            if (inputDate != null && inputDate.length() != 0) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                Date nickNameDate = formatter.parse(inputDate);
                formatter = new SimpleDateFormat("dd/MM/yyyy");
                return formatter.format(nickNameDate);
            } else {
                return "";
            }
        } catch (ParseException e) {
            Timber.e(e);
            return inputDate;
        }
    }

    /**
     * This method A method that return if the current time is after or not and return a boolean based on this
     *
     * @param inputString
     * @param format
     * @return
     */
    public static boolean isAfter(String inputString, String format) {
        // Formatting the current time and parsing it back drops every field the pattern lacks, so
        // with a date-only pattern both sides are midnight values.
        try {
            Date currentDate = Calendar.getInstance().getTime();
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            String dateString = formatter.format(currentDate);
            Date dateStarted = formatter.parse(dateString);
            Date dateEnded = new SimpleDateFormat(format).parse(inputString);
            // getDateDiff truncates toward zero, so the input must be at least one whole day
            // later: 23 hours ahead gives 0 days and false, 24 hours gives 1 and true.
            return getDateDiff(dateStarted, dateEnded, TimeUnit.DAYS) > 0;
        } catch (ParseException e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * This method Return boolean for date is before current
     *
     * @param inputDate
     * @return
     */
    public static boolean isBefore(Date inputDate) {
        // Compares the input with midnight at the start of today in the default zone.
        try {
            Date currentDate = Calendar.getInstance().getTime();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            String dateString = formatter.format(currentDate);
            Date dateStarted = formatter.parse(dateString);
            // Because the day count truncates toward zero, the input must be a full 24 hours or
            // more before today's midnight: yesterday at 00:00 gives -1 and true, yesterday at
            // 10:00 gives 0 and false.
            return getDateDiff(dateStarted, inputDate, TimeUnit.DAYS) < 0;
        } catch (ParseException e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * This return the difference of 2 dates
     *
     * @param dateStarted
     * @param dateEnded
     * @param timeUnit
     * @return
     */
    public static long getDateDiff(Date dateStarted, Date dateEnded, TimeUnit timeUnit) {
        // Returns end minus start in timeUnit, truncated toward zero: 36 hours in DAYS gives 1,
        // minus 36 hours gives -1.
        final long diffInMillisecs = 0;
        long differenceValue = diffInMillisecs;
        try {
            long diffInMillisecs1 = dateEnded.getTime() - dateStarted.getTime();
            differenceValue = timeUnit.convert(diffInMillisecs1, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            Timber.e(e);
        }
        return differenceValue;
    }

    /**
     * This returns the current date for the input format
     *
     * @param format
     * @return
     */
    public static String getCurrentDate(String format) {
        // Uses the device's default zone and locale; the pattern is supplied by the caller.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(calendar.getTime());
    }

    /**
     * This returns the current time as HH:mm:ss
     *
     * @return
     */
    public static String getCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(calendar.getTime());
    }

    public static String getCurrentDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The zone text in the output is the quoted literal from the pattern, not the device zone.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_EEE_MMM_D_HH_MM_SS_SGT_YYYY);
        return sdf.format(calendar.getTime());
    }

    /**
     * This returns the current date in dd MMM yyyy, HH:mm:ss format
     *
     * @return
     */
    public static String getCurrentDateForMF() {
        // Produces "dd MMM yyyy, HH:mm:ss" in the device's default zone.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_FOR_TRANSACTION);
        return sdf.format(calendar.getTime());
    }

    /**
     * This returns the current date in yyyyMMddHHmmss
     *
     * @return
     */
    public static String getCurrentDateForUPI() {
        Calendar calendar = Calendar.getInstance();
        // Same 14-digit layout as DATE_FORMAT_MSGUID.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        return sdf.format(calendar.getTime());
    }

    public static String getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Today in "dd MMM yyyy"; convertMillisToDate(String, String) also falls back to this
        // value.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
        return sdf.format(calendar.getTime());
    }

    public static String getCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        // "MMyyyy" gives a two-digit month followed by the four-digit year, with month names not
        // involved, so the locale does not change the digits.
        SimpleDateFormat sdf = new SimpleDateFormat("MMyyyy", Locale.getDefault());
        calendar.add(Calendar.MONTH, 0);
        return sdf.format(calendar.getTime());
    }

    /**
     * Reads "yyyy-MM-dd" and returns "dd MMM"; a parse failure returns null, not the input, and
     * only ParseException is caught.
     */
    public static String getDDMMMFromDate(String dateInString) {
        Date dateStarted = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            dateStarted = formatter.parse(dateInString);
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_DD_MMM);
            return format.format(dateStarted);
        } catch (ParseException e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Reads "yyyy-MM-dd" and returns "EEE, dd MMM yyyy" with day and month names in the default
     * locale; null on parse failure.
     */
    public static String getEMMMddyyyyDate(String dateInString) {
        Date dateStarted = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            dateStarted = formatter.parse(dateInString);
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_EEE_DD_MMM_YY1);
            return format.format(dateStarted);
        } catch (ParseException e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Reads "dd-MM-yyyy" and returns "yyyy-MM-dd"; null on parse failure.
     */
    public static String getOfferFormattedDate(String dateInString) {
        Date dateStarted = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_DD_MM_YYYY);
            dateStarted = formatter.parse(dateInString);
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            return format.format(dateStarted);
        } catch (ParseException e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Same conversion as getDateFormatDdMmmYyyy, except a parse failure returns null here rather
     * than the input.
     */
    public static String getDDMMMYYYYFromDate(String dateInString) {
        Date dateStarted = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            dateStarted = formatter.parse(dateInString);
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
            return format.format(dateStarted);
        } catch (ParseException e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Reads "dd-MM-yyyy" and returns "dd MMM yyyy"; null on parse failure.
     */
    public static String getEWalletFormattedDate(String dateInString) {
        Date dateStarted = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_DD_MM_YYYY);
            dateStarted = formatter.parse(dateInString);
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
            return format.format(dateStarted);
        } catch (ParseException e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Reverse of getDDMMMYYYYFromDate, but a parse failure returns the input unchanged instead of
     * null.
     */
    public static String getSIPFormattedDateString(String dateInString) {
        Date dateStarted = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
            dateStarted = formatter.parse(dateInString);
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            return format.format(dateStarted);
        } catch (ParseException e) {
            Timber.e(e);
            return dateInString;
        }
    }

    /**
     * The input has no time part, so the output time is midnight and prints as "00:00:00.0".
     */
    public static String getUPIFormattedDateString(String dateInString) {
        Date dateStarted = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_2_DD_MM_YYYY);
            dateStarted = formatter.parse(dateInString);
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_MF);
            return format.format(dateStarted);
        } catch (ParseException e) {
            Timber.e(e);
            return dateInString;
        }
    }

    /**
     * The day is read from a calendar in the default zone, so a date near midnight can get a
     * different day than in another zone.
     */
    public static String getFormattedDateDstMMM(Date date) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int day = calendar.get(Calendar.DATE);

        // Days 11 to 18 skip the switch and take "th"; the others take their suffix from the last
        // digit: 1, 21 and 31 give "st", 2 and 22 "nd", 3 and 23 "rd".
        if (!((day > 10) && (day < 19)))
            switch (day % 10) {
                case 1:
                    return new SimpleDateFormat("d'st' MMM").format(date);
                case 2:
                    return new SimpleDateFormat("d'nd' MMM").format(date);
                case 3:
                    return new SimpleDateFormat("d'rd' MMM").format(date);
            }
        // Reached for last digits 0 and 4 to 9, since the switch has no default branch.
        return new SimpleDateFormat("d'th' MMM").format(date);
    }


    /**
     * Hour 0 to 23 in the device's default zone.
     */
    public static int getHourOfTheDay() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    public static long getCurrentDateInMillis() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        return cal.getTimeInMillis();
    }

    /**
     * This method gives the date for the given year, month and day in dd MMM yyyy format
     *
     * @param year
     * @param month
     * @param day
     * @return
     */
    public static String getDateFromCalendar(int year, int month, int day) {
        // month is Calendar's zero-based month, so 0 is January; the time of day keeps the current
        // values, and a day past the month's end rolls into the next month.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
        cal.set(year, month, day);
        return sdf.format(cal.getTime());
    }

    public static String getInsuranceDateFormatted(String dateInString) {
        // An empty input is returned as it was passed, unlike getInsuranceDate, which returns "".
        if (StringUtils.isEmpty(dateInString)) {
            return dateInString;
        }
        try {
            // Reads "yyyy-MM-dd" and writes "dd-MMM-yyyy" with the default locale; any exception
            // returns the input unchanged.
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date d = formatter.parse(dateInString);
            return new SimpleDateFormat(DATE_FORMAT_2_DD_MMM_YYYY).format(d);
        } catch (Exception e) {
            Timber.e(e);
        }
        return dateInString;
    }

    public static String getInsuranceDate(String inputDate) {

        if (StringUtils.isEmpty(inputDate)) {
            return "";
        } else {
            try {
                // Locale.ENGLISH makes the MMM month abbreviation parse and format the same
                // whatever the device language is; the helpers without an explicit locale use the
                // device's month names.
                SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_2_DD_MMM_YYYY, Locale.ENGLISH);
                Date date = sdf.parse(inputDate);
                return new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD, Locale.ENGLISH).format(date);

            } catch (Exception e) {
                Timber.e(e);
            }
            return inputDate;
        }
    }

    public static String getMaturityDateFormatted(String dateInString) {
        if (StringUtils.isEmpty(dateInString)) {
            return dateInString;
        }
        try {
            // Reads "dd/MMM/yyyy", with slashes around the month abbreviation, and returns "dd MMM
            // yyyy".
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_MATURITY_DD_MM_YYYY);
            Date d = formatter.parse(dateInString);
            return new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY).format(d);
        } catch (Exception e) {
            Timber.e(e);
        }
        return dateInString;
    }

    public static String getRejectionDateFormat(String dateInString) {
        if (StringUtils.isEmpty(dateInString)) {
            return dateInString;
        }
        try {
            // Reads "yyyy-MM-dd", so the hh:mm:ss part of the output is always the parsed
            // midnight.
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date d = formatter.parse(dateInString);
            return new SimpleDateFormat(DATE_FORMAT_MF_REJECTION_DATE).format(d);
        } catch (Exception e) {
            Timber.e(e);
        }
        return dateInString;
    }

    public static boolean isDateInRange(Date dateFrom, Date dateTo) {
        // Compares the current moment to millisecond precision; both bounds are inclusive.
        Date date = Calendar.getInstance().getTime();
        try {
            return (date.equals(dateFrom) || date.after(dateFrom)) && (date.equals(dateTo) || date.before(dateTo));
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    public static boolean isToday(Date inputDate) {
        // Passes the current moment, so the result depends only on the calendar day of inputDate
        // in the default zone.
        return isSameDay(inputDate, Calendar.getInstance().getTime());
    }

    public static boolean isSameDay(Date date1, Date date2) {
        // Rejects null input with IllegalArgumentException rather than returning false.
        if (date1 == null || date2 == null) {
            throw new IllegalArgumentException("The dates must not be null");
        }
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        return isSameDay(cal1, cal2);
    }

    public static boolean isSameYear(Date date1, Date date2) {
        if (date1 == null || date2 == null) {
            throw new IllegalArgumentException("The dates must not be null");
        }
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        return isSameYear(cal1, cal2);
    }

    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 == null || cal2 == null) {
            throw new IllegalArgumentException("The dates must not be null");
        }
        // Each calendar is read in its own zone, so two calendars in different zones are compared
        // on their local fields.
        return (cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA) &&
                cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR));
    }

    public static boolean isSameYear(Calendar cal1, Calendar cal2) {
        if (cal1 == null || cal2 == null) {
            throw new IllegalArgumentException("The dates must not be null");
        }

        // Compares only the year field; the era is not checked, unlike isSameDay.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
    }

    public static boolean isToday(Calendar cal) {
        return isSameDay(cal, Calendar.getInstance());
    }

    public static boolean isCurrentYear(Date inputDate) {
        return isSameYear(inputDate, Calendar.getInstance().getTime());
    }

    public static String getTransactionDate(String inputDate) {

        try {
            // Parses a full month name with the default locale, so "MMMM" must match the device
            // language.
            SimpleDateFormat sdf = new SimpleDateFormat(DateUtils.DATE_FORMAT_UPDATED_VPA);
            Date date = sdf.parse(inputDate);
            return new SimpleDateFormat(DateUtils.DATE_FORMAT_FOR_TRANSACTION).format(date);

        } catch (Exception e) {
            Timber.e(e);

        }
        return inputDate;
    }


    public static String getPaymentDate(String inputDate) {

        try {
            // Null or empty gives "", a parse failure gives the input unchanged.
            if (inputDate != null && inputDate.length() != 0) {
                SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
                Date date = sdf.parse(inputDate);
                return new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY).format(date);
            } else {
                return "";
            }

        } catch (ParseException e) {
            Timber.e(e);

        }
        return inputDate;
    }

    public static boolean isDateInRange(Date inputDate) {
        Date currentDate = Calendar.getInstance().getTime();
        try {
            // True when inputDate is now or later, to the millisecond; a null date gives false.
            return (currentDate.equals(inputDate) || currentDate.before(inputDate));
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    public static boolean isDateInRange(Date date, Date dateFrom, Date dateTo) {
        // Inclusive on both ends; nothing is caught, so a null argument throws.
        return (date.equals(dateFrom) || date.after(dateFrom)) && (date.equals(dateTo) || date.before(dateTo));
    }

    public static boolean isDateInBillRange(Date inputDate) {
        Date date = Calendar.getInstance().getTime();
        try {
            // A date anywhere on today's calendar day counts, even if earlier than now; otherwise
            // it must be after the current moment. A null input makes isSameDay throw
            // IllegalArgumentException, which is caught and gives false.
            return isSameDay(inputDate, date) || date.before(inputDate);
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    public static boolean isDateInWeek(String inputDate) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date date = formatter.parse(inputDate);
            // The limit is six days from now including the current time, so the parsed midnight of
            // the sixth day is within it and the seventh day is not. Every past date also passes.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 6);
            Date afterSixDays = calendar.getTime();
            return (date.equals(afterSixDays) || date.before(afterSixDays));
        } catch (ParseException e) {
            Timber.e(e);
        }
        return false;
    }

    public static boolean isDateInRange(String startDate, String endDate) {
        Date currentDate = Calendar.getInstance().getTime();
        try {
            // Both bounds parse as "dd-MMM-yyyy" in the default locale, so each one is midnight at
            // the start of its day.
            Date startDate1 = new SimpleDateFormat(DATE_FORMAT_2_DD_MMM_YYYY).parse(startDate);
            Date endDate1 = new SimpleDateFormat(DATE_FORMAT_2_DD_MMM_YYYY).parse(endDate);
            return isDateInRange(currentDate, startDate1, endDate1);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return false;
    }

    public static long getTodaysDate() {
        return getCurrentDateInMillis();
    }

    public static String getSystemTimeInFormat(String dateInString) {
        Date date = null;

        try {

            // Reads "yyyy-MM-dd" and returns "dd/MM/yyyy"; unlike getFormattedDate(String), empty
            // input is not special-cased and falls through to the catch.
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            date = formatter.parse(dateInString);

            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_2_DD_MM_YYYY);
            return format.format(date);
        } catch (Exception e) {
            Timber.e(e);
        }
        return dateInString;

    }

    public static int getTickerDisplayValueDate(String dateInString) {

        final int invalidDate = -1;

        try {
            // Both dates are midnight values in the default zone, so their difference is whole
            // days.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date date = simpleDateFormat.parse(dateInString);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            simpleDateFormat = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            String currentDate = simpleDateFormat.format(Calendar.getInstance().getTime());
            simpleDateFormat = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date date2 = simpleDateFormat.parse(currentDate);
            long a = date.getTime() - date2.getTime();
            // 86400000 is the number of milliseconds in a day; the int division truncates toward
            // zero, giving 1 for tomorrow and -1 for yesterday.
            return (int) (a / (86400000));
        } catch (ParseException e) {
            Timber.e(e);
        }
        // A parse failure returns -1, the same value as a date one day back, so callers cannot
        // tell the two apart from the result.
        return invalidDate;
    }

    /*
    This checks if current date is equal or after start date
     */
    public static boolean checkDateInRange(Date currentDate, Date startDate) {
        // Inclusive at the start bound, to the millisecond.
        return currentDate.equals(startDate) || currentDate.after(startDate);
    }

    public static boolean isTranDateInRange(String startDate, String tranDate, String endDate) {
        try {
            // Parses startDate and tranDate with "yyyy-MM-dd HH:mm:ss" and is true when tranDate
            // is at or after startDate; any failure gives false.
            Date startDate1 = new SimpleDateFormat(DATE_FORMAT1).parse(startDate);
            return checkDateInRange(new SimpleDateFormat(DATE_FORMAT1).parse(tranDate), startDate1);
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    public static Date getDateForTicker(String inputDate) {
        Date date = null;
        try {
            // Input containing a dot, such as "T10:15:30.123+0530", takes the
            // millisecond-and-offset pattern; otherwise only up to seconds is read.
            String format = StringUtils.isNotEmpty(inputDate) && inputDate.contains(".") ?
                    DATE_FORMAT_TICKER : DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS;

            SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.ENGLISH);
            Date inputDate1 = formatter.parse(inputDate);

            // Formatting and reparsing with "yyyy-MM-dd" drops the time, leaving midnight of that
            // day in the default zone; a parse failure returns null.
            SimpleDateFormat formatter2 = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            date = formatter2.parse(formatter2.format(inputDate1));
        } catch (ParseException e) {
            Timber.e(e);
        }
        return date;
    }

    public static String getStandardFormatForTickers(String inputDate) {
        // The parsed value is midnight, so the output shows 00:00:00.000 with the device's numeric
        // offset.
        Date date = getDate(inputDate, DATE_FORMAT_YYYY_MM_DD);

        return date != null
                ? getFormattedDate(date, DATE_FORMAT_TICKER)
                : inputDate;
    }

    /**
     * Reads "dd MMM yyyy" and returns eight digits, day then month then year.
     */
    public static String getDateDdMmmYyyyFormat(String inputDate) {
        try {
            DateFormat df = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
            Date date = df.parse(inputDate);
            df = new SimpleDateFormat(DATE_FORMAT_MATURITY_DD_MM_YYYY_NO_SPACE);
            return df.format(date);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return inputDate;
    }

    public static String getDateString(String inpuDate, String inputFormat, String outputFormat) {
        // getDate returns null on any failure, and the input string is then returned unchanged.
        Date d = getDate(inpuDate, inputFormat);
        return d != null
                ? getFormattedDate(d, outputFormat)
                : inpuDate;
    }

    public static String getUPIBalanceDate(String inputDate) {
        Date date;
        try {
            // The pattern stops at milliseconds, so any offset after them is ignored and the time
            // is read in the default zone.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SSZZ, Locale.ENGLISH);
            date = sdf.parse(inputDate);
            return new SimpleDateFormat(DATE_FORMAT_UPI_BALANCE, Locale.ENGLISH).format(date);

        } catch (Exception e) {
            Timber.e(e);
        }
        return inputDate;
    }


    public static String getRemittenceTxnCreationDate(String inputDate) {

        // Empty gives "", a parse failure gives the input; the output is "EEE,dd MMM yyyy" in
        // English.
        if (StringUtils.isEmpty(inputDate)) {
            return "";
        } else {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SSZZ, Locale.ENGLISH);
                Date date = sdf.parse(inputDate);
                return new SimpleDateFormat(DATE_FORMAT_EEE_DD_MMM_YY, Locale.ENGLISH).format(date);
            } catch (Exception e) {
                Timber.e(e);
            }
            return inputDate;
        }
    }


    public static String getTermDate(String startDate, String endDate) {
        // If either date fails to parse, startDate alone is returned; on success the result is "dd
        // MMM yyyy - dd MMM yyyy".
        String finalDate = startDate;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd MMM yyyy");
            Date start = simpleDateFormat.parse(startDate);
            Date end = simpleDateFormat.parse(endDate);
            finalDate = simpleDateFormat1.format(start) + " - " + simpleDateFormat1.format(end);
        } catch (Exception e) {
            Timber.e(e);
        }
        return finalDate;
    }

    public static String getLoanDate(String inputDate) {
        Date date;
        try {
            // Reads up to seconds in English and writes "MMM dd,yyyy hh:mm:ss"; any failure
            // returns the input.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS, Locale.ENGLISH);
            date = sdf.parse(inputDate);
            return new SimpleDateFormat(DateUtils.DATE_FORMAT_MF_REJECTION_DATE, Locale.ENGLISH).format(date);

        } catch (Exception e) {
            Timber.e(e);
        }
        return inputDate;
    }

    public static String getNotificationDate(String inputDate) {
        Date date;
        try {
            // Reads up to seconds in English and writes "dd MMM, yyyy"; any failure returns the
            // input.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS, Locale.ENGLISH);
            date = sdf.parse(inputDate);
            return new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY_SEP, Locale.ENGLISH).format(date);

        } catch (Exception e) {
            Timber.e(e);
        }
        return inputDate;
    }

    public static int getDaysDifferenceTillCurrentDate(String strDate, String datePattern) {
        final int dayDifference = 0;
        long difference = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern, Locale.ENGLISH);

        try {
            // An empty input leaves difference at 0, so the result is 0 days.
            if (StringUtils.isNotEmpty(strDate)) {
                Date sysDate = simpleDateFormat.parse(strDate);
                Date currentDate = Calendar.getInstance().getTime();
                difference = currentDate.getTime() - sysDate.getTime();
            }
            // Now minus the parsed date, truncated toward zero to whole days, so a future date
            // gives a negative count and less than a day gives 0.
            return (int) (TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS));
        } catch (Exception e) {
            Timber.e("Error getting days difference: %s", e.getMessage());
        }

        return dayDifference;
    }

    public static String getDateFormatDdMmm(String inputDate) {
        // Empty gives "", a parse failure gives the input, success gives "dd MMM".
        if (!StringUtils.isEmpty(inputDate) && inputDate != null) {
            try {
                DateFormat df = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
                Date date = df.parse(inputDate);
                df = new SimpleDateFormat(DATE_FORMAT_DD_MMM);
                return df.format(date);
            } catch (Exception e) {
                Timber.e(e);
            }
            return inputDate;
        } else {
            return "";
        }
    }

    public static String getDateFormatDdMmmYyyy(String inputDate) {
        // Empty input is returned as passed; otherwise "yyyy-MM-dd" becomes "dd MMM yyyy".
        if (StringUtils.isEmpty(inputDate)) {
            return inputDate;
        }

        try {
            DateFormat df = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date date = df.parse(inputDate);
            df = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
            return df.format(date);
        } catch (Exception e) {
            Timber.e(e);
        }
        return inputDate;
    }

    public static String getDateFormatDdMmmYy(String inputDate) {
        // Like getDateFormatDdMmmYyyy but with a two-digit year in the output.
        if (StringUtils.isEmpty(inputDate)) {
            return inputDate;
        }

        try {
            DateFormat df = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date date = df.parse(inputDate);
            df = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YY);
            return df.format(date);
        } catch (Exception e) {
            Timber.e(e);
        }
        return inputDate;
    }

    public static String getDateForTransactionHistory(String inputFormat, String inputDate, String outputFormat) {
        String formattedDate;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat, Locale.ENGLISH);
            // The same formatter, set to Asia/Kolkata, both parses and formats after applyPattern,
            // so input without an offset keeps its wall-clock time in the output.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(TIME_ZONE_ASIA_KOLKATA));
            Date date = simpleDateFormat.parse(inputDate);
            simpleDateFormat.applyPattern(outputFormat);
            formattedDate = simpleDateFormat.format(date);
        } catch (Exception e) {
            Timber.e(e.getMessage());
            // Any failure, including a bad pattern, gives "".
            formattedDate = "";
        }
        return formattedDate;
    }

    public static String getDateFormatslashDdMmYyyy(String inputDate) {
        try {
            // Reads "dd MMM yyyy" and returns "dd/MM/yyyy"; a parse failure returns the input.
            DateFormat df = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
            Date date = df.parse(inputDate);
            df = new SimpleDateFormat(DATE_FORMAT_2_DD_MM_YYYY);
            return df.format(date);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return inputDate;
    }


    public static long getDatesDifference(String fromTime, String toTime, String dateFormat) {
        long difference = 0;
        // Both strings use the same pattern; the result is toTime minus fromTime in milliseconds,
        // or 0 if either fails to parse.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
        try {
            Date dateStarted = simpleDateFormat.parse(fromTime);
            Date dateEnded = simpleDateFormat.parse(toTime);
            difference = dateEnded.getTime() - dateStarted.getTime();
        } catch (Exception e) {
            Timber.e(e);
        }
        return difference;
    }

    public static String getDay(String inputDate, String dateFormat) {
        try {
            // Empty input is parsed as "", which throws ParseException and so returns ""; success
            // returns the day of month without padding.
            Date date = new SimpleDateFormat(dateFormat).parse(StringUtils.isNotEmpty(inputDate) ? inputDate : "");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * @param firstDateString  --first date
     * @param firstDateFormat  --format of the first date
     * @param secondDateString --second date
     * @param secondDateFormat --format of the second date
     * @return if first date is greater than second date returns true
     */
    public static boolean isFirstDateLessThanSecond(String firstDateString,
                                                    String firstDateFormat,
                                                    String secondDateString,
                                                    String secondDateFormat) {
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(firstDateFormat);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(secondDateFormat);
        try {
            Date firstDate = simpleDateFormat1.parse(firstDateString);
            Date secondDate = simpleDateFormat2.parse(secondDateString);
            return firstDate.after(secondDate);
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }


    public static boolean isDateBefore(String firstDateString, String secondDateString, String dateFormat) {
        try {
            // True when secondDateString is earlier than firstDateString; parse failure gives
            // false.
            SimpleDateFormat firstFormat = new SimpleDateFormat(dateFormat);
            Date firstDate = firstFormat.parse(firstDateString);

            SimpleDateFormat secondFormat = new SimpleDateFormat(dateFormat);
            Date secondDate = secondFormat.parse(secondDateString);

            return secondDate.before(firstDate);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return false;
    }


    public static boolean isDateAfter(String firstDateString, String secondDateString, String dateFormat) {
        try {
            // True when firstDateString is later than secondDateString; parse failure gives false.
            SimpleDateFormat firstFormat = new SimpleDateFormat(dateFormat);
            Date firstDate = firstFormat.parse(firstDateString);

            SimpleDateFormat secondFormat = new SimpleDateFormat(dateFormat);
            Date secondDate = secondFormat.parse(secondDateString);

            return firstDate.after(secondDate);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return false;
    }

    public static String convertDateFromFormat(String date, String sourceDateFormat, String destinationDateFormat) {

        final String formattedDate = "";
        // Empty gives "", a parse failure gives the input; both patterns use English names.
        if (StringUtils.isEmpty(date)) {
            return formattedDate;
        } else {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(sourceDateFormat, Locale.ENGLISH);
                Date sysDate = simpleDateFormat.parse(date);
                simpleDateFormat = new SimpleDateFormat(destinationDateFormat, Locale.ENGLISH);
                return simpleDateFormat.format(sysDate);
            } catch (ParseException e) {
                Timber.e(e);
            }
            return date;
        }
    }

    public static String convertFromDateToDate(String sourceFormat, String date, String destinationFormat) {
        Date sysDate;
        try {
            // Any exception, including a bad pattern or null input, gives "" without logging.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(sourceFormat);
            sysDate = simpleDateFormat.parse(date);
            simpleDateFormat = new SimpleDateFormat(destinationFormat);
            return simpleDateFormat.format(sysDate);
        } catch (Exception e) {
            return "";
        }
    }

    public static Date convertStringToJavaDate(String input, String dateFormat) {
        Date output = null;

        try {
            // Returns null when parsing fails.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);

            output = simpleDateFormat.parse(input);
        } catch (Exception e) {
            Timber.e(e);
        }

        return output;
    }

    public static int getAgeOfGivenDate(String givenDate, String serverFinacleDate) {
        try {

            // The given date is read as midnight in the default zone.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD, Locale.ENGLISH);
            Date date = sdf.parse(givenDate);

            Calendar calendarGiven = Calendar.getInstance();
            calendarGiven.setTime(date);
            // An empty server date means today, and a server date that cannot be converted makes
            // getCalendarWithFinacleDate return null, which leads to -1.
            Calendar calendarForServerDate = getCalendarWithFinacleDate(getServerFinacleDateTime(serverFinacleDate));
            if (calendarForServerDate == null) {
                return -1;
            }

            // Starts from the difference in calendar years, then subtracts one if the server
            // date's day in the year has not yet reached the given date's.
            int diff = calendarForServerDate.get(Calendar.YEAR) - calendarGiven.get(Calendar.YEAR);
            int daysOfGiven = calendarGiven.get(Calendar.DAY_OF_YEAR);
            int selectedDateDays = daysOfGiven;
            // In a leap year every day after the 29th of February has its day-of-year reduced by
            // one, so the first day of March is 60 in both leap and common years and the same
            // calendar day compares equal.
            if (isLeapYear(calendarGiven.get(Calendar.YEAR)) && daysOfGiven > 60) {
                selectedDateDays = selectedDateDays - 1;
            }
            daysOfGiven = calendarForServerDate.get(Calendar.DAY_OF_YEAR);
            int serverDateDays = daysOfGiven;
            if(isLeapYear(calendarForServerDate.get(Calendar.YEAR)) && daysOfGiven > 60){
                serverDateDays = serverDateDays - 1;
            }

            // A smaller server day means the anniversary has not come yet this year, so one full
            // year is removed.
            if (serverDateDays < selectedDateDays){
                diff = diff - 1;
            }

            return diff;

        } catch (ParseException e) {
            Timber.e(e);
        }

        // Returned when givenDate or the server date does not parse; getAgeRange maps it to "Below 25 years".
        return -1;
    }

    /**
     * Century years are leap only when divisible by 400, so 1900 is not a leap year and 2000 is.
     */
    public static boolean isLeapYear(int year) {
        if (year % 100 == 0)
            return (year % 400 == 0);
        return (year % 4 == 0);
    }


    /**
     *
     * @param givenDate : (yyyy-mm-dd) format required
     *
     * @return String : age range.
     */
    public static String getAgeRange(String givenDate, String finacleDate) {

        int givenAge = getAgeOfGivenDate(givenDate, finacleDate);

        String ageRange;

        // Checks run from the highest band down, so an age of exactly 45 falls in "45 - 55" and
        // exactly 55 in "55 and above".
        if(givenAge >= 55){
            ageRange = "55 and above";
        } else if(givenAge >= 45){
            ageRange = "45 - 55";
        } else if(givenAge >= 35){
            ageRange = "35 - 45";
        } else if(givenAge >= 25){
            ageRange = "25 - 35";
        } else{
            ageRange = "Below 25 years";
        }

        return ageRange;
    }

    public static Calendar getCalendarWithFinacleDate(String dateString) {
        try {
            // Returns a calendar at midnight of the parsed day in the default zone, or null when
            // parsing fails.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date date = sdf.parse(dateString);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return calendar;
        } catch (ParseException e) {
            Timber.e(e);
        }
        return null;
    }

    public static String getServerFinacleDateTime(String date) {
        // The server string is read as "EEE, dd MMM yyyy hh:mm:ss z" and reduced to "yyyy-MM-dd";
        // an empty string uses today's date from the device clock instead.
        return StringUtils.isNotEmpty(date)
                ? getDateString(date, DATE_FORMAT_MMM_DD_YYYY_HH_MM_SS_ZZZ, DATE_FORMAT_YYYY_MM_DD)
                : DateUtils.getCurrentDate(DATE_FORMAT_YYYY_MM_DD);
    }

    public static boolean isTodayOrBefore(Date date) {

        Date today = Calendar.getInstance().getTime();

        // Exact millisecond comparison against the current moment, so equality is unlikely and the
        // result is effectively "before now"; a null date throws.
        return date.equals(today) || date.before(today);

    }

    public static Date getTodayDate(String format) {
        Date result = new Date();

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // The current moment is written with the fields of the zone the ID "IST" resolves to.
            sdf.setTimeZone(TimeZone.getTimeZone("IST"));

            String today = sdf.format(new Date());
            // The second formatter uses the default zone, so those wall-clock fields are read back
            // as device-local time; the result shifts when the device zone differs.
            sdf = new SimpleDateFormat(format);
            result = sdf.parse(today);
        } catch (Exception e) {
            Timber.e(e);
        }

        return result;
    }

    public static boolean isCoolOffDateInRange(String systemTime, String coolOffStartDate, String coolOffEndDate) {

        Date systemDate = Calendar.getInstance().getTime();

        // Either bound being blank ends the check with false before anything is parsed.
        if (!StringUtils.isBlank(coolOffStartDate) && !StringUtils.isBlank(coolOffEndDate)) {

            // A non-empty systemTime replaces the device clock; if it fails to parse, the device
            // clock is kept.
            if (StringUtils.isNotEmpty(systemTime)) {
                try {
                    SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS);
                    systemDate = formatter.parse(systemTime);
                } catch (ParseException e) {
                    Timber.e(e);
                }
            }

            try {
                Date startDate1 = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS).parse(coolOffStartDate);
                Date endDate1 = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS).parse(coolOffEndDate);
                // Inclusive on both bounds, to the second.
                return isDateInRange(systemDate, startDate1, endDate1);
            } catch (ParseException e) {
                Timber.e(e);
            }
            return false;
        }
        return false;
    }

    public static int getHourOfTheDay(String inputDate, String dateFormat, TimeZone timeZone) {
        if (StringUtils.isNotEmpty(inputDate)) {
            // Parsing in timeZone and reading the hour from a calendar in the same zone gives the
            // hour as written in the input.
            DateFormat df = new SimpleDateFormat(dateFormat);
            df.setTimeZone(timeZone);
            Calendar calendar = Calendar.getInstance(timeZone);
            Timber.d("dateInString::getHourOfTheDay %s", calendar);
            Timber.d("dateInString::getTime %s", calendar.getTime());
            Timber.d("dateInString::getHourOfTheDay  %s", calendar.getTimeZone());
            Date date;
            try {
                date = df.parse(inputDate);
                Timber.d("dateInString::date  %s", date);
                calendar.setTime(date);
                Timber.d("dateInString::HOUR_OF_DAY  %s", calendar.get(Calendar.HOUR_OF_DAY));
                return calendar.get(Calendar.HOUR_OF_DAY);
            } catch (ParseException e) {
                Timber.e(e);
            }
        }

        // Empty or unparseable input falls back to the current hour in the default zone.
        return getHourOfTheDay();
    }

    public static String getDateFromMilliseconds(long milliSeconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // DateFormat.format accepts a Number and treats it as epoch milliseconds, so the long is
        // boxed and formatted directly.
        return formatter.format(milliSeconds);
    }

    public static Date getDate(String date, String dateFormat) {
        Date dateObj = null;

        try {
            // Any exception, including null input or a bad pattern, leaves null as the result.
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            dateObj = sdf.parse(date);
        } catch (Exception e) {
            Timber.e(e);
        }

        return dateObj;
    }

    public static long getMillisFromDate(String inputDate, String dateFormat) {
        try {
            // A parse failure returns 0, which is also the epoch itself.
            return new SimpleDateFormat(dateFormat).parse(inputDate).getTime();
        } catch (ParseException e) {
            Timber.e(e);
        }
        return 0L;
    }

    public static String convertMillisToDate(String millis) {
        Calendar orderDate = Calendar.getInstance();
        orderDate.setTimeInMillis(StringUtils.getLongFromString(millis));

        // The millisecond value comes from StringUtils.getLongFromString; the output uses the
        // "EEE,dd MMM yyyy" layout.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE,dd MMM yyyy");
        return simpleDateFormat.format(orderDate.getTime());
    }

    public static String getFormattedDate(String inputFormat, String outputFormat, String date) {
        try {
            // Both patterns use English names; any failure returns the input.
            Date inDate = new SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(date);

            return new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(inDate);
        } catch (Exception e) {
            Timber.e(e);
            return date;
        }

    }

    public static String getExpiryDate() {
        final String expiryDate;
        // The request timestamp has 23 characters before its offset literal: 10 for the date, 1
        // for T, 8 for the time and 4 for ".SSS", so substring keeps exactly those and needs at
        // least 23 characters.
        String currentUTCDateTime = getRequestDateAndTime();
        currentUTCDateTime = currentUTCDateTime.substring(0, 23);

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SSZZ);
            // The cut string is parsed in the device's default zone.
            Date currentDate = sdf.parse(currentUTCDateTime); // parse input

            Calendar c = Calendar.getInstance();
            c.setTime(currentDate);
            // Adds BANCA_PROSPECT_EXPIRY_DAYS calendar days and formats the result as
            // "dd-MMM-yyyy"; a parse failure gives "".
            c.add(Calendar.DATE, Integer.parseInt(BANCA_PROSPECT_EXPIRY_DAYS));
            currentDate = c.getTime();
            expiryDate = getFormattedDate(currentDate, DATE_FORMAT_2_DD_MMM_YYYY);
        } catch (ParseException e) {
            Timber.e(e);
            return "";
        }
        return expiryDate;
    }

    public static String getExpiryDateFormat(long millis, String format) {
        // As with getDateFromMilliseconds, the long is formatted as epoch milliseconds.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(millis);
    }

    public static String getRequestDateAndTime() {

        String formattedDate = "";

        try {
            /**
             * Date format combination - YYYY-MM-DDTHH:mm:ss.SSS+HH:mm (The T is a literal to specify the beginning of the time in the string.)
             * The T is a literal to specify the beginning of the time in the string.
             */

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_SS_Z1);
            // Only the date and time fields follow this zone; the trailing offset is the pattern's
            // quoted text.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(TIME_ZONE_IST));
            Calendar calendar = Calendar.getInstance();
            Date currentDate = calendar.getTime();
            formattedDate = simpleDateFormat.format(currentDate);
        } catch (Exception e) {
            Timber.e(e);
        }

        return formattedDate;
    }


    public static String convertMillisToDate(String millisSince1970, String dateFormat) {

        try {
            Calendar orderDate = Calendar.getInstance();
            // Commas are stripped and the text read as a double so "1,700" becomes 1700 and
            // fractional or exponent forms are accepted; the cast then truncates any fraction.
            double doubleMillis = Double.valueOf(millisSince1970.replaceAll(",", ""));
            long longMillis = (long) doubleMillis;
            orderDate.setTimeInMillis(longMillis);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
            return simpleDateFormat.format(orderDate.getTime());
        } catch (Exception e) {
        }

        // Any failure, including null input, is swallowed without logging and returns today in "dd
        // MMM yyyy".
        return getCurrentDate();
    }

    public static String getValueDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
        // Same output as getCurrentDate(DATE_FORMAT_YYYY_MM_DD).
        return sdf.format(calendar.getTime());
    }

    public static String getPreviousDate() {
        Calendar calendar = Calendar.getInstance();
        // Subtracting one calendar day rolls back across month and year boundaries.
        calendar.add(Calendar.DATE, -1);
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
        return sdf.format(calendar.getTime());
    }

    public static String getPreviousMonth() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("MMyyyy", Locale.getDefault());
        // Moves the calendar back 84 months before formatting it as "MMyyyy".
        calendar.add(Calendar.MONTH, -84);
        return sdf.format(calendar.getTime());
    }


    public static boolean isTodayOrNot(Date date) {
        Calendar calendar = Calendar.getInstance();
        Calendar compare = Calendar.getInstance();
        compare.setTime(date);
        // Compares day, month and year of the default-zone calendars; a null date throws.
        return ((calendar.get(Calendar.DAY_OF_MONTH) == compare.get(Calendar.DAY_OF_MONTH))
                && (calendar.get(Calendar.MONTH) == compare.get(Calendar.MONTH))
                && (calendar.get(Calendar.YEAR) == compare.get(Calendar.YEAR)));
    }


    public static String getTransDate(String inputDate) {

        try {
            // Reads milliseconds and a numeric offset, then writes the instant in the device's
            // default zone.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_TICKER, Locale.ENGLISH);
            Date date = sdf.parse(inputDate);
            return new SimpleDateFormat(DATE_FORMAT_FOR_TRANSACTION, Locale.ENGLISH).format(date);

        } catch (Exception e) {
            Timber.e(e);

        }
        return inputDate;
    }

    public static String getTransDateOne(String inputDate) {

        try {
            // Same as getTransDate but the input has no milliseconds.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_T_HH_SS_Z, Locale.ENGLISH);
            Date date = sdf.parse(inputDate);
            return new SimpleDateFormat(DATE_FORMAT_FOR_TRANSACTION, Locale.ENGLISH).format(date);

        } catch (Exception e) {
            Timber.e(e);

        }
        return inputDate;
    }

    public static String getBillerDate(String inputDate) {

        if (StringUtils.isEmpty(inputDate)) {
            return "";
        } else {
            try {
                // Reverse of getRemittenceTxnCreationDate's output layout; empty gives "", a parse
                // failure gives the input.
                SimpleDateFormat sdf = new SimpleDateFormat(DateUtils.DATE_FORMAT_EEE_DD_MMM_YY, Locale.ENGLISH);
                Date date = sdf.parse(inputDate);
                return new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD, Locale.ENGLISH).format(date);
            } catch (Exception e) {
                Timber.e(e);
            }
            return inputDate;
        }
    }

    public static String getMFHistoryDateHeader(String dateString) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date date = format.parse(dateString);

            // Dates in the current year drop the year; other years show a two-digit year.
            if (isCurrentYear(date)) {
                format = new SimpleDateFormat(DATE_FORMAT_DD_MMM);
            } else {
                format = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YY);
            }

            return format.format(date);
        } catch (ParseException e) {
            Timber.e(e);
            return "";
        }
    }

    public static List<Long> getDateList(Date startDate, Date endDate) {
        List<Long> dateList = new ArrayList<>();
        // The day count truncates, so a partial final day is left out: 2.5 days gives the start
        // plus two more entries. An end before the start gives a negative count, so only the start
        // is returned.
        int difference = (int) getDateDiff(startDate, endDate, TimeUnit.DAYS);
        dateList.add(startDate.getTime());
        for (int i = 1; i <= difference; i++) {
            // addDays steps by calendar days from the start, so each entry keeps the start's time
            // of day.
            Date dateToAdd = addDays(startDate, i);
            dateList.add(dateToAdd.getTime());
        }
        return dateList;
    }

    public static String getDateInRangeFormat(long millis) {
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
        return formatter.format(millis);
    }

    public static String getGmtTimeZoneDate(String inputDate, String inputFormat, String id) {
        SimpleDateFormat format = new SimpleDateFormat(inputFormat);
        format.setTimeZone(TimeZone.getTimeZone(id));
        try {
            // Parsing and formatting with the same pattern and zone returns the input normalized
            // to that pattern; any failure gives "".
            return format.format(format.parse(inputDate));
        } catch (Exception exception) {
            Timber.e(exception);
            return "";
        }
    }

    public static boolean[] isWithInSpecifiedDates(String inputDate, int days) {
        boolean[] flag = new boolean[2];
        try {
            Date currentDate = Calendar.getInstance().getTime();
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            String dateString = formatter.format(currentDate);
            // dateStarted is midnight of today in the default zone.
            Date dateStarted = formatter.parse(dateString);
            // An unparseable string makes getDateForTicker return null; getDateDiff then logs and
            // returns 0, so flag[0] becomes true whenever days is zero or more.
            Date dateToCompare = getDateForTicker(inputDate);
            flag[0] = false;
            flag[1] = false;
            // flag[0] is true for a date at most days whole days after today, which includes all
            // past dates; flag[1] is set in the opposite case.
            if (getDateDiff(dateStarted, dateToCompare, TimeUnit.DAYS) <= (long) days) {
                flag[1] = false;
                flag[0] = true;
            } else {
                flag[0] = false;
                flag[1] = true;
            }
        } catch (ParseException e) {
            Timber.e(e);
        }
        return flag;
    }

    public static long getDateInLong(String date) {
        long dateInLong = 0;
        try {
            // Returns midnight of the parsed day in epoch milliseconds, or 0 on parse failure.
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD);
            Date expiryDate = format.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(expiryDate);
            dateInLong = calendar.getTimeInMillis();
        } catch (ParseException e) {
            Timber.e(e);
        }
        return dateInLong;
    }

    public static boolean isInCurrentFinancialYear(Date propertyPurchaseDate, Date currentDate) {
        try {
            // The window is 1 April 00:00:00 of the financial year containing currentDate up to the
            // end of 31 March of the next year. When currentDate falls in January to March, that
            // window starts in the previous calendar year.
            Calendar cal = Calendar.getInstance(Locale.getDefault());
            cal.setTime(currentDate);
            if (cal.get(Calendar.MONTH) < Calendar.APRIL) {
                cal.add(Calendar.YEAR, -1);
            }
            cal.set(Calendar.MONTH, Calendar.APRIL);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);

            Date minDate = cal.getTime();
            // The year is advanced before the month is set to March, so the end bound lies in the
            // calendar year after the start.
            cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + 1);
            cal.set(Calendar.MONTH, Calendar.MARCH);
            // The month must already be March for getActualMaximum to return 31; HOUR_OF_DAY,
            // MINUTE and SECOND then take 23, 59 and 59.
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
            cal.set(Calendar.HOUR_OF_DAY, cal.getActualMaximum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getActualMaximum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getActualMaximum(Calendar.SECOND));

            Date maxDate = cal.getTime();
            // Both bounds are inclusive; a null purchase date throws NullPointerException inside
            // isDateInRange, which is caught below and gives false.
            return DateUtils.isDateInRange(propertyPurchaseDate, minDate, maxDate);
        } catch (Exception exception) {
            Timber.e(exception);
        }
        return false;
    }


    public static String getCardPaymentDate(String inputDate) {

        try {
            // Reads "EEE,dd MMM yyyy" in the default locale and returns "dd MMM yyyy"; any failure
            // returns the input.
            DateFormat df = new SimpleDateFormat(DATE_FORMAT_EEE_DD_MMM_YY);
            Date date = df.parse(inputDate);
            df = new SimpleDateFormat(DATE_FORMAT_DD_MMM_YYYY);
            return df.format(date);
        } catch (Exception e) {
            Timber.e(e);
        }
        return inputDate;
    }

    public static String getTimeZoneDiffHoursMinutes(String inputDateTime) {
        String dateDifference = "";
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_FIVE_THREE_ZERO);
        // Both the callback time and the current time are parsed with this one formatter and zone.
        format.setTimeZone(TimeZone.getTimeZone(TIME_ZONE_IST));
        Date callBackDateTime, systemDateTime;
        try {
            callBackDateTime = format.parse(inputDateTime);
            String inputDate = getFormattedDate(Calendar.getInstance().getTime(), DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_FIVE_THREE_ZERO);
            systemDateTime = format.parse(inputDate);

            //in milliseconds
            long diff = systemDateTime.getTime() - callBackDateTime.getTime();
            // Whole days are dropped and each part is taken modulo its range without padding, so a
            // gap of 26 hours 5 minutes 7 seconds becomes "2:5:7".
            long diffHours = (TimeUnit.MILLISECONDS.toHours(diff) % 24);
            long diffMinutes = (TimeUnit.MILLISECONDS.toMinutes(diff) % 60);
            long diffSeconds = (TimeUnit.MILLISECONDS.toSeconds(diff) % 60);
            dateDifference = diffHours + ":" + diffMinutes + ":" + diffSeconds;
        } catch (ParseException e) {
            dateDifference = "";
        }
        return dateDifference;
    }
}
