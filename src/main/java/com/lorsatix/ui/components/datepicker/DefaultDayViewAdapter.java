/*
 * Builds the default contents of a day cell. It adds a background ImageView first and then a
 * styled TextView, so the text is added after the image and sits above it. It registers both with
 * the cell and sets vertical padding from a dimension resource.
 */
package com.lorsatix.ui.components.datepicker;

import android.view.ContextThemeWrapper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsatix.components.R;

public class DefaultDayViewAdapter implements DayViewAdapter {
    @Override public void makeCellView(CalendarCellView cellView) {
        // Setup the image view as our background
        ImageView imageView = new ImageView(cellView.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        cellView.addView(imageView);
        cellView.setbackgroundImageView(imageView);

        // Setup the text view over the background
        TextView textView = new TextView(new ContextThemeWrapper(cellView.getContext(), R.style.CalendarCell_CalendarDate));
        // Lets the text take on the cell's pressed or selected state, so state-based styling
        // follows the cell.
        textView.setDuplicateParentStateEnabled(true);
        cellView.addView(textView);
        cellView.setDayOfMonthTextView(textView);


        // getDimension returns pixels as a float, and the cast truncates it to whole pixels.
        int topBottomPadding = (int) (cellView.getResources().getDimension(R.dimen.calendar_date_top_bottom_padding));
        cellView.setPadding(0, topBottomPadding, 0, topBottomPadding);
    }
}
