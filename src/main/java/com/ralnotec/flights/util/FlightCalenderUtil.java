package com.ralnotec.flights.util;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.intdefs.CalendarCategory;
import com.ralnotec.sdk.calendar.intdefs.CalendarTabCtaAction;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Dates of the flights screens: today and tomorrow, their texts, and the request that opens the
 * departure and return calendar.
 */
public final class FlightCalenderUtil {

    private FlightCalenderUtil() {
    }

    /**
     * Today at midnight.
     */
    public static Date getToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Tomorrow at midnight.
     */
    public static Date getTomorrow() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getToday());
        calendar.add(Calendar.DATE, 1);
        return calendar.getTime();
    }

    public static String getFormattedTime(String format, long timeMillis) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date(timeMillis));
    }

    public static String timeInMillisToFormattedDate(long timeMillis, String format) {
        return getFormattedTime(format, timeMillis);
    }

    public static String dateToString(Date date, String format) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(date);
    }

    /**
     * The weekday of a journey date, such as "Friday".
     */
    public static String getJourneyDay(Date date) {
        return dateToString(date, "EEEE");
    }

    /**
     * Whole days from one date to another; negative when the second comes first.
     */
    public static long calculateNumOfdays(Date from, Date to) {
        return TimeUnit.DAYS.convert(to.getTime() - from.getTime(), TimeUnit.MILLISECONDS);
    }

    /**
     * The calendar request of the flight search: a departure tab and a return tab, the given tab
     * open, with holidays and fares shown.
     */
    public static CalendarRequest getRequestData(int tabSelected, Date departDate, Date returnDate) {
        CalendarRequest request = new CalendarRequest();
        request.tab1 = request.new TabData();
        request.tab1.tabTitle = NucleiApplication.getInstanceContext().getString(R.string.nu_departure_date);
        request.tab1.date = departDate == null ? getTomorrow() : departDate;
        request.tab1.ctaList = ctaList(request, R.string.nu_add_return, CalendarTabCtaAction.TAB_RETURN);
        request.tab2 = request.new TabData();
        request.tab2.tabTitle = NucleiApplication.getInstanceContext().getString(R.string.nu_return_date);
        request.tab2.date = returnDate;
        request.tab2.ctaList = ctaList(request, R.string.nu_proceed_button, CalendarTabCtaAction.RETURN_RESULT);
        request.tabSelected = tabSelected;
        request.category = CalendarCategory.FLIGHTS;
        request.fetchHolidays = true;
        request.fetchFares = true;
        request.showTabs = true;
        return request;
    }

    private static List<CalendarRequest.CalendarCta> ctaList(CalendarRequest request, int labelId, int action) {
        CalendarRequest.CalendarCta cta = request.new CalendarCta();
        cta.ctaLabel = NucleiApplication.getInstanceContext().getString(labelId);
        cta.action = action;
        cta.error = "";
        List<CalendarRequest.CalendarCta> ctaList = new ArrayList<>();
        ctaList.add(cta);
        return ctaList;
    }
}
