/*
 * Drives the hotel journey under Robolectric against in-process gRPC fakes registered through
 * TravelSdkServer.answer. listingOfGoa installs a listing fake and a details fake, opens the list
 * screen for a fixed search, and waits until either a hotel or the error text shows. The tests
 * then click views, capture each started Intent from the shadow activity, and build the next
 * screen from it themselves, because Robolectric records startActivity rather than running it. The
 * fakes append the requests they receive to lists that the tests assert on. The fields
 * listingFailures and finalPrice let a test change the listing fake's answer before it calls
 * listingOfGoa.
 */
package com.ralnotec.hotels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnotec.flights.TravelSdkServer;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.torverio.hotels.proto.v1.message.HotelDetailCta;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.torverio.hotels.proto.v1.message.HotelSummaryData;
import com.torverio.hotels.proto.v1.message.Policy;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.common.proto.messages.CartItem;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.DeltaCharge;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.google.protobuf.Any;
import com.ralnotec.hotels.activity.HotelCartReviewActivity;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;
import com.torverio.hotels.proto.v1.message.UserContact;
import com.torverio.hotels.proto.v1.message.UserTravellerProfile;
import com.torverio.hotels.proto.v1.service.UserServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 177: the hotel list shows the hotels the server finds, and after a failed search its retry.
 * Job 178: a hotel picked there opens its page. Job 179: a room picked on the page is booked,
 * reviewed and handed to the host to pay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HotelListingFlowTest {

    /**
     * A single success status, placed on every fake reply in this class that has a status field.
     */
    private static final ResponseStatus SUCCESS = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();

    /**
     * Every HotelDetailsRequest the details fake receives, in arrival order, so a test can check
     * which hotel the page asked for. JUnit 4 creates a new instance for each test, so this list
     * and the two fields below start fresh every time.
     */
    private final List<HotelDetailsRequest> details = new ArrayList<>();
    /**
     * The number of listing calls that still fail with UNAVAILABLE before the fake answers. It
     * defaults to zero, so searches succeed unless a test raises it.
     */
    private int listingFailures;
    /**
     * The final price the listing fake puts on its only hotel. A test reassigns it before calling
     * listingOfGoa, for example to an empty string.
     */
    private String finalPrice = "4500";

    /** The hotel list for a Goa search, as the search screen opens it, once the server's answer shows. */
    private Activity listingOfGoa() throws Exception {
        // Both fakes are registered before the activity is built, because the wait below expects
        // the search result to arrive without any further action after setup.
        TravelSdkServer.answer(new ListingServiceGrpc.ListingServiceImplBase() {
            @Override
            public void fetchHotelSearchList(HotelListingRequest request, StreamObserver<HotelListingResponse> observer) {
                // This is a post-decrement. With listingFailures at 1, the first call sees 1 > 0,
                // drops the count to 0, and fails; the retry sees 0 > 0, drops it to -1, and gets
                // the hotel. The return keeps onNext from following onError, which a gRPC observer
                // does not accept once terminated.
                if (listingFailures-- > 0) {
                    observer.onError(Status.UNAVAILABLE.asRuntimeException());
                    return;
                }
                // The fake returns one available hotel with id 77, the same id the details fake
                // answers for and the page test checks.
                observer.onNext(HotelListingResponse.newBuilder().setStatus(SUCCESS).setCount(1).setLimit(10)
                        .addHotelListingData(HotelListingItem.newBuilder().setHotelItemData(HotelItemData.newBuilder()
                                .setHotelId(77).setTitle("Sea Breeze").setSubtitle("Calangute").setOrigPrice("5000").setFinalPrice(finalPrice)
                                .setIsAvailable(true)))
                        .build());
                // Completing the unary call is what lets the client side see the response as
                // finished.
                observer.onCompleted();
            }
        }, new HotelDetailsServiceGrpc.HotelDetailsServiceImplBase() {
            @Override
            public void fetchHotelDetails(HotelDetailsRequest request, StreamObserver<HotelDetailsResponse> observer) {
                // The request is recorded before the reply is sent, so by the time the page shows
                // the title the request is already in the list.
                details.add(request);
                // The same page comes back whatever the request holds. Its two policies arrive in
                // check-in then check-out order to match the icon assertions, and its single room
                // has one option priced 4500 against 5000.
                observer.onNext(HotelDetailsResponse.newBuilder().setStatus(SUCCESS).setHotelId(77)
                        .setSummaryData(HotelSummaryData.newBuilder().setTitle("Sea Breeze Resort")
                                .setAddress("Beach Road, Calangute").setHotelStarRating("4")
                                .addPolicies(Policy.newBuilder().setTitle("Checkin").setSubtext("12 PM"))
                                .addPolicies(Policy.newBuilder().setTitle("Checkout").setSubtext("11 AM")))
                        .setCtaData(HotelDetailCta.newBuilder().setPrice("4500").setCtaLabel("per room per night"))
                        .addRoomsList(HotelRoomDetail.newBuilder().setTitle("Deluxe Room").setType("Sea view")
                                .addRoomOptions(HotelRoomOption.newBuilder().setRoomId("R1").setTitle("Room only")
                                        .setOriginalPrice(5000).setFinalPrice(4500)))
                        .build());
                observer.onCompleted();
            }
        });
        // A fixed Goa search whose coordinates match the suggestion used in HotelSearchFlowTest.
        HotelSearch goa = new HotelSearch();
        goa.setLocation("Goa");
        goa.setLat(15.49);
        goa.setLng(73.82);
        // The dates are 3 and 4 days after today, giving one night that stays in the future
        // whatever day the test runs.
        goa.setFromDate(CalendarUtils.addDays(CalendarUtils.getToday(), 3));
        goa.setToDate(CalendarUtils.addDays(CalendarUtils.getToday(), 4));
        // The weak reference wraps the application as the context the intent factory takes.
        Intent toListing = HotelListingActivity.getNewIntent(new WeakReference<>(RuntimeEnvironment.getApplication()), goa, null);
        Activity listing = Robolectric.buildActivity(HotelListingActivity.class, toListing).setup().get();
        // The wait accepts either outcome, so the same helper serves both the success tests and
        // the failure test; each caller then asserts which outcome came.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(listing).contains("Sea Breeze")
                || TravelSdkServer.texts(listing).contains("Something went wrong"));
        return listing;
    }

    @Test
    public void theListShowsTheHotelsFound() throws Exception {
        Activity listing = listingOfGoa();
        // The fake's "4500" is expected to show as "₹4,500.00", with the rupee sign, grouping, and
        // two decimals, next to the searched location.
        assertTrue(TravelSdkServer.texts(listing).containsAll(Arrays.asList("Goa", "Sea Breeze", "Calangute", "₹4,500.00")));
        assertFalse(TravelSdkServer.texts(listing).contains("Something went wrong"));
    }

    @Test
    public void aFailedSearchShowsTheErrorAndItsRetryTheHotels() throws Exception {
        // One failure makes the first search show the error and lets the retry succeed, following
        // the countdown traced in the fake.
        listingFailures = 1;
        Activity listing = listingOfGoa();
        assertTrue(TravelSdkServer.texts(listing).containsAll(Arrays.asList("Something went wrong", "Retry")));
        assertFalse(TravelSdkServer.texts(listing).contains("Sea Breeze"));

        // The retry button is looked up inside the error view, so the click lands on that view's
        // button.
        listing.findViewById(R.id.list_errorView).findViewById(R.id.btn_try_again).performClick();
        // The retry answers asynchronously, so the test waits for the hotel before asserting.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(listing).contains("Sea Breeze"));
        assertTrue(TravelSdkServer.texts(listing).contains("Sea Breeze"));
        assertFalse(TravelSdkServer.texts(listing).contains("Something went wrong"));
    }

    @Test
    public void aHotelWithAnEmptyPriceStillShowsInTheList() throws Exception {
        // An empty final price is expected not to send the list to its error view.
        finalPrice = "";
        Activity listing = listingOfGoa();
        assertTrue(TravelSdkServer.texts(listing).containsAll(Arrays.asList("Sea Breeze", "Calangute")));
        assertFalse(TravelSdkServer.texts(listing).contains("Something went wrong"));
    }

    @Test
    public void aHotelPickedInTheListOpensItsPage() throws Exception {
        Activity listing = listingOfGoa();
        // The first child of the list is the only hotel row, because the fake returns one hotel.
        ViewGroup list = listing.findViewById(R.id.rv_hotel_list);
        list.getChildAt(0).performClick();
        // The peek leaves the intent in place; getNextStartedActivity on the next line consumes
        // it.
        TravelSdkServer.idleUntil(() -> shadowOf(listing).peekNextStartedActivity() != null);
        Intent toPage = shadowOf(listing).getNextStartedActivity();
        assertEquals(HotelsSummaryActivity.class.getName(), toPage.getComponent().getClassName());

        // The page is built from the captured intent, since the click only recorded it.
        Activity page = Robolectric.buildActivity(HotelsSummaryActivity.class, toPage).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(page).contains("Sea Breeze Resort"));
        // The page asked for hotel 77, the id from the listing reply, which shows the id travelled
        // through the intent.
        assertEquals(77, details.get(0).getHotelId());
        // The page is expected to show the star rating "4" as "4 Star Hotel".
        assertTrue(TravelSdkServer.texts(page).containsAll(Arrays.asList("Sea Breeze Resort", "Beach Road, Calangute", "4 Star Hotel")));
        // The hotel's policies show, the check-in one with the check-in icon and the check-out one with the check-out icon.
        ViewGroup policies = page.findViewById(R.id.rvHotelSummaryPolicy);
        assertEquals(2, policies.getChildCount());
        // getCreatedFromResId reports the drawable resource the icon was loaded from, so the check
        // compares resources, not pixels.
        assertEquals(R.drawable.nu_ic_checkin, shadowOf(((ImageView) policies.getChildAt(0).findViewById(R.id.iv_icon)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.nu_ic_checkout, shadowOf(((ImageView) policies.getChildAt(1).findViewById(R.id.iv_icon)).getDrawable()).getCreatedFromResId());
    }

    /** Job 179: the review's price details list each additional charge of the room with its amount. */
    @Test
    public void thePriceDetailsListTheRoomsAdditionalCharges() throws Exception {
        // The review screen is opened signed in, as in the pay test below.
        TravelSdkServer.signedIn();
        // Both Any values hold only the serialized bytes, with no type URL. The cart's modified
        // amount of 5000 equals the price of 4500 plus the single resort fee of 500.
        CartReviewResponse booked = CartReviewResponse.newBuilder().setResponseStatus(SUCCESS).setCategoryId(15)
                .setCategoryData(Any.newBuilder().setValue(BookingInitiateResponse.newBuilder().setCartId("CART-H2")
                        .setHotelName("Sea Breeze Resort").setPlaceName("Calangute").setRoomType("Deluxe Room")
                        .setTravelDate("Fri, 12 Jan - Sat, 13 Jan (1 Night)").setTotalNumberOfRooms(1).setTotalNumberOfGuests(2)
                        .build().toByteString()))
                .setCartData(Any.newBuilder().setValue(GetCartResponse.newBuilder().setCartUid("CART-H2").setModifiedCartAmount(5000)
                        .setPriceDetails(PriceDetails.newBuilder().setCurrencySymbol("Rs").setPrice(4500))
                        .addCartItems(CartItem.newBuilder().addAdditionalCharge(DeltaCharge.newBuilder().setType("Resort fee").setAmount(500)))
                        .build().toByteString()))
                .build();
        // The review is built straight from this canned response, with no booking call, and with
        // an empty string as the last argument.
        Intent toReview = HotelCartReviewActivity.getIntent(new WeakReference<>(RuntimeEnvironment.getApplication()), booked, "");
        Activity review = Robolectric.buildActivity(HotelCartReviewActivity.class, toReview).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(review).contains("Sea Breeze Resort"));

        // The info icon opens the price details dialog.
        review.findViewById(R.id.ivBookingInfo).performClick();
        // The wait requires the dialog, its charges list, and at least one row, so the lookups
        // below cannot hit null or an empty list.
        TravelSdkServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rvCharges) != null
                && ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.rvCharges)).getChildCount() > 0);
        View charge = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.rvCharges)).getChildAt(0);
        assertEquals("Resort fee", ((TextView) charge.findViewById(R.id.tv_type)).getText().toString());
        // The rupee sign is expected even though the cart's currency symbol is "Rs"; the amount
        // 500 shows with two decimals.
        assertEquals("\u20b9500.00", ((TextView) charge.findViewById(R.id.tv_amount)).getText().toString());
    }

    /** Job 179: a room picked on the hotel's page is booked, reviewed and handed to the host to pay. */
    @Test
    public void aRoomPickedIsBookedReviewedAndPaid() throws Exception {
        // The booking and provisional calls are made for a signed-in user.
        TravelSdkServer.signedIn();
        // These lists collect the initiate and provisional requests so the assertions can read the
        // cart id, hotel id, and customer details sent.
        List<BookingInitiateRequest> bookings = new ArrayList<>();
        List<ProvisionalBookingRequest> provisional = new ArrayList<>();
        // The booking fake answers both the initiate call and the provisional call; the user fake
        // accepts any traveller profile save with success.
        TravelSdkServer.answer(new HotelBookingGrpc.HotelBookingImplBase() {
            @Override
            public void hotelInitiateBooking(BookingInitiateRequest request, StreamObserver<CartReviewResponse> observer) {
                bookings.add(request);
                // This reply carries the traveller profile and contact that later show up in the
                // provisional request's customer info, asserted at the end.
                observer.onNext(CartReviewResponse.newBuilder().setResponseStatus(SUCCESS).setCategoryId(15)
                        .setCategoryData(Any.newBuilder().setValue(BookingInitiateResponse.newBuilder().setCartId("CART-H1")
                                .setHotelName("Sea Breeze Resort").setPlaceName("Calangute").setRoomType("Deluxe Room")
                                .setTotalNumberOfRooms(1).setTotalNumberOfGuests(2)
                                .setUserTravellerProfile(UserTravellerProfile.newBuilder().setId(5).setFirstName("Asha").setLastName("Rao"))
                                .setUserContact(UserContact.newBuilder().setEmail("asha@example.com").setMobile("9800000002"))
                                .build().toByteString()))
                        .setCartData(Any.newBuilder().setValue(GetCartResponse.newBuilder().setCartUid("CART-H1").setModifiedCartAmount(4500)
                                .setPriceDetails(PriceDetails.newBuilder().setCurrencySymbol("Rs").setPrice(4500)).build().toByteString()))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void hotelProvisionalBooking(ProvisionalBookingRequest request, StreamObserver<ProvisionalBookingResponse> observer) {
                provisional.add(request);
                // ORD-H1 is the order id that the payment callback must receive.
                observer.onNext(ProvisionalBookingResponse.newBuilder().setStatus(SUCCESS).setOrderId("ORD-H1")
                        .putPaymentData("DELEGATE_REQUEST_TO_PAYMENT_AGGREGATOR", "true").build());
                observer.onCompleted();
            }
        }, new UserServiceGrpc.UserServiceImplBase() {
            @Override
            public void addOrUpdateTravellerProfile(TravellerProfile request, StreamObserver<TravellerProfileResponse> observer) {
                observer.onNext(TravellerProfileResponse.newBuilder().setStatus(SUCCESS).build());
                observer.onCompleted();
            }
        });
        List<NucleiPaymentInitData> payments = new ArrayList<>();
        // The callback records only payment init, where this flow ends; the other two callbacks do
        // nothing.
        TravelSdkServer.sdk().setPaymentCallback(new NucleiPaymentCallback() {
            @Override public void onPaymentInit(NucleiPaymentInitData initData) { payments.add(initData); }
            @Override public void onAccountSelectionInit(NucleiAccountSelectionData data) { }
            @Override public void onPaymentFinish(NucleiPayment response, int resultCode) { }
        });

        // The listing and details fakes are registered inside listingOfGoa, after the booking and
        // user fakes above.
        Activity listing = listingOfGoa();
        ((ViewGroup) listing.findViewById(R.id.rv_hotel_list)).getChildAt(0).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(listing).peekNextStartedActivity() != null);
        Activity page = Robolectric.buildActivity(HotelsSummaryActivity.class, shadowOf(listing).getNextStartedActivity()).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(page).contains("Sea Breeze Resort"));
        // Opening the room selection loads the room list; the wait is for the option title.
        page.findViewById(R.id.llSelectRoom).performClick();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(page).contains("Room only"));
        // The option's 4500 is expected to show as "₹4,500.00".
        assertTrue(TravelSdkServer.texts(page).containsAll(Arrays.asList("Deluxe Room", "Room only", "\u20b94,500.00")));

        // The test ticks the only room option and then confirms it. The confirm sends the initiate
        // booking, whose reply leads to the review screen.
        page.findViewById(R.id.cb_room_option).performClick();
        page.findViewById(R.id.ll_select_room).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        // The booking asked for hotel 77, the id picked in the list.
        assertEquals(77, bookings.get(0).getHotelId());
        Intent toReview = shadowOf(page).getNextStartedActivity();
        assertEquals(HotelCartReviewActivity.class.getName(), toReview.getComponent().getClassName());

        // As with the page, the review is built from the captured intent.
        Activity review = Robolectric.buildActivity(HotelCartReviewActivity.class, toReview).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(review).contains("Sea Breeze Resort"));
        assertTrue(TravelSdkServer.texts(review).containsAll(Arrays.asList("Sea Breeze Resort", "Calangute", "\u20b94,500.00")));

        // Paying sends the provisional booking and then hands the order to the host through the
        // payment callback.
        review.findViewById(R.id.btnPaySecurely).performClick();
        // The test waits on the payment, the last step, so the provisional request is already
        // recorded when the assertions read it.
        TravelSdkServer.idleUntil(() -> !payments.isEmpty());
        // The provisional request carries the cart id from the initiate reply, along with the
        // traveller's first name and email from that same reply.
        assertEquals("CART-H1", provisional.get(0).getCartId());
        assertEquals("Asha", provisional.get(0).getCustomerInfo().getFirstName());
        assertEquals("asha@example.com", provisional.get(0).getCustomerInfo().getEmail());
        assertEquals("ORD-H1", payments.get(0).nucleiPayment.orderId);
    }
}
