/*
 * Bottom-anchored dialog that lists holiday calendars and reports the one the user picks.
 * newInstance stores the protobuf response as bytes in the arguments. onCreateView parses it back,
 * builds the toolbar and list, then subscribes to adapter clicks. A click is pushed through
 * selectedHolidaySubject before the dialog dismisses itself. One CompositeDisposable, created in
 * onCreate, is shared with the adapter and cleared in onDestroy.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.adapter.HolidaysAdapter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class HolidaysFragment extends BaseDialogFragment {
    /**
     * Filled in onCreateView before setupViews reads its holiday list, so parsing must come first.
     */
    private GetHolidayCalendarResponse holidayResponse;
    private RecyclerView holidaysList;

    /**
     * Created in onCreate, handed to the adapter, and cleared in onDestroy, so the adapter's and
     * this fragment's subscriptions end together.
     */
    private CompositeDisposable disposables;

    private HolidaysAdapter adapter;
    private NuTextView titleView;
    /**
     * Created with the field, so callers can subscribe right after newInstance; a PublishSubject
     * only delivers items emitted after subscription.
     */
    private PublishSubject<HolidayCalendar> selectedHolidaySubject = PublishSubject.create();

    private void setupViews(View view) {
        Toolbar toolbar = view.findViewById(R.id.toolbar_fragment);
        initializeToolbar(toolbar, "", R.drawable.nu_flight_return_cancel_close_icon);
        titleView = view.findViewById(R.id.toolbar_title);
        titleView.setText(getString(R.string.nu_holiday_list));
        // Outside the mat theme, colors come from the theme data map as strings; Integer.parseInt
        // throws NumberFormatException if a value is not a decimal int.
        if (!NucleiApplication.getInstance().isMat()) {
            titleView.setTextColor(Integer.parseInt(NucleiApplication.getInstance()
                    .getThemeData().get(R.attr.colorToolbarInfo)));
            toolbar.getNavigationIcon().setColorFilter(Integer.parseInt(NucleiApplication.getInstance()
                    .getThemeData().get(R.attr.colorToolbarInfo)), PorterDuff.Mode.SRC_IN);
            toolbar.setBackgroundColor(Integer.parseInt(NucleiApplication.getInstance()
                    .getThemeData().get(R.attr.colorToolbarBg)));
        }
        holidaysList = view.findViewById(R.id.rvHolidaysList);
        holidaysList.setLayoutManager(new LinearLayoutManager(getContext()));
        holidaysList.setHasFixedSize(true);
        // Needs the disposables from onCreate and the parsed response; a null response would fail
        // here.
        adapter = new HolidaysAdapter(getContext(), holidayResponse.getHolidayCalendarListList(), disposables);
        holidaysList.setAdapter(adapter);
    }

    private void subscribeToItemClicks() {
        // The handler runs on the main thread, because it dismisses the dialog.
        disposables.add(adapter.getItemClickSubject().subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onHolidaySelected));
    }

    private void onHolidaySelected(HolidayCalendar holidayCalendar) throws Exception {
        // Emits before dismiss, so subscribers get the selection while the fragment is still
        // attached.
        selectedHolidaySubject.onNext(holidayCalendar);
        dismiss();
    }

    public static HolidaysFragment newInstance(GetHolidayCalendarResponse calendarResponse) {
        HolidaysFragment holidaysFragment = new HolidaysFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreateView; storing bytes lets the arguments
        // survive fragment recreation.
        bundle.putByteArray("CALENDAR_EVENTS", calendarResponse.toByteArray());
        holidaysFragment.setArguments(bundle);
        return holidaysFragment;
    }

    public PublishSubject<HolidayCalendar> getSelectedHolidayDatesSubject() {
        return selectedHolidaySubject;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so STYLE_NO_TITLE and the app theme take
        // effect.
        setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
        disposables = new CompositeDisposable();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nu_fragment_holidays, container, false);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        // A parse failure is only logged, and holidayResponse keeps its previous value.
        try {
            holidayResponse = GetHolidayCalendarResponse.parseFrom(getArguments()
                    .getByteArray("CALENDAR_EVENTS"));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
        initPoweredBy(rootView.findViewById(R.id.nu_powered_by_footer));
        // The order matters: setupViews creates the adapter that subscribeToItemClicks reads.
        setupViews(rootView);
        subscribeToItemClicks();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear() disposes every subscription added so far but leaves the container usable.
        disposables.clear();
    }
}
