/*
 * Shows a date picker dialog with a scrolling month list and a year picker, and reports the user's
 * single, range or multiple-date choice to a listener. Callers configure it through the
 * constructors or setDates and the setters before it is shown, because those values are only read
 * when onCreateDialog runs handleAllBusinessLogicHere. That method parses the yyyy/MM/dd strings,
 * works out the calendar bounds, initialises CalendarPickerView in the matching selection mode and
 * wires the buttons. The OK button has two jobs: while the year picker is visible it scrolls to
 * the chosen year; otherwise it formats the selection, passes it to DateSelectionListener and
 * dismisses.
 */
package com.lorsatix.ui.components.datepicker;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.utils.StringUtils;
import com.lorsatix.ui.utils.TextWatchers;
import com.lorsatix.ui.widgets.NumberPicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * Acts as its own scroll, range, date-selected and selectable-date listener for the embedded
 * CalendarPickerView, so the header, buttons and year picker follow what the user does in the
 * calendar.
 */
@SuppressLint("ValidFragment")
public class CalendarDisplayDialog extends DialogFragment
    implements AbsListView.OnScrollListener, CalendarPickerView.RangeDatesSelected,
    CalendarPickerView.OnDateSelectedListener, CalendarPickerView.DateSelectableFilter {

  private SimpleDateFormat singleDateFormatter;
  private TypeOfDisplay typeOfSelection = TypeOfDisplay.SINGLE_SELECT;
  /**
   * Preselected dates. setUpInitialVars builds this list from the start string, and in
   * RANGE_SELECT also from the end string. The OK handler rebuilds it as exactly [start, end] and
   * passes it to the listener.
   */
  List<Date> initialDateRangeSelectionSrc = null;
  /**
   * Set to this in onCreateDialog and registered as the calendar's scroll and range listener.
   */
  private CalendarDisplayDialog currentFragmentObj = null;
  /**
   * Set true by clearCalender and false when the dialog is created or a first date is picked; it
   * is forwarded to the selection listener.
   */
  private boolean isClearClicked = false;
  private AppCompatTextView mYearToDisplayOnTopOfPageTextView = null;
  private AppCompatTextView mRangeToDisplayOnTopOfPageTextView = null;
  private String startDateFromFragmentStr = null;
  private String endDateFromFragmentStr = null;
  private String calendarStartDate = null;
  private String calendarEndDate = null;
  /**
   * Selection strings in CALENDAR_DATE_FORMAT that are handed to the listener;
   * resetAllLaunchVariables nulls them.
   */
  private String selectedStartDateForTheBackendStr = null;
  private String selectedEndDateForTheBackendStr = null;
  private String currentDate;
  private boolean isCurrentDateClickable;
  private Calendar startDateFromFragmentCalendar = null;
  private Calendar endDateFromFragmentCalendar = null;
  /**
   * Lower bound of the calendar: the current time, unless calendarStartDate parses.
   */
  private Calendar logicalDateFromFragmentCalendar = null;
  /**
   * Parses and formats every incoming and outgoing date string using CALENDAR_DATE_FORMAT and
   * mLocale.
   */
  private SimpleDateFormat tempSimpleDateFormatEx = null;
  private Date tempDateEx = null;
  /**
   * Copy of the resource configuration with mLocale applied, so getStringByLocale returns strings
   * in the picker's locale rather than the app's.
   */
  private Configuration mConfiguration;
  private NumberPicker yearPickerIdRef = null;
  private RelativeLayout yearPickerContainerId = null;
  private List<Date> selectedDates = null;
  private CalendarPickerView mCalenderPickerView;
  private CalendarRowView mWeekRow;
  /**
   * Years added to the lower bound to get the upper bound when no calendarEndDate is given;
   * setTypeOfSelection resets it to 1.
   */
  private int numberOfYears = 1;
  /**
   * Upper bound of the calendar, also used as the year picker maximum.
   */
  private Calendar logicalDateLastYearCalendar;

  /**
   * Year of the first visible month, updated on scroll, or the year confirmed in the year picker.
   */
  private int currentYear;
  private boolean highlightCurrentDate = true;
  /**
   * Days on either side of a chosen date. It is forwarded to the picker view and, in
   * TRANSACTION_HISTORY mode, sets the year picker limits.
   */
  private int selectableRangeInDays;
  private boolean isItForEffectiveDate = false;
  private Locale mLocale;
  private boolean disableWeekend;
  /**
   * Optional yyyy/MM/dd date to scroll to when the dialog opens.
   */
  private String scrollToDate;

  private boolean enableFullScreen = false;
  private DatePickerType datePickerType = DatePickerType.DEFAULT;

  /**
   * Auxiliary field whose numeric text drives the year picker value.
   */
  private TextView testInputYear;
  private String confirmButtonText;

  private String clearButtonText;

  private boolean isClearButtonRequired = true;

  /**
   * Week header labels applied in child order, so the list needs at least as many entries as the
   * header row has cells.
   */
  private List<String> weeksName;

  private AppCompatTextView clearBtnIdRef;
  private AppCompatTextView okBtnIdRef;
  private DateClearListener dateClearListenerInterface;
  private DateSelectionListener dateSelectionListenerInterface;
  /**
   * Dates that cannot be selected; null when none were given.
   */
  private List<Date> mDisableDates;

  /**
   * Filled from getArguments in setUpInitialVars.
   */
  protected Bundle mBundle;

  /**
   * Stores the four date strings and leaves the locale and disabled dates null, so the device
   * configuration locale is used.
   */
  public CalendarDisplayDialog(String calendarStartDate,
      String calendarEndDate,
      String startDateStr,
      String endDateStr) {
    setDates(calendarStartDate, calendarEndDate, startDateStr, endDateStr);
  }

  public CalendarDisplayDialog(String calendarStartDate,
      String calendarEndDate,
      String startDateStr,
      String endDateStr,
      Locale locale) {
    setDates(calendarStartDate, calendarEndDate, startDateStr, endDateStr, locale);
  }

  /**
   * The disabledDates array is copied into a list, so later changes to the array do not affect the
   * picker.
   */
  public CalendarDisplayDialog(String calendarStartDate,
      String calendarEndDate,
      String startDateStr,
      String endDateStr,
      Locale locale,
      Date[] disableDates) {
    setDates(calendarStartDate, calendarEndDate, startDateStr, endDateStr, locale, disableDates);
  }

  /**
   * Gives no calendar end date, so the upper bound becomes the start plus numberOfYears.
   */
  public CalendarDisplayDialog(String calendarStartDate, String startDateStr, String endDateStr) {
    setDates(calendarStartDate, null, startDateStr, endDateStr);
  }

  /**
   * With no calendar start date the calendar begins at the current time.
   */
  public CalendarDisplayDialog(String startDateStr, String endDateStr) {
    setDates(null, null, startDateStr, endDateStr);
  }

  /**
   * No preselection, and the calendar spans from now to one year ahead unless setters change it.
   */
  public CalendarDisplayDialog() {
    setDates(null, null, null, null);
  }

  /**
   * Defers the scroll to the next pre-draw pass, so it runs after init has filled the list. The
   * listener removes itself so it fires only once. If the captured observer has been replaced, it
   * removes itself through the view's current observer instead. Returning false cancels that one
   * draw pass, so the frame is redrawn at the new position.
   */
  private void scrollToDate(final Date scrollToDate, final boolean forRangeSelection,
      final boolean isCallFromOnCreate) {
    final ViewTreeObserver viewTreeObserver = mCalenderPickerView.getViewTreeObserver();
    viewTreeObserver.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        if (!viewTreeObserver.isAlive()) {
          mCalenderPickerView.getViewTreeObserver().removeOnPreDrawListener(this);
        } else {
          viewTreeObserver.removeOnPreDrawListener(this);
        }

        mCalenderPickerView.scrollToDate(scrollToDate, forRangeSelection, isCallFromOnCreate);
        return false;
      }
    });
  }

  /**
   * Plain scroll with no range or creation flags.
   */
  private void scrollToDate(Date scrollToDate) {
    scrollToDate(scrollToDate, false, false);
  }

  public void setDates(String calendarStratDate, String calendarEndDate, String startDateStr, String endDateStr) {
    setDates(calendarStratDate, calendarEndDate, startDateStr, endDateStr, null, null);
  }

  public void setDates(String calendarStratDate, String calendarEndDate, String startDateStr, String endDateStr,
                       Locale mLocale) {
    setDates(calendarStratDate, calendarEndDate, startDateStr, endDateStr, mLocale, null);
  }

  /**
   * All setDates overloads end here. The strings are only parsed later in setUpInitialVars, so
   * they must be in yyyy/MM/dd format. A null or empty disableDates array leaves mDisableDates
   * null, meaning nothing is disabled.
   */
  public void setDates(String calendarStratDate, String calendarEndDate, String startDateStr, String endDateStr,
                       Locale mLocale, Date[] disableDates) {
    startDateFromFragmentStr = startDateStr;
    endDateFromFragmentStr = endDateStr;
    this.calendarStartDate = calendarStratDate;
    this.calendarEndDate = calendarEndDate;
    this.mLocale = mLocale;
    if(disableDates != null && disableDates.length > 0) {
      mDisableDates = new ArrayList<>(Arrays.asList(disableDates));
    } else {
      mDisableDates = null;
    }
  }

  /**
   * OK is enabled only when at least one date is selected. Clear is shown only when there is a
   * selection and setClearButtonRequired has not turned it off.
   */
  private void checkButtonStates() {
    okBtnIdRef.setEnabled(false);
    int selectedDateSize = mCalenderPickerView.getSelectedDates().size();
    if (selectedDateSize > 0) {
      okBtnIdRef.setEnabled(true);
    }
    clearBtnIdRef.setVisibility(selectedDateSize > 0 && isClearButtonRequired
        ? View.VISIBLE
        : View.GONE);
  }

  /**
   * Adds selectableRangeInDays to the given date. For example, a date 10 days before year end with
   * a 30-day range gives a limit 20 days into the next year.
   */
  private Calendar getMaxLimitCalendar(Date scrollToDate) {
    Calendar maxLimitCalendar = Calendar.getInstance(mLocale);
    maxLimitCalendar.setTime(scrollToDate);
    maxLimitCalendar.add(Calendar.DAY_OF_YEAR, selectableRangeInDays);
    return maxLimitCalendar;
  }

  /**
   * Mirror of getMaxLimitCalendar, subtracting selectableRangeInDays. The result can fall in the
   * previous year.
   */
  private Calendar getMinLimitCalendar(Date scrollToDate) {
    Calendar maxLimitCalendar = Calendar.getInstance(mLocale);
    maxLimitCalendar.setTime(scrollToDate);
    maxLimitCalendar.add(Calendar.DAY_OF_YEAR, -selectableRangeInDays);
    return maxLimitCalendar;
  }

  /**
   * Needs mConfiguration from setUpInitialVars and an attached context; otherwise it throws.
   */
  private String getStringByLocale(int id) {
    return getContext().createConfigurationContext(mConfiguration).getResources().getString(id);
  }

  /**
   * Uses the single_date_selection_format resource pattern in mLocale.
   */
  private String getTheDateFormForHeaderTitle(Date dateToFormat) {
    return singleDateFormatter.format(dateToFormat);
  }

  /**
   * Builds the whole dialog state in order. Initial vars and formatters come first because
   * everything below parses with them. Bounds are computed before init, and listeners and button
   * states are set after init so they see the preselection.
   */
  private void handleAllBusinessLogicHere(View viewToUse) {
    setUpInitialVars();
    clearBtnIdRef = (AppCompatTextView) viewToUse.findViewById(R.id.tv_clear_id);
    okBtnIdRef = (AppCompatTextView) viewToUse.findViewById(R.id.tv_ok_id);
    yearPickerIdRef = (NumberPicker) viewToUse.findViewById(R.id.yearpickerview_id);
    yearPickerContainerId = (RelativeLayout) viewToUse.findViewById(R.id.yearpickerview_root_id);
    mWeekRow = (CalendarRowView) viewToUse.findViewById(R.id.calenderWeekHeader);
    mCalenderPickerView = (CalendarPickerView) viewToUse.findViewById(R.id.calendar_view);
    // Picker-view options are copied from the setters before init is called below.
    mCalenderPickerView.setLocale(mLocale);
    mCalenderPickerView.highlightCurrentDate(this.highlightCurrentDate);
    mCalenderPickerView.setCurrentDate(currentDate);
    mCalenderPickerView.setCurrentDateClickable(isCurrentDateClickable);
    mCalenderPickerView.setSelectableRangeInDays(selectableRangeInDays);
    mCalenderPickerView.setIsItForEffectiveDate(isItForEffectiveDate);
    mCalenderPickerView.setOnDateSelectedListener(this);
    mCalenderPickerView.setDateSelectableFilter(this);
    // The transaction-date callback answers true only when the picker type is TRANSACTION_HISTORY.
    mCalenderPickerView.setOnTxnDateClickedListener(() -> datePickerType.equals(DatePickerType.TRANSACTION_HISTORY));

    mYearToDisplayOnTopOfPageTextView =
        (AppCompatTextView) viewToUse.findViewById(R.id.tv_displaying_year_header);
    mRangeToDisplayOnTopOfPageTextView =
        (AppCompatTextView) viewToUse.findViewById(R.id.tv_displaying_range_header);
    RelativeLayout selectedYearViewRef =
        (RelativeLayout) viewToUse.findViewById(R.id.selected_year_id);
    // Defaults the lower bound to now and replaces it with calendarStartDate when that string is
    // non-blank.
    logicalDateFromFragmentCalendar = Calendar.getInstance();
    if (calendarStartDate != null && calendarStartDate.trim().length() > 0) {
      try {
        tempDateEx = tempSimpleDateFormatEx.parse(calendarStartDate);
      } catch (ParseException e) {
        Timber.e(e.getMessage());
      }
      logicalDateFromFragmentCalendar.setTime(tempDateEx);
    }

    // Replaces the filter registered a few lines above. Saturdays and Sundays are rejected first
    // when weekends are disabled, and then the disabled-dates check applies.
    mCalenderPickerView.setDateSelectableFilter(new CalendarPickerView.DateSelectableFilter() {
      @Override
      public boolean isDateSelectable(Date date) {
        if (isDisableWeekend()) {
          Calendar cal = Calendar.getInstance();
          cal.setTime(date);
          if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ||
              cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            return false;
          }
        }
        return isDateValidToSelect(date);
      }
    });

    // Falls back to localized default labels when no custom button text was set.
    if (null == confirmButtonText) {
      okBtnIdRef.setText(getStringByLocale(R.string.calendar_label_confirm));
    } else {
      okBtnIdRef.setText(confirmButtonText);
    }

    if (null == clearButtonText) {
      clearBtnIdRef.setText(getStringByLocale(R.string.calendar_label_clear));
    } else {
      clearBtnIdRef.setText(clearButtonText);
    }

    // Tapping the year header swaps the month list for the year picker. OK is enabled so that
    // onClick, which sees the container as visible, confirms the year.
    InstrumentationCallbacks.setOnClickListenerCalled(mYearToDisplayOnTopOfPageTextView, view-> {
      yearPickerContainerId.setVisibility(View.VISIBLE);
      yearPickerIdRef.setValue(currentYear);
      mWeekRow.setVisibility(View.GONE);
      mRangeToDisplayOnTopOfPageTextView.setVisibility(View.GONE);
      okBtnIdRef.setEnabled(true);
      clearBtnIdRef.setVisibility(View.GONE);
    });

    // The upper bound is calendarEndDate when given; otherwise it is the lower bound plus
    // numberOfYears. For example, a lower bound in one year with numberOfYears 2 ends on the same
    // day two years later.
    logicalDateLastYearCalendar = Calendar.getInstance();
    if (!StringUtils.checkIfEmpty(calendarEndDate)) {
      try {
        logicalDateLastYearCalendar.setTime(tempSimpleDateFormatEx.parse(calendarEndDate));
      } catch (ParseException e) {
        Timber.e(e.getMessage());
      }
    }
    else {
      logicalDateLastYearCalendar.setTime(logicalDateFromFragmentCalendar.getTime());
      logicalDateLastYearCalendar.add(Calendar.YEAR, numberOfYears);
    }

    // Because scrollToDate defers until pre-draw, this requested scroll takes effect after the
    // init call below.
    try {
      if (scrollToDate != null) {
        scrollToDate(tempSimpleDateFormatEx.parse(scrollToDate), false, false);
      }
    } catch (ParseException e) {
      Timber.e(e.getMessage());
    }
    // RANGE mode. One preselected date marks only the start. Two dates go to withSelectedDates as
    // the range ends. The view then scrolls to the first date and the header text is built from
    // the resulting selection.
    if (typeOfSelection == TypeOfDisplay.RANGE_SELECT) {

      if (initialDateRangeSelectionSrc != null && !initialDateRangeSelectionSrc.isEmpty()) {
        if (initialDateRangeSelectionSrc.size() == 1) {
          mCalenderPickerView.init(logicalDateFromFragmentCalendar.getTime()
              , logicalDateLastYearCalendar.getTime())
              .inMode(CalendarPickerView.SelectionMode.RANGE)
              .withSelectedDate(initialDateRangeSelectionSrc.get(0));
        }
        else {
          mCalenderPickerView.init(logicalDateFromFragmentCalendar.getTime()
              , logicalDateLastYearCalendar.getTime())
              .inMode(CalendarPickerView.SelectionMode.RANGE)
              .withSelectedDates(initialDateRangeSelectionSrc);
        }
        scrollToDate(initialDateRangeSelectionSrc.get(0));
      } else {
        mCalenderPickerView.init(logicalDateFromFragmentCalendar.getTime()
            , logicalDateLastYearCalendar.getTime())
            .inMode(CalendarPickerView.SelectionMode.RANGE);
      }
      setTheRangeText();
    } else if (typeOfSelection == TypeOfDisplay.MULTI_RANGE_SELECT) {

      if(initialDateRangeSelectionSrc != null && !initialDateRangeSelectionSrc.isEmpty()) {
        if(initialDateRangeSelectionSrc.size() == 1) {
          mCalenderPickerView
              .init(logicalDateFromFragmentCalendar.getTime(), logicalDateLastYearCalendar.getTime())
              .inMode(CalendarPickerView.SelectionMode.MULTIPLE)
              .withSelectedDate(initialDateRangeSelectionSrc.get(0));
        }
        else {
          mCalenderPickerView
              .init(logicalDateFromFragmentCalendar.getTime(), logicalDateLastYearCalendar.getTime())
              .inMode(CalendarPickerView.SelectionMode.MULTIPLE)
              .withSelectedDates(initialDateRangeSelectionSrc);
        }
        // The header and scroll are only updated when something is preselected.
        setTheRangeText();
        scrollToDate(initialDateRangeSelectionSrc.get(0));
      }
      else {
        mCalenderPickerView
            .init(logicalDateFromFragmentCalendar.getTime(), logicalDateLastYearCalendar.getTime())
            .inMode(CalendarPickerView.SelectionMode.MULTIPLE);
      }
    } else {
      // SINGLE mode starts with a prompt. With a preselection, firstDateselected replaces it with
      // the formatted date.
      mRangeToDisplayOnTopOfPageTextView.setText(getStringByLocale(R.string.calendar_label_selectdate));
      if (initialDateRangeSelectionSrc != null && !initialDateRangeSelectionSrc.isEmpty()) {
        mCalenderPickerView.init(logicalDateFromFragmentCalendar.getTime()
            , logicalDateLastYearCalendar.getTime())
            .inMode(CalendarPickerView.SelectionMode.SINGLE)
            .withSelectedDate(initialDateRangeSelectionSrc.get(0));
        firstDateselected(initialDateRangeSelectionSrc.get(0));
      } else {
        mCalenderPickerView.init(logicalDateFromFragmentCalendar.getTime(), logicalDateLastYearCalendar.getTime()).
            inMode(CalendarPickerView.SelectionMode.SINGLE);
      }

    }
    // The year picker spans the bounds' years. In TRANSACTION_HISTORY mode, firstDateselected and
    // clearCalender may reset these limits.
    yearPickerIdRef.setMinValue(logicalDateFromFragmentCalendar
        .get(Calendar.YEAR));
    yearPickerIdRef.setMaxValue(logicalDateLastYearCalendar
        .get(Calendar.YEAR));
    handleListenersForOk();
    handleListenersForClear();
    checkButtonStates();
    // Registered after init so that scroll callbacks read months from the populated adapter.
    mCalenderPickerView.setOnScrollListener(currentFragmentObj);
    mCalenderPickerView.setRangeDatesSelectedlistener(currentFragmentObj);
    this.testInputYear = (TextView) viewToUse.findViewById(R.id.test_input_year);
    this.testInputYear.setShowSoftInputOnFocus(false);
    // Each text change sets the year picker. Non-numeric text only logs, and the picker keeps its
    // value.
    this.testInputYear.addTextChangedListener(new TextWatchers.AfterChangeTextWatcher() {
      @Override public void onTextChange(String s) {
        try {
          yearPickerIdRef.setValue(Integer.parseInt(s));
        } catch (NumberFormatException exception) {
          Timber.e(exception.getMessage());
        }
      }
    });
    // Week labels are applied last, after the header row has been found.
    setUpCalenderWeeks();
  }

  private void handleListenersForClear() {
    try {
      // Clear runs clearCalender, which also notifies the clear listener.
      InstrumentationCallbacks.setOnClickListenerCalled(clearBtnIdRef, view -> {
        clearCalender();
      });
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  private void handleListenersForOk() {
    try {
      // Routes through onClick, which checks the view id before choosing the year or calendar
      // branch.
      InstrumentationCallbacks.setOnClickListenerCalled(okBtnIdRef, this::onClick);
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * The start is the first selected date and the end is the last; with one date, both are the
   * same. For example, three dates picked in MULTIPLE mode give start = first and end = third, and
   * the middle date appears only in selectedDates. Formatting and parsing back through yyyy/MM/dd
   * drops the time of day. Any exception, including from a null listener, is logged, and the
   * dialog is still dismissed.
   */
  private void handleListenersForOkForCalendarView() {
    try {
      selectedDates = mCalenderPickerView.getSelectedDates();
      if (null != selectedDates && !selectedDates.isEmpty()) {
        selectedStartDateForTheBackendStr = tempSimpleDateFormatEx.format(selectedDates.get(0));
        if (1 == selectedDates.size()) {
          selectedEndDateForTheBackendStr = tempSimpleDateFormatEx.format(selectedDates.get(0));
        } else {
          selectedEndDateForTheBackendStr = tempSimpleDateFormatEx.format(selectedDates.get(selectedDates.size() - 1));
        }

        tempDateEx = tempSimpleDateFormatEx.parse(selectedStartDateForTheBackendStr);
        startDateFromFragmentCalendar = Calendar.getInstance();
        startDateFromFragmentCalendar.setTime(tempDateEx);

        tempDateEx = tempSimpleDateFormatEx.parse(selectedEndDateForTheBackendStr);
        endDateFromFragmentCalendar = Calendar.getInstance();
        endDateFromFragmentCalendar.setTime(tempDateEx);

        initialDateRangeSelectionSrc = new ArrayList<>();
        initialDateRangeSelectionSrc.add(startDateFromFragmentCalendar.getTime());
        initialDateRangeSelectionSrc.add(endDateFromFragmentCalendar.getTime());
        mCalenderPickerView.immediatelyDismissToolTipDialog();
      }
      // Called even when nothing is selected, in which case the strings keep their current values
      // (null after a clear).
      dateSelectionListenerInterface.onDateSelectionCompletion(isClearClicked, selectedStartDateForTheBackendStr,
          selectedEndDateForTheBackendStr, selectedDates, initialDateRangeSelectionSrc);
      // Clears the launch strings and calendars after the callback, but keeps the preselection
      // list and selectedDates.
      resetAllLaunchVariables();
    } catch (Exception e) {
      Timber.e(e);
    }
    dismiss();
  }

  /**
   * Confirms the year picker. It restores the calendar view and scrolls to the first of a month in
   * the chosen year, keeping the month that was at the top of the list. In TRANSACTION_HISTORY
   * mode with one selected date, the month comes instead from whichever window limit falls in that
   * year, or from the upper bound's month.
   */
  private void handleListenersForOkForYearPicker() {
    currentYear = yearPickerIdRef.getValue();
    yearPickerContainerId.setVisibility(View.GONE);
    mWeekRow.setVisibility(View.VISIBLE);
    mRangeToDisplayOnTopOfPageTextView.setVisibility(View.VISIBLE);
    checkButtonStates();
    try {
      mYearToDisplayOnTopOfPageTextView.setText(String.format(
          "%d%s",
          currentYear, getStringByLocale(R.string.calendar_year)));
      //we need to check for current month which month in the day is on the screen so that
      // same month we take in consideration while navigating to other month . This can be done by
      // looking at currentMonthIndex.
      Calendar selectedDateToNavigateTo = Calendar.getInstance();
      int currentMonthIndex = ((MonthDescriptor)
          mCalenderPickerView.getItemAtPosition(mCalenderPickerView.getFirstVisiblePosition()))
          .getMonth();
      if(datePickerType.equals(DatePickerType.TRANSACTION_HISTORY)) {
        List<Date> dates = mCalenderPickerView.getSelectedDates();
        if(dates != null && dates.size() == 1) {
          Calendar limitMinCal = getMinLimitCalendar(dates.get(0));
          Calendar limitMaxCal = getMaxLimitCalendar(dates.get(0));
          if (limitMinCal.get(Calendar.YEAR) == currentYear) {
            currentMonthIndex = limitMinCal.get(Calendar.MONTH);
          } else if (limitMaxCal.get(Calendar.YEAR) == currentYear) {
            currentMonthIndex = limitMaxCal.get(Calendar.MONTH);
          } else if (currentYear == logicalDateLastYearCalendar.get(Calendar.YEAR)) {
            currentMonthIndex = logicalDateLastYearCalendar.get(Calendar.MONTH);
          }
        }
      }

      selectedDateToNavigateTo.set(currentYear,
          currentMonthIndex, 1);

      // A return value of -1 means the target month is outside the shown range. The code then
      // falls back to the upper bound's month in the last year, or the lower bound's month in any
      // other year. For example, if the list starts mid-year and an earlier month was visible,
      // choosing the first year lands on the starting month.
      if (-1 == mCalenderPickerView.scrollToDate(selectedDateToNavigateTo.getTime())) {
        if (currentYear == logicalDateLastYearCalendar.get(Calendar.YEAR)) {
          selectedDateToNavigateTo.set(currentYear,
              logicalDateLastYearCalendar.get(Calendar.MONTH), 1);
        }
        else {
          selectedDateToNavigateTo.set(currentYear, logicalDateFromFragmentCalendar
              .get(Calendar.MONTH), 1);
        }
        mCalenderPickerView.scrollToDate(selectedDateToNavigateTo.getTime());
      }
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Date.equals compares exact milliseconds and the Calendar round trip keeps the same instant, so
   * a disabled date must carry the same time of day as the calendar's dates.
   */
  private boolean isDateValidToSelect(Date header) {
    if(null != mDisableDates && !mDisableDates.isEmpty()) {
      Calendar filterDate = Calendar.getInstance(mLocale);
      filterDate.setTime(header);
      return !mDisableDates.contains(filterDate.getTime());
    }
    return true;
  }

  /**
   * While registered, any touch on the dialog's decor view dismisses the dialog, and returning
   * false lets the touch continue. onStart registers it and onStop removes it. It does nothing
   * before a window exists.
   */
  private void registerDialogHideListener(boolean isRegister) {
    if (getDialog() == null || getDialog().getWindow() == null) {
      return;
    }

    View decorView = getDialog().getWindow().peekDecorView();
    if (decorView != null) {
      View.OnTouchListener dialogDismissListener = (view, event) -> {
        dismissAllowingStateLoss();
        return false;
      };
      decorView.setOnTouchListener(isRegister ? dialogDismissListener : null);
    }
  }

  /**
   * Does not touch initialDateRangeSelectionSrc, selectedDates or isClearClicked.
   */
  private void resetAllLaunchVariables() {
    selectedStartDateForTheBackendStr = null;
    selectedEndDateForTheBackendStr = null;
    startDateFromFragmentStr = null;
    endDateFromFragmentStr = null;
    tempDateEx = null;
    startDateFromFragmentCalendar = null;
    endDateFromFragmentCalendar = null;
  }

  /**
   * Writes the range header from the current selection and does nothing when isItForEffectiveDate
   * is set. With one selected date and one preselected date, it shows "date - select end date", or
   * just the date in TRANSACTION_HISTORY. With one selected date otherwise, it shows "d - d". With
   * several dates, it shows first and last, switching to the year-bearing format when their years
   * differ. With none, it shows a prompt.
   */
  private void setTheRangeText() {
    try {
      if (!isItForEffectiveDate) {
        this.selectedDates = mCalenderPickerView.getSelectedDates();
        SimpleDateFormat formatter =
            new SimpleDateFormat(getStringByLocale(R.string.calendar_format_month_date), mLocale);
        if (null != selectedDates && !selectedDates.isEmpty()) {
          if (1 == selectedDates.size()) {
            if (null != initialDateRangeSelectionSrc && !initialDateRangeSelectionSrc.isEmpty()
                && initialDateRangeSelectionSrc.size() == 1) {
              if(datePickerType.equals(DatePickerType.TRANSACTION_HISTORY)){
                  mRangeToDisplayOnTopOfPageTextView.setText(formatter.format(selectedDates.get(0)));
              } else {
                mRangeToDisplayOnTopOfPageTextView.setText(String.format(Locale.getDefault(),"%s - %s",
                    getTheDateFormForHeaderTitle(selectedDates.get(0)),
                    getStringByLocale(R.string.calendar_label_selectenddate)));
              }
            } else {
              if(datePickerType.equals(DatePickerType.TRANSACTION_HISTORY)) {
                mRangeToDisplayOnTopOfPageTextView.setText(formatter.format(selectedDates.get(0)));
              } else {
                mRangeToDisplayOnTopOfPageTextView
                    .setText(formatter.format(selectedDates.get(0)) + " - " + formatter.format(selectedDates.get(0)));
              }
            }
          } else {
            Calendar tempStartCal = Calendar.getInstance();
            tempStartCal.setTime(selectedDates.get(0));
            int startYear = tempStartCal.get(Calendar.YEAR);
            tempStartCal.setTime(selectedDates.get(selectedDates.size() - 1));
            if (startYear != tempStartCal.get(Calendar.YEAR)) {
              formatter =
                  new SimpleDateFormat(getStringByLocale(R.string.calendar_format_month_date_2),
                      mLocale);
            }
            mRangeToDisplayOnTopOfPageTextView.setText(formatter.format(selectedDates.get(0)) + " - "
                + formatter.format(selectedDates.get(selectedDates.size() - 1)));
          }
        } else {
          Timber.d("==>%s", "selected dates are empty");
          if(datePickerType.equals(DatePickerType.TRANSACTION_HISTORY)) {
            mRangeToDisplayOnTopOfPageTextView.setText(getStringByLocale(R.string.calendar_label_selectdate));
          } else {
            mRangeToDisplayOnTopOfPageTextView.setText(getStringByLocale(R.string.calendar_label_selectstartdate));
          }
        }
      }
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Skipped until both the labels and the header row exist.
   */
  private void setUpCalenderWeeks() {
    if(null == this.weeksName || mWeekRow == null) {
      return;
    }
    for(int index=0; index<mWeekRow.getChildCount(); index++) {
      ((TextView)mWeekRow.getChildAt(index)).setText(weeksName.get(index));
    }
  }

  /**
   * Resolves the locale, building mConfiguration and mLocale from each other, and creates both
   * formatters. It then preselects the start date, and the end date only in RANGE_SELECT. A parse
   * failure stops the remaining steps and is only logged.
   */
  private void setUpInitialVars() {
    mBundle = getArguments();
    try {
      mConfiguration = new Configuration(getResources().getConfiguration());
      if(mLocale == null){
        mLocale = mConfiguration.locale;
      } else {
        mConfiguration.setLocale(mLocale);
      }
      initialDateRangeSelectionSrc = new ArrayList<>();
      selectedDates = new ArrayList<>();
      tempSimpleDateFormatEx = new SimpleDateFormat(CALENDAR_DATE_FORMAT, mLocale);
      singleDateFormatter =
          new SimpleDateFormat(getStringByLocale(R.string.single_date_selection_format), mLocale);
      // add the start date if it is not null or empty and create the calendar
      if (!StringUtils.checkIfEmpty(startDateFromFragmentStr)) {
        tempDateEx = tempSimpleDateFormatEx.parse(startDateFromFragmentStr);
        startDateFromFragmentCalendar = Calendar.getInstance();
        startDateFromFragmentCalendar.setTime(tempDateEx);
        initialDateRangeSelectionSrc.add(startDateFromFragmentCalendar.getTime());
        selectedDates.add(tempSimpleDateFormatEx.parse(startDateFromFragmentStr));
        selectedStartDateForTheBackendStr = startDateFromFragmentStr;
      }
      // add the end date if only it is not null or empty and create the calendar
      if (typeOfSelection.equals(TypeOfDisplay.RANGE_SELECT) && !StringUtils.checkIfEmpty(
          endDateFromFragmentStr)) {
        tempDateEx = tempSimpleDateFormatEx.parse(endDateFromFragmentStr);
        endDateFromFragmentCalendar = Calendar.getInstance();
        endDateFromFragmentCalendar.setTime(tempDateEx);
        initialDateRangeSelectionSrc.add(endDateFromFragmentCalendar.getTime());
        selectedDates.add(tempSimpleDateFormatEx.parse(endDateFromFragmentStr));
        selectedEndDateForTheBackendStr = endDateFromFragmentStr;
      }
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Pattern for every date string exchanged with callers and the listener.
   */
  public static final String CALENDAR_DATE_FORMAT = "yyyy/MM/dd";

  /** Used by the invoking activity to clear state i.e all the selected dates */
  public void clearCalender() {
    // Views are only touched once the dialog has been built, but the clear listener below is
    // notified either way.
    isClearClicked = true;
    if (yearPickerContainerId != null) {
      // Restores the full year range that firstDateselected narrows in TRANSACTION_HISTORY mode.
      if(datePickerType.equals(DatePickerType.TRANSACTION_HISTORY)) {
        yearPickerIdRef.setMinValue(logicalDateFromFragmentCalendar
            .get(Calendar.YEAR));
        yearPickerIdRef.setMaxValue(logicalDateLastYearCalendar
            .get(Calendar.YEAR));
      }
      // While the year picker is open, clear only resets it to the first year and leaves the date
      // selection untouched.
      if (yearPickerContainerId.getVisibility() == View.VISIBLE) {
        yearPickerIdRef.setValue(logicalDateFromFragmentCalendar.get(Calendar.YEAR));
      } else {
        // clear the calender view
        mCalenderPickerView.clearHighlightedDates();
        resetAllLaunchVariables();
        if(datePickerType.equals(DatePickerType.TRANSACTION_HISTORY)) {
          mCalenderPickerView.scrollToDate(logicalDateLastYearCalendar.getTime());
        }

      }
      if (typeOfSelection.equals(TypeOfDisplay.SINGLE_SELECT)) {
        mRangeToDisplayOnTopOfPageTextView
            .setText(getStringByLocale(R.string.calendar_label_selectdate));
      } else if (typeOfSelection.equals(TypeOfDisplay.RANGE_SELECT)) {
        if (datePickerType.equals(DatePickerType.TRANSACTION_HISTORY)) {
          mRangeToDisplayOnTopOfPageTextView
              .setText(getStringByLocale(R.string.calendar_label_selectdate));
        } else {
          mRangeToDisplayOnTopOfPageTextView
              .setText(getStringByLocale(R.string.calendar_label_selectstartdate));
        }
      }
    }

    if(dateClearListenerInterface != null){
      dateClearListenerInterface.onDateClearClicked();
    }
  }

  /** Disables the highlight of the current date*/
  public void doNotHighlightCurrentDate() {
    this.highlightCurrentDate = false;
  }

  /**
   * Sets the header for the first picked date. In TRANSACTION_HISTORY range mode it also narrows
   * the year picker to the years reachable within selectableRangeInDays of that date.
   */
  @Override public void firstDateselected(Date date) {
    isClearClicked = false;
    if (typeOfSelection.equals(TypeOfDisplay.SINGLE_SELECT)) {
      mRangeToDisplayOnTopOfPageTextView.setText(getTheDateFormForHeaderTitle(date));
    } else if (typeOfSelection.equals(TypeOfDisplay.RANGE_SELECT)) {
      if (datePickerType.equals(DatePickerType.TRANSACTION_HISTORY)) {
        mRangeToDisplayOnTopOfPageTextView.setText(getTheDateFormForHeaderTitle(date));
        yearPickerIdRef.setMinValue(getMinLimitCalendar(date).get(Calendar.YEAR));
        yearPickerIdRef.setMaxValue(getMaxLimitCalendar(date).get(Calendar.YEAR));
      }
      else {
        mRangeToDisplayOnTopOfPageTextView.setText(String.format(Locale.getDefault(),"%s - %s",
                getTheDateFormForHeaderTitle(date),
                getStringByLocale(R.string.calendar_label_selectenddate)));
      }
    }
  }

  /** Get the calenderpickerview instance */
  public CalendarPickerView getCalenderPickerView() {
    return mCalenderPickerView;
  }

  /** returns true if today date is set to highlight or not, false in case current date i to not highlight*/
  public boolean getCurrentDateHighlightState() {
    return this.highlightCurrentDate;
  }

  public int getNumberOfYears() {
    return numberOfYears;
  }

  /** auxiliary input field whose text sets the value of the year picker */
  public TextView getTestInputYear() {
    return testInputYear;
  }

  /**
   * Uses the full-screen style only when setEnableFullScreen(true) was called before the dialog is
   * created.
   */
  @Override
  public int getTheme() {
    if(isEnableFullScreen()) {
      return R.style.FullScreenDialog;
    }
    return super.getTheme();
  }

  /** Get the number picker instance */
  public NumberPicker getYearPicker() {
    return this.yearPickerIdRef;
  }

  /** Whether date clear clicked by user or not*/
  public boolean isClearClicked() {
    return isClearClicked;
  }

  /**
   * Applies only the disabled-dates rule; the weekend rule lives in the filter set in
   * handleAllBusinessLogicHere.
   */
  @Override public boolean isDateSelectable(Date date) {
    return isDateValidToSelect(date);
  }

  /** checks if weekend dates are disabled or not from selection, if disabled we can not select Saturday and Sunday if enabled we can select weekend also */
  public boolean isDisableWeekend() {
    return disableWeekend;
  }

  public boolean isEnableFullScreen() {
    return this.enableFullScreen;
  }

  /**
   * Fired when a range end is picked; the header is rebuilt from the full selection.
   */
  @Override public void lastDateselected(Date date) {
    setTheRangeText();
  }

  /**
   * Ignores any view other than the OK button, and picks the branch from whether the year picker
   * is showing.
   */
  public void onClick(View okbtnPressedView) {

    if (okbtnPressedView.getId() == R.id.tv_ok_id) {
      if (yearPickerContainerId.getVisibility() == View.VISIBLE) {
        handleListenersForOkForYearPicker();
      } else {
        handleListenersForOkForCalendarView();
      }
    }
  }

  /**
   * Sets currentFragmentObj before building the view, because handleAllBusinessLogicHere registers
   * it as a listener. The layout is inflated with no parent because the AlertDialog hosts it.
   */
  @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    currentFragmentObj = this;
    isClearClicked = false;
    View calenderDialogView = getActivity().getLayoutInflater().inflate(R.layout.calendar_dialog_inflation, null);
    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
    handleAllBusinessLogicHere(calenderDialogView);
    builder.setView(calenderDialogView);
    return builder.create();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Allows back press and outside taps to cancel the dialog.
    this.setCancelable(true);
    getDialog().setCanceledOnTouchOutside(true);
    getDialog().setCancelable(true);
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  /**
   * Re-evaluates the OK and Clear states after each selection.
   */
  @Override public void onDateSelected(Date date) {
    checkButtonStates();
  }

  /**
   * Unselecting always disables OK and hides Clear, even if other dates remain selected.
   */
  @Override public void onDateUnselected(Date date) {
    clearBtnIdRef.setVisibility(View.GONE);
    okBtnIdRef.setEnabled(false);
  }

  @Override
  public void onPause() {
    InstrumentationCallbacks.onPauseCalled(this);
    super.onPause();
  }

  @Override
  public void onResume() {
    InstrumentationCallbacks.onResumeCalled(this);
    super.onResume();
  }

  /**
   * Takes the year from the month descriptor at the first visible position and shows it in the
   * year header.
   */
  @Override
  public void onScroll(AbsListView view,
      int firstVisibleItem,
      int visibleItemCount,
      int totalItemCount) {
    currentYear =
        ((MonthDescriptor) mCalenderPickerView.getAdapter().getItem(firstVisibleItem)).getYear();
    mYearToDisplayOnTopOfPageTextView.setText(currentYear + getStringByLocale(R.string.calendar_year));
  }

  @Override public void onScrollStateChanged(AbsListView view, int scrollState) {

  }

  /**
   * The dismiss-on-touch listener is attached only after the window has started.
   */
  @Override
  public void onStart() {
    InstrumentationCallbacks.onStartCalled(this);
    super.onStart();
    registerDialogHideListener(true);
  }

  @Override
  public void onStop() {
    InstrumentationCallbacks.onStopCalled(this);
    super.onStop();
    registerDialogHideListener(false);
  }

  /** Set the logical view to show upto number of years later than the start date defined eg up to 2 years or 3 years etc */
  public void setCalendarMaxRangeInYears(int numberOfYears) {
    this.numberOfYears = numberOfYears;
  }

  public void setClearButtonRequired(boolean isClearButtonRequired) {
    this.isClearButtonRequired = isClearButtonRequired;
  }

  /**
   * Set the text of clear button on Calendar
   * */
  public void setClearButtonText(String clearString) {
    this.clearButtonText = clearString;
  }

  /**
   * Set the text of confirm button on Calendar
   * */
  public void setConfirmButtonText(String confirmString) {
    this.confirmButtonText = confirmString;
  }

  /**
   * Set the current date to be highlighted
   * */
  public void setCurrentDate(String currentDate) {
    this.currentDate = currentDate;
  }

  public void setCurrentDateClickable(boolean isCurrentDateClickable) {
    this.isCurrentDateClickable = isCurrentDateClickable;
  }

  public void setDatePickerType(DatePickerType type) {
    this.datePickerType = type;
  }
  /** set the weekends to be enabled or disabled, it is used when we do not want to allow user to select weekend */
  public void setDisableWeekend(boolean disableWeekend) {
    this.disableWeekend = disableWeekend;
  }

  public void setEnableFullScreen(boolean enableFullScreen) {
    this.enableFullScreen = enableFullScreen;
  }

  /**
   * Set the list of weeks
   * */
  public void setListOfWeeks(List<String> weeksName) {
    this.weeksName = weeksName;
  }

  public void setOnDateClearedListener(DateClearListener dateClearListenerInterface) {
    this.dateClearListenerInterface = dateClearListenerInterface;
  }
  /**
   * Set custom listener for confirm button.Call back with selected date value
   * */
  public void setOnDateSelectedListener(DateSelectionListener dateSelectionListenerInterface){
    this.dateSelectionListenerInterface = dateSelectionListenerInterface;
  }

  /**
   * The string is parsed with CALENDAR_DATE_FORMAT when the dialog is built; a bad value is only
   * logged.
   */
  public void setScrollToDate(String scrollToDate){
    this.scrollToDate = scrollToDate;
  }

  public void setSelectableRangeInDays(int selectableRangeInDays) {
    this.selectableRangeInDays = selectableRangeInDays;
  }

  /**
   * Also resets numberOfYears to 1.
   */
  public void setTypeOfSelection(TypeOfDisplay type) {
    this.typeOfSelection = type;
    numberOfYears = 1;
  }

  public interface DateClearListener {
    public void onDateClearClicked();
  }

  /**
   * Receives the clear flag, the start and end strings in CALENDAR_DATE_FORMAT, every selected
   * date, and the [start, end] pair.
   */
  public interface DateSelectionListener {
    public void onDateSelectionCompletion(boolean isClearClicked, String selectedStartDateForTheBackendStr,
        String selectedEndDateForTheBackendStr,
        List<Date> selectedDates, List<Date> initialDateRangeSelectionSrc);
  }

  /**
   * Chooses the CalendarPickerView mode: RANGE, SINGLE or MULTIPLE.
   */
  public enum TypeOfDisplay {
    RANGE_SELECT, SINGLE_SELECT, MULTI_RANGE_SELECT
  }

  /**
   * TRANSACTION_HISTORY changes the header text, the year picker limits and scrolling; the other
   * values behave as default in this class.
   */
  public enum DatePickerType {
    SCHEDULED_TRANSFER,
    RECURRING_TRANSFER,
    TRANSACTION_HISTORY,
    DEFAULT
  }
}
