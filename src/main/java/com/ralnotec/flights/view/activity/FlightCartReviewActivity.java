/*
 * Flight cart review screen built on BaseCartReviewActivity. It supplies the category name and id,
 * a controller as the data consumer, and observables that fetch review data from FlightsApi by
 * booking and cart id. start launches it with both ids as extras. When the user proceeds,
 * fetchPaymentPayload sends an analytics event and requests booking confirmation. A successful
 * reply becomes a PaymentOrderResponse for processPayment; an error shows a toast or a popup,
 * whose "search again" signal reopens the flight listing from the saved search model.
 */
package com.ralnotec.flights.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Menu;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.flight.v1.ConfirmBookingResponse;
import com.ralnotec.flight.v1.CtaErrorAction;
import com.ralnotec.flight.v1.FlightsOrderReviewResponse;
import com.ralnotec.flight.v1.FlightsReviewOrderRequest;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.util.FlightAnalyticConstants;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.controller.FlightsCartReviewController;
import com.ralnotec.flights.view.dialogs.FlightErrorPopUpDailog;
import com.ralnotec.flights.view.fragment.FlightFareBreakUpFragment;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

public class FlightCartReviewActivity extends BaseCartReviewActivity {
    private static String TAG = FlightCartReviewActivity.class.getSimpleName();
    private static final String KEY_BOOKING_ID = "booking_id";
    private CartReviewDataConsumer cartCategoryDataConsumer;
    private String bookingId;
    private FlightsOrderReviewResponse flightsOrderReviewResponse;
    private FlightsApi flightsApi;


    @Inject
    FlightsCustomPreference flightsCustomPreference;

    /**
     * A null, empty or whitespace-only booking id is only logged and nothing starts. cartId is
     * passed through unchecked, even when null.
     */
    public static void start(Context context, String bookingId, String cartId) {
        if (bookingId == null || bookingId.trim().length() == 0) {
            Logger.log(TAG, "bookingID Id null or empty");
        } else {
            Intent intent = new Intent(context, FlightCartReviewActivity.class);
            intent.putExtra(KEY_BOOKING_ID, bookingId);
            intent.putExtra("key_cart_id", cartId);
            context.startActivity(intent);
        }
    }

