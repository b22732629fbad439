/*
 * Builds each calendar day cell by inflating a custom day layout into the cell view and giving the
 * cell that layout's date label.
 */
package com.ralnotec.sdk.calendar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.DayViewAdapter;

/**
 * Customized DayViewAdapter class
 */
public class CalendarDayViewAdapter implements DayViewAdapter {

    @Override
    public void makeCellView(CalendarCellView calendarCellView) {
        View view = LayoutInflater.from(calendarCellView.getContext()).inflate(R.layout.nu_calendar_day_view, null);
        calendarCellView.addView(view);
        // The cell writes its day number into whatever text view is registered here, so this must
        // point at the inflated layout's label.
        calendarCellView.setDayOfMonthTextView((TextView) view.findViewById(R.id.tvDate));
    }
}
