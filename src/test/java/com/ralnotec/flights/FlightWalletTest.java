/*
 * Checks under Robolectric that the cart review screen shows the partner's wallet and applies it
 * when the wallet row is tapped. The test first turns the wallet on through a signed-in deep link,
 * then registers fake order-review and common services that share the applied list: applyWallet
 * records the cart id, and every later reviewCartDetails answer switches from unapplied to applied
 * amounts. An @After hook clears the SDK singleton's wallet flag once the test ends.
 */
package com.ralnotec.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.test.core.app.ApplicationProvider;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.common.proto.messages.WalletDetails;
import com.google.protobuf.Any;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightFareDetails;
import com.ralnotec.flight.v1.FlightsOrderReviewResponse;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flight.v1.FlightsReviewOrderRequest;
import com.ralnotec.flight.v1.OrderReviewServiceGrpc;
import com.ralnotec.flights.view.activity.FlightCartReviewActivity;
import com.ralnotec.sdk.provider.SDKManager;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 172: a cart under review shows the partner's wallet and its balance; tapping it applies the
 * wallet's cash to the cart, and the cart reviewed again shows the amount taken from the wallet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightWalletTest {

    /**
     * Status returned by both fake services.
     */
    private static final ResponseStatus SUCCESS = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();

    /** The SDK keeps the partner's settings for the process; the other tests' partner has no wallet. */
    @After
    public void partnerWithoutWallet() {
        // SDKManager is a process-wide singleton, so the flag set during this test would otherwise
        // stay on for the tests that run after it.
        SDKManager.getInstance().setIsWalletEnabled(false);
    }

    @Test
    public void job172_theWalletShownInTheReviewIsAppliedToTheCart() throws Exception {
        // Shared by both fakes: empty means the wallet is not yet applied, and applyWallet adds
        // the cart id.
        List<String> applied = new ArrayList<>();
        // The static flag is switched off in finally so that a failed wait cannot leave it on for
        // later sign-ins.
        TravelSdkServer.walletEnabled = true;
        try {
            TravelSdkServer.signedIn();
            TravelSdkServer.sdk().openDeeplink("torverio://torverio/flights");
            // Opening the deep link loads the partner's settings asynchronously; the wait ends
            // once the SDK records the wallet as enabled.
            TravelSdkServer.idleUntil(() -> SDKManager.getInstance().getIsWalletEnabled());
        } finally {
            TravelSdkServer.walletEnabled = false;
        }
        TravelSdkServer.answer(new OrderReviewServiceGrpc.OrderReviewServiceImplBase() {
            @Override
            public void reviewCartDetails(FlightsReviewOrderRequest request, StreamObserver<CartReviewResponse> observer) {
                // Booking and cart ids are echoed from the request. Before applying, the cart
                // totals 4200 with 0 taken from the 500 balance; afterwards it totals 3700 = 4200
                // − 500 with 500 applied.
                observer.onNext(CartReviewResponse.newBuilder().setResponseStatus(SUCCESS).setCategoryId(7)
                        .setCategoryData(Any.newBuilder().setValue(FlightsOrderReviewResponse.newBuilder()
                                .setBookingId(request.getBookingId()).setFlightDetails(FlightDetails.newBuilder()
                                        .setFareDetails(FlightFareDetails.newBuilder().setTotal(4200).setCurrencySymbol("Rs "))
                                        .setOnwardFlightDetails(OneWayFlightDetails.newBuilder().setDuration("2h 10m")
                                                .addLegs(Leg.newBuilder().setFlightNo("6E 204").setDepartTime("06:10").setArrivalTime("08:20"))))
                                .build().toByteString()))
                        .setCartData(Any.newBuilder().setValue(GetCartResponse.newBuilder().setCartUid(request.getCartId())
                                .setModifiedCartAmount(applied.isEmpty() ? 4200 : 3700).setPriceDetails(PriceDetails.newBuilder().setCurrencySymbol("Rs").setPrice(4200))
                                .setWalletDetails(WalletDetails.newBuilder().setWalletName("Store cash").setWalletTotalBalance(500).setWalletAppliedAmount(applied.isEmpty() ? 0 : 500))
                                .build().toByteString()))
                        .build());
                observer.onCompleted();
            }
        }, new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void applyWallet(ApplyWalletRequest request, StreamObserver<ApplyWalletResponse> observer) {
                // Records which cart the wallet was applied to.
                applied.add(request.getCartUid());
                observer.onNext(ApplyWalletResponse.newBuilder().setStatus(SUCCESS).build());
                observer.onCompleted();
            }
        });

        // The screen reads the booking and cart ids from these extras; the cart id reaches both
        // fake services.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FlightCartReviewActivity.class)
                .putExtra("booking_id", "BK-1").putExtra("key_cart_id", "CART-1");
        Activity review = Robolectric.buildActivity(FlightCartReviewActivity.class, intent).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(review).contains("Store cash"));
        // The balance is expected with the rupee sign and two decimals, although the answer's
        // currency symbol is "Rs".
        assertTrue(TravelSdkServer.texts(review).containsAll(Arrays.asList("Store cash", "Balance \u20b9500.00")));
        CheckBox apply = review.findViewById(com.ralnotec.sdk.R.id.apply_wallet_cb);
        // The apply checkbox must be usable before the wallet is applied.
        assertTrue(apply.isEnabled());

        // The tap goes to the wallet row, not the checkbox, and must still apply the wallet.
        review.findViewById(com.ralnotec.sdk.R.id.wallet_ll).performClick();
        // The deduction line appears only after applyWallet has run and the cart has been reviewed
        // again with 500 applied.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(review).contains("- \u20b9500.00"));
        assertEquals("CART-1", applied.get(0));
        assertTrue(apply.isChecked());
        assertTrue(TravelSdkServer.texts(review).contains("- \u20b9500.00"));
    }
}
