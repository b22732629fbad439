/*
 * Shows one hotel's summary screen as a Conductor controller and lets the user adjust the stay and
 * move on to room selection. getInstance wraps a HotelSummaryRequestModel into the arguments;
 * onCreateView unwraps it, and onControllerViewInitialized injects dependencies, builds adapters
 * and click subscriptions and fills the toolbar and booking strip from that model.
 * onNewViewStateInstance builds a HotelDetailsRequest, and the presenter's HotelDetailsResponse
 * comes back through setContent, which renders amenities, gallery, policies, directions and the
 * price call-to-action. Date changes from CalendarActivity and room/guest changes from
 * RoomGuestController are written back into the shared HotelSearch model, then the booking strip
 * is redrawn and the summary fetched again. Every Rx subscription goes into one
 * CompositeDisposable, which is released in onDestroy.
 */
package com.ralnotec.hotels.controller.summary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.bumptech.glide.Glide;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelSummaryBinding;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.torverio.hotels.proto.v1.message.HotelRoomData;
import com.torverio.hotels.proto.v1.message.HotelSummaryData;
import com.torverio.hotels.proto.v1.message.Policy;
import com.torverio.proto.message.ResponseCode;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelLandmarkAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryAmenityAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryGalleryAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryPolicyAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.gallery.HotelGalleryPagerController;
import com.ralnotec.hotels.controller.gallery.HotelGalleryPreviewController;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.hotels.controller.policy.CancellationPolicyController;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.HotelSummaryToolbarDetail;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.model.UserHotelGalleryListModel;
import com.ralnotec.hotels.presenter.HotelSummaryPresenter;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.HotelSummaryView;
import com.ralnotec.hotels.viewstate.HotelSummaryViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Works as both the MVP view and the LCE controller for the summary; its view binding, presenter,
 * view state and content type are fixed by the generic arguments.
 */
