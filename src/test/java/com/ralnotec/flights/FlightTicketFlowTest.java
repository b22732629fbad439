/*
 * Drives the flight SDK's bookings, e-ticket and cancellation screens under Robolectric against
 * fake gRPC services registered through TravelSdkServer, whose handlers record each request into
 * local lists that the assertions read afterwards. Each screen after the first is built from the
 * Intent its predecessor started, and TravelSdkServer.idleUntil polls for asynchronous answers and
 * rendering before any check. One test instead round-trips a bookings view state through a Bundle
 * and replays it onto a reflective proxy of the view interface. The static airports and the ticket
 * and traveller builders supply the shared fake ticket data.
 */
package com.ralnotec.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.Any;
import com.ralnotec.flight.v1.AirlinePartner;
import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.CancelTicketRequest;
import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flight.v1.CancellationReason;
import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flight.v1.FlightETicketRequest;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightTicketServiceGrpc;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.FlightsCancelDisplayType;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flight.v1.TicketFlightDetails;
import com.ralnotec.flights.cancellation.view.activity.CancelTicketConfirmationActivity;
import com.ralnotec.flights.cancellation.view.activity.CancellationReasonActivity;
import com.ralnotec.flights.cancellation.view.activity.SelectPassengerCancelActivity;
import com.ralnotec.flights.presenter.mvpview.FlightBookingsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightBookingsViewState;
import com.ralnotec.flights.view.activity.FlightBookingsActivity;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.stub.StreamObserver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 173, 174 and 175: the bookings, a booking's e-ticket, and cancelling a traveller's ticket. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightTicketFlowTest {

    /**
     * Response status reused by ticket(), whose e-ticket answer must report success.
     */
    private static final ResponseStatus SUCCESS = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();
    /**
     * The ticket test expects these airports' city names, not their IATA codes, on the e-ticket
     * screen.
     */
    private static final Airport BLR = Airport.newBuilder().setIataCode("BLR").setCity("Bengaluru").setName("Kempegowda").build();
    private static final Airport GOI = Airport.newBuilder().setIataCode("GOI").setCity("Goa").setName("Dabolim").build();

    @Test
    public void job173_anUpcomingBookingTappedOpensItsTicket() throws Exception {
        // Collects the type value of every listAllBookings call; the test expects the screen to
        // have asked for types 0, 1 and 2.
        List<Integer> asked = new ArrayList<>();
        TravelSdkServer.answer(new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void listAllBookings(ListBookingRequest request, StreamObserver<Any> observer) {
                asked.add(request.getTypeValue());
                FlightBookingsResponse.Builder bookings = FlightBookingsResponse.newBuilder();
                // Only type 0 gets a booking, so the other lists come back empty, which is why "No
                // completed bookings" must appear.
                if (request.getTypeValue() == 0) {
                    // Depart date is in seconds: current milliseconds divided by 1000, plus 3 ×
                    // 86,400 = 259,200 s, three days ahead.
                    bookings.addBookingData(FlightBookingDetails.newBuilder().setBookingId(501).setSource("BLR").setDestination("GOI")
                            .setDepartDate(System.currentTimeMillis() / 1000 + 3 * 86_400L));
                }
                // The response bytes are wrapped in an Any with no type URL set, so the screen
                // must decode them from the value alone.
                observer.onNext(Any.newBuilder().setValue(bookings.build().toByteString()).build());
                observer.onCompleted();
            }
        });

        Activity bookings = Robolectric.buildActivity(FlightBookingsActivity.class).setup().get();
        // The destination code is drawn only after the type-0 answer has been rendered, so waiting
        // for it covers the network round trip.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(bookings).contains("GOI"));
        assertTrue(asked.containsAll(Arrays.asList(0, 1, 2)));
        assertTrue(TravelSdkServer.texts(bookings).containsAll(Arrays.asList("Upcoming", "BLR", "GOI", "No completed bookings")));

        RecyclerView list = bookings.findViewById(R.id.listFlightBookings);
        // Clicking the first list child must start the e-ticket screen with booking id 501 as an
        // int extra.
        list.getChildAt(0).performClick();
        // The start may be posted, so peekNextStartedActivity, which does not consume, is polled
        // before getNextStartedActivity takes the Intent.
        TravelSdkServer.idleUntil(() -> shadowOf(bookings).peekNextStartedActivity() != null);
        Intent toTicket = shadowOf(bookings).getNextStartedActivity();
        assertEquals(FlightETicketActivity.class.getName(), toTicket.getComponent().getClassName());
        assertEquals(501, toTicket.getIntExtra("booking_id", 0));
    }

    @Test
    public void job173_bookingsKeptAcrossARestartReachTheScreenAsTheyCame() throws Exception {
        TravelSdkServer.answer();
        FlightBookingsResponse kept = FlightBookingsResponse.newBuilder()
                .addBookingData(FlightBookingDetails.newBuilder().setBookingId(501).setSource("BLR").setDestination("GOI")).build();
        // State is saved from one view state and restored into a fresh instance, so the response
        // has to survive the Bundle itself.
        FlightBookingsViewState before = new FlightBookingsViewState();
        before.setFlightBookingsResponse(kept);
        Bundle saved = new Bundle();
        before.saveInstanceState(saved);

        List<Any> shown = new ArrayList<>();
        // A dynamic proxy implements the view interface and keeps each Any passed to setContent,
        // ignoring every other call.
        FlightBookingsMvpLceView screen = (FlightBookingsMvpLceView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {FlightBookingsMvpLceView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setContent")) {
                        shown.add((Any) args[0]);
                    }
                    // Methods returning int get 0 because returning null for a primitive int would
                    // throw a NullPointerException on unboxing; others get null.
                    return method.getReturnType() == int.class ? 0 : null;
                });
        new FlightBookingsViewState().restoreInstanceState(saved).apply(screen, false);
        // The first Any handed to setContent must parse back to exactly the response that was
        // saved.
        assertEquals(kept, FlightBookingsResponse.parseFrom(shown.get(0).getValue()));
    }

    @Test
    public void job174_175_theTicketShowsItsTravellersAndOneIsCancelledForAReason() throws Exception {
        TravelSdkServer.signedIn();
        List<String> tickets = new ArrayList<>();
        List<FlightTicketCancelRequest> refunds = new ArrayList<>();
        List<CancelTicketRequest> cancelled = new ArrayList<>();
        TravelSdkServer.answer(new FlightTicketServiceGrpc.FlightTicketServiceImplBase() {
            @Override
            public void getETicket(FlightETicketRequest request, StreamObserver<FlightETicketResponse> observer) {
                // The app sends the booking id as the string "501", though
                // FlightETicketActivity.start was given the int 501.
                tickets.add(request.getBookingId());
                observer.onNext(ticket());
                observer.onCompleted();
            }

            @Override
            public void getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request, StreamObserver<CancelReasonsAndRefundResponse> observer) {
                refunds.add(request);
                // Two reasons are offered; the reason screen must list both before its first row
                // is tapped.
                observer.onNext(CancelReasonsAndRefundResponse.newBuilder()
                        .addCancellationReason(CancellationReason.newBuilder().setId(1).setTitle("Change of plans"))
                        .addCancellationReason(CancellationReason.newBuilder().setId(2).setTitle("Booked by mistake"))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void cancelFlightTicket(CancelTicketRequest request, StreamObserver<CancelTicketStatusResponse> observer) {
                cancelled.add(request);
                // This refund text must appear on the reason screen once the cancel call returns.
                observer.onNext(CancelTicketStatusResponse.newBuilder().setRefundInfo("Rs 3,200 back in 5 days").build());
                observer.onCompleted();
            }
        });

        // The bookings open the ticket from their screen, as any of the SDK's screens does.
        Activity bookings = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting through the static helper records an Intent on the plain activity, which the
        // ticket screen is then built from.
        FlightETicketActivity.start(bookings, 501);
        Activity ticket = Robolectric.buildActivity(FlightETicketActivity.class,
                shadowOf(bookings).getNextStartedActivity()).setup().get();
        // Each traveller is shown as first and last name joined by a space; the later name marks
        // that both have rendered.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(ticket).contains("Ravi Rao"));
        assertEquals("501", tickets.get(0));
        // Both travellers share the PNR, so the single "Pnr QX9K2L" line is expected.
        assertTrue(TravelSdkServer.texts(ticket).containsAll(Arrays.asList("Bengaluru", "Goa", "6E 611", "Meera Rao", "Ravi Rao", "Pnr QX9K2L")));

        // The cancel menu item starts the passenger picker without a posted delay, so no wait
        // precedes reading its Intent.
        shadowOf(ticket).clickMenuItem(R.id.cancel_booking);
        Intent toPick = shadowOf(ticket).getNextStartedActivity();
        assertEquals(SelectPassengerCancelActivity.class.getName(), toPick.getComponent().getClassName());
        Activity pick = Robolectric.buildActivity(SelectPassengerCancelActivity.class, toPick).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(pick).contains("Ravi Rao"));
        List<CheckBox> boxes = new ArrayList<>();
        // Gathers the visible checkboxes in view-tree order, so the index below depends on the
        // layout's order.
        checkBoxes(pick.getWindow().getDecorView(), boxes);
        // The second visible checkbox is ticked; the refund request is then expected to name only
        // passenger 71, Meera.
        boxes.get(1).performClick();
        pick.findViewById(R.id.view_refund_amount_cta).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(pick).peekNextStartedActivity() != null);
        Intent toConfirm = shadowOf(pick).getNextStartedActivity();
        assertEquals(CancelTicketConfirmationActivity.class.getName(), toConfirm.getComponent().getClassName());

        Activity confirm = Robolectric.buildActivity(CancelTicketConfirmationActivity.class, toConfirm).setup().get();
        // The confirmation screen asks for reasons and refund details by itself on creation, so
        // the test only waits for that call.
        TravelSdkServer.idleUntil(() -> !refunds.isEmpty());
        // Onward passenger ids must be exactly [71]; Ravi (72) must not be included.
        assertEquals(Arrays.asList(71L), refunds.get(0).getOnwardPassengerIdsList());
        confirm.findViewById(R.id.view_refund_amount_btn).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Intent toReason = shadowOf(confirm).getNextStartedActivity();
        assertEquals(CancellationReasonActivity.class.getName(), toReason.getComponent().getClassName());

        Activity reason = Robolectric.buildActivity(CancellationReasonActivity.class, toReason).setup().get();
        // Waiting for the second reason ensures the list is filled before its first child is
        // clicked.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(reason).contains("Booked by mistake"));
        ((RecyclerView) reason.findViewById(R.id.reason_list_rv)).getChildAt(0).performClick();
        // The confirm button is polled until enabled after the reason tap, and only then clicked.
        TravelSdkServer.idleUntil(() -> reason.findViewById(R.id.confirm_and_cancel_cta).isEnabled());
        reason.findViewById(R.id.confirm_and_cancel_cta).performClick();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(reason).contains("Rs 3,200 back in 5 days"));
        // The cancel request must carry the same booking id and the same single passenger as the
        // refund request.
        assertEquals("501", cancelled.get(0).getBookingId());
        assertEquals(Arrays.asList(71L), cancelled.get(0).getOnwardPassengerIdsList());
    }

    /**
     * Departure is in milliseconds, unlike the seconds used for bookings; arrival adds 5,400,000
     * ms = 90 min, matching "1h 30m" and 07:05 to 08:35. Both travellers are attached to the leg
     * and to the onward details.
     */
    private static FlightETicketResponse ticket() {
        long departure = System.currentTimeMillis() + 3 * 86_400_000L;
        FlightTraveller meera = traveller(71, "Meera");
        FlightTraveller ravi = traveller(72, "Ravi");
        return FlightETicketResponse.newBuilder().setStatus(SUCCESS).setBookingId("501").setTicketStatus("Confirmed").setIsCancellationAllowed(true)
                .setPartner(AirlinePartner.newBuilder().setPartnerId(3).setName("Partner Three"))
                .setFlightDetails(TicketFlightDetails.newBuilder().setBookingId("501").setCabin("Economy")
                        .setOnwardFlightDetails(OneWayFlightDetails.newBuilder().setSrc(BLR).setDes(GOI).setDuration("1h 30m")
                                .setStops("0").setCabinClass("ECONOMY")
                                .setDepartureTimestamp(departure).setArrivalTimestamp(departure + 5_400_000L)
                                .addLegs(Leg.newBuilder().setSrcAirport(BLR).setDesAirport(GOI).setFlightNo("6E 611")
                                        .setDepartTime("07:05").setArrivalTime("08:35").addTravellers(meera).addTravellers(ravi))
                                .addTravellers(meera).addTravellers(ravi)))
                .build();
    }

    /**
     * Travellers differ only in id and first name; last name, adult type, PNR and cancel display
     * type are shared.
     */
    private static FlightTraveller traveller(long id, String firstName) {
        return FlightTraveller.newBuilder().setPassengerId(id).setFirstName(firstName).setLastName("Rao").setPassengerType("ADULT")
                .setPnrNo("QX9K2L").setDisplayType(FlightsCancelDisplayType.CONFIRM_OR_CAN_DECLINED).build();
    }

    /**
     * Depth-first walk that adds checkboxes before their siblings' subtrees; isShown also fails
     * for boxes under a hidden ancestor, so those are skipped.
     */
    private static void checkBoxes(View view, List<CheckBox> found) {
        if (view instanceof CheckBox && view.isShown()) {
            found.add((CheckBox) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkBoxes(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
