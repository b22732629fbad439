/*
 * Shows one hotel booking, found by the order id in the arguments bundle, inside a Conductor
 * controller built on an MVP load-content-error base. When a fresh view state is created, the
 * controller builds a detail request and hands it to the injected presenter, which either loads it
 * or leads to the network error state. The result comes back through setContent, which stores the
 * response and fills the partner, hotel, room, amenity, date and guest sections. The stored
 * response is the shared state that the click handlers read afterwards to call the hotel, start
 * navigation, open the hotel summary, show the cancellation policy or start a cancellation. A
 * child router in an overlay frame shows the full amenity list. All view subscriptions go into one
 * CompositeDisposable, which is cleared each time the view is initialized.
 */
package com.ralnotec.hotels.controller.booking.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerBookingDetailsBinding;
import com.torverio.hotels.proto.v1.message.Amenities;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.adapter.HotelBookingAmenityAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.presenter.BookingDetailsPresenter;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.view.BookingDetailsView;
import com.ralnotec.hotels.viewstate.BookingDetailViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as its own BookingDetailsView, so presenter callbacks such as setContent, onError,
 * onNetworkError and onNoContent arrive directly on this controller.
 */
public class HotelBookingDetailsController extends BaseMvpLceHotelController<NuControllerBookingDetailsBinding,
        BookingDetailsView, BookingDetailsPresenter,
        BookingDetailViewState, BookingDetailResponse>
        implements BookingDetailsView {

    private static final String TAG = HotelBookingDetailsController.class.getSimpleName();
    /**
     * Bundle key for the order id that buildBookingDetailRequest copies into the request.
     */
    private static final String ARG_ORDER_ID = "arg_order_id";
    /**
     * Bundle key for the booking type; fetchBundleData reads it with getInt, which yields 0 when
     * the key is absent.
     */
    private static final String ARG_BOOKING_TYPE = "arg_booking_type";
    /**
     * Passed when starting the cancellation screen; onActivityResult reacts to the result code
     * alone and does not compare against this value.
     */
    private static final int REQUEST_CODE = 100;

    /**
     * Filled by the component inject call in onControllerViewInitialized and returned as it is by
     * createPresenter, so it stays null until that call has run.
     */
    @Inject
    public BookingDetailsPresenter mPresenter;
    /**
     * Child router attached to the amenity overlay frame in initView; showAmenitiesContainer sets
     * its root and hideAmenityListContainer pops it with handleBack.
     */
    private Router amenityRouter;
    /**
     * Holds only a response whose status was SUCCESS and stays null until one arrives, which is
     * why several handlers return early on null.
     */
    private BookingDetailResponse mBookingDetailResponse;
    private int mBookingType;

    private Toolbar mToolBar;
    private CompositeDisposable disposable;
    private RecyclerView mAmenityRecyclerView;
    private HotelBookingAmenityAdapter mHotelAmenityAdapter;
    /**
     * Cancel menu item captured in onCreateOptionsMenu; updateRoomDetails toggles it only if it
     * has been captured by the time content arrives.
     */
    private MenuItem mMenuItem;

    public HotelBookingDetailsController(Bundle args) {
        super(args);
        // Retaining the view on detach keeps the bound layout, and the subscriptions tied to it,
        // across detach and reattach instead of rebuilding them.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Created once per controller instance, not once per view; onControllerViewInitialized
        // clears it before adding new subscriptions, so repeated view setup does not stack
        // listeners.
        disposable = new CompositeDisposable();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new BookingDetailViewState();
    }

    @NonNull
    @Override
    public BookingDetailsPresenter createPresenter() {
        return mPresenter;
    }

    @NonNull
    @Override
    public BookingDetailsPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public BookingDetailViewState getViewState() {
        return super.getViewState();
    }

    /**
     * Left empty, so restoring a view state sends no new request; only onNewViewStateInstance
     * loads data.
     */
    @Override
    public void onViewStateInstanceRestored(boolean fromViewOrientationChange) {
    }

    @Override
    public void setContent(BookingDetailResponse data) {
        // After the base class handles the content, a null response and a non-SUCCESS status both
        // go to onError.
        super.setContent(data);
        if (data == null) {
            onError(new Exception());
            return;
        }
        // The error view is hidden before the status check; for a failed status, onError makes it
        // visible again.
        getViewDataBinding().errorView.setVisibility(View.GONE);
        if (data.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            mBookingDetailResponse = data;
            // initView disables the call button and only this line enables it, so
            // onClickCallHotelBtn runs only after a successful response has been stored.
            getViewDataBinding().tvCallHotel.setEnabled(true);
            updateBookingDetails(data);
            return;
        }
        onError(new Exception());
    }

    //BookingDetailRequestBuilder
    private BookingDetailRequest buildBookingDetailRequest() {
        // Returns null when the controller has no arguments; onNewViewStateInstance passes that
        // null straight to the presenter.
        if (getArgs() == null)
            return null;

        String orderId = getArgs().getString(ARG_ORDER_ID);
        return BookingDetailRequest.newBuilder()
                .setOrderId(orderId)
                .build();
    }

    private void fetchBundleData() {
        mBookingType = getArgs().getInt(ARG_BOOKING_TYPE);
    }

    private HotelSearch getHotelSearch() {
        if (mBookingDetailResponse == null)
            return null;

        HotelSearch hotelSearch = new HotelSearch();
        // The booking's total guest count becomes the adult count of the summary search.
        hotelSearch.setAdultCount(mBookingDetailResponse.getTotalNumberOfGuests());
        hotelSearch.setRoomCount(mBookingDetailResponse.getTotalNumberOfRooms());

        Date checkInDate = new Date(mBookingDetailResponse.getCheckinDate());
        Date checkOutDate = new Date(mBookingDetailResponse.getCheckoutDate());
        Date today = CalendarUtils.getToday();

        // A check-in that is today or earlier is moved to a one-night stay from today. For
        // example, a check-in of yesterday becomes today, with checkout today plus one day, and
        // the original checkout is dropped; a future check-in keeps both stored dates.
        if (!checkInDate.after(today)) {
            checkInDate = today;
            checkOutDate = CalendarUtils.addDays(today, 1);
        }

        hotelSearch.setFromDate(checkInDate);
        hotelSearch.setToDate(checkOutDate);
        hotelSearch.setLng(mBookingDetailResponse.getLongitude());
        hotelSearch.setLat(mBookingDetailResponse.getLatitude());

        return hotelSearch;
    }

    /**
     * Packs the stored response into the summary screen request, marked as coming from booking
     * details. Long.parseLong throws NumberFormatException when the hotel id is not a plain
     * decimal number. It needs a non-null response, which onClickViewHotelDetail checks first.
     */
    private HotelSummaryRequestModel getHotelSummaryModel() {
        HotelSummaryRequestModel hotelSummaryRequestModel = new HotelSummaryRequestModel();
        hotelSummaryRequestModel.setHotelSearchModel(getHotelSearch());
        hotelSummaryRequestModel.setFromBookingDetails(true);
        hotelSummaryRequestModel.setImageUrl(mBookingDetailResponse.getHotelImageUrl());
        hotelSummaryRequestModel.setHotelName(mBookingDetailResponse.getHotelName());
        hotelSummaryRequestModel.setHotelLocation(mBookingDetailResponse.getAddress());
        hotelSummaryRequestModel.setRoomType(mBookingDetailResponse.getHotelTag());
        hotelSummaryRequestModel.setHotelId(Long.parseLong(mBookingDetailResponse.getHotelId()));
        return hotelSummaryRequestModel;
    }

    /**
     * Puts the order id and booking type into the arguments bundle that buildBookingDetailRequest
     * and fetchBundleData read later.
     */
    public static HotelBookingDetailsController getInstance(String orderId, int bookingType) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ORDER_ID, orderId);
        bundle.putString(ARG_ORDER_ID, orderId);
        bundle.putInt(ARG_BOOKING_TYPE, bookingType);
        return new HotelBookingDetailsController(bundle);
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        disposable.clear();
        // Injection runs before the init calls below, so the presenter field is set by the time
        // listeners can trigger presenter calls.
        HotelsApplication.getInstance().getComponent().inject(this);
        // The order matters: initView attaches the amenity router and adapter, initToolbar must
        // assign mToolBar before initListener sets its navigation listener, and
        // initToolbarListener also reads mToolBar.
        initView();
        initToolbar();
        initListener();
        initToolbarListener();
    }

    private boolean hideAmenityContainer() {
        // Returns true when the overlay was already hidden and nothing changed, and false when
        // this call hid it; the click-outside subscriber ignores the value.
        boolean isAmenityListBoxVisible = getViewDataBinding().hotelAmenityListLayout.getVisibility() == View.VISIBLE ? true : false;
        if (isAmenityListBoxVisible) {
            hideAmenityListContainer();
        }
        return !isAmenityListBoxVisible;
    }

    private void hideAmenityListContainer() {
        getViewDataBinding().hotelAmenityListLayout.setVisibility(View.GONE);
        // handleBack pops the amenity list controller from the child router, so the next open sets
        // a fresh root.
        amenityRouter.handleBack();
    }

    private void initAmenityListBoxOutsideListener() {
        // A tap on the area outside the amenity overlay closes the overlay.
        disposable.add(RxView.clicks(getViewDataBinding().viewTouchOutside)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        aVoid -> hideAmenityContainer(),
                        throwable -> Logger.log(TAG, throwable.getMessage())
                ));
    }

    private void initListener() {
        // The "+N More" label opens the full amenity list in the overlay.
        disposable.add(RxViewUtil.click(getViewDataBinding()
                .rlRoomDetails.rlHotelAmenity.tvHotelSummaryMore)
                .subscribe(
                        o -> populateAmenityAndShowList(),
                        throwable -> Logger.logException(TAG, throwable)
                )
        );

        //call Hotel button
        disposable.add(RxViewUtil.click(getViewDataBinding().tvCallHotel)
                .subscribe(
                        o -> onClickCallHotelBtn(),
                        throwable -> Logger.logException(TAG, throwable)
                )
        );

        // The navigation icon finishes the whole hosting activity rather than popping a router.
        mToolBar.setNavigationOnClickListener(view -> getActivity().finish());

        //direction btn
        disposable.add(RxViewUtil.click(getViewDataBinding().rlDirection)
                .subscribe(
                        o -> onClickDirection(),
                        throwable -> Logger.logException(TAG, throwable)
                )
        );

        //view detail btn
        disposable.add(RxViewUtil.click(getViewDataBinding().rlViewHotelDetail)
                .subscribe(
                        o -> onClickViewHotelDetail(),
                        throwable -> Logger.logException(TAG, throwable)
                )
        );

        disposable.add(RxViewUtil.click(getViewDataBinding().rlRoomDetails.ivInfo)
                .subscribe(
                        o -> onTapInfoButton(),
                        throwable -> Logger.logException(TAG, throwable)
                )
        );

        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        aVoid -> {
                            // Retry works only when the network is reachable; otherwise the tap
                            // does nothing and the error view stays as it is.
                            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                getViewDataBinding().errorView.setVisibility(View.GONE);
                                getPresenter().retry();
                            }
                        },
                        throwable -> Logger.logException(TAG, throwable)
                )
        );
        initAmenityListBoxOutsideListener();
    }

    private void initToolbar() {
        mToolBar = getViewDataBinding().tbBookingDetail.tbBookingDetails;
        // No menu is inflated for booking types 2 and 3, so the cancel, share and help items exist
        // only for the other types.
        if (mBookingType != 2 && mBookingType != 3) {
            mToolBar.inflateMenu(R.menu.nu_booking_details_menu);
            menuProvider.onCreateOptionsMenu(mToolBar.getMenu(), getActivity());
        }
    }

    private void initToolbarListener() {
        mToolBar.setOnMenuItemClickListener((item -> {
            if (item.getItemId() == R.id.nu_cancel_hotel_bookings) {
                onTapCancelBooking();
                return true;
            }

            if (item.getItemId() == R.id.nu_share) {
                return true;
            }

            if (item.getItemId() == R.id.help) {
                DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=17");
                return true;
            }
            // Items not handled above fall through to the controller's default options handling.
            return super.onOptionsItemSelected(item);
        }));
    }

    private void initView() {
        ChangeHandlerFrameLayout amenityListBox = getViewDataBinding().hotelAmenityListBox;
        // Attaches a second router to the same activity, with an empty bundle, hosted in the
        // amenity box frame; the amenity list controller is pushed onto this router.
        amenityRouter = Conductor.attachRouter(getRouter().getActivity(), amenityListBox, new Bundle());
        mAmenityRecyclerView = getViewDataBinding().rlRoomDetails.rlHotelAmenity.rvHotelSummaryAmenity;
        mHotelAmenityAdapter = new HotelBookingAmenityAdapter(new WeakReference<>(getActivity()));
        mAmenityRecyclerView.setAdapter(mHotelAmenityAdapter);
        // The call button starts disabled; setContent enables it once a successful response is
        // stored.
        getViewDataBinding().tvCallHotel.setEnabled(false);
    }

    //CALL HOTEL BUTTON
    private void onClickCallHotelBtn() {
        // Opens the deeplink of the first call-to-action only; an empty list makes the tap do
        // nothing.
        if (mBookingDetailResponse.getCallToActionsList() != null &&
                mBookingDetailResponse.getCallToActionsList().size() > 0) {
            DeepLinkHandler.openDeeplink(mBookingDetailResponse.getCallToActionsList().get(0).getDeeplink());
        }
    }

    // -------------------- click listener  ---------------------------------
    private void onClickDirection() {
        // Builds the navigation query from the stored coordinates, so latitude 12.9 and longitude
        // 77.6 give q=12.9,77.6. The intent is limited to the Maps app package, so no app chooser
        // is shown.
        Uri navigationIntentUri = Uri.parse(String.format("google.navigation:q=%s,%s",
                mBookingDetailResponse.getLatitude(),
                mBookingDetailResponse.getLongitude()));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, navigationIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        startActivity(mapIntent);
    }

    private void onClickViewHotelDetail() {
        if (mBookingDetailResponse == null)
            return;
        HotelSummaryRequestModel hotelSummaryModel = getHotelSummaryModel();
        startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<>(getActivity()), hotelSummaryModel));
    }

    private void onTapCancelBooking() {
        if (mBookingDetailResponse == null)
            return;

        // For example, hotel tag "Deluxe" with 2 rooms gives "Deluxe x 2".
        String guestDetail = String.format("%s x %s", mBookingDetailResponse.getHotelTag(), mBookingDetailResponse.getTotalNumberOfRooms());
        Date checkinDate = new Date(mBookingDetailResponse.getCheckinDate());
        Date checkoutDate = new Date(mBookingDetailResponse.getCheckoutDate());

        // Each side is the day and short month from convertDateToString followed by the year, and
        // the two sides are joined by " - ".
        String travelDate = String.format("%s - %s",
                String.format("%s, %s", CalendarUtils.convertDateToString(checkinDate, "dd MMM"), HotelCalendarUtils.getYear(checkinDate)),
                String.format("%s, %s", CalendarUtils.convertDateToString(checkoutDate, "dd MMM"), HotelCalendarUtils.getYear(checkoutDate)));

        BookingData bookingData = BookingData.newBuilder()
                .setHotelName(mBookingDetailResponse.getTitle())
                .setImageUrl(mBookingDetailResponse.getHotelImageUrl())
                .setGuestDetail(guestDetail)
                .setTravelDate(travelDate)
                .setOrderId(mBookingDetailResponse.getBookingId())
                .build();

        // Started for a result; a RESULT_OK from the cancellation screen reaches onActivityResult,
        // which finishes the host activity with that same result.
        startActivityForResult(BookingCancelActivity.getNewIntent(new WeakReference<>(getActivity()), bookingData, mBookingDetailResponse.getTransactionId(), mBookingDetailResponse.getCancellationPolicyData().getDescription(), false), REQUEST_CODE);
    }

    private void onTapInfoButton() {
        // Shows the policy text as the title and the policy description as the message;
        // updateRoomDetails hides the info icon that opens this dialog unless the policy subText
        // parses as true.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle(mBookingDetailResponse.getCancellationPolicyData().getText());
        builder.setMessage(mBookingDetailResponse.getCancellationPolicyData().getDescription());
        builder.setNegativeButton(R.string.nu_close, (dialogInterface, i) -> dialogInterface.dismiss());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void populateAmenityAndShowList() {
        // fromCallable delays reading the list until subscription, and that subscription runs on
        // the io scheduler.
        Observable<List<Amenities>> observable = Observable.fromCallable(() -> mBookingDetailResponse.getAmenitiesList());
        disposable.add(observable.flatMap((Function<List<Amenities>, ObservableSource<HotelAmenityModel>>) amenities -> Observable.fromIterable(amenities)
                .map(
                        amenity -> {
                            HotelAmenityModel hotelAmenityModel = new HotelAmenityModel();
                            hotelAmenityModel.setAmenityTitle(amenity.getText());
                            // The image URL is the base string with the amenity's image path
                            // appended directly; no separator is added between them.
                            hotelAmenityModel.setImageUrl(mBookingDetailResponse.getImageBaseUrl() + amenity.getImage());
                            return hotelAmenityModel;
                        }))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        amenityModels -> showAmenitiesContainer(amenityModels)
                ));
    }

    private void showAmenitiesContainer(List<HotelAmenityModel> amenityModels) {
        HotelAmenityListController hotelAmenityListController = HotelAmenityListController.getInstance(amenityModels);
        // Replacing the child router's root shows the full list, and only then is the overlay
        // layout made visible.
        amenityRouter.setRoot(RouterTransaction.with(hotelAmenityListController));
        getViewDataBinding().hotelAmenityListLayout.setVisibility(View.VISIBLE);
    }

    //---------------------------- update booking detail view ----------------------------
    private void updateBookingDetails(BookingDetailResponse bookingDetailResponse) {

        //provider Layout
        ImageView ivHotelPartner = getViewDataBinding().llPartner.ivHotelPartner;
        // Glide is bound to the activity, so the partner icon request follows the activity's
        // lifecycle.
        Glide.with(getActivity())
                .load(bookingDetailResponse.getPartnerIconUrl())
                .into(ivHotelPartner);

        getViewDataBinding().llPartner.tvPartnerText.setText(bookingDetailResponse.getPartnerText());

        //Hotel Detail
        updateHotelDetail(bookingDetailResponse);

        updateRoomDetails(bookingDetailResponse);

        // The amenities are shown as a short preview of at most four items; the full list comes
        // from populateAmenityAndShowList.
        updateHotelAmenity(bookingDetailResponse.getAmenitiesList(), bookingDetailResponse.getImageBaseUrl());

        updateCheckInOutDetails(bookingDetailResponse);

        //user detail
        String userName = String.format("%s %s", bookingDetailResponse.getFirstName(), bookingDetailResponse.getLastName());
        // The enum constant's exact name is followed by a dot, so salutation MR with first name A
        // and last name B gives "MR. A B".
        String userCompleteName = bookingDetailResponse.getSalutation().name() + ". " + userName;

        getViewDataBinding().tvUserName.setText(userCompleteName);
        getViewDataBinding().userEmail.setText(bookingDetailResponse.getEmail());
        // The phone row and its separator are hidden when the number is empty or is the literal
        // text "null", in any letter case.
        if (!TextUtils.isEmpty(bookingDetailResponse.getMobileNumber()) && !bookingDetailResponse.getMobileNumber().equalsIgnoreCase("null")) {
            getViewDataBinding().userPhone.setText(bookingDetailResponse.getMobileNumber());
        } else {
            getViewDataBinding().userPhone.setVisibility(View.GONE);
            getViewDataBinding().sep.setVisibility(View.GONE);
        }
    }

    private void updateCheckInOutDetails(BookingDetailResponse bookingDetailResponse) {
        // The Date(long) constructor reads the check-in and checkout values as epoch milliseconds.
        Date checkInDate = new Date(bookingDetailResponse.getCheckinDate());
        Date checkOutDate = new Date(bookingDetailResponse.getCheckoutDate());

        String checkInUi = String.format("%s, %s", CalendarUtils.convertDateToString(checkInDate, "dd MMM"), HotelCalendarUtils.getYear(checkInDate));
        String checkOutUi = String.format("%s, %s", CalendarUtils.convertDateToString(checkOutDate, "dd MMM"), HotelCalendarUtils.getYear(checkOutDate));

        getViewDataBinding().rlCheckInOut.tvHotelBookingInDate.setText(checkInUi);
        getViewDataBinding().rlCheckInOut.tvHotelBookingOutDate.setText(checkOutUi);
        getViewDataBinding().rlCheckInOut.tvInTime.setText(bookingDetailResponse.getCheckinTime());
        getViewDataBinding().rlCheckInOut.tvOutTime.setText(bookingDetailResponse.getCheckoutTime());

        long totalNight = HotelCalendarUtils.getDayInterval(checkInDate, checkOutDate);
        // A zero-day interval, such as check-in and checkout on the same day, is shown as 1N; an
        // interval of 3 shows 3N.
        String totalNightUi = String.format("%sN", totalNight == 0 ? 1 : totalNight);
        getViewDataBinding().rlCheckInOut.tvTotalNight.setText(totalNightUi);
    }

    private void updateHotelAmenity(List<Amenities> amenities, String imageBaseUrl) {
        // The whole amenity section is hidden when the adapter is missing or the list is null or
        // empty.
        if (mHotelAmenityAdapter == null || amenities == null || amenities.size() == 0) {
            ViewUtils.setGone(getViewDataBinding().rlRoomDetails.rlHotelAmenity.getRoot());
            return;
        }

        int totalSize = amenities.size();

        // With 6 amenities, the first 4 are kept and the label reads "+2 More". With exactly 4,
        // the remaining count is 0 and the label keeps its layout text. With fewer than 4, all of
        // them are shown.
        if (totalSize >= 4) {
            amenities = amenities.subList(0, 4);
            int remainingCount = totalSize - 4;
            if (remainingCount > 0) {
                String moreData = String.format("+%s More", remainingCount);
                getViewDataBinding().rlRoomDetails.rlHotelAmenity.tvHotelSummaryMore.setText(moreData);
            }
        }
        mHotelAmenityAdapter.updateBaseUrl(imageBaseUrl);
        mHotelAmenityAdapter.updateData(amenities);
    }

    private void updateHotelDetail(BookingDetailResponse bookingDetailResponse) {
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().rlHotelDetail.ivHotelImg,
                bookingDetailResponse.getHotelImageUrl(), R.drawable.nu_placeholder_icon_small);

        getViewDataBinding().rlHotelDetail.tvBooking.setText(bookingDetailResponse.getBookingId());
        getViewDataBinding().rlHotelDetail.tvHotelName.setText(bookingDetailResponse.getHotelName());

        // The address is split on '$': part 0 goes to the address line, and parts 1 and 2 form the
        // location. For example, "Street$Area$City" gives the location "Area,City" and the address
        // "Street". With one part only, the location text is left unchanged.
        String[] value = bookingDetailResponse.getAddress().split("\\$");
        if (value.length > 2) {
            getViewDataBinding().rlHotelDetail.tvHotelLocation.setText(String.format("%s,%s", value[1], value[2]));
        } else if (value.length > 1) {
            getViewDataBinding().rlHotelDetail.tvHotelLocation.setText(value[1]);
        }

        getViewDataBinding().tvHotelAddress.setText(value[0]);
    }

    private void updateRoomDetails(BookingDetailResponse bookingDetailResponse) {
        boolean showCancel = bookingDetailResponse.getShowCancel();

        // mMenuItem is captured only when the options menu is created; if content arrives first,
        // the item is not toggled here.
        if (mMenuItem != null)
            mMenuItem.setEnabled(showCancel);

        // Boolean.parseBoolean returns true only for "true" in any letter case, so any other
        // subText, including an empty one, hides the info icon.
        if (!Boolean.parseBoolean(bookingDetailResponse.getCancellationPolicyData().getSubText())) {
            ViewUtils.setGone(getViewDataBinding().rlRoomDetails.ivInfo);
        }

        // The policy row is visible only when cancellation is allowed and the policy text is
        // non-empty.
        getViewDataBinding().rlRoomDetails.rlCancellationPolicy.setVisibility(!showCancel
                || TextUtils.isEmpty(bookingDetailResponse.getCancellationPolicyData().getText()) ?
                View.GONE : View.VISIBLE);
        getViewDataBinding().rlRoomDetails.tvRoomType.setText(bookingDetailResponse.getHotelTag());
        getViewDataBinding().rlRoomDetails.tvBadSize.setText(bookingDetailResponse.getBedType());
        getViewDataBinding().rlRoomDetails.tvGuestCount.setText(String.valueOf(bookingDetailResponse.getTotalNumberOfGuests()));
        getViewDataBinding().rlRoomDetails.tvRoomCount.setText(String.valueOf(bookingDetailResponse.getTotalNumberOfRooms()));
        getViewDataBinding().rlRoomDetails.tvCancellation.setText(bookingDetailResponse.getCancellationPolicyData().getText());
        // The policy subText is shown wrapped in parentheses in the checkout label.
        String strCheckoutTime = String.format("(%s)"
                , bookingDetailResponse.getCancellationPolicyData().getSubText());
        getViewDataBinding().rlRoomDetails.tvRoomLabel.setText(R.string.nu_room);
        getViewDataBinding().rlRoomDetails.tvGuestLabel.setText(R.string.nu_guest);
        getViewDataBinding().rlRoomDetails.tvCheckout.setText(strCheckoutTime);
    }

    @Override
    public int getNoContentViewId() {
        // The no-content and network-error states share one errorView; the error type set in
        // onError, onNetworkError and onNoContent tells them apart.
        return R.id.errorView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_details;
    }

    @Override
    public int getBindingVariable() {
        return BR.bookingDetailsController;
    }

    /**
     * Progress callbacks are left empty, so the presenter's progress calls change nothing on
     * screen.
     */
    @Override
    public void showProgressBar(String progressMsg) {
    }

    @Override
    public void hideProgressBar() {
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Captured before the super call so updateRoomDetails can toggle it; findItem returns null
        // when the menu has no cancel item.
        mMenuItem = menu.findItem(R.id.nu_cancel_hotel_bookings);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The booking type is read before the base view creation, because initToolbar depends on
        // mBookingType.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onNewViewStateInstance() {
        // The request goes to the presenter even when no network is reachable, so a later retry
        // from the error view has a request to reuse.
        getPresenter().setBookingDetailRequest(buildBookingDetailRequest());
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity()))
            getPresenter().loadData();
        else
            onNetworkError(new Exception());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, whatever the request code, forwards RESULT_OK to the host activity's
        // caller and finishes that activity.
        if (resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError " + e.toString());
        super.onError(e);
        getViewDataBinding().errorView.setVisibility(View.VISIBLE);
        // General errors use type 0; onNetworkError sets 1 and onNoContent sets 2.
        getViewDataBinding().errorView.setErrorType(0);
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError " + e.toString());
        super.onNetworkError(e);
        // Only the error type changes here; unlike onError, this method does not make the error
        // view visible.
        getViewDataBinding().errorView.setErrorType(1);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        getViewDataBinding().errorView.setErrorType(2);
    }

}
