/*
 * Shows the rooms of one hotel, lets the user pick one and starts a booking for it. getInstance
 * packs the search, the hotel name and the serialized details response into the argument bundle,
 * and fetchBundleData unpacks them in onCreateView before the view is built.
 * onControllerViewInitialized then injects the presenter, builds the room list and the amenity
 * child router, wires the clicks and fills the toolbar and partner views. The list reports a
 * chosen room through onChooseRoom, which stores it in hotelRoomOption. The select-room click
 * turns that room into a BookingInitiateRequest for the presenter, whose reply reaches
 * handleInitiateBookingResponse and opens the cart review screen on success.
 */
package com.ralnotec.hotels.controller.listing;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.common.proto.messages.CartReviewResponse;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelRoomSelectionBinding;
import com.torverio.hotels.proto.v1.message.AgeOfChildren;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.GuestDetail;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelCartReviewActivity;
import com.ralnotec.hotels.adapter.HotelRoomSelectionAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.listener.IOnClickShowMore;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter;
import com.ralnotec.hotels.view.HotelRoomSelectionView;
import com.ralnotec.hotels.viewstate.HotelRoomSelectionViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.vitals.view.shimmer.ShimmerRecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

public class HotelRoomSelectionController
        extends BaseMvpLceHotelController<NuControllerHotelRoomSelectionBinding, HotelRoomSelectionView, HotelRoomSelectionPresenter, HotelRoomSelectionViewState, HotelDetailsResponse>
        implements IHotelRoomOptionSelectionCallback, HotelRoomSelectionView, IOnClickShowMore {

    /**
     * The room the user has chosen, set only by onChooseRoom; while it is null,
     * buildBookingInitiateRequest returns null and booking is refused with a toast.
     */
    private HotelRoom hotelRoomOption;

    private static final String TAG = HotelRoomSelectionController.class.getSimpleName();

    private static final String STANDARD_DATE_FORMAT = "EEE MMM dd hh:mm:ss z YYYY";

    /**
     * Holds the outside-tap and amenity-loading subscriptions and is disposed in onDestroy; the
     * select-room click subscription goes into compositeDisposable instead.
     */
    private final CompositeDisposable mDisposable;
    /**
     * Keys written by getInstance and read back by fetchBundleData; ARG_HOTEL_ROOM carries the
     * whole details response as protobuf bytes, not just a room.
     */
    private static final String ARG_HOTEL_SEARCH = "arg_hotel_search";
    private static final String ARG_HOTEL_ROOM = "arg_hotel_room";
    private static final String ARG_HOTEL_NAME = "arg_hotel_name";

    @Inject
    HotelRoomSelectionPresenter mHotelRoomSelectionPresenter;

    private HotelRoomSelectionAdapter adapter;
    private String hotelName;
    private HotelSearch mHotelSearch;
    private HotelDetailsResponse mHotelDetailsResponse;
    private ShimmerRecyclerView mRoomSelectionRV;
    /**
     * Child router that hosts the amenity list inside the overlay box; it is created in initViews,
     * given a new root on each show and popped on hide.
     */
    private Router amenityRouter;

    public HotelRoomSelectionController(Bundle bundle) {
        super(bundle);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so the adapter,
        // bindings and child router built in initViews are reused rather than rebuilt.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        mDisposable = new CompositeDisposable();

    }

    /**
     * Data-binding adapter for the app:url attribute; a null or empty URL returns early and leaves
     * the ImageView unchanged, with no placeholder set.
     */
    @BindingAdapter("app:url")
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(imageView, url, R.drawable.nu_placeholder_icon_large);
    }

    @NonNull
    @Override
    public HotelRoomSelectionPresenter createPresenter() {
        // Returns the field that the component injection in onControllerViewInitialized fills.
        return mHotelRoomSelectionPresenter;
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        fetchBundleData();
        //checking here because fetchBundleData fill bundle data in views and overriden method need data when view load
        return super.onCreateView(inflater, container);
    }

    /**
     * Builds the booking initiate request for the selected room.
     *
     * @return the request, or null when no room has been chosen
     */
    private BookingInitiateRequest buildBookingInitiateRequest() {
        if (hotelRoomOption == null) return null;

        // Raw offset plus the zone's DST amount, added to both dates so the sent millis move by
        // local wall time; in a zone at UTC+5:30 with no DST this adds 19,800,000 ms.
        int offset = TimeZone.getDefault().getRawOffset() + TimeZone.getDefault().getDSTSavings();
        Calendar checkInCalendar = Calendar.getInstance(TimeZone.getDefault());
        checkInCalendar.setTime(mHotelSearch.getFromDate());
        Calendar checkOutCalendar = Calendar.getInstance(TimeZone.getDefault());
        checkOutCalendar.setTime(mHotelSearch.getToDate());

        String checkInTime = "";
        String checkOutTime = "";
        // Check-in and check-out times come from the subtexts of the first two policies and stay
        // empty unless at least two exist; if reading the second fails, the check-in time is kept
        // and the check-out time stays empty.
        if (mHotelDetailsResponse.getSummaryData().getPoliciesList().size() > 1) {
            try {
                checkInTime = mHotelDetailsResponse.getSummaryData().getPolicies(0).getSubtext();
                checkOutTime = mHotelDetailsResponse.getSummaryData().getPolicies(1).getSubtext();
            } catch (Exception e) {
                Logger.logException(e);
            }
        }

        // Combines the search dates, room count and coordinates with the hotel and partner ids
        // from the response; the room type code is the chosen room's id.
        BookingInitiateRequest.Builder bookingInitiateData = BookingInitiateRequest.newBuilder()
                .setCheckinDate(checkInCalendar.getTimeInMillis() + offset)
                .setCheckoutDate(checkOutCalendar.getTimeInMillis() + offset)
                .setCheckInTime(checkInTime)
                .setCheckOutTime(checkOutTime)
                .setHotelId(mHotelDetailsResponse.getHotelId())
                .setNumberOfRooms(mHotelSearch.getRoomCount())
                .setPartnerId(mHotelDetailsResponse.getPartnerId())
                .setRoomTypeCode(hotelRoomOption.getRoomId())
                .setLatitude(mHotelSearch.getLat())
                .setLongitude(mHotelSearch.getLng());

        // Without any room guest models, the request is sent with no guest details.
        if (BasicUtils.isNullOrEmpty(mHotelSearch.getRoomGuestModelList())) return bookingInitiateData.build();

        // Adds one GuestDetail per room guest model, in list order; for example, a room with 2
        // adults and children aged 4 and 9 gives numberOfAdults 2, two AgeOfChildren entries, and
        // numberOfChildren from getChildCount rather than from the list size.
        for (RoomGuestModel roomGuestModel : mHotelSearch.getRoomGuestModelList()) {
            List<AgeOfChildren> ageOfChildrenList = new ArrayList<>();
            for (ChildrenModel.ChildrenAge childAge : roomGuestModel.getChildrenModel().getChildAgeList()) {
                AgeOfChildren ageOfChildren = AgeOfChildren.newBuilder().setAge(childAge.getAge()).build();
                ageOfChildrenList.add(ageOfChildren);
            }

            GuestDetail guestDetail = GuestDetail.newBuilder()
                    .addAllAgeOfChildren(ageOfChildrenList)
                    .setNumberOfAdults(roomGuestModel.getAdultModel().getCount())
                    .setNumberOfChildren(roomGuestModel.getChildrenModel().getChildCount())
                    .build();

            bookingInitiateData.addGuestDetail(guestDetail);

        }

        return bookingInitiateData.build();
    }

    private void fetchBundleData() {
        // Unpacks what getInstance stored; if parsing fails, the exception is dropped and
        // mHotelDetailsResponse keeps its earlier value, which is null on first creation.
        mHotelSearch = Parcels.unwrap(getArgs().getParcelable(ARG_HOTEL_SEARCH));
        hotelName = getArgs().getString(ARG_HOTEL_NAME);
        try {
            mHotelDetailsResponse = HotelDetailsResponse.parseFrom(getArgs().getByteArray(ARG_HOTEL_ROOM));
        } catch (InvalidProtocolBufferException e) {
        }
    }

    /**
     * The factory for this controller: it serializes the response to bytes and wraps the search
     * with Parceler, so fetchBundleData can restore both after process death.
     */
    public static HotelRoomSelectionController getInstance(HotelSearch hotelSearch, String hotelName, HotelDetailsResponse mHotelDetailsResponse) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(ARG_HOTEL_ROOM, mHotelDetailsResponse.toByteArray());
        bundle.putParcelable(ARG_HOTEL_SEARCH, Parcels.wrap(hotelSearch));
        bundle.putString(ARG_HOTEL_NAME, hotelName);
        return new HotelRoomSelectionController(bundle);
    }


    /**
     * Returns false when the overlay was visible and has now been hidden, and true when it was
     * already hidden and nothing was done.
     */
    private boolean hideAmenityContainer() {
        boolean isHide = getViewDataBinding().hotelAmenityListLayout.getVisibility() == View.VISIBLE;
        if (isHide) {
            hideAmenityListContainer();
        }
        return !isHide;
    }

    private void hideAmenityListContainer() {
        getViewDataBinding().hotelAmenityListLayout.setVisibility(View.GONE);
        // Pops the amenity controller from the child router so the box is emptied along with
        // hiding the layout.
        amenityRouter.handleBack();
    }

    private void initAmenityListBoxOutsideListener() {
        // Taps on the area outside the amenity box close the overlay; throttleFirst lets at most
        // one tap per second through, so a double tap cannot pop the child router twice.
        mDisposable.add(RxView.clicks(getViewDataBinding().viewTouchOutside)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        aVoid -> {
                            hideAmenityContainer();
                        },
                        throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    private void initListener() {
        // The toolbar's back arrow pops this controller from the parent router.
        getViewDataBinding().hotelRoomSelectionToolbar.tbSelectRoom.setNavigationOnClickListener(view -> getRouter().handleBack());

        // Each click on the select-room bar runs onClickSelectRoom; errors are logged and the
        // subscription ends.
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().llSelectRoom).subscribe(
                object -> onClickSelectRoom(),
                throwable -> Logger.logException(TAG, throwable)));
    }

    private void initViews() {
        ChangeHandlerFrameLayout fragmentHotelAminityListBox = getViewDataBinding().hotelAmenityListBox;
        // Attaches a child router to the amenity frame with an empty saved-state bundle, so it
        // starts with no controller; it must exist before showAmenitiesContainer or
        // hideAmenityListContainer runs.
        amenityRouter = Conductor.attachRouter(getRouter().getActivity(), fragmentHotelAminityListBox, new Bundle());

        initAmenityListBoxOutsideListener();
        mRoomSelectionRV = getViewDataBinding().rvHotelRoomOption;
        mRoomSelectionRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter is built from the rooms list and image base URL of the parsed response, so
        // fetchBundleData must have set mHotelDetailsResponse first.
        adapter = new HotelRoomSelectionAdapter(this, mHotelDetailsResponse.getRoomsListList(), this, mHotelDetailsResponse.getSummaryData().getImgBaseUrl());
        mRoomSelectionRV.setAdapter(adapter);
    }

    private void loadShimmerAnimation() {
        getViewDataBinding().rvHotelRoomOption.setAnimLayoutReference(R.layout.nu_hotel_item_anim_view);
        // Swaps in placeholder rows drawn from the animation layout until stopShimmerAnimation
        // hides them.
        getViewDataBinding().rvHotelRoomOption.showShimmerAdapter();
    }

    @Override
    public void onChooseRoom(HotelRoom hotelRoomOption) {
        // A room becomes the selection only if the adapter's checked map marks the key formed by
        // its id plus title; an unchecked report leaves the earlier selection and its price label
        // in place.
        if (HotelRoomSelectionAdapter.isCheckedStatus.get(hotelRoomOption.getRoomId() + hotelRoomOption.getTitle())) {
            this.hotelRoomOption = hotelRoomOption;
            setRoomPrice();
        }
    }

    @Override
    public void onRoomInfo(Policy hotelPolicy) {
        showPolicyInfolDialog(hotelPolicy);
    }

    @Override
    public void handleInitiateBookingResponse(CartReviewResponse response) {
        // The spinner is hidden on every reply, including null; only a SUCCESS code opens the cart
        // review, with the partner logo URL built by joining the partner image base URL and its
        // extension.
        hideProgressBar();
        if (response == null) return;
        if (response.getResponseStatus().getResponseCode() == ResponseCode.SUCCESS) {
            startActivity(HotelCartReviewActivity.getIntent(new WeakReference<Context>(getActivity()), response, String.format("%s%s", mHotelDetailsResponse.getSummaryData().getPartnerImgBaseUrl(), mHotelDetailsResponse.getSummaryData().getPartnerImageExt())));
        }
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onClickShowMore(HotelRoomDetail roomDetail, String imageBaseUrl) {
        populateAmenityAndShowList(roomDetail, imageBaseUrl);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Injection runs first so the presenter exists. initViews must come before initListener
        // because both read the view binding and set up the state that the clicks use. The toolbar
        // and partner steps read the bundle data loaded in onCreateView.
        HotelsApplication.getInstance().getComponent().inject(this);
        initViews();
        initListener();
        updateToolBarDetail();
        setPartnerData();
    }

    @Override
    public void onDestroy() {
        // Disposes this controller's own subscriptions before the base class tears down.
        RxUtil.onLifeCycleUnsubscribe(mDisposable);
        super.onDestroy();
    }

    @Override
    public void onErrorInitiateBooking() {
        // A failed booking only stops the spinner; no message is shown from here.
        hideProgressBar();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelRoomSelectionViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    /**
     * Book room and Redirect to cart
     */
    private void onClickSelectRoom() {
        // The request is built first, so a missing room selection is reported before the network
        // check. Only when both checks pass are the spinner, the analytics event and the presenter
        // call run, in that order.
        BookingInitiateRequest bookingInitiateRequest = buildBookingInitiateRequest();
        if (bookingInitiateRequest == null) {
            Toast.makeText(getActivity(), R.string.nu_room_select_message, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            Toast.makeText(getActivity(), R.string.nu_no_internet_connection_msg, Toast.LENGTH_SHORT).show();
            return;
        }

        showProgressBar(null);
        sendSmartTrigger();
        mHotelRoomSelectionPresenter.initiateBooking(bookingInitiateRequest);
    }


    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void setContent(HotelDetailsResponse data) {
        // Delegates to the base class unchanged.
        super.setContent(data);
    }

    private void showPolicyInfolDialog(Policy hotelPolicy) {
        // Inflates the info layout with no parent and fills its title and description from the
        // policy; the close button dismisses the dialog it belongs to.
        LayoutInflater li = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View promptsView = li.inflate(R.layout.nu_popup_room_cancelation_info, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(promptsView);

        final AlertDialog alertDialog = alertDialogBuilder.create();

        NuTextView title = promptsView.findViewById(R.id.nu_title);
        NuTextView des = promptsView.findViewById(R.id.nu_des);
        NuTextView btnClose = promptsView.findViewById(R.id.btn_close);

        title.setText(hotelPolicy.getTitle());
        des.setText(hotelPolicy.getDescription());

        btnClose.setOnClickListener(v -> alertDialog.dismiss());

        alertDialog.show();
    }

    private void populateAmenityAndShowList(HotelRoomDetail roomDetail, String baseUrl) {
        // Reads the room's amenities inside a callable on the io scheduler and maps each one to a
        // model whose image URL is the base URL plus the amenity's path, so "img/" and "wifi.png"
        // give "img/wifi.png". The models are collected into one list and shown on the main
        // thread. An empty amenity list still opens the overlay, just with no entries.
        Observable<List<HotelAmenity>> amenityObservable = Observable.fromCallable(() -> roomDetail.getAmenitiesListList());

        mDisposable.add(amenityObservable.flatMap((Function<List<HotelAmenity>, ObservableSource<HotelAmenityModel>>) hotelAmenities -> {
            return Observable.fromIterable(hotelAmenities)
                    .map(hotelAmenity -> {
                        HotelAmenityModel hotelAmenityModel = new HotelAmenityModel();
                        hotelAmenityModel.setAmenityTitle(hotelAmenity.getAmenityTitle());
                        hotelAmenityModel.setImageUrl(baseUrl + hotelAmenity.getImageUrl());
                        return hotelAmenityModel;
                    });
        })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hotelAmenityModels -> {
                    showAmenitiesContainer(hotelAmenityModels);
                }, throwable -> {
                    Logger.logException(TAG, throwable);
                }));
    }

    /**
     * Sends the book-click analytics event with the search location, the check-in date in the
     * year-month-day format and the hotel name; it fires before the presenter call.
     */
    private void sendSmartTrigger() {
        IAnalytics.Builder analyticsInfo = new IAnalytics.Builder();
        analyticsInfo.setEventCategory("hotels");
        analyticsInfo.setDesc1(mHotelSearch.getLocation());
        analyticsInfo.setDesc2(CalendarUtils.dateToString(mHotelSearch.getFromDate(), DateTimeUtils.TimeFormats.YYYY_MM_DD.getFormat()));
        analyticsInfo.setDesc3(hotelName);
        analyticsInfo.setEventDesc("hotels_details_book_cta_clicked");
        NucleiAnalyticsTracker.track(analyticsInfo, true);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public int getBindingVariable() {
        return BR.hotelRoomSelectionController;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_room_selection;
    }

    private void updateToolBarDetail() {
        // Does nothing without a search; otherwise the labels take counts as they are, so 2 rooms
        // and 3 guests read "2 Room" and "3 Guest".
        if (mHotelSearch == null) return;

        getViewDataBinding().hotelRoomSelectionToolbar.tvHotelToolbarLoc.setText(hotelName);
        String dates = String.format(
                "%s - %s",
                mHotelSearch.getFromDateStr(), mHotelSearch.getToDateStr()
        );
        getViewDataBinding().hotelRoomSelectionToolbar.tvDates.setText(dates);
        String room = String.format("%s Room", mHotelSearch.getRoomCount());
        getViewDataBinding().hotelRoomSelectionToolbar.tvRooms.setText(room);

        String guest = String.format("%s Guest", mHotelSearch.getTotalGuest());
        getViewDataBinding().hotelRoomSelectionToolbar.tvGuest.setText(guest);
    }

    private void setPartnerData() {
        // Shows the partner's "sold by" text and loads its logo with Glide from the partner image
        // base URL.
        if (mHotelDetailsResponse == null) return;

        String title = mHotelDetailsResponse.getSummaryData().getPartnerText();
        TextView view = getViewDataBinding().soldByLayout.findViewById(R.id.sold_by);
        view.setText(title);

        ImageView imageView = getViewDataBinding().soldByLayout.findViewById(R.id.sold_by_image);

        Glide.with(imageView.getContext())
                .load(mHotelDetailsResponse.getSummaryData().getPartnerImgBaseUrl())
                .into(imageView);
    }

    private void setRoomPrice() {
        // Reads hotelRoomOption, so it relies on onChooseRoom having just assigned it; the label
        // is the "book for" string, a space and the room's final price.
        if (mHotelDetailsResponse == null || mHotelDetailsResponse.getCtaData() == null) return;

        getViewDataBinding().tvSummaryPrice.setText(getString(R.string.nu_label_book_for) +" "+ hotelRoomOption.getFinalPrice());
        getViewDataBinding().tvSummaryPerRoom.setText(mHotelDetailsResponse.getCtaData().getCtaLabel());
    }

    @Override
    public void showProgressBar(String message) {
        // The message is ignored; this only makes the loading view visible.
        getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
    }

    private void showAmenitiesContainer(List<HotelAmenityModel> hotelAmenityModelList) {
        // setRoot replaces whatever the child router held, so only the latest room's amenities are
        // shown, and the overlay is made visible after the root is set.
        HotelAmenityListController hotelAmenityListController = HotelAmenityListController.getInstance(hotelAmenityModelList);
        RouterTransaction routerTransaction = RouterTransaction.with(hotelAmenityListController);
        amenityRouter.setRoot(routerTransaction);
        getViewDataBinding().hotelAmenityListLayout.setVisibility(View.VISIBLE);
    }

    private void stopShimmerAnimation() {
        getViewDataBinding().rvHotelRoomOption.setAnimLayoutReference(R.layout.nu_hotel_item_anim_view);
        // Hides the placeholder rows that loadShimmerAnimation showed.
        getViewDataBinding().rvHotelRoomOption.hideShimmerAdapter();
    }
}
