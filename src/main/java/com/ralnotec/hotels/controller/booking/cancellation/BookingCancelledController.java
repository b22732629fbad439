/*
 * Shows the screen that follows a cancelled hotel booking. Booking data, transaction id and
 * partner icon URL travel in the argument Bundle built by getInstance and are read back in
 * onCreateView. Once the view is ready, the controller fills the header from those arguments and
 * asks the presenter for order metadata. The presenter answers through the
 * HotelBookingCancellationView callbacks. The metadata reply is stored and triggers an order state
 * request, and that reply is combined with the stored metadata to build the refund rows. Back
 * presses and toolbar navigation both leave through launchBookingFlow.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.bluelinelabs.conductor.Controller;
import com.bumptech.glide.Glide;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerBookingCancelledBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.hotels.adapter.BookingCancelChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPolicyInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.util.HotelOrderMetaDataParser;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.OrderDetailsBackpressDeligater;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class BookingCancelledController extends BaseMvpHotelController<NuControllerBookingCancelledBinding, HotelBookingCancellationView, BookingCancellationPresenter> implements HotelBookingCancellationView {

  /**
   * Tag passed to Logger when the search click stream reports an error.
   */
  private static final String TAG = BookingCancelledController.class.getName();
  private BookingData mBookingData;
  /**
   * Package-private so the members injector can assign it; it stays null until
   * onControllerViewInitialized calls inject.
   */
  @Inject
  BookingCancellationPresenter bookingCancelledPresenter;
  private final static String ARG_BOOKING_DATA = "arg_booking_data";
  private BookingCancelChargesAdapter mAdapter;
  private IOrderDetailsService orderDetailsService;
  private String transactionId, partnerIconUrl;
  private static final String ARG_TXN_ID = "arg_transaction_id";
  private static final String ARG_PARTNER_ICON_URL = "arg_partner_image";
  /**
   * Kept from the metadata reply because handleOrderStateResponse needs it to build refund rows.
   */
  private OrderMetadataResponse orderMetaDataResponse;
  /**
   * Holds the search button click subscription. It is cleared when the view is destroyed and set
   * to null in onDestroy.
   */
  private CompositeDisposable disposable;

  @Override
  @NonNull
  public BookingCancellationPresenter createPresenter() {
    return bookingCancelledPresenter;
  }

  @NonNull
  @Override
  public BookingCancellationPresenter getPresenter() {
    return super.getPresenter();
  }

  public BookingCancelledController(@Nullable Bundle args) {
    super(args);
    // RETAIN_DETACH keeps the view when the controller is detached, so the view is not rebuilt on
    // every detach.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    disposable = new CompositeDisposable();
  }

  private OrderMetadataRequest buildOrderMetaDataRequest() {
    // Asks for the order's metadata with the cancellation_data flag set to true, under category
    // 17.
    return OrderMetadataRequest.newBuilder().setOrderId(transactionId).putCategoryData("cancellation_data", "true").setCategoryId(17).build();
  }

  private void createOrderStateRequest() {
    bookingCancelledPresenter.makeOrderStateRequest(orderDetailsService, OrderStateRequest.newBuilder()
        .setOrderId(transactionId).setCategoryId(17).build());
  }

  /**
   * Packs the arguments into the Bundle that onCreateView reads. The booking proto is stored as
   * bytes and parsed back there, so bookingData must be non-null.
   */
  public static BookingCancelledController getInstance(BookingData bookingData, String txtnId, String iconUrl) {
    Bundle bundle = new Bundle();
    bundle.putByteArray(ARG_BOOKING_DATA, bookingData.toByteArray());
    bundle.putString(ARG_TXN_ID, txtnId);
    bundle.putString(ARG_PARTNER_ICON_URL, iconUrl);
    return new BookingCancelledController(bundle);
  }

  private void getOrderMetaData() {
    // Shows the loading view. It is hidden in handleOrderMetaDataResponse or onError.
    showProgressBar(null);
    bookingCancelledPresenter.getOrderMetaData(orderDetailsService, buildOrderMetaDataRequest());
  }

  private void initListener() {
    getViewDataBinding().toolbar.tbBookingCancel.setNavigationOnClickListener(view -> launchBookingFlow());
    // Clicks are observed on the main thread. Each click forwards 17 to the shared back-press
    // handler, and any stream error is only logged.
    disposable.add(RxView.clicks(getViewDataBinding().tvSearchHotel).observeOn(AndroidSchedulers.mainThread()).subscribe(
        aVoid -> OrderDetailsBackpressDeligater.handleBackPress(17),
        error -> Logger.log(TAG, error.getMessage())));
  }

  private void initView() {
    RecyclerView recyclerView = getViewDataBinding().rvBookingCancelled;
    // Turns off the list's own nested scrolling.
    recyclerView.setNestedScrollingEnabled(false);
    // This single adapter receives the pricing rows and, later, any refund rows.
    mAdapter = new BookingCancelChargesAdapter();
    recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));
    recyclerView.setAdapter(mAdapter);
  }

  private void initializeDependencies() {
    orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
  }

  private void launchBookingFlow() {
    // CLEAR_TOP on the landing activity removes activities stacked above it. The bookings list is
    // then started on top, and the current activity finishes.
    Intent homeIntent = new Intent(getActivity(), HotelsLandingActivity.class);
    homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(homeIntent);
    homeIntent = new Intent(getActivity(), HotelBookingsActivity.class);
    startActivity(homeIntent);
    getActivity().finish();
  }

  private void populateHotelData(GetOrderMetaDataGeneralInfo bookingInfo) {
    if (bookingInfo == null) {
      return;
    }
    ImageView ivPartner = getViewDataBinding().ivPartner;
    // Replaces the icon loaded from the arguments with the partner image from the metadata, and
    // the booking id text likewise replaces the order id shown initially.
    Glide.with(ivPartner).load(bookingInfo.getPartnerImageUrl()).into(ivPartner);
    getViewDataBinding().tvBookingid.setText(bookingInfo.getBookingId());
  }

  private void populatePolicyData(GetOrderMetaDataPolicyInfo getOrderMetaDataPolicyInfo) {

  }

  private void populatePricingData(List<GetOrderMetaDataPricingInfo> pricingInfoList) {
    mAdapter.updateCharges(pricingInfoList);
  }

  @Override
  public int getBindingVariable() {
    return BR.bookingCancellation;
  }

  @Override
  public void onControllerViewInitialized(View contentView) {
    // Injection must come first, because the presenter field is null until then and
    // getOrderMetaData below uses it.
    HotelsApplication.getInstance().getComponent().inject(this);
    initView();
    initListener();
    ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().ivPartner, partnerIconUrl, R.drawable.nu_placeholder_icon_small);
    getViewDataBinding().tvBookingid.setText(mBookingData.getOrderId());
    getViewDataBinding().tvOrderId.setText(transactionId);
    // Must run before getOrderMetaData, which passes orderDetailsService to the presenter.
    initializeDependencies();
    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      getOrderMetaData();
    } else {
      // Offline case: no request is made, and errorView receives error type 1.
      getViewDataBinding().errorView.setErrorType(1);
    }
  }

  @Override
  @NonNull
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Fields are read from the arguments before the superclass creates the view. A missing or
    // unparsable booking payload leaves mBookingData null.
    if (getArgs() != null) {
      byte[] tripData = getArgs().getByteArray(ARG_BOOKING_DATA);
      transactionId = getArgs().getString(ARG_TXN_ID);
      partnerIconUrl = getArgs().getString(ARG_PARTNER_ICON_URL);
      if (tripData != null) {
        try {
          mBookingData = BookingData.parseFrom(tripData);
        } catch (InvalidProtocolBufferException e) {
        }
      }
    }
    return super.onCreateView(inflater, container);
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_booking_cancelled;
  }

  public String getToolbarTitle() {
    return getResources().getString(R.string.nu_title_booking_cancelled);
  }

  @Override
  public boolean handleBack() {
    launchBookingFlow();
    return true;
  }

  @Override
  public void handleConfirmCancelResponse(CancelResponse cancelResponse) {

  }

  @Override
  public void handleOrderMetaDataResponse(OrderMetadataResponse orderMetadataResponse) {
    // The loading view is hidden even when the reply is null.
    hideProgressBar();
    if (orderMetadataResponse == null) {
      return;
    }
    // This store has to happen before the state request fires, since the state reply reads the
    // stored metadata.
    this.orderMetaDataResponse = orderMetadataResponse;
    createOrderStateRequest();
    populateHotelData(HotelOrderMetaDataParser.getBookingInfo(orderMetadataResponse));
    populatePricingData(HotelOrderMetaDataParser.getOrderMetaDataPricingInfo(orderMetadataResponse));
    populatePolicyData(HotelOrderMetaDataParser.getOrderMetaDataPolicyInfo(orderMetadataResponse));
  }

  @Override
  public void handleOrderStateResponse(OrderStateResponse orderStateResponse) {
    // Refund rows are derived from both the stored metadata and the order state.
    populateRefundData(HotelOrderMetaDataParser.getOrderMetaDataRefundInfo(orderMetaDataResponse, orderStateResponse));
  }

  private void populateRefundData(List<GetOrderMetaDataPricingInfo> pricingInfoList) {
    // An empty list hides the refund summary title and leaves the adapter unchanged. A non-empty
    // list shows the title and hands the rows to the adapter.
    if (pricingInfoList.size() > 0) {
      getViewDataBinding().refundSummaryTitle.setVisibility(View.VISIBLE);
      mAdapter.updateCharges(pricingInfoList);
    } else {
      getViewDataBinding().refundSummaryTitle.setVisibility(View.GONE);
    }
  }

  @Override
  public void hideProgressBar() {
    getViewDataBinding().loadingView.setVisibility(View.GONE);
  }

  @Override
  public void showProgressBar(String msg) {
    getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // clear disposes the click subscription but keeps the container usable, so a new view can add
    // a fresh subscription.
    disposable.clear();
    super.onDestroyView(view);
  }

  @Override
  public void onDestroy() {
    disposable = null;
    super.onDestroy();
  }

  @Override
  public void onError(Throwable throwable){
    // Only the loading view is hidden; the error itself is not shown.
    hideProgressBar();
  }
}
