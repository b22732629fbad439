/*
 * Drives the web bridge object that MwaActivity registers under "marketplaceweb" the way a page's
 * script would, then walks each screen it opens and checks the string the page gets back.
 * Robolectric only records started intents, so every test takes the next intent from the launching
 * activity's shadow and builds that activity itself, passing results back by hand where one screen
 * starts another for a result. Each test calls TravelSdkServer.signedIn() first and registers any
 * fake gRPC service before opening the page, so the bridge's calls reach that service. Answers are
 * collected into a list by the handler from page(), and each test goes on only once
 * TravelSdkServer.idleUntil returns for its condition.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ralnotec.flights.TravelSdkServer;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.sdk.web.helper.WebAppInterface;
import com.ralnotec.sdk.web.helper.calendar.activity.FlutterCalendarActivity;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.google.android.gms.common.util.Base64Utils;
import com.google.protobuf.Any;
import com.ralnotec.sdk.web.helper.cartreview.activity.CartReviewActivity;
import com.ralnotec.sdk.web.helper.coupon.BaseFlutterCouponActivity;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.CouponData;
import com.torbetra.commonservice.proto.messages.CouponGroup;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 169: the web layer's calendar, coupon and cart-review bridges, called as a page in the web
 * app calls them, each answering the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkWebBridgesTest {

    @Test
    public void theCalendarBridgeReturnsTheDatePicked() throws Exception {
        TravelSdkServer.signedIn();
        Activity web = busPage();
        List<String> answers = new ArrayList<>();
        // Seven days ahead in epoch milliseconds (7 × 86,400,000 = 604,800,000 ms); max_date below
        // adds another 60 days (5,184,000,000 ms), so the chosen date lies inside the allowed
        // range. Both values are sent as JSON strings, not numbers.
        long inAWeek = System.currentTimeMillis() + 7 * 86_400_000L;
        bridge(web).openCalendar("{\"category_id\":4,\"show_tabs\":false,\"tab1\":{\"tabTitle\":\"Travel date\",\"date\":\"" + inAWeek + "\","
                + "\"ctaList\":[{\"ctaLabel\":\"Done\",\"action\":1}]},"
                + "\"max_date\":\"" + (inAWeek + 60 * 86_400_000L) + "\"}", page(answers));
        // The bridge launches FlutterCalendarActivity with startActivity; the test waits for that
        // intent and then builds the activity from it, since Robolectric does not launch it.
        TravelSdkServer.idleUntil(() -> shadowOf(web).peekNextStartedActivity() != null);
        Intent toCalendar = shadowOf(web).getNextStartedActivity();
        Activity calendar = Robolectric.buildActivity(FlutterCalendarActivity.class, toCalendar).setup().get();
        // FlutterCalendarActivity in turn starts CalendarActivity for a result, which the next
        // assertion pins by class name.
        TravelSdkServer.idleUntil(() -> shadowOf(calendar).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult forResult = shadowOf(calendar).getNextStartedActivityForResult();
        assertEquals(CalendarActivity.class.getName(), forResult.intent.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(CalendarActivity.class, forResult.intent).setup().get();
        assertTrue(TravelSdkServer.texts(picker).contains("Travel date"));
        // Clicks every Button on the picker, which here means the single "Done" call-to-action
        // from ctaList; the picker must be finishing afterwards.
        for (View view : TravelSdkServer.views(picker)) {
            if (view instanceof Button) {
                view.performClick();
            }
        }
        assertTrue(picker.isFinishing());
        // Robolectric does not route a finished activity's result back, so the picker's result
        // code and intent are handed to the calendar screen as if it had returned.
        shadowOf(calendar).receiveResult(forResult.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        TravelSdkServer.idleUntil(() -> !answers.isEmpty());
        // The expected fragment has ctaList before date inside tab1, the reverse of the request,
        // and the date echoes the same millisecond value sent, so this check depends on the key
        // order of the reply JSON.
        assertTrue(answers.get(0).contains("\"tab1\":{\"ctaList\":[{\"ctaLabel\":\"Done\",\"action\":1}],\"date\":\"" + inAWeek + "\""));
    }

    @Test
    public void theCouponBridgeReturnsTheCouponApplied() throws Exception {
        TravelSdkServer.signedIn();
        List<ApplyCouponsRequest> applied = new ArrayList<>();
        // Fake common service: listAllCoupons serves one group "Bus offers" holding coupon BUS50,
        // and applyCoupon records each request and answers valid with the message "Rs 50 saved".
        TravelSdkServer.answer(new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void listAllCoupons(ListCouponsRequest request, StreamObserver<ListCouponsResponse> observer) {
                observer.onNext(ListCouponsResponse.newBuilder().addCouponGroup(CouponGroup.newBuilder().setGroupName("Bus offers")
                        .addCouponData(CouponData.newBuilder().setCouponCode("BUS50").putCouponInfo("description", "Rs 50 off")))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void applyCoupon(ApplyCouponsRequest request, StreamObserver<ApplyCouponsResponse> observer) {
                applied.add(request);
                observer.onNext(ApplyCouponsResponse.newBuilder().setIsValid(true).setDisplayMessage("Rs 50 saved")
                        .setStatus(ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS)).build());
                observer.onCompleted();
            }
        });
        Activity web = busPage();
        List<String> answers = new ArrayList<>();
        // couponModel is itself a JSON string nested inside the outer JSON, hence the doubled
        // escaping; its cartUid CART-B1 must reach applyCoupon unchanged.
        bridge(web).openCouponScreen("{\"categoryId\":\"4\",\"couponModel\":\"{\\\"cartUid\\\":\\\"CART-B1\\\"}\"}", page(answers));
        TravelSdkServer.idleUntil(() -> shadowOf(web).peekNextStartedActivity() != null);
        Intent toCoupons = shadowOf(web).getNextStartedActivity();
        Activity coupons = Robolectric.buildActivity(BaseFlutterCouponActivity.class, toCoupons).setup().get();
        // Waits until the coupons from listAllCoupons are shown before checking the group name and
        // description text.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(coupons).contains("BUS50"));
        assertTrue(TravelSdkServer.texts(coupons).containsAll(java.util.Arrays.asList("Bus offers", "Rs 50 off")));
        ((RecyclerView) coupons.findViewById(R.id.coupons_rv)).getChildAt(1).performClick();
        // The list row at index 1 has just been clicked; the apply button is pressed only once
        // that selection has enabled it.
        TravelSdkServer.idleUntil(() -> coupons.findViewById(R.id.coupon_nuclei_apply_btn).isEnabled());
        coupons.findViewById(R.id.coupon_nuclei_apply_btn).performClick();
        TravelSdkServer.idleUntil(() -> !answers.isEmpty());
        assertEquals("BUS50", applied.get(0).getCouponCode());
        assertEquals("CART-B1", applied.get(0).getCartUid());
        // The reply joins the cartUid from the page's couponModel, the chosen coupon code and the
        // server's display message as successMsg; the exact string comparison also fixes the key
        // order.
        assertEquals("{\"cartUid\":\"CART-B1\",\"couponCode\":\"BUS50\",\"successMsg\":\"Rs 50 saved\"}", answers.get(0));
        assertTrue(coupons.isFinishing());
    }

    /** The coupon screen turned holds one list, and its close still closes it. */
    @Test
    public void theCouponScreenTurnedStillCloses() throws Exception {
        TravelSdkServer.signedIn();
        Activity web = busPage();
        bridge(web).openCouponScreen("{\"categoryId\":\"4\",\"couponModel\":\"{\\\"cartUid\\\":\\\"CART-B1\\\"}\"}", page(new ArrayList<>()));
        TravelSdkServer.idleUntil(() -> shadowOf(web).peekNextStartedActivity() != null);
        // recreate() destroys and rebuilds the coupon activity as a configuration change would,
        // and the checks run on the rebuilt instance.
        Activity coupons = Robolectric.buildActivity(BaseFlutterCouponActivity.class, shadowOf(web).getNextStartedActivity()).setup().recreate().get();
        TravelSdkServer.idleUntil(() -> coupons.findViewById(R.id.toolbar) != null);
        // Counts views carrying the toolbar id across the whole hierarchy; a rebuilt screen that
        // stacked a second copy would give two.
        List<View> toolbars = new ArrayList<>();
        for (View view : TravelSdkServer.views(coupons)) {
            if (view.getId() == R.id.toolbar) {
                toolbars.add(view);
            }
        }
        assertEquals(1, toolbars.size());
        // Clicks each ImageButton whose direct parent is that toolbar, which must leave the
        // activity finishing.
        for (View view : TravelSdkServer.views(coupons)) {
            if (view instanceof ImageButton && view.getParent() == toolbars.get(0)) {
                view.performClick();
            }
        }
        assertTrue(coupons.isFinishing());
    }

    @Test
    public void theCartReviewBridgeReviewsTheCreditScoreCart() throws Exception {
        TravelSdkServer.signedIn();
        List<CreditScoreMessages.CreateAndPopulateCartRequest> carts = new ArrayList<>();
        // Fake credit score service: records the cart request and answers category 23 with two Any
        // payloads, the mobile number and vendor name the screen shows and a cart of 199 in "Rs",
        // each packed as raw value bytes with no type URL.
        TravelSdkServer.answer(new CreditScoreServiceGrpc.CreditScoreServiceImplBase() {
            @Override
            public void createAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest request,
                                              StreamObserver<CartReviewResponse> observer) {
                carts.add(request);
                observer.onNext(CartReviewResponse.newBuilder().setCategoryId(23)
                        .setCategoryData(Any.newBuilder().setValue(CreditScoreMessages.CartReviewCategoryData.newBuilder()
                                .setMobile("9800000002").setVendorName("Score Bureau").build().toByteString()))
                        .setCartData(Any.newBuilder().setValue(GetCartResponse.newBuilder().setCartUid("CART-C1").setModifiedCartAmount(199)
                                .setPriceDetails(PriceDetails.newBuilder().setCurrencySymbol("Rs").setPrice(199)).build().toByteString()))
                        .build());
                observer.onCompleted();
            }
        });
        Activity web = busPage();
        // initCartReview takes a Base64 string of a serialized CreateAndPopulateCartRequest; the
        // default instance is enough because the fake server ignores its fields.
        String cart = Base64Utils.encode(CreditScoreMessages.CreateAndPopulateCartRequest.getDefaultInstance().toByteArray());
        bridge(web).initCartReview(cart);
        TravelSdkServer.idleUntil(() -> shadowOf(web).peekNextStartedActivity() != null);
        Intent toReview = shadowOf(web).getNextStartedActivity();
        assertEquals(CartReviewActivity.class.getName(), toReview.getComponent().getClassName());
        Activity review = Robolectric.buildActivity(CartReviewActivity.class, toReview).setup().get();
        // Waits for both the recorded request and the rendered total; "Rs199" is the currency
        // symbol joined to the price with no space.
        TravelSdkServer.idleUntil(() -> !carts.isEmpty() && TravelSdkServer.texts(review).contains("Rs199"));
        assertTrue(TravelSdkServer.texts(review).containsAll(java.util.Arrays.asList("Mobile Number", "9800000002", "Operator", "Score Bureau", "Rs199")));
    }

    /** A page asks for the contacts and the user denies them: the page is still answered, with none. */
    @Test
    public void theContactsBridgeAnswersWhenContactsAreDenied() throws Exception {
        TravelSdkServer.signedIn();
        Activity web = busPage();
        List<String> answers = new ArrayList<>();
        bridge(web).getContacts(null, page(answers));
        // The permission request shows up as a fragment tagged "permission_activity" on the page's
        // fragment manager; the test waits for it, then calls its result callback with request
        // code 100 and a denial for READ_CONTACTS.
        TravelSdkServer.idleUntil(() -> ((AppCompatActivity) web).getSupportFragmentManager().findFragmentByTag("permission_activity") != null);
        ((PermissionHandler) ((AppCompatActivity) web).getSupportFragmentManager().findFragmentByTag("permission_activity"))
                .onRequestPermissionsResult(100, new String[] {android.Manifest.permission.READ_CONTACTS}, new int[] {PackageManager.PERMISSION_DENIED});
        TravelSdkServer.idleUntil(() -> !answers.isEmpty());
        // Exactly one answer, and it is null: the page is answered once with no contacts. page()
        // records complete() as null too, so either form passes.
        assertEquals(Collections.singletonList(null), answers);
    }

    private static Activity busPage() {
        // Builds MwaActivity through setup(), create through resume, with the webUri extra it
        // loads; every test opens this same page.
        return Robolectric.buildActivity(MwaActivity.class, new Intent(ApplicationProvider.getApplicationContext(), MwaActivity.class)
                .putExtra("webUri", "https://web.sdk.example.com/bus/v2/home")).setup().get();
    }

    private static WebAppInterface bridge(Activity web) {
        // Looks the bridge up in the activity's JavaScript object map under "marketplaceweb"; the
        // cast fails if another type is registered there.
        return (WebAppInterface) ((MwaActivity) web).getJavaScriptObjectsMap().get("marketplaceweb");
    }

    /**
     * Collects every answer the bridge sends, in order; complete() with no value adds null so that
     * case still ends the tests' wait for a non-empty list.
     */
    private static CompletionHandler<String> page(List<String> answers) {
        return new CompletionHandler<String>() {
            @Override public void complete(String value) { answers.add(value); }
            @Override public void complete() { answers.add(null); }
        };
    }
}
