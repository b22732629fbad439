/*
 * Horizontal time-slot picker for one tab of a CalendarRequest. Tab 0 picks a depart time from
 * tab1 data, and tab 1 picks a drop time from tab2 data. The request and tab index come from the
 * arguments set by newInstance. Adapter selections are relayed through timeSubject, and adapter
 * error codes show a message that hides after three seconds. On each resume, the current selection
 * is checked against the tab's offset. If it is invalid, the next valid slot is selected, or a
 * start/end date change subject emits true when no slot is left.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.adapter.TimePickerAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TimePickerFragment extends BaseFragment {

    /**
     * Argument key for the tab index; only 0 and 1 build an adapter, so any other value leaves the
     * list unbound.
     */
    public static final String TAB_POSITION = "tab_position";
    private RecyclerView recyclerView;
    private TimePickerAdapter adapter;
    private LinearLayoutManager layoutManager;
    private NuTextView pickerTitleView;
    private NuTextView errorTextView;
    private CalendarRequest request;
    private PublishSubject<Date> timeSubject = PublishSubject.create();
    /**
     * Slots for the active tab's date; onResume finds the replacement slot's index in this list.
     */
    private List<TimePickerData> timePickerData;
    private CompositeDisposable disposables;
    private int selectedTab;
    /**
     * Emits true when tab 0 has no valid slot left on its date, asking the host to change the
     * start date.
     */
    private PublishSubject<Boolean> startDateChangeSubject = PublishSubject.create();
    /**
     * Same as the start subject, but for tab 1 and the end date.
     */
    private PublishSubject<Boolean> endDateChangeSubject = PublishSubject.create();

    /**
     * Declares no equals, so the indexOf lookups in onResume match only the same instance taken
     * from timePickerData.
     */
    public static class TimePickerData implements Serializable {
        public Date startTime;
        public String title;
        public int interval;
    }

    // 1: depart time too early, 2: drop time not after depart time
    private void showTimeSlotError(Integer errorType) throws Exception {
        // Code 1 formats the message with tab1's offset as hours and minutes, whichever tab is
        // active; other codes show nothing but still schedule the hide.
        if (errorType == 1) {
            errorTextView.setVisibility(View.VISIBLE);
            errorTextView.setText(String.format(getActivity().getString(R.string.nu_outstation_cabs_time_error)
                    , CalendarUtils.getHoursMinutesString(request.tab1.offset)));
        } else if (errorType == 2) {
            errorTextView.setVisibility(View.VISIBLE);
            errorTextView.setText(getActivity().getString(R.string.nu_drop_after_depart));
        }
        // The Handler binds to the calling thread's looper and hides the text 3000 ms later,
        // however many errors arrived in between.
        new Handler().postDelayed(this::hideErrorText, 3000);
    }

    private void hideErrorText() {
        errorTextView.setVisibility(View.INVISIBLE);
    }

    public static TimePickerFragment newInstance(CalendarRequest calendarRequest, int tabPosition) {
        TimePickerFragment timePickerFragment = new TimePickerFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreateView; CalendarRequest must be Serializable
        // for putSerializable.
        bundle.putSerializable("CALENDAR_REQUEST", calendarRequest);
        bundle.putInt(TAB_POSITION, tabPosition);
        timePickerFragment.setArguments(bundle);
        return timePickerFragment;
    }

    public PublishSubject<Boolean> getChangeEndDateSubject() {
        return endDateChangeSubject;
    }

    public PublishSubject<Boolean> getChangeStartDateSubject() {
        return startDateChangeSubject;
    }

    public PublishSubject<Date> getTimeSubject() {
        return timeSubject;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nu_fragment_time_picker, container, false);
        recyclerView = rootView.findViewById(R.id.recycler);
        pickerTitleView = rootView.findViewById(R.id.pickerTitle);
        errorTextView = rootView.findViewById(R.id.errorText);
        disposables = new CompositeDisposable();
        // Horizontal and not reversed, so slot 0 is at the left edge.
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        request = ((CalendarRequest) getArguments().getSerializable("CALENDAR_REQUEST"));
        selectedTab = getArguments().getInt(TAB_POSITION);

        if (selectedTab == 0) {
            pickerTitleView.setText(getResources().getString(R.string.nu_select_depart_time));
            timePickerData = CalendarUtils.getTimePickerData(request.tab1.date, request.tab1.slotInterval);
            // The depart tab passes null where the drop tab passes tab1's date.
            adapter = new TimePickerAdapter(timePickerData, request.tab1.date, null, getContext(), disposables, request.tab1.offset);
        } else if (selectedTab == 1) {
            pickerTitleView.setText(getResources().getString(R.string.nu_select_drop_time));
            timePickerData = CalendarUtils.getTimePickerData(request.tab2.date, request.tab2.slotInterval);
            // Besides its own date, the drop tab passes tab1's date to the adapter, so the adapter
            // can relate drop slots to the depart date.
            adapter = new TimePickerAdapter(timePickerData, request.tab2.date, request.tab1.date, getContext(), disposables, request.tab2.offset);
        }

        if (adapter != null) {
            adapter.getSelectedTimeSubject().subscribe(new Observer<Date>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Date date) {
                    // Null selections are ignored; a real selection also clears any error text
                    // still showing.
                    if (date != null) {
                        errorTextView.setVisibility(View.INVISIBLE);
                        timeSubject.onNext(date);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
            // Each error code from the adapter is routed to showTimeSlotError.
            adapter.getTimeSlotErrorSubject().subscribe(integer -> showTimeSlotError(integer));
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // Jumps without animation at creation, so the selected slot is on screen when first
            // shown.
            scrollToSelectedTimePosition();
        }
        return rootView;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (selectedTab == 0) {
            // The check runs on every resume, so a selection that has become too early since it
            // was made gets replaced.
            if (!CalendarUtils.checkIfSelectedDateTimeIsValid(request.tab1.date, request.tab1.offset)) {
                TimePickerData timePickerData = CalendarUtils.getNextValidTimeSlotOrNull(this.timePickerData, request.tab1.date, request.tab1.offset);
                // Null means no valid slot is left in this day's list, so the host is asked to
                // move the start date instead.
                if (timePickerData == null)
                    startDateChangeSubject.onNext(true);
                else {
                    // The slot must be an element of this list; if it is not, the index is -1 and
                    // nothing changes.
                    int index = this.timePickerData.indexOf(timePickerData);
                    if (index != -1) {
                        // Selects through the adapter's own click handling, the same path as a
                        // user tap, then scrolls to it.
                        adapter.handleTimeSlotClick(index);
                        scrollToSelectedTimePosition();
                    }
                }
            }
        } else if (selectedTab == 1) {
            if (!CalendarUtils.checkIfSelectedDateTimeIsValid(request.tab2.date, request.tab2.offset)) {
                TimePickerData timePickerData = CalendarUtils.getNextValidTimeSlotOrNull(this.timePickerData, request.tab2.date, request.tab2.offset);
                // Same fallback as tab 0, but emits on the end-date subject.
                if (timePickerData == null)
                    endDateChangeSubject.onNext(true);
                else {
                    int index = this.timePickerData.indexOf(timePickerData);
                    if (index != -1) {
                        adapter.handleTimeSlotClick(index);
                        scrollToSelectedTimePosition();
                    }
                }
            }
        }

    }

    public void scrollToSelectedTimePosition() {
        // The adapter returns null when no slot is selected, so no scroll happens.
        Integer positionIndex = adapter.getPositionOfSelectedTime();
        if (positionIndex != null) {
            layoutManager.scrollToPosition(positionIndex);
        }

    }

    /**
     * Animated variant of scrollToSelectedTimePosition; it scrolls the RecyclerView, not the
     * layout manager directly.
     */
    public void smoothScrollToSelectedTimePosition() {
        Integer positionIndex = adapter.getPositionOfSelectedTime();
        if (positionIndex != null) {
            recyclerView.smoothScrollToPosition(positionIndex);
        }

    }
}
