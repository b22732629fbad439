/*
 * Runs the screen where a user cancels a hotel booking. onCreateView reads the booking,
 * transaction id and policy text from the arguments, then onControllerViewInitialized injects the
 * presenter, sets up views and click streams, and asks the presenter for order metadata. The
 * presenter answers through handleOrderMetaDataResponse, which fills the hotel, charges and policy
 * sections or shows the error view. Tapping confirm opens a feedback dialog, and non-empty
 * feedback sends a CancelRequest. handleConfirmCancelResponse or onError then either pushes the
 * cancelled screen or turns the confirm button back on. Click subscriptions share one
 * CompositeDisposable that lives until onDestroy.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PaymentData;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerBookingCancellationBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.BookingCancelChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.util.HotelOrderMetaDataParser;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class BookingCancellationController extends BaseMvpHotelController<NuControllerBookingCancellationBinding,
        HotelBookingCancellationView, BookingCancellationPresenter>
        implements HotelBookingCancellationView {
    /**
     * Tag for log lines written when a click stream reports an error.
     */
    private static final String TAG = BookingCancellationController.class.getName();

    /**
     * Bundle keys written by getInstance and read back in onCreateView.
     */
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_TRANSACTION_ID = "arg_transaction_id";
    private static final String ARG_CANCEL_POLICY_TEXT = "arg_cancel_policy_text";
    /**
     * Holds every click subscription made on this screen. It is created in the constructor and
     * emptied and nulled in onDestroy.
     */
    private CompositeDisposable disposable;

    /**
     * Set in onCreateView only when the booking bytes parse, and mTransactionId is set in the same
     * branch, so both stay null if the bytes are absent or invalid.
     */
    private BookingData mBookingData;
    private String mTransactionId;
    private String cancellationPolicyText;
    private BookingCancelChargesAdapter mAdapter;

    private IOrderDetailsService orderDetailsService;

    /**
     * createPresenter returns this field as is, so it is null until injection in
     * onControllerViewInitialized has run.
     */
    @Inject
    BookingCancellationPresenter bookingCancellationPresenter;

    @NonNull
    @Override
    public BookingCancellationPresenter createPresenter() {
        return bookingCancellationPresenter;
    }

    @NonNull
    @Override
    public BookingCancellationPresenter getPresenter() {
        return super.getPresenter();
    }

    /**
     * RETAIN_DETACH keeps the inflated view while the controller is detached. The disposable is
     * made here once per controller, not per view.
     */
    public BookingCancellationController(@Nullable Bundle args) {
        super(args);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Pushes the success screen on the same router with this booking, its transaction id and the
     * icon URL taken from the cancel response.
     */
    private void attachBookingCancelledController(String iconUrl) {
        BookingCancelledController bookingCancelledController =
                BookingCancelledController.getInstance(mBookingData, mTransactionId, iconUrl);

        getRouter().pushController(RouterTransaction.with(bookingCancelledController));
    }

    /**
     * Asks for the metadata of the current order. The category entry and category id are fixed
     * values, the same on every request.
     */
    private OrderMetadataRequest buildOrderMetaDataRequest() {
        return OrderMetadataRequest.newBuilder()
                .setOrderId(mTransactionId)
                .putCategoryData("cancellation_data", "true")
                .setCategoryId(17)
                .build();
    }

    /**
     * Sends the cancel only when online, showing the loader until handleConfirmCancelResponse or
     * onError answers. Offline, it re-enables the confirm button that the dialog disabled and
     * shows a no-internet toast.
     */
    private void confirmBookingCancel(String feedback) {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showProgressBar(null);
            bookingCancellationPresenter.cancelBooking(CancelRequest.newBuilder()
                    .setOrderId(mTransactionId)
                    .setFeedback(feedback)
                    .build());
        } else {
            getViewDataBinding().tvConfirmCancel.setClickable(true);
            Toast.makeText(getActivity(), R.string.nu_no_internet_connection_msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a titleless, cancelable dialog with a feedback field. Confirming with empty feedback
     * marks the field with an error and leaves the dialog open. Only non-empty feedback is sent,
     * after which the dialog closes.
     */
    private void confirmBookingCancellation() {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.nu_booking_cancel_alert_layout);

        final TextView tvConfirm = dialog.findViewById(R.id.tv_confirm_cancel);
        final EditText etUserFeedback = dialog.findViewById(R.id.et_user_feedback);
        InstrumentationCallbacks.setOnClickListenerCalled(tvConfirm, v -> {
            hideKeyBoard(etUserFeedback);
            String feedback = etUserFeedback.getText().toString();
            if (TextUtils.isEmpty(feedback)) {
                etUserFeedback.setError(getResources().getString(R.string.nu_field_empty));
                return;
            }
            // Disables the page's confirm button so a second cancel cannot start while one is
            // running. Being offline, an error, or a non-SUCCESS response in
            // handleConfirmCancelResponse turns it back on.
            getViewDataBinding().tvConfirmCancel.setClickable(false);
            confirmBookingCancel(feedback);
            dialog.dismiss();
        });

        // However the dialog closes, the keyboard is hidden half a second later through a Handler
        // on the current thread's looper.
        dialog.setOnDismissListener(dialog1 ->
                new Handler().postDelayed(() -> AndroidUtilities.hideKeyboard(getActivity()), 500));

        dialog.show();
    }

    /**
     * The booking is stored as protobuf bytes because a Bundle cannot hold the message itself.
     * onCreateView parses it back.
     */
    public static BookingCancellationController getInstance(BookingData bookingData, String transactionId,
                                                            String cancellationPolicyText) {
        Bundle args = new Bundle();
        args.putByteArray(ARG_BOOKING_DATA, bookingData.toByteArray());
        args.putString(ARG_TRANSACTION_ID, transactionId);
        args.putString(ARG_CANCEL_POLICY_TEXT, cancellationPolicyText);
        return new BookingCancellationController(args);
    }

    /**
     * Shows the loader and passes the injected service plus the built request to the presenter.
     * The answer arrives in handleOrderMetaDataResponse or onError.
     */
    private void getOrderMetaData() {
        showProgressBar(null);
        bookingCancellationPresenter.getOrderMetaData(orderDetailsService,
                buildOrderMetaDataRequest());
    }

    private void initListener() {
        // Toolbar back finishes the whole hosting activity instead of popping this controller.
        getViewDataBinding().toolbar.tbBookingCancel.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        // Each tap on the page's confirm button opens the feedback dialog. Stream errors are only
        // logged.
        disposable.add(RxView.clicks(getViewDataBinding().tvConfirmCancel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> confirmBookingCancellation(),
                        throwable -> Logger.log(TAG, throwable.getMessage())));

        // Retry hides the error view and refetches only when online. Offline taps do nothing in
        // this handler.
        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getOrderMetaData();
                    }
                }, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * The content starts invisible, not gone, so it keeps its layout space until metadata arrives.
     * Nested scrolling is off so the list does not join its parent's nested scrolling.
     */
    private void initView() {
        showHotelData(false);
        RecyclerView recyclerView = getViewDataBinding().rvBookingCancel;
        recyclerView.setNestedScrollingEnabled(false);
        mAdapter = new BookingCancelChargesAdapter();
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(),
                DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Must run before getOrderMetaData, because that call passes this service to the presenter.
     */
    private void initializeDependencies() {
        orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
    }

    /**
     * Shows the policy text from the arguments in an alert with a single close button.
     */
    private void onViewCancellationPolicyClicked() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle(NucleiApplication.getString(R.string.nu_cancellation_policy));
        builder.setMessage(cancellationPolicyText);
        builder.setNegativeButton(R.string.nu_close, (dialogInterface, i) -> dialogInterface.dismiss());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * A null info leaves every field unchanged. The order id shown is the transaction id, and the
     * hotel image comes from the argument booking, not from the response.
     */
    private void populateHotelData(GetOrderMetaDataGeneralInfo bookingInfo) {
        if (bookingInfo == null) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().ivPartner,
                bookingInfo.getPartnerImageUrl(), R.drawable.nu_placeholder_icon_small);
        getViewDataBinding().tvBookingid.setText(bookingInfo.getBookingId());
        getViewDataBinding().tvOrderId.setText(mTransactionId);

        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().llHotelDetail.ivHotel,
                mBookingData.getImageUrl(), R.drawable.nu_placeholder_icon_small);
        getViewDataBinding().llHotelDetail.tvHotelName.setText(bookingInfo.getHotelName());
        getViewDataBinding().llHotelDetail.tvHotelDate.setText(bookingInfo.getStayPeriod());
        getViewDataBinding().llHotelDetail.tvHotelRoom.setText(bookingInfo.getRoomInfo());
    }

    private void populatePaymentData(PaymentData paymentInfo) {

    }

    /**
     * Sets the policy note and makes the policy row open the full policy dialog on tap.
     */
    private void populatePolicyData(String policyNote) {
        getViewDataBinding().tvNote.setText(policyNote);
        disposable.add(RxViewUtil.click(getViewDataBinding().rlCancellationPolicy)
                .subscribe(o -> onViewCancellationPolicyClicked()));
    }

    /**
     * Hands the parsed charge lines to the adapter behind the charges list.
     */
    private void populatePricingData(List<GetOrderMetaDataPricingInfo> pricingInfo) {
        mAdapter.updateCharges(pricingInfo);
    }

    /**
     * Hiding uses the invisible state, matching initView.
     */
    private void showHotelData(boolean show) {
        if (show) {
            ViewUtils.setVisible(getViewDataBinding().contentView);
        } else {
            ViewUtils.setInVisible(getViewDataBinding().contentView);
        }
    }

    /**
     * Binding variable and layout resource the base controller uses to inflate and bind this
     * screen.
     */
    @Override
    public int getBindingVariable() {
        return BR.bookingCancellation;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_cancellation;
    }

    /**
     * Title string resolved from resources on each call.
     */
    public String getTitle() {
        return getResources().getString(R.string.nu_cancel_hotel_booking);
    }

    /**
     * A null response only hides the loader. SUCCESS moves to the cancelled screen. Any other code
     * re-enables confirm and shows the server's message for a long toast.
     */
    @Override
    public void handleConfirmCancelResponse(CancelResponse confirmCancelResponse) {
        hideProgressBar();
        if (confirmCancelResponse == null) {
            return;
        }

        if (confirmCancelResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            attachBookingCancelledController(confirmCancelResponse.getIconUrl());
        } else {
            getViewDataBinding().tvConfirmCancel.setClickable(true);
            Toast.makeText(getActivity(), confirmCancelResponse.getStatus().getResponseMessage(),
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void handleOrderMetaDataResponse(OrderMetadataResponse orderMetaDataResponse) {
        // Hidden first; the loader is shown again only when the user retries.
        hideProgressBar();
        // A response with no category attributes shows the error view, from which the user can
        // try again.
        if (orderMetaDataResponse.getCategoryData() == null || orderMetaDataResponse.
                getCategoryData().getCategoryAttributesList().size() == 0) {
            getViewDataBinding().errorView.setErrorType(0);
            ViewUtils.setVisible(getViewDataBinding().errorView);
            return;
        }
        // On FAILED it shows the error view and adds another retry subscription. That subscription
        // refetches when online, and offline switches the error view to type 1, the same type set
        // when the screen opens offline.
        if (orderMetaDataResponse.getStatus().getResponseCode() == ResponseCode.FAILED) {
            getViewDataBinding().errorView.setErrorType(0);
            ViewUtils.setVisible(getViewDataBinding().errorView);
            disposable.add(RxViewUtil.click(getViewDataBinding().errorView.btnTryAgain)
                    .subscribe(o -> {
                        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                            getOrderMetaData();
                        } else {
                            getViewDataBinding().errorView.setErrorType(1);
                        }
                    }));
        } else {
            // The parser pulls the hotel details, charge lines and policy note out of the same
            // response. Only after all three are filled does the content become visible.
            populateHotelData(HotelOrderMetaDataParser.getBookingInfo(orderMetaDataResponse));
            populatePricingData(HotelOrderMetaDataParser.getOrderMetaDataPricingInfo(orderMetaDataResponse));
            populatePolicyData(HotelOrderMetaDataParser.getCancellationPolicyNote(orderMetaDataResponse));
            showHotelData(true);
        }
    }

    @Override
    public void handleOrderStateResponse(OrderStateResponse orderStateResponse) {

    }

    /**
     * Hides the soft keyboard using the window token of the given field.
     */
    protected void hideKeyBoard(EditText e) {
        InputMethodManager inputMethodManager = (InputMethodManager)
                getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(e.getWindowToken(), 0);
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
        initializeDependencies();
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getOrderMetaData();
        } else {
            getViewDataBinding().errorView.setErrorType(1);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        if (getArgs() != null) {
            byte[] bookingDataBytes = getArgs().getByteArray(ARG_BOOKING_DATA);
            cancellationPolicyText = getArgs().getString(ARG_CANCEL_POLICY_TEXT);
            if (bookingDataBytes != null) {
                try {
                    mBookingData = BookingData.parseFrom(bookingDataBytes);
                    mTransactionId = getArgs().getString(ARG_TRANSACTION_ID);
                } catch (InvalidProtocolBufferException e) {

                }
            }
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        // Disposes every click subscription before the base controller is destroyed.
        disposable.clear();
        disposable = null;
        super.onDestroy();
    }

    @Override
    public void onError(Throwable throwable) {

        hideProgressBar();
        getViewDataBinding().tvConfirmCancel.setClickable(true);
        String message = throwable.getMessage();
        Toast.makeText(getActivity(), TextUtils.isEmpty(message)
                        ? getResources().getString(R.string.nu_no_internet_connection_msg) : message,
                Toast.LENGTH_LONG).show();
    }

    @Override
    public void showProgressBar(String message) {
        getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
    }
}
