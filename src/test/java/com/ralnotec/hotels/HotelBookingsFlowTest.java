/*
 * Runs the hotel bookings screens in Robolectric. Each test first signs the customer in through
 * TravelSdkServer.signedIn, then registers stub booking, cancellation and common services whose
 * answers decide what the list, details and cancel screens show. The main test goes from the
 * bookings list to a booking's details, opens cancellation from the toolbar, confirms it with
 * feedback and checks the refund summary. The other tests check that a failing second page leaves
 * the first page on screen, and that empty cancellation details are asked for once and offer a
 * retry. The helpers at the end search the view tree.
 */
package com.ralnotec.hotels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import android.app.Dialog;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.CategoryData;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

import org.robolectric.shadows.ShadowDialog;

import com.ralnotec.flights.TravelSdkServer;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingDataDetail;
import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.hotels.proto.v1.message.HotelPolicyData;
import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;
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

/** Jobs 180 and 181: the hotel bookings, a booking's details, and cancelling it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HotelBookingsFlowTest {

    /**
     * Set as the status of most of the stubbed responses in this file.
     */
    private static final ResponseStatus SUCCESS = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();

    @Test
    public void anUpcomingBookingShowsItsDetailsAndIsCancelled() throws Exception {
        // signedIn must come first. It registers the master-data and login stubs, logs in if no
        // user is logged in yet, and then waits until just over 4.1 s have passed since the SDK
        // last asked for its config.
        TravelSdkServer.signedIn();
        List<String> detailsAsked = new ArrayList<>();
        List<CancelRequest> cancelled = new ArrayList<>();
        // Registering these after signedIn adds them beside its services in the shared registry,
        // without removing them.
        TravelSdkServer.answer(new HotelBookingGrpc.HotelBookingImplBase() {
            @Override
            public void fetchBookings(BookingTypeRequest request, StreamObserver<BookingsListResponse> observer) {
                BookingsListResponse.Builder bookings = BookingsListResponse.newBuilder().setStatus(SUCCESS);
                // Only the booking type with value 0 gets a booking; every other type gets a
                // successful empty list. The test therefore relies on the screen showing type 0's
                // list first.
                if (request.getBookingTypeRequestValue() == 0) {
                    bookings.addBookingDataDetail(BookingDataDetail.newBuilder().addBookingData(BookingData.newBuilder()
                            .setOrderId("HB-9").setHotelName("Sea Breeze Resort").setTravelDate("18 Dec - 19 Dec").setGuestDetail("2 Guests x 1")));
                }
                observer.onNext(bookings.build());
                observer.onCompleted();
            }
        }, new HotelCancellationGrpc.HotelCancellationImplBase() {
            @Override
            public void getBookingDetail(BookingDetailRequest request, StreamObserver<BookingDetailResponse> observer) {
                // Kept to check that the details screen asks for the order id of the row that was
                // tapped.
                detailsAsked.add(request.getOrderId());
                // Check-in is three days and check-out four days from now (86,400,000 ms is one
                // day), so the stay lies in the future. With showCancel true, the details toolbar
                // should carry the cancel item.
                observer.onNext(BookingDetailResponse.newBuilder().setStatus(SUCCESS).setBookingId("HB-9").setTitle("Sea Breeze Resort")
                        .setHotelName("Sea Breeze Resort").setAddress("Beach Road, Calangute").setTransactionId("TX-9")
                        .setCheckinDate(System.currentTimeMillis() + 3 * 86_400_000L).setCheckoutDate(System.currentTimeMillis() + 4 * 86_400_000L)
                        .setTotalNumberOfRooms(1).setTotalNumberOfGuests(2).setShowCancel(true)
                        .setCancellationPolicyData(HotelPolicyData.newBuilder().setDescription("Free cancellation till check-in"))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void cancelBooking(CancelRequest request, StreamObserver<CancelResponse> observer) {
                // Kept so the order id and feedback it carried can be checked after the cancel.
                cancelled.add(request);
                observer.onNext(CancelResponse.newBuilder().setStatus(SUCCESS).setCancelMessage("Your booking is cancelled").build());
                observer.onCompleted();
            }
        });

        // A second answer call only adds this service, so the hotel services registered above stay
        // in place.
        TravelSdkServer.answer(new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void getOrderMetadata(OrderMetadataRequest request, StreamObserver<OrderMetadataResponse> observer) {
                // Gives the paid total as the title and the booking's attributes for the cancel
                // screen's summary. Each label and value sits under the key "text".
                observer.onNext(OrderMetadataResponse.newBuilder().setStatus(SUCCESS)
                        .setTitle(attribute("Total paid", "\u20b94,500"))
                        .setCategoryData(CategoryData.newBuilder()
                                .addCategoryAttributes(attribute("Hotel", "Sea Breeze Resort"))
                                .addCategoryAttributes(attribute("Stay period", "18 Dec - 19 Dec"))
                                .addCategoryAttributes(attribute("Booking id", "HB-9"))
                                .addCategoryAttributes(attribute("cancellation_notes", "Free cancellation till check-in")))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void getOrderState(OrderStateRequest request, StreamObserver<OrderStateResponse> observer) {
                // The refund line that the cancel screen shows in its refund summary once the
                // cancel has gone through.
                observer.onNext(OrderStateResponse.newBuilder().setStatus(SUCCESS)
                        .setRefundData(RefundData.newBuilder().addRefundDetailData(attribute("Refund to your account", "\u20b94,500")))
                        .build());
                observer.onCompleted();
            }
        });

        Activity bookings = Robolectric.buildActivity(HotelBookingsActivity.class).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(bookings).contains("Sea Breeze Resort"));
        assertTrue(TravelSdkServer.texts(bookings).containsAll(Arrays.asList("Upcoming", "Sea Breeze Resort", "18 Dec - 19 Dec")));
        // firstListWithRows skips lists that are hidden or have no rows laid out, so it finds the
        // list holding the one booking. Clicking its first child opens that booking.
        RecyclerView list = firstListWithRows(bookings.getWindow().getDecorView());
        list.getChildAt(0).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(bookings).peekNextStartedActivity() != null);
        // This consumes the intent, which then builds the details screen.
        Intent toDetails = shadowOf(bookings).getNextStartedActivity();
        assertEquals(BookingDetailsActivity.class.getName(), toDetails.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(BookingDetailsActivity.class, toDetails).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(details).contains("Beach Road, Calangute"));
        // The details call must carry HB-9, the order id of the row that was tapped.
        assertEquals("HB-9", detailsAsked.get(0));
        assertTrue(TravelSdkServer.texts(details).containsAll(Arrays.asList("Sea Breeze Resort", "Beach Road, Calangute", "HB-9")));
        Toolbar toolbar = null;
        // The loop keeps the last toolbar whose menu holds the cancel item. If no toolbar has it,
        // toolbar stays null and the next line throws.
        for (View v : all(details.getWindow().getDecorView())) if (v instanceof Toolbar && ((Toolbar) v).getMenu().findItem(R.id.nu_cancel_hotel_bookings) != null) toolbar = (Toolbar) v;
        // performIdentifierAction runs the cancel item as if it were picked, and that starts the
        // cancel screen.
        toolbar.getMenu().performIdentifierAction(R.id.nu_cancel_hotel_bookings, 0);
        TravelSdkServer.idleUntil(() -> shadowOf(details).peekNextStartedActivity() != null);
        Intent toCancel = shadowOf(details).getNextStartedActivity();
        assertEquals(BookingCancelActivity.class.getName(), toCancel.getComponent().getClassName());
        Activity cancel = Robolectric.buildActivity(BookingCancelActivity.class, toCancel).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(cancel).contains("Free cancellation till check-in"));
        assertTrue(TravelSdkServer.texts(cancel).containsAll(Arrays.asList("Sea Breeze Resort", "Total paid", "\u20b94,500", "Free cancellation till check-in")));
        cancel.findViewById(R.id.tvConfirmCancel).performClick();
        TravelSdkServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        // The confirmation dialog is taken as the most recent dialog shown; its feedback field and
        // confirm button belong to it.
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((EditText) confirm.findViewById(R.id.et_user_feedback)).setText("Plans changed");
        // Confirming sends cancelBooking with the typed feedback. The test then waits for the
        // refund text that comes from getOrderState.
        confirm.findViewById(R.id.tv_confirm_cancel).performClick();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(cancel).contains("Refund to your account"));
        // The cancel request carries TX-9, the transaction id from the details, not the booking id
        // HB-9.
        assertEquals("TX-9", cancelled.get(0).getOrderId());
        assertEquals("Plans changed", cancelled.get(0).getFeedback());
        assertTrue(TravelSdkServer.texts(cancel).containsAll(Arrays.asList("Refund summary", "Refund to your account", "\u20b94,500")));
    }

    /** Job 180: a later page of bookings that fails keeps the bookings already shown. */
    @Test
    public void aFailedLaterPageKeepsTheBookingsShown() throws Exception {
        TravelSdkServer.signedIn();
        List<Integer> pages = new ArrayList<>();
        TravelSdkServer.answer(new HotelBookingGrpc.HotelBookingImplBase() {
            @Override
            public void fetchBookings(BookingTypeRequest request, StreamObserver<BookingsListResponse> observer) {
                BookingsListResponse.Builder bookings = BookingsListResponse.newBuilder().setStatus(SUCCESS);
                if (request.getBookingTypeRequestValue() == 0) {
                    // Only type 0 requests are recorded, so pages lists exactly the pages asked
                    // for that list.
                    pages.add(request.getPage());
                    // Page 0 answers with ten bookings, and every later page fails with
                    // UNAVAILABLE.
                    if (request.getPage() > 0) {
                        observer.onError(Status.UNAVAILABLE.asRuntimeException());
                        return;
                    }
                    BookingDataDetail.Builder page = BookingDataDetail.newBuilder();
                    for (int i = 1; i <= 10; i++) {
                        page.addBookingData(BookingData.newBuilder().setOrderId("HB-" + i).setHotelName("Hotel " + i).setTravelDate("18 Dec - 19 Dec"));
                    }
                    bookings.addBookingDataDetail(page);
                }
                observer.onNext(bookings.build());
                observer.onCompleted();
            }
        });
        Activity bookings = Robolectric.buildActivity(HotelBookingsActivity.class).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(bookings).contains("Hotel 1"));
        RecyclerView list = firstListWithRows(bookings.getWindow().getDecorView());
        // Scrolling down by 10,000 px passes the last of the ten rows, which should make the list
        // ask for page 1.
        list.scrollBy(0, 10_000);
        // loadingView is looked up in the list's parent, not in the list itself.
        View loading = ((View) list.getParent()).findViewById(R.id.loadingView);
        // Waits until page 1 has been asked for and the list and loading view are no longer both
        // shown, which means the failure has been handled.
        TravelSdkServer.idleUntil(() -> pages.size() > 1 && !(list.isShown() && loading.isShown()));
        // [0, 1] also shows that the failed page was not asked for a second time.
        assertEquals(Arrays.asList(0, 1), pages);
        // The first page's list must still be visible after the failed page.
        assertTrue(list.isShown());
    }

    /** Job 181: a cancellation page, or a cancelled booking's summary, whose details come back empty asks once and offers a retry. */
    @Test
    public void emptyCancellationDetailsAreAskedOnceAndOfferARetry() throws Exception {
        TravelSdkServer.signedIn();
        List<String> asked = new ArrayList<>();
        TravelSdkServer.answer(new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void getOrderMetadata(OrderMetadataRequest request, StreamObserver<OrderMetadataResponse> observer) {
                // Each ask is recorded, so the test can count them per screen.
                asked.add(request.getOrderId());
                // A success with no title or category data: an empty answer rather than an error.
                observer.onNext(OrderMetadataResponse.newBuilder().setStatus(SUCCESS).build());
                observer.onCompleted();
            }
        });
        // A booking with only an id and a name, which is all getNewIntent receives here.
        BookingData booking = BookingData.newBuilder().setOrderId("HB-9").setHotelName("Sea Breeze Resort").build();
        // Runs once for a cancellation page and once for a cancelled booking's summary. asked is
        // cleared each time, so each screen's asks are counted on their own.
        for (boolean cancelled : new boolean[] {false, true}) {
            asked.clear();
            // The intent comes from getNewIntent, given the application as its context, the
            // transaction id TX-9, the policy text and the cancelled flag.
            Activity cancel = Robolectric.buildActivity(BookingCancelActivity.class, BookingCancelActivity.getNewIntent(
                    new WeakReference<>(RuntimeEnvironment.getApplication()), booking, "TX-9", "Free cancellation till check-in", cancelled)).setup().get();
            TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(cancel).contains("Something went wrong"));
            // Exactly one ask: the empty answer must lead to the retry state, not to another
            // request.
            assertEquals(1, asked.size());
            assertTrue(TravelSdkServer.texts(cancel).containsAll(Arrays.asList("Something went wrong", "Retry")));
        }
    }

    private static ItemAttribute attribute(String key, String value) {
        // Puts both the label and the value under the key "text".
        return ItemAttribute.newBuilder().putKeyMap("text", key).putValueMap("text", value).build();
    }

    private static List<View> all(View view) {
        // Collects the view and all its descendants depth first, hidden ones included.
        List<View> found = new ArrayList<>();
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Depth-first search for the first shown RecyclerView that has at least one row laid out.
     * Returns null if there is none.
     */
    private static RecyclerView firstListWithRows(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstListWithRows(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
