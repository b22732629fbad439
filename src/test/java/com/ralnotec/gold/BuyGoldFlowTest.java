/*
 * Runs the gold screens end to end in Robolectric against TravelSdkServer. Each test registers a
 * stub gold service, and its answers decide what the landing, buy review and sell review screens
 * show. The main test goes from the landing screen through an amount and proceed to the buy
 * review, then builds a sell review from its own intent to see the timeout popup. The other tests
 * cover a sell link across recreation, the coupons' theme, number formatting under a decimal-comma
 * locale, and the money and weight conversion helper. Lists filled by the stubs let the assertions
 * check what the screens sent.
 */
package com.ralnotec.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ralnotec.flights.TravelSdkServer;
import com.ralnotec.gold.activity.BuyGoldCartReviewActivity;
import com.ralnotec.gold.activity.GoldLandingActivity;
import com.ralnotec.gold.activity.SellGoldCartReviewActivity;
import com.ralnotec.gold.popups.OrderReviewTimeoutPopup;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.utilities.ProtoObjectConversionUtil;
import com.torverio.gold.proto.v2.message.CartReviewCategoryData;
import com.torverio.gold.proto.v2.message.CartReviewGenericData;
import com.torverio.gold.proto.v2.message.CategorySdkConfig;
import com.torverio.gold.proto.v2.message.ConvertRequest;
import com.torverio.gold.proto.v2.message.ConvertResponse;
import com.torverio.gold.proto.v2.message.Weight;
import com.torverio.gold.proto.v2.message.WeightMoney;
import com.google.type.v1.Money;
import com.torverio.gold.proto.v2.message.GetGoldConfigResponse;
import com.torverio.gold.proto.v2.message.GetGoldRateRequest;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.torverio.gold.proto.v2.message.GetLockerRequest;
import com.torverio.gold.proto.v2.message.GetLockerResponse;
import com.torverio.gold.proto.v2.message.GoldRate;
import com.torverio.gold.proto.v2.message.ItemAttribute;
import com.torverio.gold.proto.v2.message.Locker;
import com.torverio.gold.proto.v2.message.RateValidation;
import com.torverio.gold.proto.v2.message.VerifyBuyRequest;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.service.GoldServiceGrpc;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Jobs 182 and 183: buying gold at the live rate, to the review of the order; a sell's review timing out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuyGoldFlowTest {

    @Test
    public void buyingAnAmountAtTheLiveRateOpensItsReview() throws Exception {
        // The stubs fill these as requests arrive. If a buy or review never reaches the server,
        // its list stays empty and the get(0) below fails with an index error.
        List<VerifyBuyRequest> buys = new ArrayList<>();
        List<CartReviewRequest> reviews = new ArrayList<>();
        // This one gold service answers every gold call in the test, the sell review's included.
        // Its review handler therefore records both carts, in the order they were asked.
        TravelSdkServer.answer(new GoldServiceGrpc.GoldServiceImplBase() {
            @Override
            public void getGoldConfig(Empty request, StreamObserver<GetGoldConfigResponse> observer) {
                observer.onNext(GetGoldConfigResponse.newBuilder().setCategorySdkConfig(CategorySdkConfig.newBuilder()).build());
                observer.onCompleted();
            }

            @Override
            public void getLocker(GetLockerRequest request, StreamObserver<GetLockerResponse> observer) {
                // A locker of 1.5 g worth 9375, which the landing screen must show as
                // "Rs9,375.00", with its thousands grouped and two decimals added.
                observer.onNext(GetLockerResponse.newBuilder().setLocker(Locker.newBuilder().setIsRegistered(true)
                        .setWeightInGms(1.5).setPrice(9375).setCurrencyCode("Rs")).build());
                observer.onCompleted();
            }

            @Override
            public void getGoldRate(GetGoldRateRequest request, StreamObserver<GetGoldRateResponse> observer) {
                // The final price is 6437 units plus 500,000,000 nanos, which is 6437.50. The
                // screen must show that as "Rs6437.50/gm", not the display live price of 6250. The
                // validation bounds admit an amount of 1000 and a weight of 0.16 g.
                observer.onNext(GetGoldRateResponse.newBuilder()
                        .setGoldRate(GoldRate.newBuilder().setRateId("RATE-1").setDisplayLivePrice("6250").setApplicableTax(3)
                                .setFinalPrice(Money.newBuilder().setUnits(6437).setNanos(500_000_000))
                                .setSecondsToExpiry(300))
                        .setValidation(RateValidation.newBuilder().setMinPrice(10).setMaxPrice(200000).setMinWeight(0.001).setMaxWeight(30))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void convert(ConvertRequest request, StreamObserver<ConvertResponse> observer) {
                // Whatever amount is typed converts to 0.16 g, so entering 1000 later shows
                // "0.1600".
                convertsTo160mg(request, observer);
            }

            @Override
            public void verifyBuy(VerifyBuyRequest request, StreamObserver<VerifyBuyResponse> observer) {
                // Kept so the test can check that the buy went out with the rate id that
                // getGoldRate gave.
                buys.add(request);
                // CART-9 must reach the review screen as its key_cart_id extra.
                observer.onNext(VerifyBuyResponse.newBuilder().setCartUid("CART-9").setSecondsToConfirm(300).build());
                observer.onCompleted();
            }

            @Override
            public void getReviewDetails(CartReviewRequest request, StreamObserver<CartReviewResponse> observer) {
                // This runs once for the buy review and once for the sell review, so reviews ends
                // up holding CART-9, then CART-S1.
                reviews.add(request);
                // Category 16, with its data packed as the raw bytes of a CartReviewCategoryData
                // in an Any that has no type URL. Its one attribute keeps both label and value
                // under the key "text", and the review lists them as "Gold weight" and "0.16 gm".
                observer.onNext(CartReviewResponse.newBuilder().setCategoryId(16)
                        .setCategoryData(Any.newBuilder().setValue(CartReviewCategoryData.newBuilder()
                                .setCategoryCartReviewData(CartReviewGenericData.newBuilder()
                                        .addAttributes(ItemAttribute.newBuilder().putKeyMap("text", "Gold weight").putValueMap("text", "0.16 gm")))
                                .build().toByteString()))
                        .build());
                observer.onCompleted();
            }
        });

        // setup() creates, starts and resumes the screen. Its server calls are answered while
        // idleUntil runs the main looper.
        Activity landing = Robolectric.buildActivity(GoldLandingActivity.class).setup().get();
        // idleUntil never fails on its own. After about 500 rounds of 10 ms it just returns, and
        // the assertion on the next line then reports what the screen actually shows.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(landing).contains("Rs6437.50/gm"));
        assertTrue(TravelSdkServer.texts(landing).containsAll(Arrays.asList("Rs6437.50/gm", "Rs9,375.00")));

        // "0.1600" can only come from the convert stub, so waiting for it proves the typed amount
        // was sent for conversion and answered.
        EditText amount = landing.findViewById(R.id.etInr);
        amount.setText("1000");
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(landing).contains("0.1600"));
        assertTrue(TravelSdkServer.texts(landing).contains("0.1600"));
        landing.findViewById(R.id.btnProceed).performClick();
        // Once an activity has been started, buys should hold the verify request, carrying the
        // rate id from getGoldRate.
        TravelSdkServer.idleUntil(() -> shadowOf(landing).peekNextStartedActivity() != null);
        assertEquals("RATE-1", buys.get(0).getRateId());
        // getNextStartedActivity consumes the intent, unlike the peek above. The same intent then
        // starts the review screen, so the screen gets CART-9 exactly as the landing screen passed
        // it.
        Intent toReview = shadowOf(landing).getNextStartedActivity();
        assertEquals(BuyGoldCartReviewActivity.class.getName(), toReview.getComponent().getClassName());
        assertEquals("CART-9", toReview.getStringExtra("key_cart_id"));

        // The review asks getReviewDetails for the cart id in its intent, then lists the returned
        // attribute beside its "Place order" button.
        Activity review = Robolectric.buildActivity(BuyGoldCartReviewActivity.class, toReview).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(review).contains("0.16 gm"));
        assertEquals("CART-9", reviews.get(0).getCartId());
        assertTrue(TravelSdkServer.texts(review).containsAll(Arrays.asList("Gold weight", "0.16 gm", "Place order")));

        // Job 183: a sell's review locks its price for the time given; when it runs out the timeout popup shows.
        Intent toSell = new Intent(review, SellGoldCartReviewActivity.class).putExtra("key_cart_id", "CART-S1")
                .putExtra("transaction_timer", 1).putExtra("popup", 0).putExtra("transaction_type", 2);
        // The sell review is built straight from an intent rather than reached through the flow. A
        // transaction_timer of 1 is the smallest positive value, so its lock should run out within
        // idleUntil's wait.
        FragmentActivity sell = Robolectric.buildActivity(SellGoldCartReviewActivity.class, toSell).setup().get();
        // The popup exists as a fragment before it has a dialog, so both must be non-null before
        // its button is looked up.
        TravelSdkServer.idleUntil(() -> popup(sell) != null && popup(sell).getDialog() != null);
        // Index 1, because the buy review's request is still at index 0.
        assertEquals("CART-S1", reviews.get(1).getCartId());
        View shown = popup(sell).getDialog().findViewById(R.id.popup_positive_button);
        assertTrue(shown.isShown());
    }

    /** Job 182: a link to the sell page still opens it when the screen is recreated (as on rotation). */
    @Test
    public void aSellLinkStillOpensWhenTheScreenIsRecreated() throws Exception {
        // Called with no services, answer() still starts the SDK if needed and points it at this
        // test's application. Calls are served by whatever services are already registered in the
        // shared registry.
        TravelSdkServer.answer();
        Intent link = new Intent(ApplicationProvider.getApplicationContext(), GoldLandingActivity.class)
                .putExtra("is_deep_link_flag", true).putExtra("screen", "sell");
        ActivityController<GoldLandingActivity> landing = Robolectric.buildActivity(GoldLandingActivity.class, link).setup();
        // recreate() destroys the activity and rebuilds it from its saved state, as a rotation
        // does. The pager must still be at index 1, not back at index 0.
        landing.recreate();
        assertEquals(1, ((ViewPager) landing.get().findViewById(R.id.gold_common_pager)).getCurrentItem());
    }

    /** Job 182: the gold coupons open full screen in the SDK's theme, not as a floating dialog. */
    @Test
    public void theCouponsOpenInTheSdksTheme() throws Exception {
        TravelSdkServer.answer();
        FragmentActivity landing = Robolectric.buildActivity(GoldLandingActivity.class).setup().get();
        // clickMenuItem runs the coupons item as if it were tapped. The fragment is then found
        // under the tag made from its class's simple name.
        shadowOf(landing).clickMenuItem(R.id.menu_item_coupons);
        TravelSdkServer.idleUntil(() -> coupons(landing) != null && coupons(landing).getDialog() != null);
        // A window that is not floating means the dialog took a full-screen theme rather than a
        // floating dialog one.
        assertFalse(coupons(landing).getDialog().getWindow().isFloating());
    }

    /** Job 182 where the device's language writes a decimal comma: the balance and the converted weight keep their point. */
    @Test
    public void amountsKeepTheirPointWhereTheLanguageWritesADecimalComma() throws Exception {
        // The default locale is process-wide in the JVM, so it is saved here and restored in
        // finally. Otherwise later tests would format numbers the German way.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            TravelSdkServer.answer(new GoldServiceGrpc.GoldServiceImplBase() {
                @Override
                public void getLocker(GetLockerRequest request, StreamObserver<GetLockerResponse> observer) {
                    // A locker of 20 g worth 123456, which must show as "Rs1,23,456.00":
                    // lakh-style grouping with commas and a decimal point, not German separators.
                    observer.onNext(GetLockerResponse.newBuilder().setLocker(Locker.newBuilder().setIsRegistered(true)
                            .setWeightInGms(20).setPrice(123456).setCurrencyCode("Rs")).build());
                    observer.onCompleted();
                }

                @Override
                public void getGoldRate(GetGoldRateRequest request, StreamObserver<GetGoldRateResponse> observer) {
                    // No final price is set here, since this test checks only the balance and the
                    // converted weight.
                    observer.onNext(GetGoldRateResponse.newBuilder()
                            .setGoldRate(GoldRate.newBuilder().setRateId("RATE-1").setDisplayLivePrice("6250").setSecondsToExpiry(300))
                            .setValidation(RateValidation.newBuilder().setMinPrice(10).setMaxPrice(200000).setMinWeight(0.001).setMaxWeight(30))
                            .build());
                    observer.onCompleted();
                }

                @Override
                public void convert(ConvertRequest request, StreamObserver<ConvertResponse> observer) {
                    convertsTo160mg(request, observer);
                }
            });
            Activity landing = Robolectric.buildActivity(GoldLandingActivity.class).setup().get();
            ((EditText) landing.findViewById(R.id.etInr)).setText("1000");
            // "0.1600" must keep its point, where German formatting would give "0,1600".
            TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(landing).contains("0.1600"));
            assertTrue(TravelSdkServer.texts(landing).containsAll(Arrays.asList("Rs1,23,456.00", "0.1600")));
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** Job 182: an amount or weight goes out as units and nanos of one sign, with no digit lost. */
    @Test
    public void amountsAndWeightsKeepTheirSignAndDigits() {
        // "-12.5" splits into -12 units and -500,000,000 nanos, so both parts carry the minus
        // sign.
        Money refund = ProtoObjectConversionUtil.Companion.getMoneyObject("-12.5");
        assertEquals(-12, refund.getUnits());
        assertEquals(-500_000_000, refund.getNanos());
        // The double 12,345,678.5 keeps all its whole units, and its half becomes 500,000,000
        // nanos.
        Money large = ProtoObjectConversionUtil.Companion.getMoneyObject(12_345_678.5);
        assertEquals(12_345_678, large.getUnits());
        assertEquals(500_000_000, large.getNanos());
        // Nanos hold nine decimals of a gram, so 0.1234567891 keeps 123,456,789 and its tenth
        // decimal is dropped.
        assertEquals(123_456_789, ProtoObjectConversionUtil.Companion.getWeightObjectFromGrams("0.1234567891").getNanos());
    }

    /** The server's conversion: any amount comes to 0.16 gm. */
    private static void convertsTo160mg(ConvertRequest request, StreamObserver<ConvertResponse> observer) {
        // The stub echoes the request's price and sets the weight to 160,000,000 nanos, which is
        // 0.16 g.
        observer.onNext(ConvertResponse.newBuilder().setWeightMoney(WeightMoney.newBuilder()
                .setPrice(request.getWeightMoney().getPrice())
                .setWeight(Weight.newBuilder().setNanos(160_000_000))).build());
        observer.onCompleted();
    }

    private static DialogFragment coupons(FragmentActivity activity) {
        // Finds the dialog by the simple class name it is tagged with. The result is null until
        // the fragment has been added.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CouponsDialogFragment.class.getSimpleName());
    }

    private static OrderReviewTimeoutPopup popup(FragmentActivity activity) {
        // Scans only the activity's top-level fragments and returns the first timeout popup, or
        // null if none has been added yet.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OrderReviewTimeoutPopup) {
                return (OrderReviewTimeoutPopup) fragment;
            }
        }
        return null;
    }
}
