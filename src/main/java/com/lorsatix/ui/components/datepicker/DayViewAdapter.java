package com.lorsatix.ui.components.datepicker;

/**
 * An Adapter that allows you to customize the views that will represent days on the Calendar.
 */
public interface DayViewAdapter {

    /**
     * Adds the views that represent a day to the given {@link CalendarCellView}: a TextView for
     * the day of month and an ImageView for the background.
     *
     * @param cellView The CalendarCellView that you are to add Views to.
     */
    void makeCellView(CalendarCellView cellView);
}
