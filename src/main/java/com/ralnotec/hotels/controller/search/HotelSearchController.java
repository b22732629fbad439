/*
 * Drives the hotel search form: it loads a `HotelSearch` from stored preferences or from the
 * arguments, mirrors it into a bindable `HotelSearchObservable`, and updates both as the user
 * picks dates, a location or rooms and guests. Date taps open a calendar activity whose result
 * comes back through `onActivityResult`. Location and room/guest picks come from child controllers
 * through publish subjects. Every change is written back under the "pref_hotel_search" key, so
 * later reads see the latest state. The search button validates the location, then either opens a
 * hotel summary directly or emits the search on `searchHotelsClickSubject` for a subscriber
 * outside this controller.
 */
package com.ralnotec.hotels.controller.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelSearchBinding;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.data.GlobalVariables;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.hotels.listener.HotelSearchControllerCallback;
import com.ralnotec.hotels.listener.IAddRecentSearch;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelSearchPresenter;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.HotelSearchView;
import com.ralnotec.hotels.viewstate.HotelSearchViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelSearchController extends BaseMvpLceHotelController<NuControllerHotelSearchBinding,
        HotelSearchView,
        HotelSearchPresenter,
        HotelSearchViewState,
        HotelsConfigResponse> implements IAddRecentSearch, HotelSearchView
{
    /**
     * Bundle keys written by `getInstance` and read back in `onCreateView`.
     */
    private static final String ARG_HOTEL_SEARCH_ROUTE = "hotel_search_route";
    private static final String ARG_HOTEL_SEARCH = "hotel_search" ;
    /**
     * Log tag passed to every error handler in the click and subject subscriptions.
     */
    private static final String TAG = HotelLandingController.class.getSimpleName();

    /**
     * Values shown by the form; it is kept in step with `mHotelSearch` by
     * `updateHotelBookingView`, `updateHotelSearch` and `updateHotelSearchCity`.
     */
    private HotelSearchObservable hotelSearchObservable;
    @Inject public HotelSearchPresenter hotelSearchPresenter;
    @Inject public HotelCustomPreferences hotelCustomPreferences;

    /**
     * Holds every click and subject subscription made here; it is disposed only in `onDestroy`.
     */
    private CompositeDisposable disposable;
    /**
     * Request code that `onActivityResult` matches to recognise the calendar result.
     */
    private static final int CALENDAR_REQUEST_CODE = 101;
    private  List<RoomGuestModel> mRoomGuestModelList;
    /**
     * "normal_search" by default. "modify_search" shows the modify toolbar and keeps the search
     * passed in; only the normal route stores dates, room/guest lists and database entries.
     */
    private String mHotelSearchRoute;
    /**
     * The search being edited. Several handlers dereference it, so it must be set (by args,
     * `updateHotelConfig` or `updateModifiedSearch`) before the user can tap.
     */
    private HotelSearch mHotelSearch;
    private HotelSearchControllerCallback callback;
    private IModifySearchToolabarCallback toolbarCallback;
    /**
     * Emits the current search when a non-hotel location is searched; outside code subscribes
     * through `getSearchHotelsClickSubject`.
     */
    private PublishSubject<HotelSearch> searchHotelsClickSubject;

    @Override
    @NonNull
    public HotelSearchPresenter createPresenter() {
        // Returns the field filled by the injection in `onControllerViewInitialized`; the field
        // holds null until that injection has run.
        return hotelSearchPresenter;
    }

    public HotelSearchController(Bundle args)
    {
        // The route and search are read from the args later, in `onCreateView`, not here.
        super(args);
        hotelSearchObservable = new HotelSearchObservable();
        searchHotelsClickSubject = PublishSubject.create();
        mHotelSearchRoute = "normal_search";
        // `RETAIN_DETACH` keeps the view across detach, so the bound fields and subscriptions
        // survive while the controller is off screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Builds the args bundle from the route string and a serializable recent search; the search
     * may be null, for example on the normal route.
     */
    public static HotelSearchController getInstance(String route, HotelSearch recentSearch)
    {
        Bundle args = new Bundle();
        args.putString(ARG_HOTEL_SEARCH_ROUTE,route);
        args.putSerializable(ARG_HOTEL_SEARCH,recentSearch);
        return new HotelSearchController(args);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container)
    {
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Overwrites the constructor's default route with the argument. A bundle without the route
        // key therefore leaves `mHotelSearchRoute` null.
        if (getArgs() != null) {
            mHotelSearchRoute = getArgs().getString(ARG_HOTEL_SEARCH_ROUTE);
            mHotelSearch = (HotelSearch) getArgs().getSerializable(ARG_HOTEL_SEARCH);
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public int getBindingVariable()
    {
        // Data-binding variable id that goes with the layout returned by
        // `getControllerLayoutResId`.
        return BR.searchController;
    }

    @Override
    public int getControllerLayoutResId()
    {
        return R.layout.nu_controller_hotel_search;
    }

    public void setToolbarCallback(IModifySearchToolabarCallback toolbarCallback) {
        this.toolbarCallback = toolbarCallback;
    }

    @Override
    public void showProgressBar(String tag) {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public int getLoadingViewId() {
        // Read from the inflated binding, so it needs the view to exist, unlike the static error
        // view id below.
        return getViewDataBinding().progressBar.getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    @NonNull
    public ViewState createViewState()
    {
        // A fresh view state each time; `onNewViewStateInstance` and `onViewStateInstanceRestored`
        // do nothing with it.
        return new HotelSearchViewState();
    }

    @Override
    public void onControllerViewInitialized(View view)
    {
        // Injection must come first: `updateHotelConfig` and the click handlers use
        // `hotelCustomPreferences` and `hotelSearchPresenter`.
        HotelsApplication.getInstance().getComponent().inject(this);
        setupDrawables();
        initListener();
        // On the modify route the search from the args is shown as is. Any other route rebuilds it
        // from stored preferences and the default config.
        if(mHotelSearchRoute.equals("modify_search") ){
            updateHotelBookingView();
            getViewDataBinding().tbModifySearch.toolbar.setVisibility(View.VISIBLE);
        } else {
            updateHotelConfig(null);
        }
    }

    private void initListener() {
        // Back arrow on the modify toolbar; it only forwards to `toolbarCallback` when one was set
        // through `setToolbarCallback`.
        getViewDataBinding().tbModifySearch.toolbar.setNavigationOnClickListener(v -> {
            if(toolbarCallback!=null)
            toolbarCallback.onTapModifySearchToolbarBack();
        });

        // Tab index 0 opens the calendar on check-in. The check-out and nights views below pass 1.
        // Both pass the current from/to dates.
        disposable.add(RxViewUtil
                .click(getViewDataBinding().layoutHotelBooking.llDateView.llCheckIn)
                .subscribe(aVoid -> showCalendarHotels(0, mHotelSearch.getFromDate(),
                        mHotelSearch.getToDate()),
                        e1 -> Logger.logException(TAG,e1)));

        disposable.add(RxViewUtil
                .click(getViewDataBinding().layoutHotelBooking.llDateView.llCheckOut)
                .subscribe(aVoid ->showCalendarHotels(1, mHotelSearch.getFromDate(),
                        mHotelSearch.getToDate()),
                        e1 -> Logger.logException(TAG,e1)));

        disposable.add(RxViewUtil
                .click(getViewDataBinding().layoutHotelBooking.llDateView.tvTotalNigth)
                .subscribe(aVoid -> showCalendarHotels(1, mHotelSearch.getFromDate(),
                        mHotelSearch.getToDate()),
                        e1 -> Logger.logException(TAG,e1)));

        // Tapping the location text or the search row both open the location picker.
        disposable.add(RxViewUtil
                .click(getViewDataBinding().layoutHotelBooking.tvHotelBookingLocation)
                .subscribe(aVoid -> openHotelSearch(),
                        e1 -> Logger.logException(TAG,e1)));

        disposable.add(RxViewUtil
                .click(getViewDataBinding().layoutHotelBooking.llSearch)
                .subscribe(aVoid -> openHotelSearch(),
                        e1 -> Logger.logException(TAG,e1)));

        disposable.add(RxViewUtil
                .click(getViewDataBinding().layoutHotelBooking.btnHotelSearch)
                .subscribe(aVoid -> onClickHotelSearchBtn(),
                        e1 -> Logger.logException(TAG,e1)));

        // The rooms, adults and children rows all open the same room/guest editor.
        disposable.add(RxViewUtil
                .click(getViewDataBinding().layoutHotelBooking.llHotelBookingRooms)
                .subscribe(aVoid -> showRoomGuestView(),
                        e1 -> Logger.logException(TAG,e1)));

        disposable.add(RxViewUtil
                .click(getViewDataBinding().layoutHotelBooking.llHotelBookingGuests)
                .subscribe(aVoid -> showRoomGuestView(),
                        e1 -> Logger.logException(TAG,e1)));

        disposable.add(RxViewUtil
                .click(getViewDataBinding().layoutHotelBooking.llHotelBookingChildren)
                .subscribe(aVoid -> showRoomGuestView(),
                        e1 -> Logger.logException(TAG,e1)));

        getViewDataBinding().layoutHotelBooking.tvHotelBookingLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears the error set by `onClickHotelSearchBtn` as soon as some location text is
                // present.
                if(!TextUtils.isEmpty(s.toString())) {
                    getViewDataBinding().layoutHotelBooking.tvHotelBookingLocation.setError(null);
                }
            }
        });
    }

    private void onClickHotelSearchBtn() {
        // Without a loaded search there is nothing to submit, so the tap is ignored.
        if(mHotelSearch == null) return;
        String hintLocation = getViewDataBinding().layoutHotelBooking.tvHotelBookingLocation.getText().toString();
        String mErrorLocation = getResources().getString(R.string.nu_field_empty);
        String defaultPlaceholder = getActivity().getString(R.string.nu_hint_search_location);

        // The location counts as missing when it is empty or still equals the placeholder hint; it
        // is then flagged with an error and nothing is saved.
        if(TextUtils.isEmpty(hintLocation) || hintLocation.equals(defaultPlaceholder))
        {
            getViewDataBinding().layoutHotelBooking.tvHotelBookingLocation.setError(mErrorLocation);
        }
        else
            {
            // Attaches the stored room/guest list to the search before it is saved, so the saved
            // search carries the per-room breakdown.
            mRoomGuestModelList= (List<RoomGuestModel>) hotelCustomPreferences.getObject("pref_room_guest", new TypeToken<List<RoomGuestModel>>() {}.getType());
            mHotelSearch.setRoomGuestModelList(mRoomGuestModelList);
            hotelCustomPreferences.putObject("pref_hotel_search",mHotelSearch);

                hotelSearchPresenter.saveHotelSearchInDB(mHotelSearch);
            // A location without an icon is a hotel: open its summary directly
            if(mHotelSearch.getSearchLocation() != null && mHotelSearch.getSearchLocation().iconId == 0) {
                CalendarRequest.Location location = mHotelSearch.getSearchLocation();
                Map<String, String> value = new HashMap<>();
                value.put("mra", "4");
                value.put("dr", "1");
                value.put("da", "2");
                // Builds a config from fixed values, the same ones `updateHotelConfig` falls back
                // to. `getRoomOrDefault("mra", "4")` yields 4, which becomes the stored and global
                // maximum adult count.
                HotelsConfigResponse configResponse = HotelsConfigResponse.newBuilder().putAllRoom(value).build();
                int maxAdultCount = Integer.valueOf(configResponse.getRoomOrDefault("mra", "4"));
                hotelCustomPreferences.putInt("pref_max_adult",maxAdultCount);
                GlobalVariables.getInstance().setMaxAdultCount(maxAdultCount);
                // Re-reads the search stored a few lines above. If the read yields null, a default
                // search is built from the config so the request below still has a model.
                mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search",new TypeToken<HotelSearch>() {}.getType());
                if (mHotelSearch == null) {
                    setDefaultHotelSearchModel(configResponse);
                }
                HotelSummaryRequestModel requestModel = new HotelSummaryRequestModel();
                // The location's `placeId` is parsed as the numeric hotel id; a non-numeric id
                // would throw `NumberFormatException` here.
                requestModel.setHotelId(Long.parseLong(location.placeId));

                // Copies the hotel's coordinates into the search sent with the summary request.
                mHotelSearch.setLat(location.lat);
                mHotelSearch.setLng(location.lon);
                requestModel.setHotelSearchModel(mHotelSearch);
                requestModel.setImageUrl("");
                requestModel.setHotelName(location.cityName);
                requestModel.setHotelLocation(location.subTitle);

                startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<>(getActivity()), requestModel));
            } else {
                // Any other location kind, or no location, is handed to the subscriber of
                // `searchHotelsClickSubject`.
                redirectFromSearchButton();
            }
        }
    }

    private void openCalendarPickerHotels(Bundle args)
    {
        Intent calender = new Intent(this.getActivity(), CalendarActivity.class);
        calender.putExtras(args);
        // The result arrives in `onActivityResult` under `CALENDAR_REQUEST_CODE`.
        startActivityForResult(calender,CALENDAR_REQUEST_CODE);
    }

    private void openHotelSearch()
    {
        Bundle bundle = new Bundle();
        HotelLocationControllerComponent hotelLocationControllerComponent = new HotelLocationControllerComponent(bundle);
        // Registers this controller as the picker's `IAddRecentSearch`, so picking a recent search
        // reaches `onClickSearchItem`.
        hotelLocationControllerComponent.addCallBack(this);
        getRouter().pushController(RouterTransaction.with(hotelLocationControllerComponent));
        // Subscribes after the push; the picked location arrives in `updateHotelSearchCity`.
        subscribeToHotelSearch(hotelLocationControllerComponent);
    }

    private void redirectFromSearchButton() {
        searchHotelsClickSubject.onNext(mHotelSearch);
    }

    private void setDefaultHotelSearchModel(HotelsConfigResponse configResponse) {
        mHotelSearch = new HotelSearch();
        // Uses the "dr" value as the room count and the "da" value as the adult count. With the
        // fallback config that is 1 room, 2 adults and 0 children, staying from today to tomorrow.
        int maxRooms = Integer.valueOf(configResponse.getRoomOrDefault("dr", "1"));
        int maxAdults = Integer.valueOf(configResponse.getRoomOrDefault("da", "2"));
        mHotelSearch.setAdultCount(maxAdults);
        mHotelSearch.setRoomCount(maxRooms);
        mHotelSearch.setChildCount(0);
        Date fromDate = CalendarUtils.getToday();
        mHotelSearch.setFromDate(fromDate);
        mHotelSearch.setToDate(CalendarUtils.addDays(fromDate, 1));
        // Stores the default so the next read of "pref_hotel_search" finds a search instead of
        // null.
        hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Keeps the host activity as callback only when it implements the interface; otherwise
        // `showRoomGuestView` falls back to pushing its own controller.
        if(getActivity() instanceof HotelSearchControllerCallback) {
            callback = (HotelSearchControllerCallback) getActivity();
        }
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Cleared on detach and again on view destruction, so the activity is not held while the
        // view is gone.
        callback = null;
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        callback = null;
    }

    private void setRightDrawable(TextView textView)
    {
        // Puts the small down-arrow drawable on the right of each count field set up below.
        ViewUtils.setSrcCompatRight(textView,getApplicationContext(),R.drawable.nu_ic_down_arrow_small);
    }

    private void setupDrawables()
    {
        setRightDrawable(getViewDataBinding().layoutHotelBooking.tvHotelRoomCount);
        setRightDrawable(getViewDataBinding().layoutHotelBooking.tvHotelAdultCount);
        setRightDrawable(getViewDataBinding().layoutHotelBooking.tvHotelChildCount);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CALENDAR_REQUEST_CODE && resultCode == Activity.RESULT_OK)
        {
            // The calendar returns its request with `tab1` holding check-in and `tab2` holding
            // check-out; either date may be null.
            CalendarRequest updatedCalendarRequest = (CalendarRequest) data.getSerializableExtra("CALENDAR_REQUEST");
            Date checkInDate = updatedCalendarRequest.tab1.date;
            Date checkOutDate = updatedCalendarRequest.tab2.date;
            // Only the normal route remembers the picked times separately. `updateHotelConfig`
            // reads them back to restore future dates instead of resetting to today.
            if(mHotelSearchRoute.equals("normal_search") ){
                if(checkInDate != null) {
                    hotelCustomPreferences.putLong("pref_in_time",checkInDate.getTime());
                }
                if(checkOutDate != null) {
                    hotelCustomPreferences.putLong("pref_out_time",checkOutDate.getTime());
                }
            }
            if(checkInDate != null) {
                mHotelSearch.setFromDate(checkInDate);
            }
            if(checkOutDate != null) {
                mHotelSearch.setToDate(checkOutDate);
            }

            hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
            // Persists the new dates, then refreshes the bound view, which also clamps a past
            // check-in.
            updateHotelBookingView();
        }
    }

    private void updateHotelBookingView() {
        // Called on the modify route before any default is built, so a missing search leaves the
        // view unchanged.
        if(mHotelSearch == null) {
            return;
        }

        Date todayDate = CalendarUtils.getToday();
        Date tomorrowDate = CalendarUtils.addDays(todayDate, 1);

        // A missing or past check-in resets the stay to today to tomorrow, and the reset is
        // stored. Only the check-in is compared, so a past check-out with a current check-in is
        // kept.
        if(mHotelSearch.getFromDate() == null || mHotelSearch.getFromDate().before(todayDate)) {
            mHotelSearch.setFromDate(todayDate);
            mHotelSearch.setToDate(tomorrowDate);
            hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
        }

        hotelSearchObservable.setLocationName(mHotelSearch.getLocation());
        hotelSearchObservable.setAdultCount(mHotelSearch.getAdultCount());
        hotelSearchObservable.setRoomCount(mHotelSearch.getRoomCount());
        hotelSearchObservable.setChildrenCount(mHotelSearch.getChildCount());
        hotelSearchObservable.setCheckInDate(mHotelSearch.getFromDateStr());
        hotelSearchObservable.setcheckOutDate(mHotelSearch.getToDateStr());
        hotelSearchObservable.setCheckInWeekDay(mHotelSearch.getInWeekDay());
        hotelSearchObservable.setCheckOutWeekDay(mHotelSearch.getOutWeekDay());
        // Renders the night count with an "N" suffix, for example 3 becomes "3N".
        hotelSearchObservable.setTotalNight(String.format("%sN",mHotelSearch.getTripDayCount()));
    }

    private void showCalendarHotels(int tabIndex, Date fromDate, Date toDate)
    {
        // `tabIndex` chooses which calendar tab is active: 0 for check-in, 1 for check-out.
        CalendarRequest calendarRequest = HotelCalendarUtils.getRequestData(tabIndex, fromDate, toDate);
        Bundle args = new Bundle();
        args.putSerializable("CALENDAR_REQUEST", calendarRequest);
        openCalendarPickerHotels(args);
    }

    public HotelSearchObservable getHotelSearchObservable()
    {
        return this.hotelSearchObservable;
    }

    private void showRoomGuestView() {
        // Reloads the stored per-room list each time, so the editor opens with the last saved
        // breakdown.
        this.mRoomGuestModelList = (List<RoomGuestModel>) hotelCustomPreferences
                .getObject("pref_room_guest",
                        new TypeToken<List<RoomGuestModel>>() {
                        }.getType());

        // On the normal route with an activity callback, the editor is shown by the activity.
        // Otherwise this controller pushes `RoomGuestController` itself.
        if(callback != null && mHotelSearchRoute.equals("normal_search"))
        {
            callback.attachRoomGuestController(mRoomGuestModelList, mHotelSearch.getRoomCount(),
                    mHotelSearch.getAdultCount(),
                    mHotelSearch.getChildCount());
        }
        else {
            RoomGuestController roomGuestController;
            // With no stored breakdown, the editor is seeded from the totals; for example, 1 room
            // and 2 adults gives the editor only counts.
            if (mRoomGuestModelList == null) {
                roomGuestController = RoomGuestController.getInstance(mHotelSearch.getRoomCount(), mHotelSearch.getAdultCount(), mHotelSearch.getChildCount());
            } else {
                roomGuestController = RoomGuestController.getInstance(mRoomGuestModelList);
            }
            subscribeToRoomGuestSubmitAction(roomGuestController);
            // Pushed with a vertical animation both ways and tagged with the class name, so the
            // router can find it by that tag.
            getRouter().pushController(RouterTransaction.with(roomGuestController).tag(RoomGuestController.class.getName()).popChangeHandler(new VerticalChangeHandler()).pushChangeHandler(new VerticalChangeHandler()));
        }
    }


    private void subscribeToRoomGuestSubmitAction(RoomGuestController roomGuestController)
    {
        // `throttleFirst` keeps the first submit and drops repeats within one second. Results are
        // handled on the main thread because `updateHotelSearch` touches bound views.
        disposable.add(roomGuestController.getRoomGuestSubmitSubject().throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateHotelSearch,
                        e1 -> Logger.logException(TAG,e1)));
    }


    private void subscribeToHotelSearch(HotelLocationControllerComponent hotelLocationControllerComponent)
    {
        // Same one-second throttle and main-thread delivery for picked locations.
        disposable.add(hotelLocationControllerComponent.getLocationPublishSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateHotelSearchCity,
                        e1 -> Logger.logException("",e1)));
    }

    public void updateModifiedSearch()
    {
        // Replaces the search with the stored one and redraws it. Callers use it after another
        // screen has changed "pref_hotel_search".
        mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search", new TypeToken<HotelSearch>() {}.getType());
        updateHotelBookingView();
    }

    public void updateHotelConfig(HotelsConfigResponse configResponse)
    {
        // With no config supplied, the fallback values are the same as those in
        // `onClickHotelSearchBtn`.
        if(configResponse == null) {
            Map<String, String> value = new HashMap<>();
            value.put("mra", "4");
            value.put("dr", "1");
            value.put("da", "2");
            configResponse = HotelsConfigResponse.newBuilder().putAllRoom(value).build();
        }

        int maxAdultCount = Integer.valueOf(configResponse.getRoomOrDefault("mra", "4"));
        hotelCustomPreferences.putInt("pref_max_adult",maxAdultCount);
        GlobalVariables.getInstance().setMaxAdultCount(maxAdultCount);
        // Uses the stored search if there is one. On the normal route its dates are recomputed
        // below, while the modify route keeps them.
        mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search",new TypeToken<HotelSearch>() {}.getType());
        if (mHotelSearch == null) {
            setDefaultHotelSearchModel(configResponse);
        } else {
            if(mHotelSearchRoute.equals("normal_search")){
                Date todayDate = CalendarUtils.getToday();
                Date tomorrowDate = CalendarUtils.addDays(todayDate, 1);
                long checkInTime =  hotelCustomPreferences.getLong("pref_in_time");
                // Stored times are restored only when check-in lies after the current value of
                // `CalendarUtils.getToday()`. For example, a stored check-in 3 days ahead keeps
                // that date and its stored check-out; a check-in on or before that point resets
                // the stay to today and tomorrow.
                if(checkInTime > todayDate.getTime())
                {
                    todayDate = new Date(checkInTime);
                    long checkOutTime =  hotelCustomPreferences.getLong("pref_out_time");
                    tomorrowDate = new Date(checkOutTime);
                }
                mHotelSearch.setFromDate(todayDate);
                mHotelSearch.setToDate(tomorrowDate);
            }
        }

        updateHotelBookingView();

        mRoomGuestModelList = (List<RoomGuestModel>) hotelCustomPreferences.getObject("pref_room_guest",new TypeToken<List<RoomGuestModel>>() {}.getType());
        // With no stored breakdown, the presenter is asked to build one from the totals; its
        // answer comes back through `displayRoomGuestDetails`.
        if(mRoomGuestModelList == null) {
            hotelSearchPresenter.fetchRoomGuestDetails(null, mHotelSearch.getRoomCount(), mHotelSearch.getAdultCount(), mHotelSearch.getChildCount());
        }
        // Attaches the list, which may still be null until the presenter replies.
        mHotelSearch.setRoomGuestModelList(mRoomGuestModelList);
    }

    private void updateHotelSearchCity(CalendarRequest.Location location) {
        // A null location is ignored. Otherwise the text error is cleared and the coordinates,
        // city name and full location are stored.
        if(location==null) return;
        getViewDataBinding().layoutHotelBooking.tvHotelBookingLocation.setError(null);
        mHotelSearch.setLat(location.lat);
        mHotelSearch.setLng(location.lon);
        mHotelSearch.setLocation(location.cityName);
        // The full location is kept because `onClickHotelSearchBtn` checks its `iconId` and
        // `placeId`.
        mHotelSearch.setSearchLocation(location);
        hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
        hotelSearchObservable.setLocationName(location.cityName);
    }

    public void updateHotelSearch(List<RoomGuestModel>  guestModelList)
    {
        mHotelSearch.setRoomGuestModelList(guestModelList);
        mRoomGuestModelList =guestModelList;
        // Totals are derived from the per-room list. For example, rooms with (2 adults, 0
        // children) and (1 adult, 2 children) give 2 rooms, 3 adults and 2 children.
        int roomCount = guestModelList.size();
        int adultCount = 0;
        int childCount = 0;

        for (RoomGuestModel roomGuestModel : guestModelList)
        {
            adultCount = adultCount + roomGuestModel.getAdultModel().getCount();
            childCount = childCount + roomGuestModel.getChildrenModel().getChildCount();
        }

        mHotelSearch.setRoomCount(roomCount);
        mHotelSearch.setAdultCount(adultCount);
        mHotelSearch.setChildCount(childCount);

        // Only the counts are pushed to the view here; nothing is saved to preferences.
        hotelSearchObservable.setRoomCount(roomCount);
        hotelSearchObservable.setAdultCount(adultCount);
        hotelSearchObservable.setChildrenCount(childCount);

    }

    private void updateSearchDB(HotelSearch hotelSearch)
    {
        // On the modify route a picked recent search is not saved anywhere.
        if(mHotelSearchRoute.equals("normal_search")) {
            hotelCustomPreferences.putObject("pref_room_guest", mRoomGuestModelList);
            hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
            // Saves the search passed in, while the preferences above store the controller's own
            // `mHotelSearch`.
            hotelSearchPresenter.saveHotelSearchInDB(hotelSearch);
        }
    }

    public PublishSubject<HotelSearch> getSearchHotelsClickSubject() {
        return searchHotelsClickSubject;
    }

    @Override
    public void displayRoomGuestDetails(List<RoomGuestModel> roomGuestModelList) {
        // Presenter result for the breakdown requested in `updateHotelConfig`; it is stored so
        // later `showRoomGuestView` calls find it.
        mRoomGuestModelList = roomGuestModelList;
        mHotelSearch.setRoomGuestModelList(mRoomGuestModelList);
        hotelCustomPreferences.putObject("pref_room_guest", mRoomGuestModelList);
    }

    @Override
    public void onClickSearchItem(HotelSearch hotelSearch) {
        updateSearchDB(hotelSearch);
    }

    @Override
    public void onDestroy()
    {
        // Disposes every subscription made in `initListener` and the subject subscriptions, before
        // the base class tears down.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    /**
     * Implemented by whoever hosts the modify screen; it is notified when the toolbar's back arrow
     * is tapped.
     */
    public interface IModifySearchToolabarCallback {
        void onTapModifySearchToolbarBack();
    }

}