public class HotelSummaryController
        extends BaseMvpLceHotelController<NuControllerHotelSummaryBinding, HotelSummaryView, HotelSummaryPresenter,
        HotelSummaryViewState, HotelDetailsResponse> implements HotelSummaryView {

    private static final String TAG = HotelSummaryController.class.getName();
    /**
     * Bundle key shared by getInstance, which writes the wrapped request model, and
     * fetchBundleData, which reads it back.
     */
    private static final String ARG_HOTEL_SUMMARY = "arg_hotel_summary";
    /**
     * Sent with the CalendarActivity launch and matched in onActivityResult to tell its result
     * apart from others.
     */
    private static final int CALENDAR_REQUEST_CODE = 101;

    /**
     * Filled by the injection in onControllerViewInitialized; createPresenter returns this field,
     * so it yields null if asked for before that injection.
     */
    @Inject
    public HotelSummaryPresenter mHotelSummaryPresenter;

    /**
     * Source of the "pref_room_guest" room/guest list whenever no list is held in memory or in the
     * search model.
     */
    @Inject
    public HotelCustomPreferences hotelCustomPreferences;

    /**
     * Holds every subscription made here. It is created once in the constructor, not per view, and
     * released in onDestroy.
     */
    private CompositeDisposable disposable;
    /**
     * Last response whose status was SUCCESS. A failed or null response leaves it unchanged, and
     * the click handlers that dereference it expect a successful load first.
     */
    private HotelDetailsResponse mHotelDetailResponse;
    private HotelSummaryGalleryAdapter mHotelSummaryGalleryAdapter;
    private HotelSummaryAmenityAdapter mHotelSummaryAmenityAdapter;
    private HotelLandmarkAdapter mHotelLandMarkAdapter;
    private HotelSummaryPolicyAdapter mHotelSummaryPolicyAdapter;
    /**
     * Room/guest list last submitted from RoomGuestController, or read from preferences; null
     * until one of those happens.
     */
    private List<RoomGuestModel> mRoomGuestModelList;
    private HotelSummaryRequestModel mHotelRequestModel;
    /**
     * Child router attached to the amenity list box, so the amenity list is pushed and popped
     * separately from the main router.
     */
    private Router amenityRouter;
    /**
     * Snapshot of the select-room button's original background. onError and the zero-price branch
     * replace it with a plain colour, and a later priced response restores it from here.
     */
    private Drawable.ConstantState selectRoomBackgroundState;
    /**
     * Exposed through getToolbarDetailPublishSubject; it is completed and set to null in
     * onDestroy.
     */
    private PublishSubject<HotelSummaryToolbarDetail> toolbarDetailPublishSubject = PublishSubject.create();

    @Override
    @NonNull
    public HotelSummaryPresenter createPresenter() {
        return mHotelSummaryPresenter;
    }

    @NonNull
    @Override
    public HotelSummaryPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public HotelSummaryViewState getViewState() {
        return super.getViewState();
    }

    /**
     * Data-binding adapter for the "app:url" attribute; a null or empty URL skips loading and
     * leaves the ImageView as it is.
     */
    @BindingAdapter("app:url")
    public static void bindUrlWithImageView(ImageView imageView, String imageUrl) {

        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        ImageUtils.loadImageWithImagePlaceholder(imageView, imageUrl, R.drawable.nu_placeholder_icon_large);
    }

    @Override
    public int getBindingVariable() {
        return BR.hotelSummaryController;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_summary;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * The base class handles the response first, then a null response or a non-SUCCESS status code
     * shows the error view and returns before anything is stored or rendered.
     */
    @Override
    public void setContent(@Nullable HotelDetailsResponse data) {
        super.setContent(data);

        if (data == null || data.getStatus().
                getResponseCode() != ResponseCode.SUCCESS) {
            getViewDataBinding().errorView.setVisibility(View.VISIBLE);
            getViewDataBinding().errorView.setErrorType(0);

            // A null response has no status to read, so the error title is only set when a
            // response exists.
            if (data != null) {
                getViewDataBinding().errorView.setTitle(data.getStatus().getResponseMessage());
            }

            return;
        } else {
            getViewDataBinding().errorView.setVisibility(View.GONE);

            // Opened from booking details, the select-room button and the booking-strip edit icon
            // are hidden. Otherwise both are shown and the button is made clickable again, since
            // onError may have disabled it.
            if (mHotelRequestModel.isFromBookingDetails()) {
                getViewDataBinding().llSelectRoom.setVisibility(View.GONE);
                getViewDataBinding().llHotelBooking.tivEdit.setVisibility(View.GONE);
            } else {
                getViewDataBinding().llSelectRoom.setVisibility(View.VISIBLE);
                getViewDataBinding().llSelectRoom.setClickable(true);
                getViewDataBinding().llHotelBooking.tivEdit.setVisibility(View.VISIBLE);
            }
        }

        // Stored before rendering because the later click handlers (policy, directions, gallery,
        // select room) all read this field.
        mHotelDetailResponse = data;
        contentView.setVisibility(View.VISIBLE);

        // Amenity images are relative paths, so the summary's image base URL goes along to the
        // adapter.
        updateHotelAmenity(data.getSummaryData().getAmenitiesListList(),
                mHotelDetailResponse.getSummaryData().getImgBaseUrl());
        updateHotelDetail(data.getSummaryData());
        List<HotelGalleryImageData> galleryImageData = data.getSummaryData().getImagesByHotelList();
        if (galleryImageData != null) {
            updateHotelGallery(galleryImageData);
        }

        updatePolicyDetails(data.getSummaryData().getPoliciesList());
        updatePolicyDetails(data.getSummaryData().getPoliciesList());
        updateDirectionDetails(data.getSummaryData().getAddress(), data.getSummaryData().getLandmarksList());

        // The CTA price arrives as a string. A value above zero becomes the "select room from"
        // label plus the formatted amount; zero or less hides the price and greys the button.
        float price = Float.valueOf(data.getCtaData().getPrice());

        String priceStr;
        String msg = getResources().getString(R.string.nu_no_room_available);
        if (price > 0) {
            priceStr = CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal((double) price);
            priceStr = getString(R.string.nu_select_room_from_label).concat(" ").concat(priceStr);
            // newDrawable gives a fresh Drawable from the saved state on each load, rather than
            // reusing one instance; a null snapshot clears the background.
            getViewDataBinding().llSelectRoom.setBackground(
                    selectRoomBackgroundState == null ? null : selectRoomBackgroundState.newDrawable());
            getViewDataBinding().tvSummaryPrice.setVisibility(View.VISIBLE);
        } else {
            getViewDataBinding().llSelectRoom.setBackgroundColor(
                    getResources().getColor(R.color.immersive_background));
            getViewDataBinding().tvSummaryPrice.setVisibility(View.GONE);
            priceStr = "";
        }
        getViewDataBinding().tvSummaryPrice.setText(priceStr);
        getViewDataBinding().tvSummaryPerRoom.setText(data.getCtaData().getCtaLabel());
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    /**
     * After the base class shows the failure, the select-room button is greyed and made
     * unclickable, and the error view gets type 0. onNetworkError uses type 1 instead.
     */
    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        getViewDataBinding().llSelectRoom.setBackgroundColor(
                getResources().getColor(R.color.gray_dark));
        getViewDataBinding().llSelectRoom.setClickable(false);
        getViewDataBinding().errorView.setErrorType(0);
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError listing " + e.toString());
        super.onNetworkError(e);
        getViewDataBinding().errorView.setErrorType(1);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
    }

    /**
     * Left empty, so a restored view state does not trigger a new fetch; only a new view state
     * instance does.
     */
    @Override
    public void onViewStateInstanceRestored(boolean modelChanged) {

    }

    /**
     * A brand-new view state starts the first load of the summary.
     */
    @Override
    public void onNewViewStateInstance() {
        fetchHotelSummary();
    }

    /**
     * Returns null once onDestroy has run.
     */
    public PublishSubject<HotelSummaryToolbarDetail> getToolbarDetailPublishSubject() {
        return toolbarDetailPublishSubject;
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new HotelSummaryViewState();
    }

    /**
     * RETAIN_DETACH keeps the view while the controller is detached, so bindings and adapters set
     * up in onControllerViewInitialized survive being pushed behind another controller.
     */
    public HotelSummaryController(Bundle args) {
        super(args);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        this.disposable = new CompositeDisposable();
    }

    /**
     * Returns null when no request model was unwrapped; fetchHotelSummary passes that null on to
     * the presenter unchanged.
     */
    private HotelDetailsRequest buildHotelDetailRequest() {
        if (mHotelRequestModel == null) {
            return null;
        }

        // Adds the default zone's raw offset plus its DST savings to both epoch times. In a zone
        // with a +5:30 raw offset and no DST, that adds 19,800,000 ms to each date.
        int timeDiffOffsetInMillis = TimeZone.getDefault().getRawOffset() + TimeZone.getDefault().getDSTSavings();

        Calendar fromDateCalendar = Calendar.getInstance(TimeZone.getDefault());
        fromDateCalendar.setTime(mHotelRequestModel.getHotelSearchModel().getFromDate());

        Calendar toDateCalendar = Calendar.getInstance(TimeZone.getDefault());
        toDateCalendar.setTime(mHotelRequestModel.getHotelSearchModel().getToDate());

        // Rooms come from the search model's room/guest list; getHotelRoomList falls back to
        // preferences when that list is null.
        return HotelDetailsRequest.newBuilder()
                .setCheckInTime((mHotelRequestModel.getHotelSearchModel().getFromDate().getTime() + timeDiffOffsetInMillis))
                .setHotelId(mHotelRequestModel.getHotelId())
                .setCheckOutTime((mHotelRequestModel.getHotelSearchModel().getToDate().getTime() + timeDiffOffsetInMillis))
                .addAllRoomsList(getHotelRoomList(mHotelRequestModel.getHotelSearchModel().getRoomGuestModelList()))
                .build();
    }

    /**
     * Leaves mHotelRequestModel null when the controller has no arguments.
     */
    private void fetchBundleData() {
        if (getArgs() == null) {
            return;
        }
        mHotelRequestModel = (HotelSummaryRequestModel) Parcels.unwrap(getArgs().getParcelable(ARG_HOTEL_SUMMARY));
    }

    /**
     * The request is handed to the presenter first, so a later retry() from the error view can
     * reuse it. Without network, the load is replaced by a network error built from a plain
     * Exception.
     */
    private void fetchHotelSummary() {
        HotelDetailsRequest request = buildHotelDetailRequest();

        mHotelSummaryPresenter.setHotelDetailsRequest(request);

        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            mHotelSummaryPresenter.loadData();
        } else {
            onNetworkError(new Exception());
        }
    }

    /**
     * Maps each room/guest entry to a HotelRoomData. For example, a room with 2 adults and a child
     * aged 5, plus a room with 1 adult, yields two entries: (2, [5]) and (1, []).
     */
    private List<HotelRoomData> getHotelRoomList(List<RoomGuestModel> roomGuestModels) {
        // A null argument falls back to the list stored under "pref_room_guest"; Gson's TypeToken
        // keeps the generic List<RoomGuestModel> type for deserialising.
        if (roomGuestModels == null) {
            Type type = new TypeToken<List<RoomGuestModel>>() {
            }.getType();
            roomGuestModels = (List<RoomGuestModel>) hotelCustomPreferences.getObject("pref_room_guest", type);
        }
        List<HotelRoomData> roomDataList = new ArrayList<>();

        // Null or empty input yields an empty room list, never null.
        if (roomGuestModels == null || roomGuestModels.size() == 0) {
            return roomDataList;
        }

        // A missing adult model counts as 0 adults, and a missing children model as no child ages.
        for (RoomGuestModel roomGuestModel : roomGuestModels) {
            HotelRoomData roomData = HotelRoomData.newBuilder()
                    .setAdultCount(roomGuestModel.getAdultModel() == null ? 0 : roomGuestModel.getAdultModel().getCount())
                    .addAllChildrenAgeList(roomGuestModel.getChildrenModel() == null ? new ArrayList<>() :
                            roomGuestModel.getChildrenModel().getAgeList())
                    .build();
            roomDataList.add(roomData);
        }

        return roomDataList;
    }

    /**
     * Runs after onCreateView, so mHotelRequestModel is already unwrapped. Injection comes first
     * because the adapters, listeners and preference reads below use injected fields.
     */
    @Override
    public void onControllerViewInitialized(@NonNull View view) {

        HotelsApplication.getInstance().getComponent().inject(this);
        // The background is captured before any error or zero-price path can overwrite it.
        Drawable selectRoomBackground = getViewDataBinding().llSelectRoom.getBackground();
        selectRoomBackgroundState = selectRoomBackground == null ? null : selectRoomBackground.getConstantState();
        initAdapter();
        initListener();
        updateToolBarDetails(mHotelRequestModel.getHotelName(), mHotelRequestModel.getHotelLocation());
        updateBookingDetails();

    }

    /**
     * fetchBundleData runs before the base view is built, because onControllerViewInitialized,
     * initListener and setContent dereference mHotelRequestModel without a null check.
     */
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    /**
     * Wraps the request model with Parceler under ARG_HOTEL_SUMMARY; fetchBundleData reverses
     * this.
     */
    public static HotelSummaryController getInstance(HotelSummaryRequestModel summaryRequestModel) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_HOTEL_SUMMARY, Parcels.wrap(summaryRequestModel));
        return new HotelSummaryController(args);
    }

    /**
     * If the amenity overlay is visible, it is hidden and its child router is popped. Returns true
     * only when nothing was visible to hide.
     */
    private boolean hideAmenityContainer() {
        boolean isVisible = getViewDataBinding().hotelAmenityListLayout.getVisibility() == View.VISIBLE;
        if (isVisible) {
            hideAmenityListContainer();
        }
        return !isVisible;
    }

    /**
     * Hides the overlay first, then lets the child router handle back so its top controller is
     * popped.
     */
    private void hideAmenityListContainer() {
        getViewDataBinding().hotelAmenityListLayout.setVisibility(View.GONE);
        amenityRouter.handleBack();
    }

    /**
     * Creates the amenity child router in the activity, bound to hotelAmenityListBox with an empty
     * saved state. The gallery subscription must come after the gallery adapter exists, because it
     * reads the adapter's click subject.
     */
    private void initAdapter() {
        ChangeHandlerFrameLayout frameLayout = getViewDataBinding().hotelAmenityListBox;
        amenityRouter = Conductor.attachRouter(getRouter().getActivity(), frameLayout, new Bundle());
        mHotelSummaryGalleryAdapter = new HotelSummaryGalleryAdapter(new WeakReference<>(getActivity()));
        getViewDataBinding().rlHotelSummaryGallery.rvHotelSummaryGallery.setAdapter(mHotelSummaryGalleryAdapter);
        subscribeToClickMoreGalleryPic();

        // hotel amenity
        mHotelSummaryAmenityAdapter = new HotelSummaryAmenityAdapter(new WeakReference<>(getActivity()));
        getViewDataBinding().rlHotelAmenity.rvHotelSummaryAmenity.setAdapter(mHotelSummaryAmenityAdapter);

        // policy
        getViewDataBinding().llHotelPolicy.rvHotelSummaryPolicy.setNestedScrollingEnabled(false);
        mHotelSummaryPolicyAdapter = new HotelSummaryPolicyAdapter();
        getViewDataBinding().llHotelPolicy.rvHotelSummaryPolicy.setAdapter(mHotelSummaryPolicyAdapter);

        // hotel landmark by directions
        getViewDataBinding().rlHotelDirection.rvHotelSummaryLandmark.setNestedScrollingEnabled(false);
        // Nested scrolling is turned off for the policy and landmark lists so they scroll with the
        // enclosing page rather than on their own.
        mHotelLandMarkAdapter = new HotelLandmarkAdapter();
        getViewDataBinding().rlHotelDirection.rvHotelSummaryLandmark.setAdapter(mHotelLandMarkAdapter);
    }

    /**
     * Click streams go into the shared disposable and log their errors instead of crashing. The
     * navigation icon finishes the whole host activity rather than popping this controller.
     */
    private void initListener() {
        disposable.add(RxViewUtil.click(getViewDataBinding().rlHotelAmenity.tvHotelSummaryMore)
                .subscribe(aBoolean -> onClickMoreAmenity(),
                        throwable -> Logger.logException(TAG, throwable)));

        initAmenityListBoxOutsideListener();

        getViewDataBinding().toolbarSummary.tbHotelSummary.setNavigationOnClickListener(view -> {
            getActivity().finish();
        });

        //select room
        disposable.add(RxViewUtil.click(getViewDataBinding().llSelectRoom)
                .subscribe(aBoolean -> onClickSelectRoom(), throwable -> Logger.logException(TAG, throwable)));

        //directions
        disposable.add(RxViewUtil.click(getViewDataBinding().rlHotelDirection.llHotelDirection)
                .subscribe(aBoolean -> onClickDirection(), throwable -> Logger.logException(TAG, throwable)));

        // Date and room/guest editing is only wired when the screen was not opened from booking
        // details, matching the edit icon hidden in setContent.
        if (!mHotelRequestModel.isFromBookingDetails()) {
            // change checkin and checkout date
            disposable.add(RxViewUtil.click(getViewDataBinding().llHotelBooking.llCheckIn)
                    .subscribe(aBoolean -> {
                        // Check-in passes position 0 to the calendar request; check-out and the
                        // night count below both pass 1. The dates are only read when a search
                        // model exists.
                        if (mHotelRequestModel.getHotelSearchModel() != null) {
                            showCalendarHotels(0, mHotelRequestModel.getHotelSearchModel().getFromDate(),
                                    mHotelRequestModel.getHotelSearchModel().getToDate());
                        }
                    }, throwable -> Logger.logException(TAG, throwable)));

            disposable.add(RxViewUtil.click(getViewDataBinding().llHotelBooking.llCheckOut)
                    .subscribe(aBoolean -> {
                        if (mHotelRequestModel.getHotelSearchModel() != null) {
                            showCalendarHotels(1, mHotelRequestModel.getHotelSearchModel().getFromDate(),
                                    mHotelRequestModel.getHotelSearchModel().getToDate());
                        }
                    }, throwable -> Logger.logException(TAG, throwable)));

            disposable.add(RxViewUtil.click(getViewDataBinding().llHotelBooking.tvTotalNight)
                    .subscribe(aBoolean -> {
                        if (mHotelRequestModel.getHotelSearchModel() != null) {
                            showCalendarHotels(1, mHotelRequestModel.getHotelSearchModel().getFromDate(),
                                    mHotelRequestModel.getHotelSearchModel().getToDate());
                        }
                    }, throwable -> Logger.logException(TAG, throwable)));

            // room guest
            disposable.add(RxViewUtil.click(getViewDataBinding().llHotelBooking.llRoom)
                    .subscribe(aBoolean -> onClickRoomGuestView(), throwable -> Logger.logException(TAG, throwable)));

            disposable.add(RxViewUtil.click(getViewDataBinding().llHotelBooking.llGuest)
                    .subscribe(aBoolean -> onClickRoomGuestView(), throwable -> Logger.logException(TAG, throwable)));

        }
        // cancellation policy
        disposable.add(RxViewUtil.click(getViewDataBinding().llHotelPolicy.rlCancellationPolicy)
                .subscribe(aBoolean -> onClickCancellationPolicy(), throwable -> Logger.logException(TAG, throwable)));

        // The main photo opens the gallery at index 0; thumbnails from the adapter are shifted by
        // one in subscribeToClickMoreGalleryPic.
        disposable.add(RxViewUtil.click(getViewDataBinding().rlHotelSummaryGallery.ivHotelSummaryMainPic)
                .subscribe(aBoolean -> onClickMoreGalleryPic(0), throwable -> Logger.logException(TAG, throwable)));

        initRetryListener();
    }

    /**
     * Taps on the area outside the amenity overlay close it; throttleFirst keeps only the first
     * tap in any one-second window.
     */
    private void initAmenityListBoxOutsideListener() {
        disposable.add(RxView.clicks(getViewDataBinding().viewTouchOutside)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> hideAmenityContainer(),
                        throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    /**
     * Retry only hides the error view and asks the presenter to retry when network is available;
     * otherwise the tap does nothing and the error stays.
     */
    private void initRetryListener() {
        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * Pushes the cancellation policy screen with the URL and description from the last successful
     * response.
     */
    private void onClickCancellationPolicy() {
        CancellationPolicyController controller = CancellationPolicyController.getInstance(mHotelDetailResponse.getSummaryData().getCancelPolicyData().getUrl(),
                mHotelDetailResponse.getSummaryData().getCancelPolicyData().getCancelDescription());

        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Builds a navigation URI from the hotel's coordinates, for example latitude 10.5 and
     * longitude 20.25 give "google.navigation:q=10.5,20.25", and limits the intent to the Google
     * Maps package.
     */
    private void onClickDirection() {
        Uri gmmIntentUri = Uri.parse(String.format("google.navigation:q=%s,%s",
                mHotelDetailResponse.getSummaryData().getLatitude(),
                mHotelDetailResponse.getSummaryData().getLongitude()));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        startActivity(mapIntent);
    }

    private void onClickMoreAmenity() {
        populateAmenityAndShowList();
    }

    /**
     * Asks the presenter to build gallery models only when the response has at least one user or
     * hotel image; with none, the click is ignored.
     */
    private void onClickMoreGalleryPic(int index) {
        if (mHotelDetailResponse.getSummaryData().getImagesByUserList().size() > 0 ||
                mHotelDetailResponse.getSummaryData().getImagesByHotelList().size() > 0) {
            mHotelSummaryPresenter.generateUserHotelGalleryModels(mHotelDetailResponse.getSummaryData(), index);
        }
    }

    /**
     * The room/guest source is chosen in order: the in-memory list, then the list in preferences,
     * then the plain room, adult and child counts on the search model.
     */
    private void onClickRoomGuestView() {
        if (mRoomGuestModelList == null) {
            Type type = new TypeToken<List<RoomGuestModel>>() {
            }.getType();
            mRoomGuestModelList = (List<RoomGuestModel>) hotelCustomPreferences.getObject("pref_room_guest", type);
        }

        RoomGuestController roomGuestController;
        if (mRoomGuestModelList == null) {
            roomGuestController = RoomGuestController.getInstance(mHotelRequestModel.getHotelSearchModel().getRoomCount(),
                    mHotelRequestModel.getHotelSearchModel().getAdultCount(),
                    mHotelRequestModel.getHotelSearchModel().getChildCount());
        } else {
            roomGuestController = RoomGuestController.getInstance(mRoomGuestModelList);
        }

        // Caching is turned off on the room/guest controller, and its submitted list is applied
        // here through updateHotelSearch, which writes it into the search model and fetches again.
        roomGuestController.setShouldCacheData(false);
        subscribeToRoomGuestSubmitAction(roomGuestController);

        // The class-name tag identifies the pushed room/guest controller, and the vertical change
        // handlers are used both when it is pushed and when it is popped.
        getRouter().pushController(RouterTransaction.with(roomGuestController)
                .tag(RoomGuestController.class.getName())
                .popChangeHandler(new VerticalChangeHandler())
                .pushChangeHandler(new VerticalChangeHandler()));
    }

    /**
     * Opens room selection with the current search model, hotel name and last successful response.
     */
    private void onClickSelectRoom() {
        HotelRoomSelectionController controller = HotelRoomSelectionController
                .getInstance(mHotelRequestModel.getHotelSearchModel(), mHotelRequestModel.getHotelName(), mHotelDetailResponse);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * The result comes back in onActivityResult under CALENDAR_REQUEST_CODE.
     */
    private void openCalendarPickerHotels(Bundle params) {
        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtras(params);
        startActivityForResult(intent, CALENDAR_REQUEST_CODE);
    }

    /**
     * Unlike updateHotelAmenity, which shows at most four, this builds models for the full amenity
     * list. The work runs on the io scheduler and the result is delivered on the main thread.
     */
    private void populateAmenityAndShowList() {
        Observable<List<HotelAmenity>> observable = Observable.fromCallable(() -> mHotelDetailResponse.getSummaryData().getAmenitiesListList());
        disposable.add(observable.flatMap((Function<List<HotelAmenity>, ObservableSource<HotelAmenityModel>>) hotelAmenities -> Observable.fromIterable(hotelAmenities).map(hotelAmenity -> {
            final HotelAmenityModel model = new HotelAmenityModel();
            model.setAmenityTitle(hotelAmenity.getAmenityTitle());
            // The image URL is the base URL followed by the amenity's relative path, so a base of
            // "B/" and a path of "x.png" give "B/x.png".
            model.setImageUrl(mHotelDetailResponse.getSummaryData().getImgBaseUrl() + hotelAmenity.getImageUrl());
            return model;
        }))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showAmenitiesContainer,
                        throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * setRoot replaces whatever list the child router held before, then the overlay is made
     * visible.
     */
    private void showAmenitiesContainer(List<HotelAmenityModel> amenityList) {
        final HotelAmenityListController hotelAmenityListController = HotelAmenityListController.getInstance(amenityList);
        amenityRouter.setRoot(RouterTransaction.with(hotelAmenityListController));
        getViewDataBinding().hotelAmenityListLayout.setVisibility(View.VISIBLE);
    }

    /**
     * HotelCalendarUtils turns the position and both dates into a CalendarRequest, which travels
     * under the "CALENDAR_REQUEST" key that onActivityResult reads back.
     */
    private void showCalendarHotels(int pos, Date fromDate, Date toDate) {

        CalendarRequest calendarRequest;
        Bundle bundle = new Bundle();
        calendarRequest = HotelCalendarUtils.getRequestData(pos, fromDate, toDate);
        bundle.putSerializable("CALENDAR_REQUEST", calendarRequest);
        openCalendarPickerHotels(bundle);
    }

    /**
     * Adapter click indices exclude the main photo, so one is added: adapter item 0 opens the
     * gallery at index 1.
     */
    private void subscribeToClickMoreGalleryPic() {
        disposable.add(mHotelSummaryGalleryAdapter.getClickMoreClickSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(index -> onClickMoreGalleryPic(index + 1),
                        throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * Each submitted room/guest list is applied on the main thread through updateHotelSearch.
     */
    private void subscribeToRoomGuestSubmitAction(RoomGuestController controller) {

        disposable.add(controller.getRoomGuestSubmitSubject().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(roomGuestModelList -> {
            updateHotelSearch(roomGuestModelList);
        }, throwable -> Logger.logException(TAG, throwable)));


    }

    /**
     * Positions of 4 or more open the full pager with user and hotel photos; lower positions open
     * a preview of the hotel photos starting at that position. A null model is ignored.
     */
    @Override
    public void showHotelGallery(UserHotelGalleryListModel userHotelGalleryListModel, int position) {
        if (userHotelGalleryListModel == null)
            return;
        if (position >= 4) {
            showGalleryContainer(userHotelGalleryListModel.getUserHotelGalleryList(),
                    userHotelGalleryListModel.getHotelGalleryModelList());
        } else {
            Parcelable parcelable = Parcels.wrap(userHotelGalleryListModel.getHotelGalleryModelList());
            showGalleryPreviewController(parcelable, "hotel_photo", position);
        }
    }

    /**
     * The pager gets both galleries, toolbar details built from the request model and the CTA
     * price string, all under fixed Bundle keys, plus this controller and the request model.
     */
    private void showGalleryContainer(List<HotelGalleryModel> userGallery, List<HotelGalleryModel> hotelGallery) {
        final HotelSummaryToolbarDetail hotelSummaryToolbarDetail = new HotelSummaryToolbarDetail();
        hotelSummaryToolbarDetail.setHotelName(mHotelRequestModel.getHotelName());
        hotelSummaryToolbarDetail.setHotelLocation(mHotelRequestModel.getHotelLocation());

        Parcelable wrappedUserGallery = Parcels.wrap(userGallery);
        Parcelable wrappedHotelGallery = Parcels.wrap(hotelGallery);
        Parcelable wrappedToolbarDetails = Parcels.wrap(hotelSummaryToolbarDetail);

        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_user_photos", wrappedUserGallery);
        bundle.putParcelable("arg_hotel_photos", wrappedHotelGallery);
        bundle.putParcelable("arg_toolbar_details", wrappedToolbarDetails);
        bundle.putString("arg_room_price", mHotelDetailResponse.getCtaData().getPrice());
        final HotelGalleryPagerController hotelGalleryController = HotelGalleryPagerController.getInstance(bundle, this, mHotelRequestModel);
        getRouter().pushController(RouterTransaction.with(hotelGalleryController));
    }

    /**
     * Passes the wrapped hotel photos, a type string, the start index, the CTA price, this
     * controller and the request model to the preview controller.
     */
    private void showGalleryPreviewController(Parcelable hotelGallery, String type, int index) {
        final HotelGalleryPreviewController controller = HotelGalleryPreviewController.getInstance(hotelGallery, type, index, mHotelDetailResponse.getCtaData().getPrice(), this, mHotelRequestModel);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Public entry that pushes the same room-selection screen the select-room button opens.
     */
    public void selectRoom() {

        HotelRoomSelectionController controller = HotelRoomSelectionController
                .getInstance(mHotelRequestModel.getHotelSearchModel(), mHotelRequestModel.getHotelName(), mHotelDetailResponse);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * A "$"-separated address drops its first piece: "A$B$C" shows "B,C" and "A$B" shows "B". If
     * fewer than two pieces survive the split, the location text is left unchanged.
     */
    private void updateAddress(String addressStr) {

        if (addressStr.contains("$")) {
            String[] addressArray = addressStr.split("\\$");
            if (addressArray.length > 2) {
                getViewDataBinding().toolbarSummary.tvHotelSummaryToolbarLocation.
                        setText(String.format("%s,%s", addressArray[1], addressArray[2]));
            } else if (addressArray.length > 1) {
                getViewDataBinding().toolbarSummary.tvHotelSummaryToolbarLocation.
                        setText(addressArray[1]);
            }
        } else {
            getViewDataBinding().toolbarSummary.tvHotelSummaryToolbarLocation.setText(addressStr);
        }
    }

    /**
     * Fills the booking strip from the search model; does nothing when no request model exists.
     */
    private void updateBookingDetails() {
        if (mHotelRequestModel == null) {
            return;
        }
        updateHotelUI(mHotelRequestModel.getHotelSearchModel());
    }

    /**
     * The address is always set; the landmark adapter is only updated when a list is present.
     */
    private void updateDirectionDetails(String address, List<String> landmarks) {
        getViewDataBinding().rlHotelDirection.tvHotelAddress.setText(address);
        if (landmarks != null) {
            mHotelLandMarkAdapter.updateData(landmarks);
        }
    }

    /**
     * Skipped when the adapter is not yet created or the list is null.
     */
    private void updateHotelAmenity(List<HotelAmenity> hotelAmenities, String imgBaseUrl) {
        if (mHotelSummaryAmenityAdapter == null || hotelAmenities == null) {
            return;
        }

        int size = hotelAmenities.size();
        // Only the first four amenities go to the adapter. With 7 amenities, 4 are shown and the
        // more label reads "+3 More"; with exactly 4 the label is not touched.
        if (size >= 4) {
            hotelAmenities = hotelAmenities.subList(0, 4);
            int extra = size - 4;
            if (extra > 0) {
                String amenityMore = String.format("+%s More", extra);
                getViewDataBinding().rlHotelAmenity.tvHotelSummaryMore.setText(amenityMore);
            }
        }

        mHotelSummaryAmenityAdapter.updateBaseUrl(imgBaseUrl);
        mHotelSummaryAmenityAdapter.updateData(hotelAmenities);
    }

    /**
     * Fills the name, star rating, partner logo and text, and the rating badge from the summary
     * and request model.
     */
    private void updateHotelDetail(@NonNull HotelSummaryData summaryData) {
        String hotelName = summaryData.getTitle();
        getViewDataBinding().rlHotelDetail.tvHotelName.setText(hotelName);

        // An empty rating or "0" shows the N/A text; for example a rating of "3" shows "3 Star
        // Hotel".
        if (!TextUtils.isEmpty(summaryData.getHotelStarRating()) && !summaryData.getHotelStarRating().equals("0")) {
            String starName = String.format("%s Star Hotel", summaryData.getHotelStarRating());
            getViewDataBinding().rlHotelDetail.tvHotelStartRating.setText(starName);
        } else {
            getViewDataBinding().rlHotelDetail.tvHotelStartRating.setText("Hotel Star Rating: N/A");
        }

        ImageView ivHotelPartner = getViewDataBinding().rlHotelDetail.ivHotelPartner;
        // The partner logo URL is the base URL and extension joined with nothing between them,
        // loaded with Glide.
        String partnerImageUrl = String.format("%s%s", summaryData.getPartnerImgBaseUrl(),
                summaryData.getPartnerImageExt());
        Glide.with(ivHotelPartner.getContext()).load(partnerImageUrl).into(ivHotelPartner);
        getViewDataBinding().rlHotelDetail.tvPartnerText.setText(summaryData.getPartnerText());

        //Updating trip advisor data
        String rating;
        // A missing or zero rating shows the N/A badge on a transparent background; otherwise, for
        // example, "4.5" becomes "4.5/5" on the green rating colour.
        if (TextUtils.isEmpty(mHotelRequestModel.getTripAdvisorRating()) ||
                (Float.valueOf(mHotelRequestModel.getTripAdvisorRating()) == 0.0f)) {
            getViewDataBinding().rlHotelDetail.rlSummaryBadge.ivTripadvisorBadge
                    .setImageDrawable(ContextCompat.
                            getDrawable(getActivity(), R.drawable.nu_hotels_tripadvisor_icon_na));
            rating = mHotelRequestModel.getTripAdvisorRating();
            getViewDataBinding().rlHotelDetail.rlSummaryBadge.tripAdvisorLayout.
                    setBackgroundColor(0);
        } else {
            getViewDataBinding().rlHotelDetail.rlSummaryBadge.ivTripadvisorBadge
                    .setImageDrawable(ContextCompat
                            .getDrawable(getActivity(), R.drawable.nu_hotels_tripadvisor_icon));
            rating = String.format("%s/5", mHotelRequestModel.getTripAdvisorRating());
            getViewDataBinding().rlHotelDetail.rlSummaryBadge.tripAdvisorLayout.
                    setBackgroundColor(getViewDataBinding().getRoot().getResources().
                            getColor(R.color.nu_green_rating));
        }
        getViewDataBinding().rlHotelDetail.rlSummaryBadge.tvTripadvisorRating.
                setText(rating);
    }

    /**
     * Image 0 always fills the main photo. The thumbnail adapter is only updated when there are
     * more than four images.
     */
    private void updateHotelGallery(@NonNull List<HotelGalleryImageData> images) {
        if (images == null || images.size() <= 0)
            return;

        String mainUrl = images.get(0).getGalleryUrl();
        int total = images.size();
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().
                rlHotelSummaryGallery.ivHotelSummaryMainPic, mainUrl, R.drawable.nu_placeholder_icon_small);

        // With 10 images, images 1 to 4 go to the adapter along with the total of 10, which it can
        // use for a "more" count.
        if (images.size() > 4) {
            images = images.subList(1, 5);
            mHotelSummaryGalleryAdapter.updateHotelGallery(images, total);
        }
    }

    /**
     * Every entry must carry both an adult and a children model, since both are dereferenced here.
     */
    private void updateHotelSearch(List<RoomGuestModel> roomGuestModels) {
        mRoomGuestModelList = roomGuestModels;
        mHotelRequestModel.getHotelSearchModel().setRoomGuestModelList(mRoomGuestModelList);
        int totalRooms = mRoomGuestModelList.size();
        int totalAdults = 0;
        int totalChildren = 0;

        // Rooms, adults and children are summed across entries: rooms of (2 adults, 1 child) and
        // (1 adult, 0 children) give 2 rooms, 3 adults and 1 child.
        for (RoomGuestModel roomGuestModel : mRoomGuestModelList) {
            totalAdults = totalAdults + roomGuestModel.getAdultModel().getCount();
            totalChildren = totalChildren + roomGuestModel.getChildrenModel().getChildCount();
        }

        // The totals are written into the same HotelSearch the request is built from, so the fetch
        // below uses the new guests.
        HotelSearch hotelSearch = mHotelRequestModel.getHotelSearchModel();
        hotelSearch.setRoomCount(totalRooms);
        hotelSearch.setAdultCount(totalAdults);
        hotelSearch.setChildCount(totalChildren);
        updateHotelUI(hotelSearch);
        fetchHotelSummary();
    }

    /**
     * Redraws the booking strip from the search model and leaves it as it is when the model is
     * null.
     */
    private void updateHotelUI(HotelSearch hotelSearch) {

        if (hotelSearch == null)
            return;

        String checkInDate = String.
                format("%s, %s", hotelSearch.getFromDateStr(), hotelSearch.getCheckInYear());
        String checkOutDate = String.
                format("%s, %s", hotelSearch.getToDateStr(), hotelSearch.getCheckOutYear());

        getViewDataBinding().llHotelBooking.tvHotelBookingInDate.setText(checkInDate);
        getViewDataBinding().llHotelBooking.tvHotelBookingOutDate.setText(checkOutDate);
        // The night count comes from the search model's trip day count, so 3 shows "3 N".
        String nightInfo = String.format("%s N", hotelSearch.getTripDayCount());
        getViewDataBinding().llHotelBooking.tvTotalNight.setText(nightInfo);

        getViewDataBinding().llHotelBooking.tvRoomCount.
                setText(String.valueOf(hotelSearch.getRoomCount()));
        getViewDataBinding().llHotelBooking.tvGuest.setText(R.string.nu_guest);
        getViewDataBinding().llHotelBooking.tvRoom.setText(R.string.nu_room);

        // The guest count shown is adults plus children; the distance text comes from the request
        // model, not the response.
        int guestCount = hotelSearch.getAdultCount() + hotelSearch.getChildCount();
        getViewDataBinding().llHotelBooking.tvGuestCount.setText(String.valueOf(guestCount));
        getViewDataBinding().rlHotelDetail.tvHotelDistance.
                setText(mHotelRequestModel.getDistanceInfo());
    }

    /**
     * A null policy list leaves the adapter's existing data in place.
     */
    private void updatePolicyDetails(List<Policy> policies) {
        if (policies == null)
            return;
        mHotelSummaryPolicyAdapter.updateData(policies);
    }

    /**
     * Sets the toolbar name and passes the address through the "$" handling in updateAddress.
     */
    private void updateToolBarDetails(String hotelName, String address) {
        getViewDataBinding().toolbarSummary.tvHotelSummaryToolbarName.setText(hotelName);
        updateAddress(address);
    }

    @Override
    public void showProgressBar(String message) {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Completes the toolbar subject before dropping it, then releases every subscription in the
     * shared disposable, all before the base class is destroyed.
     */
    @Override
    public void onDestroy() {
        toolbarDetailPublishSubject.onComplete();
        toolbarDetailPublishSubject = null;
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    /**
     * Only an OK result for CALENDAR_REQUEST_CODE is handled; other results go to the base class
     * only.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CALENDAR_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            HotelSearch hotelSearch = mHotelRequestModel.getHotelSearchModel();
            CalendarRequest calendarRequest = (CalendarRequest)
                    data.getSerializableExtra("CALENDAR_REQUEST");
            // tab1 holds the new check-in and tab2 the new check-out. A null date keeps the
            // existing one, and then the strip is redrawn and the summary fetched again.
            Date fromDate = calendarRequest.tab1.date;
            Date toDate = calendarRequest.tab2.date;
            if (fromDate != null) {
                hotelSearch.setFromDate(fromDate);
            }

            if (toDate != null) {
                hotelSearch.setToDate(toDate);
            }
            updateHotelUI(hotelSearch);
            fetchHotelSummary();
        }
    }
}
