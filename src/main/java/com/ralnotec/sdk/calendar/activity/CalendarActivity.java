/*
 * Builds its layout in code (a title, a CalendarView and a done button) and edits the TabData
 * inside the request it was started with, handing that same object back. tab says which TabData
 * the next picked day goes into. onDayPicked writes the day there, and after a first-tab pick it
 * moves on to the second tab and shows that tab's title. On the second tab, a day that ends up
 * earlier than the first tab's date is ignored.
 */
package com.ralnotec.sdk.calendar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.calendar.model.CalendarRequest;

import java.util.Calendar;
import java.util.Date;

import io.reactivex.Observable;

/**
 * Picks the dates of a CalendarRequest (extra "CALENDAR_REQUEST"): the first tab's date, then the
 * second tab's when the request has one, from today up to maxDate. A day keeps the tab's time of
 * day. Done returns the request with RESULT_OK; back returns RESULT_CANCELED.
 */
public class CalendarActivity extends AppCompatActivity {

    /**
     * Null when the intent lacks the extra, so the methods here check for null before reading its
     * tabs. It is protected so a subclass can read the request.
     */
    protected CalendarRequest calendarRequest;
    /**
     * 0 selects tab1 and 1 selects tab2. It only becomes 1 when tab2 exists.
     */
    private int tab;
    private TextView title;

    /** The fares of the request's route by day; a subclass supplies them, none by default. */
    public Observable getFareCalenderObservable() {
        // The empty observable completes at once without emitting.
        return Observable.empty();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarRequest = (CalendarRequest) getIntent().getSerializableExtra("CALENDAR_REQUEST");
        // Opening on the second tab needs both a tabSelected of 1 and a tab2. Anything else opens
        // on the first tab.
        tab = calendarRequest != null && calendarRequest.tabSelected == 1 && calendarRequest.tab2 != null ? 1 : 0;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        CalendarView calendarView = new CalendarView(this);
        calendarView.setMinDate(startOfToday());
        if (calendarRequest != null && calendarRequest.maxDate != null) {
            calendarView.setMaxDate(calendarRequest.maxDate.getTime());
        }
        Date shown = tabData() != null ? tabData().date : null;
        // A saved date before today lies below the minimum date and is not shown. The calendar
        // then opens on its default day.
        if (shown != null && shown.getTime() >= startOfToday()) {
            calendarView.setDate(shown.getTime());
        }
        // CalendarView passes a 0-based month, the same convention Calendar.set expects.
        calendarView.setOnDateChangeListener((view, year, month, day) -> onDayPicked(year, month, day));
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> finishWith(Activity.RESULT_OK));
        root.addView(title);
        root.addView(calendarView);
        root.addView(done);
        setContentView(root);
        showTitle();
    }

    private CalendarRequest.TabData tabData() {
        if (calendarRequest == null) {
            return null;
        }
        return tab == 0 ? calendarRequest.tab1 : calendarRequest.tab2;
    }

    private void showTitle() {
        CalendarRequest.TabData data = tabData();
        title.setText(data != null && data.tabTitle != null ? data.tabTitle : "");
    }

    private void onDayPicked(int year, int month, int day) {
        CalendarRequest.TabData data = tabData();
        if (data == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        if (data.date != null) {
            calendar.setTime(data.date);
        }
        // Only year, month and day change, so the tab's earlier time of day survives. With no
        // earlier date, the current time of day is kept.
        calendar.set(year, month, day);
        // Example: tab1 is set to some day at 10:00 and tab2 holds 09:00. Picking that same day on
        // tab 2 gives 09:00 on it, which is before tab1, so the pick is dropped and tab2 keeps its
        // old date.
        if (tab == 1 && calendarRequest.tab1 != null && calendarRequest.tab1.date != null
                && calendar.getTime().before(calendarRequest.tab1.date)) {
            return;
        }
        data.date = calendar.getTime();
        if (tab == 0 && calendarRequest.tab2 != null) {
            // A second date that now falls before the new first date is cleared rather than left
            // out of order.
            if (calendarRequest.tab2.date != null && calendarRequest.tab2.date.before(data.date)) {
                calendarRequest.tab2.date = null;
            }
            // The switch happens only from the first tab, so later picks keep updating tab2.
            tab = 1;
            showTitle();
        }
    }

    private void finishWith(int resultCode) {
        Intent result = new Intent();
        // The request goes back with whatever dates were picked, or as null if none arrived.
        result.putExtra("CALENDAR_REQUEST", calendarRequest);
        setResult(resultCode, result);
        finish();
    }

    /**
     * Midnight today in millis, the same instant CalendarUtils.getToday() returns.
     */
    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
