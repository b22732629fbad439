package com.lorsatix.ui.components.datepicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds the picker's settings and current selection. A field left null or at its default here is
 * passed on to the view unchanged.
 */
class DBSDateRangeCalendar {

    private Date selectedStartDate = null;
    private Date selectedEndDate = null;
    private int selectedHour = 0;
    private int selectedMinutes = 0;
    private Date fromDate;
    private Date toDate;
    private boolean firstMonday = true;
    private String locale;
    private boolean single = true;
    private Integer backgroundColor = null;
    private Integer headerColor = null;
    private Integer headerTextColor = null;
    private Integer textColor = null;
    private Integer selectedColor = null;
    private Integer selectedTextColor = null;
    /**
     * Pattern for showing chosen dates, in SimpleDateFormat style, for example "05 Mar 2024".
     */
    private String displayDateFormat = "dd MMM yyyy";

    /**
     * Returns minimum date allowed, or the current time when none is set
     *
     * @return the fromDate
     */
    public Date getFromDate() {
        // An unset minimum is not stored: each call returns a fresh "now", so two calls can differ
        // by a few milliseconds.
        if (fromDate == null) {
            return Calendar.getInstance().getTime();
        }
        return fromDate;
    }

    /**
     * Give the number of total months between from date and to date
     *
     * @param from starting date
     * @param to   end date
     * @return the number of months
     */
    public int getTotalMonths(Date from, Date to) {

/** Rule is
 * if the count of months and days are ended before the inception then we don't consider it as month
 *  if the count of days reaches the inception then we will consider it as month based on that year and day
 */
        Calendar inception = Calendar.getInstance();
        // Both ends are pinned to day 1, so only month and year decide the count and the day of
        // the month is ignored.
        inception.setTime(from);
        inception.set(Calendar.DATE, 1);

        Calendar termination = Calendar.getInstance();
        termination.setTime(to);
        termination.set(Calendar.DATE, 1);

        // With both days at 1 the day difference is 0, so this starts at 1. That 1 is what makes
        // the month of from count as well.
        int sign = 1;// for days
        boolean isNegativeDays = termination.get(Calendar.DATE) - inception.get(Calendar.DATE) < 0;
        if (isNegativeDays) {

            int totalDays = termination.getActualMaximum(Calendar.DATE);
            sign = -1;
            boolean isDaysAndLeftOver = termination.get(Calendar.DATE) + totalDays - inception.get(Calendar.DATE) > 0;
            if (isDaysAndLeftOver) sign = 0;
        }
        int calMonths = (termination.get(Calendar.MONTH) - inception.get(Calendar.MONTH));
        int calYears = (termination.get(Calendar.YEAR) - inception.get(Calendar.YEAR)) * 12;
        int calDays = sign;//days if positive month count will start from here
        // Example: from 15 Jan 2023 to 3 Mar 2024 gives 1 + 2 + 12 = 15. Two dates in the same
        // month give 1. If to is two months before from, the result is 1 - 2 = -1.
        int months = calDays + calMonths + calYears;

        return months;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    public String getDisplayDateFormat() {
        return displayDateFormat;
    }

    public Integer getHeaderColor() {
        return headerColor;
    }

    public Integer getHeaderTextColor() {
        return headerTextColor;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Returns the selected color
     *
     * @return the selectedColor
     */
    public Integer getSelectedColor() {
        return selectedColor;
    }

    /**
     * Returns the selected end date
     *
     * @return the selectedEndDate
     */
    public Date getSelectedEndDate() {
        return selectedEndDate;
    }

    public int getSelectedHour() {
        return selectedHour;
    }

    public int getSelectedMinutes() {
        return selectedMinutes;
    }

    /**
     * Returns the selected start date
     *
     * @return the selectedStartDate
     */
    public Date getSelectedStartDate() {
        return selectedStartDate;
    }

    public Integer getSelectedTextColor() {
        return selectedTextColor;
    }

    /**
     * @return textColor
     */
    public Integer getTextColor() {
        return textColor;
    }

    /**
     * @return maximum date allowed
     */
    public Date getToDate() {
        return toDate;
    }

    /**
     * Returns true if monday is first
     *
     * @return the firstMonday
     */
    public boolean isFirstMonday() {
        return firstMonday;
    }

    /**
     * Returns true for single selection
     *
     * @return the single
     */
    public boolean isSingle() {
        return single;
    }

    /**
     * Sets the backgroundColor
     *
     * @param backgroundColor the backgroundColor to set
     */
    public void setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setDisplayDateFormat(String displayDateFormat) {
        this.displayDateFormat = displayDateFormat;
    }

    /**
     * Sets the firstMonday
     *
     * @param firstMonday the firstMonday to set
     */
    public void setFirstMonday(boolean firstMonday) {
        this.firstMonday = firstMonday;
    }

    /**
     * Sets the fromDate
     *
     * @param fromDate the fromDate to set
     */
    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setHeaderColor(Integer headerColor) {
        this.headerColor = headerColor;
    }

    public void setHeaderTextColor(Integer headerTextColor) {
        this.headerTextColor = headerTextColor;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Sets the selectedColor
     *
     * @param selectedColor the selectedColor to set
     */
    public void setSelectedColor(Integer selectedColor) {
        this.selectedColor = selectedColor;
    }

    /**
     * Sets the selectedEndDate
     *
     * @param selectedEndDate the selectedEndDate to set
     */
    public void setSelectedEndDate(Date selectedEndDate) {
        this.selectedEndDate = selectedEndDate;
    }

    public void setSelectedHour(int selectedHour) {
        this.selectedHour = selectedHour;
    }

    public void setSelectedMinutes(int selectedMinutes) {
        this.selectedMinutes = selectedMinutes;
    }

    /**
     * Sets the selectedStartDate
     *
     * @param selectedStartDate the selectedStartDate to set
     */
    public void setSelectedStartDate(Date selectedStartDate) {
        this.selectedStartDate = selectedStartDate;
    }

    public void setSelectedTextColor(Integer selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    /**
     * Sets the single
     *
     * @param single the single to set
     */
    public void setSingle(boolean single) {
        this.single = single;
    }

    /**
     * Sets the textColor
     *
     * @param textColor the textColor to set
     */
    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }

    /**
     * Sets the toDate
     *
     * @param toDate the toDate to set
     */
    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }
}
