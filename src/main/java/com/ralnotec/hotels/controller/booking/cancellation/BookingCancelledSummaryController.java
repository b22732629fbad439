/*
 * Shows the summary of a cancelled hotel booking. The booking arrives as serialized bytes in the
 * Bundle, is restored in onCreateView, and is drawn at once from local data. Two remote calls then
 * add to it in a chain through the presenter. A usable order metadata reply fills the booking,
 * pricing and policy sections and then starts an order state request, whose reply is combined with
 * the stored metadata to fill the refund list. A failed or empty metadata reply shows an error
 * view whose retry button runs the metadata call again.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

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
import com.bumptech.glide.Glide;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerBookingCancelledSummaryBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.adapter.BookingCancelChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPolicyInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.util.HotelOrderMetaDataParser;
import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Serves both as the controller and as the view the presenter calls back into. createPresenter
 * hands out whatever the injected field holds at the time it is called.
 */
public class BookingCancelledSummaryController extends BaseMvpHotelController<NuControllerBookingCancelledSummaryBinding, HotelBookingCancellationView, BookingCancellationPresenter>
        implements HotelBookingCancellationView {

    private static final String TAG = BookingCancelledSummaryController.class.getName();
    /**
     * Set in initializeDependencies, which onControllerViewInitialized runs before the first
     * metadata request, so both request builders can pass it to the presenter.
     */
    private IOrderDetailsService orderDetailsService;
    /**
     * Restored from the Bundle in onCreateView and stays null if the bytes are absent or fail to
     * parse.
     */
    private BookingData mBookingData;
    private String mTransactionId;
    /**
     * The same key is written by getInstance and read by onCreateView, so the two must stay in
     * step.
     */
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_TRANSACTION_ID = "arg_transaction_id";
    /**
     * Created in initView, so populatePricingData and populateRefundData rely on initView having
     * run first.
     */
    private BookingCancelChargesAdapter mPaymentSummaryAdapter;
    private BookingCancelChargesAdapter mRefundAdapter;
    /**
     * Holds the retry-button click subscriptions, which are cleared and dropped in onDestroy.
     */
    private CompositeDisposable disposable;
    /**
     * Kept from the successful metadata reply because the refund list needs it together with the
     * later order state reply.
     */
    private OrderMetadataResponse orderMetadataResponse;

    @Inject
    BookingCancellationPresenter bookingCancellationPresenter;


    public BookingCancelledSummaryController(@Nullable Bundle args) {
        super(args);
        // Keeps the inflated view while the controller is detached instead of releasing it.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // Created in the constructor so it exists before any error reply adds a retry
        // subscription.
        disposable = new CompositeDisposable();
    }

    @NonNull
    @Override
    public BookingCancellationPresenter createPresenter() {
        return bookingCancellationPresenter;
    }

    /**
     * Fills the header and hotel card from the locally passed booking, before any server data
     * arrives.
     */
    private void populateHotelData() {
        if (mBookingData == null) {
            return;
        }

        ImageView ivPartner = getViewDataBinding().ivPartner;
        Glide.with(ivPartner).load(mBookingData.getImageUrl()).into(ivPartner);
        getViewDataBinding().tvBookingid.setText(mBookingData.getOrderId());
        getViewDataBinding().tvOrderId.setText(mTransactionId);


        RoundRectCornerImageView ivHotel = getViewDataBinding().llHotelDetail.ivHotel;
        ImageUtils.loadImageWithImagePlaceholder(ivHotel, mBookingData.getImageUrl(), R.drawable.nu_placeholder_icon_small);
        Glide.with(ivHotel.getContext()).load(mBookingData.getImageUrl()).into(ivHotel);
        getViewDataBinding().llHotelDetail.tvHotelName.setText(mBookingData.getHotelName());
        getViewDataBinding().llHotelDetail.tvHotelDate.setText(mBookingData.getTravelDate());
        getViewDataBinding().llHotelDetail.tvHotelRoom.setText(mBookingData.getGuestDetail());

    }

    /**
     * Overwrites the partner image, booking id and room line with server values. A null info
     * leaves the locally drawn values in place.
     */
    private void populateHotelData(GetOrderMetaDataGeneralInfo info) {
        if (info == null) return;

        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().ivPartner, info.getPartnerImageUrl(), R.drawable.nu_placeholder_icon_small);
        getViewDataBinding().tvBookingid.setText(info.getBookingId());
        getViewDataBinding().llHotelDetail.tvHotelRoom.setText(info.getRoomInfo());
    }

    private void populatePolicyData(GetOrderMetaDataPolicyInfo info) {

    }

    /**
     * Replaces the rows of the payment summary list with the parsed pricing entries.
     */
    private void populatePricingData(List<GetOrderMetaDataPricingInfo> pricingInfo) {
        mPaymentSummaryAdapter.updateCharges(pricingInfo);
    }

    /**
     * The refund title is shown and the adapter updated only for two or more rows. For example, a
     * one-row list hides the title and leaves the adapter's previous rows untouched.
     */
    private void populateRefundData(List<GetOrderMetaDataPricingInfo> refundInfo) {
        if (refundInfo.size() > 1){
            getViewDataBinding().refundSummaryTitle.setVisibility(View.VISIBLE);
            mRefundAdapter.updateCharges(refundInfo);
        } else {
            getViewDataBinding().refundSummaryTitle.setVisibility(View.GONE);
        }

    }

    @Override
    public int getBindingVariable() {
        return BR.cancelSummary;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_cancelled_summary;
    }


    public String getToolbarTitle() {
       return getResources().getString(R.string.nu_cancellation_summary);
    }


    /**
     * Requests the cancellation details for this order: one query entry, cancellation_data=true,
     * with category id 17. It reads mBookingData, so the booking must have been restored.
     */
    private OrderMetadataRequest buildOrderMetaDataRequest() {
        Map<String, String> metaDataQueryParams = new HashMap<>();
        metaDataQueryParams.put("cancellation_data", "true");

        return OrderMetadataRequest.newBuilder()
                .setOrderId(mBookingData.getOrderId())
                .putAllCategoryData(metaDataQueryParams)
                .setCategoryId(17).build();
    }

    /**
     * Asks for the state of the same order and category. The reply reaches
     * handleOrderStateResponse, which completes the chain started by the metadata reply.
     */
    private void createOrderStateRequest(){
        OrderStateRequest orderStateRequest = OrderStateRequest.newBuilder()
                .setOrderId(mBookingData.getOrderId())
                .setCategoryId(17).build();
        bookingCancellationPresenter.makeOrderStateRequest(orderDetailsService, orderStateRequest);
    }

    /**
     * Injection runs first so the presenter field is set before any request. initView hides the
     * scroll view and builds the adapters, and dependencies are fetched before the network check
     * may start the metadata call. When offline, no request is sent.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().ivPartner, mBookingData.getImageUrl(), R.drawable.nu_placeholder_icon_small);
        getViewDataBinding().tvBookingid.setText(mBookingData.getOrderId());
        populateHotelData();

        initializeDependencies();
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())){
            getOrderMetaData();
        } else {
            // 1: no internet connection
            getViewDataBinding().errorView.setErrorType(1);
        }

    }

    private void initializeDependencies() {
        orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
    }

    /**
     * Serializes the booking to protobuf bytes so it can travel in the Bundle; onCreateView parses
     * it back.
     */
    public static BookingCancelledSummaryController getInstance(BookingData cancelResponse, String transactionId){
        Bundle args = new Bundle();
        args.putByteArray(ARG_BOOKING_DATA, cancelResponse.toByteArray());
        args.putString(ARG_TRANSACTION_ID, transactionId);
        return new BookingCancelledSummaryController(args);
    }

    /**
     * Shows the loading view first. The presenter reports back through handleOrderMetaDataResponse
     * or onError, and both hide it again.
     */
    private void getOrderMetaData() {
        showProgressBar(null);
        bookingCancellationPresenter.getOrderMetaData(orderDetailsService, buildOrderMetaDataRequest());
    }

    @Override
    public void handleOrderMetaDataResponse(OrderMetadataResponse categoryOrderResponse) {
        hideProgressBar();
        if (categoryOrderResponse.getCategoryData() != null) {
            if (categoryOrderResponse.getStatus().getResponseCode() == ResponseCode.FAILED
                    || categoryOrderResponse.getCategoryData().getCategoryAttributesList().size() == 0) {
                getViewDataBinding().errorView.setErrorType(0);
                ViewUtils.setVisible(getViewDataBinding().errorView);

                // Each tap checks connectivity again, so the retry falls back to the offline error
                // state instead of sending a request with no network.
                disposable.add(RxViewUtil.click(getViewDataBinding().errorView.btnTryAgain)
                        .subscribe((dummy) -> {
                            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())){
                                getOrderMetaData();
                            } else {
                                getViewDataBinding().errorView.setErrorType(1);
                            }
                        }));

            }else {
                // Stored before the order state request is sent, because handleOrderStateResponse
                // reads this field to build the refund rows.
                orderMetadataResponse = categoryOrderResponse;
                populateHotelData(HotelOrderMetaDataParser.getBookingInfo(categoryOrderResponse));
                populatePricingData(HotelOrderMetaDataParser.getOrderMetaDataPricingInfo(categoryOrderResponse));
                populatePolicyData(HotelOrderMetaDataParser.getOrderMetaDataPolicyInfo(categoryOrderResponse));
                createOrderStateRequest();
            }
        } else {
            getOrderMetaData();
        }

    }

    @Override
    public void handleOrderStateResponse(OrderStateResponse orderStateResponse) {
        hideProgressBar();
        // The content becomes visible only here, after both replies have arrived.
        showHotelData(true);
        populateRefundData(HotelOrderMetaDataParser.getOrderMetaDataRefundInfo(orderMetadataResponse, orderStateResponse));
    }

    @Override
    public void onDestroy() {
        // clear disposes of every retry subscription so no click reaches this controller after
        // destruction.
        disposable.clear();
        disposable = null;
        super.onDestroy();
    }

    @Override
    public void handleConfirmCancelResponse(CancelResponse cancelResponse) {

    }

    /**
     * Nested scrolling is turned off on both lists so they scroll with the enclosing scroll view.
     * That scroll view stays hidden until the order state reply.
     */
    private void initView(){
        showHotelData(false);
        RecyclerView rvBookingCancelSummary = getViewDataBinding().rvBookingCancelSummary;
        rvBookingCancelSummary.setNestedScrollingEnabled(false);
        mPaymentSummaryAdapter = new BookingCancelChargesAdapter();
        rvBookingCancelSummary.addItemDecoration(new DividerItemDecoration(rvBookingCancelSummary.getContext(), RecyclerView.VERTICAL));
        rvBookingCancelSummary.setAdapter(mPaymentSummaryAdapter);

        RecyclerView rvBookingRefundSummary = getViewDataBinding().rvBookingRefundSummary;
        rvBookingRefundSummary.setNestedScrollingEnabled(false);
        mRefundAdapter = new BookingCancelChargesAdapter();
        rvBookingRefundSummary.addItemDecoration(new DividerItemDecoration(rvBookingCancelSummary.getContext(), RecyclerView.VERTICAL));
        rvBookingRefundSummary.setAdapter(mRefundAdapter);
    }

    private void showHotelData(boolean shouldShow) {
        if (shouldShow){
            ViewUtils.setVisible(getViewDataBinding().scrollView);
        }else {
            ViewUtils.setInVisible(getViewDataBinding().scrollView);
        }
    }

    /**
     * Only removes the loading view; no error view or retry is offered on this path.
     */
    @Override
    public void onError(Throwable error) {
        hideProgressBar();
    }

    @Override
    public void showProgressBar(@Nullable String message) {
        getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().loadingView.setVisibility(View.GONE);
    }

    private void initListener() {
        // Casts the host activity, so this controller must be shown inside BookingCancelActivity.
        getViewDataBinding().toolbar.tbBookingCancel.setNavigationOnClickListener(view -> {
                ((BookingCancelActivity) getActivity()).finishWithResult();
        });
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Restores the booking and transaction id before the base class builds the view. If
        // parsing throws, the booking stays null and the transaction id is not read.
        if (getArgs() != null) {
            byte[] byteArray = getArgs().getByteArray(ARG_BOOKING_DATA);
            if (byteArray != null) {
                try {
                    mBookingData = BookingData.parseFrom(byteArray);
                    mTransactionId = getArgs().getString(ARG_TRANSACTION_ID);
                } catch (InvalidProtocolBufferException e) {
                }
            }
        }
        return super.onCreateView(inflater, container);
    }
}
