/*
 * Date helpers for hotel screens, built on CalendarUtils: day-of-week labels, whole-day intervals,
 * formatting, and the check-in/check-out CalendarRequest for the shared date picker.
 * getRequestData fills tab1 with the check-in date and its button, tab2 with the check-out date
 * and its button, and then the picker settings. Each tab object must be created before its button
 * list is attached to it.
 */
package com.ralnotec.hotels.util;

import com.example.hotels.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class HotelCalendarUtils extends CalendarUtils {
  private static final String[] WEEK_DAYS = new String[]{"Today", "Tomorrow"};
  /**
   * One formatter is shared by every getFormattedTime call and has its pattern overwritten on each
   * call, which is why that method is synchronized.
   */
  private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat();

  public static Calendar getCalendarForDate(Date date) {
    Calendar departureCal = Calendar.getInstance();
    departureCal.setTime(date);
    return initializeCalenderWithZeroHours(departureCal);
  }

  public static long getDayInterval(Date currentDate, Date arrivalDate) {
    long diff = arrivalDate.getTime() - currentDate.getTime();
    // TimeUnit.convert truncates toward zero, so 36 hours (129,600,000 ms) gives 1, and an arrival
    // before the current date gives a negative count.
    return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
  }

  /**
   * Returns "Today" or "Tomorrow" when the date falls on one of those days, and otherwise the full
   * English weekday name such as "Monday".
   */
  public static String getDayOfWeek(Date date) {
    if (isSameDay(date, getToday())) {
      return WEEK_DAYS[0];
    } else if (isSameDay(date, addDays(getToday(), 1))) {
      return WEEK_DAYS[1];
    }
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE", Locale.ENGLISH);
    return simpleDateFormat.format(date.getTime());
  }

  /**
   * Synchronized so that applyPattern and format on the shared formatter run as one step; without
   * it, one thread could format using another thread's pattern.
   */
  public static synchronized String getFormattedTime(String format, long timeMilis) {
    SimpleDateFormat simpleDateFormat = SIMPLE_DATE_FORMAT;
    simpleDateFormat.applyPattern(format);
    return simpleDateFormat.format(timeMilis);
  }

  public static CalendarRequest getRequestData(int tabSelected, Date departureDateTime,
      Date returnDateTime) {
    CalendarRequest request = new CalendarRequest();
    request.source = null;
    // Order matters: setDepartureDateTime and setReturnDateTime create tab1 and tab2, and the CTA
    // setters then write into those objects.
    setDepartureDateTime(request, departureDateTime);
    setDepartCTA(request);
    setReturnDateTime(request, returnDateTime);
    setReturnCTA(request);
    setupDatePickerConfig(request, tabSelected);
    return request;
  }

  /**
   * Mutates the given Calendar and returns the same instance, truncated to midnight of its day.
   */
  public static Calendar initializeCalenderWithZeroHours(Calendar calendar) {
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar;
  }

  private static void setDepartCTA(CalendarRequest request) {
    CalendarRequest.CalendarCta departCta = request.new CalendarCta();
    departCta.ctaLabel = NucleiApplication.getInstanceContext().getString(R.string.nu_select_checkout_date);
    departCta.action = 1;
    departCta.error = "";
    List<CalendarRequest.CalendarCta> departCtaList = new ArrayList<>();
    departCtaList.add(departCta);
    request.tab1.ctaList = departCtaList;
  }

  private static void setDepartureDateTime(CalendarRequest request, Date departureDateTime) {
    request.tab1 = request.new TabData();
    request.tab1.tabTitle = NucleiApplication.getInstanceContext().getString(R.string.nu_check_in_date);
    // With no check-in date, tab1 defaults to tomorrow at the current time of day; a given date is
    // instead truncated to midnight.
    if (departureDateTime == null) {
      Calendar tomorrow = Calendar.getInstance();
      tomorrow.add(Calendar.DATE, 1);
      request.tab1.date = tomorrow.getTime();
    } else {
      Calendar calender = getCalendarForDate(departureDateTime);
      request.tab1.date = calender.getTime();
    }
  }

  private static void setReturnCTA(CalendarRequest request) {
    CalendarRequest.CalendarCta returnCta = request.new CalendarCta();
    returnCta.ctaLabel = NucleiApplication.getInstanceContext().getString(R.string.nu_proceed_button);
    returnCta.action = 2;
    returnCta.error = "";
    List<CalendarRequest.CalendarCta> returnCtaList = new ArrayList<>();
    returnCtaList.add(returnCta);
    request.tab2.ctaList = returnCtaList;
  }

  private static void setReturnDateTime(CalendarRequest request, Date returnDateTime) {
    request.tab2 = request.new TabData();
    request.tab2.tabTitle = NucleiApplication.getInstanceContext().getString(R.string.nu_check_out_date);
    // A null check-out date leaves tab2.date unset.
    if (returnDateTime != null) {
      Calendar calender = getCalendarForDate(returnDateTime);
      request.tab2.date = calender.getTime();
    }
  }

  private static void setupDatePickerConfig(CalendarRequest request, int tabSelected) {
    request.tabSelected = tabSelected;
    request.showReturnCloseIcon = false;
    request.category = 17;
    request.fetchHolidays = true;
    request.fetchFares = false;
    request.showTabs = true;
  }

  public static String getDay(Date checkInDate) {
    // Two-digit day of month, so the 5th becomes "05".
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd", Locale.ENGLISH);
    return simpleDateFormat.format(checkInDate.getTime());
  }

  public static String getYear(Date checkInDate) {
    // Four-digit year, formatted in the English locale.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
    return simpleDateFormat.format(checkInDate.getTime());
  }
}