    /**
     * A missing id is logged and finish is called. finish does not end onCreate, so the rest of
     * onCreate still runs with bookingId null.
     */
    private void extractBookingId() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(KEY_BOOKING_ID)) {
            bookingId = bundle.getString(KEY_BOOKING_ID);
        } else {
            logException(new IllegalArgumentException("you must pass Booking id"));
            finish();
        }
    }

    private void init() {
        cartCategoryDataConsumer = new FlightsCartReviewController ();
        // bottomBarData is a base-class field; it gets its default here so the getters and
        // updateBottomBarData have a value to work on.
        bottomBarData = getDefaultBottomBarData();
        flightsApi = FlightsApplication.getInstance().component().getFlightsApi();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init and extractBookingId run before super.onCreate so that the consumer, bottom bar,
        // API and booking id are set when the base onCreate runs. Injection comes last, so
        // flightsCustomPreference is null during super.onCreate.
        init();
        extractBookingId();
        super.onCreate(savedInstanceState);
        initializeToolbar(getString(com.ralnotec.sdk.R.string.nu_confirm_booking), com.ralnotec.sdk.R.id.toolbar);
        FlightsApplication.getInstance().component().inject(this);
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return cartCategoryDataConsumer;
    }

    @Override
    public void updateBottomBarData(CartReviewResponse cartReviewResponse) {
        // The base fills the bar from the response first. These two flags are then forced on for
        // every response.
        super.updateBottomBarData(cartReviewResponse);
        bottomBarData.enableDetailedView = true;
        bottomBarData.amountInfo.showIcon = true;

    }

    @Override
    public CartReviewBottomBarData getBottomBarData() {
        return bottomBarData;
    }

    @Override
    public String getCartCategory() {
        return "flights";
    }

    @Override
    public void fetchPaymentPayload() {
        // The analytics event is sent before the request. Inside sendSmartTrigger only protobuf
        // parse errors are caught.
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.PROCEED.name());
        // Success goes to onConfirmBookingResponse and errors to the base handleTerminatingError.
        // The disposable joins the base class's compositeDisposable.
        compositeDisposable.add(flightsApi
                .getConfirmBooking(FlightsReviewOrderRequest.newBuilder().setCartId(cartId).setBookingId(bookingId).build())
                .subscribe(FlightCartReviewActivity.this::onConfirmBookingResponse,
                        FlightCartReviewActivity.super::handleTerminatingError));
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
    @Override
    public Observable<CartReviewResponse> getCartDataObservable() {
        // Each call builds a new request from the current bookingId and cartId.
        return flightsApi.getReviewCartDetails(FlightsReviewOrderRequest.newBuilder().setBookingId(bookingId).setCartId(cartId).build());
    }

    @Override
    public Observable<CartReviewResponse> getRefreshCartDataObservable() {
        // Refresh sends the same request as the first load, so it re-fetches the full review.
        return flightsApi.getReviewCartDetails(FlightsReviewOrderRequest.newBuilder().setBookingId(bookingId).setCartId(cartId).build());
    }


    @Override
    public int getCategoryId() {
        return 7;
    }

    @Override
    public ViewFunction getAmountInfoIconListener() {
        try {
            // The category data of the cart review holds serialized FlightsOrderReviewResponse
            // bytes. On a parse error the failure is logged and the field keeps its previous
            // value.
            flightsOrderReviewResponse = FlightsOrderReviewResponse.parseFrom(getViewState().getCartReviewResponse().getCategoryData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e);
        }


        // The fare breakdown dialog is shown here directly, and null is what the method returns.
        DialogFragment dialogFragment = FlightFareBreakUpFragment.newInstance(flightsOrderReviewResponse.getFlightDetails());
        dialogFragment.show(getSupportFragmentManager(), TAG);
        return null;
    }


    private void onConfirmBookingResponse(ConfirmBookingResponse confirmBookingResponse) {
        Logger.log(TAG, confirmBookingResponse.toString());
        // Payment proceeds only when the reply has no error details and a non-empty order id. A
        // reply without error details but with an empty id also takes the error branch.
        if (!confirmBookingResponse.hasErrorHandlingDetails() && !confirmBookingResponse.getOrderId().isEmpty()) {
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            // The payload map, order id, code and message are copied into the SDK's
            // PaymentOrderResponse for processPayment.
            paymentOrderResponse.payLoad = confirmBookingResponse.getPayLoadMap();
            paymentOrderResponse.orderUid = confirmBookingResponse.getOrderId();
            paymentOrderResponse.code = confirmBookingResponse.getCode();
            paymentOrderResponse.message = confirmBookingResponse.getMessage();
            processPayment(paymentOrderResponse);
        } else {
            // No payment step follows, so the progress dialog is hidden here.
            hideProgressDialog();
            showFlightErrorDialog(confirmBookingResponse);
        }
    }

    private void sendSmartTrigger(String eventAction) {
        // Reads the stored search through a Gson TypeToken under "search_request_model", from the
        // singleton rather than the injected field.
        FlightsCustomPreference flightsCustomPreference = FlightsCustomPreference.getInstance();
        Type type = new TypeToken<SearchBoxModel>() {
        }.getType();
        SearchBoxModel searchBoxModel = (SearchBoxModel) flightsCustomPreference.getObject("search_request_model", type);
        try {
            // Both protos are parsed from the current view state. A parse error skips the event
            // and is only logged.
            flightsOrderReviewResponse = FlightsOrderReviewResponse.parseFrom(
                    getViewState().getCartReviewResponse().getCategoryData().getValue());
            GetCartResponse cartResponse = GetCartResponse.parseFrom(getViewState().getCartReviewResponse().getCartData().
                    getValue());

            if (!BasicUtils.isNull(cartResponse) && !BasicUtils.isNull(flightsOrderReviewResponse)) {
                IAnalytics.Builder builder = new IAnalytics.Builder();
                builder.setDesc1(eventAction);
                builder.setDesc2(FlightUtil.getAirlineName(flightsOrderReviewResponse.getFlightDetails().getPartnersList()));
                // "Yes" only when the applied wallet amount is above zero; for example, 0 gives
                // "No". The coupon flag is "Yes" for any non-empty code.
                builder.setDesc3(cartResponse.getWalletDetails().getWalletAppliedAmount()>0?"Yes":"No");
                builder.setDesc4(!TextUtils.isEmpty(cartResponse.getCouponData().getCouponCode()) ? "Yes" : "No");
                builder.setDesc5(searchBoxModel.getSrc().getCode());
                builder.setDesc6(searchBoxModel.getSrc().getCity());
                builder.setDesc7(searchBoxModel.getDes().getCode());
                builder.setDesc8(searchBoxModel.getDes().getCity());
                builder.setDesc9(String.valueOf(searchBoxModel.getAdultCount()));
                builder.setDesc10(String.valueOf(searchBoxModel.getChildCount()));
                builder.setDesc11(String.valueOf(searchBoxModel.getInfantCount()));
                builder.setDesc12(String.valueOf(searchBoxModel.isRoundTrip()));
                builder.setDesc13(String.valueOf(searchBoxModel.getTravellerClass()));
                // Both dates are sent as yyyy-MM-dd.
                builder.setDesc14(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getDepartDate()));
                builder.setDesc15(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getReturnDate()));
                builder.setEventCategory("flights");
                builder.setEventDesc("Flight Review");
                NucleiAnalyticsTracker.track(builder, true);
            }
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back event is sent after the base has handled the back press.
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The flag is set before the base builds the menu.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * INLINE errors, and errors without any CTA option, get only a toast. Others open a
     * non-cancelable popup carrying the first CTA's action number and the error code number.
     */
    private void showFlightErrorDialog(ConfirmBookingResponse confirmBookingResponse) {
        // The count check also guarantees that getCtaOptions(0) below has an element.
        if (confirmBookingResponse.getErrorHandlingDetails().getErrorAction().equals(CtaErrorAction.INLINE)
                || confirmBookingResponse.getErrorHandlingDetails().getCtaOptionsCount() == 0) {
            NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
        } else {
            FlightErrorPopUpDailog flightErrorPopUpDailog = new FlightErrorPopUpDailog();
            Bundle bundle = new Bundle();
            bundle.putString("subtile", confirmBookingResponse.getErrorHandlingDetails().getSubtitle());
            bundle.putString("tile", confirmBookingResponse.getErrorHandlingDetails().getTitle());
            // The enums travel through the Bundle as their proto numbers.
            bundle.putInt("cta_action", confirmBookingResponse.getErrorHandlingDetails().getCtaOptions(0).getCtaActionType().getNumber());
            bundle.putInt("cta_action_code", confirmBookingResponse.getErrorHandlingDetails().getErrorCode().getNumber());
            flightErrorPopUpDailog.setArguments(bundle);
            flightErrorPopUpDailog.setCancelable(false);
            // The dialog's subject is subscribed before the dialog is shown, so no choice made in
            // it is missed.
            subscribeFlightErrorPopUpAction(flightErrorPopUpDailog);
            showDialog(flightErrorPopUpDailog);
        }
    }

    /**
     * Any earlier popup under "flight_error_dialog" is removed in the same transaction. The
     * transaction is added to the back stack, so back pops the dialog.
     */
    private void showDialog(FlightErrorPopUpDailog flightErrorPopUpDailog) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag("flight_error_dialog");
        if (prev != null) {
            transaction.remove(prev);
        }
        transaction.addToBackStack(null);
        flightErrorPopUpDailog.show(transaction, "flight_error_dialog");
    }

    private void subscribeFlightErrorPopUpAction(FlightErrorPopUpDailog flightErrorPopUpDailog) {
        // throttleFirst passes the first emission and drops others for one second; for example,
        // taps at 0 ms and 300 ms give one launch. observeOn(mainThread) makes moveToListing run
        // on the main thread.
        compositeDisposable.add(flightErrorPopUpDailog.getSearchAgainSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::moveToListing, throwable -> Logger.logException(TAG, throwable)));
    }

    private void moveToListing(Boolean search) {
        // A false emission does nothing.
        if (search) {
            Type type = new TypeToken<SearchBoxModel>() {
            }.getType();
            // Uses the injected preference, which is set by the time the popup can emit.
            SearchBoxModel searchBoxModel = (SearchBoxModel) flightsCustomPreference.
                    getObject("search_request_model", type);
            launchListingActivity(searchBoxModel);
        }
    }

    public void launchListingActivity(SearchBoxModel searchBoxModel) {
        Intent intent = new Intent(this, FlightListingActivity.class);
        // The model is wrapped with Parceler. CLEAR_TOP closes any activities above an existing
        // listing screen in the task.
        Parcelable parcelable = Parcels.wrap(SearchBoxModel.class, searchBoxModel);
        intent.putExtra("search_request_data", parcelable);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
