/*
 * Robolectric tests that walk the flight booking screens end to end against fake gRPC services
 * registered with TravelSdkServer. The main test goes from landing to listing, details,
 * travellers, cart review and pay, building each next activity from the intent the previous one
 * started and waiting with idleUntil until each reply shows. It records what the services receive
 * and checks that ids chosen on one screen reach the next call: segment and partner into details,
 * traveller and partner into the booking, booking and cart into the confirmation, and the order
 * into the payment callback. The second test checks that a flight with no icon mapping is still
 * listed, under Multiple airlines.
 */
package com.ralnotec.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.ConfigRequest;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.FlightsSearchRequest;
import com.ralnotec.flight.v1.LandingServiceGrpc;
import com.ralnotec.flight.v1.ListingSegmentDetails;
import com.ralnotec.flight.v1.ListingServiceGrpc;
import com.ralnotec.flight.v1.SearchRequest;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.flights.view.activity.FlightListingActivity;
import com.ralnotec.flights.view.activity.FlightsDetailsActivity;
import com.ralnotec.flight.v1.AirlinePartner;
import com.ralnotec.flight.v1.DetailsServiceGrpc;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightDetailsRequest;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flight.v1.FlightFareDetails;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.google.protobuf.Any;
import com.ralnotec.flight.v1.ConfirmBookingResponse;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flight.v1.FlightsOrderReviewResponse;
import com.ralnotec.flight.v1.FlightsReviewOrderRequest;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flight.v1.FlightsTravellersRequest;
import com.ralnotec.flight.v1.InitFlightBookingRequest;
import com.ralnotec.flight.v1.OrderReviewServiceGrpc;
import com.ralnotec.flight.v1.PassengersCount;
import com.ralnotec.flight.v1.TravellerDetailsServiceGrpc;
import com.ralnotec.flights.view.activity.FlightCartReviewActivity;
import com.ralnotec.flights.view.activity.TravellerDetailsActivity;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Jobs 170, 171 and 172: flight search, the flights found, a flight's details, its travellers, and
 * the cart booked for them reviewed and handed to the host to pay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightSearchFlowTest {

    /**
     * Shared fixture airports: the config's source and destination, and the route of every fake
     * flight.
     */
    private static final Airport BOM = Airport.newBuilder().setIataCode("BOM").setCity("Mumbai").setName("Chhatrapati Shivaji").setCountryCode("IN").build();
    private static final Airport DEL = Airport.newBuilder().setIataCode("DEL").setCity("Delhi").setName("Indira Gandhi").setCountryCode("IN").build();
    /**
     * The status set on the fake replies that carry one, which the screens are expected to read as
     * success.
     */
    private static final ResponseStatus SUCCESS = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();

    @Test
    public void searchToAFlightsDetailsThenItsTravellersBookedReviewedAndPaid() throws Exception {
        // Requests the fakes receive, kept so later checks can see what the screens sent.
        List<FlightsSearchRequest> searches = new ArrayList<>();
        List<FlightDetailsRequest> details = new ArrayList<>();
        // These three services cover the search through the details. The traveller and order
        // services are registered later, before the details screen's button is pressed.
        TravelSdkServer.answer(new LandingServiceGrpc.LandingServiceImplBase() {
            @Override
            public void getConfig(ConfigRequest request, StreamObserver<ConfigResponse> observer) {
                // An adult count of 1 and a departure one day ahead give the landing screen a
                // complete search to start from.
                observer.onNext(ConfigResponse.newBuilder().setStatus(SUCCESS)
                        .setSearchRequest(SearchRequest.newBuilder()
                                .setSrc(BOM).setDes(DEL)
                                .setDepartDate(System.currentTimeMillis() + 86_400_000L)
                                .setAdultCount(1))
                        .build());
                observer.onCompleted();
            }
        }, new ListingServiceGrpc.ListingServiceImplBase() {
            @Override
            public void getFlightsSearchList(FlightsSearchRequest request, StreamObserver<FlightListingResponse> observer) {
                searches.add(request);
                // The icon mapping is keyed by airline code 6E, the same code as the segment, so
                // the listing can show the airline's name; the second test leaves the mapping out.
                observer.onNext(FlightListingResponse.newBuilder().setStatus(SUCCESS)
                        .putIconMapping("6E", SegmentAirlineInfo.newBuilder().setAirlineName("IndiGo").setAirlineIconUrl("6E").build())
                        .addOnwardFlights(FlightsListing.newBuilder().setSegmentId("SEG-1").setRefundable(true)
                                .setOnwardSegmentDetails(ListingSegmentDetails.newBuilder().setAirlineCode("6E")
                                        .setDepartTime("06:10").setArrivalTime("08:20").setDuration("2h 10m")
                                        .setSourceAirportCode(BOM).setDestinationAirportCode(DEL))
                                .addFareList(SegmentFareDetails.newBuilder().setPartnerId(3).setFare(4200).setCurrencySymbol("Rs ")))
                        .build());
                observer.onCompleted();
            }
        }, new DetailsServiceGrpc.DetailsServiceImplBase() {
            @Override
            public void getFlightDetails(FlightDetailsRequest request, StreamObserver<FlightDetailsResponse> observer) {
                // Recorded so the test can check that the details request carries the listed
                // segment id and the fare's partner.
                details.add(request);
                // The arrival is 94,200,000 ms from now, 7,800,000 ms after departure (130
                // minutes, i.e. 2h 10m), matching the stated duration.
                observer.onNext(FlightDetailsResponse.newBuilder()
                        .setFlightDetails(FlightDetails.newBuilder()
                                .addPartners(AirlinePartner.newBuilder().setPartnerId(3).setName("Partner Three").setIsSelected(true))
                                .setFareDetails(FlightFareDetails.newBuilder().setTotal(4200).setCurrencySymbol("Rs "))
                                .setTravellersDetails(PassengersCount.newBuilder().setAdultCount(1))
                                .setOnwardFlightDetails(OneWayFlightDetails.newBuilder().setSrc(BOM).setDes(DEL)
                                        .setDepartureTimestamp(System.currentTimeMillis() + 86_400_000L)
                                        .setArrivalTimestamp(System.currentTimeMillis() + 94_200_000L)
                                        .setCabinClass("ECONOMY").setStops("0").setDuration("2h 10m").setRefundable(true)
                                        .addLegs(Leg.newBuilder().setSrcAirport(BOM).setDesAirport(DEL).setFlightNo("6E 204")
                                                .setDepartTime("06:10").setArrivalTime("08:20").setDuration("2h 10m"))))
                        .build());
                observer.onCompleted();
            }
        });

        Activity landing = Robolectric.buildActivity(FlightLandingActivity.class).setup().get();
        TextView from = landing.findViewById(R.id.srctextView);
        TravelSdkServer.idleUntil(() -> "Mumbai".contentEquals(from.getText()));
        assertEquals("Mumbai", from.getText().toString());
        assertEquals("Delhi", ((TextView) landing.findViewById(R.id.destextView)).getText().toString());

        // The cheapest-flights button starts the search with the config's route, and the listing
        // is then built from the intent it started.
        landing.findViewById(R.id.cheapestFlights).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(landing).peekNextStartedActivity() != null);
        Intent toListing = shadowOf(landing).getNextStartedActivity();
        assertEquals(FlightListingActivity.class.getName(), toListing.getComponent().getClassName());

        Activity listing = Robolectric.buildActivity(FlightListingActivity.class, toListing).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(listing).contains("IndiGo"));
        // The search request carries the airports' IATA codes, not the city names.
        assertEquals("BOM", searches.get(0).getSrc());
        assertEquals("DEL", searches.get(0).getDes());
        // A fare of 4200 with the symbol Rs followed by a space is shown in the listing as
        // Rs4,200, and the duration line adds Non stop.
        assertTrue(TravelSdkServer.texts(listing).containsAll(Arrays.asList("IndiGo", "Rs4,200", "2h 10m|Non stop")));

        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
        // Tapping the first row opens the details for that segment.
        flights.getChildAt(0).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(listing).peekNextStartedActivity() != null);
        Intent toDetails = shadowOf(listing).getNextStartedActivity();
        assertEquals(FlightsDetailsActivity.class.getName(), toDetails.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(FlightsDetailsActivity.class, toDetails).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(detail).contains("6E 204"));
        assertEquals("SEG-1", details.get(0).getOnwardSegmentId());
        // Partner id 3 from the fare list travels as the string 3.
        assertEquals("3", details.get(0).getPartnerId());
        // Unlike the listing, the details screen keeps the symbol's space (Rs 4,200), and the
        // cabin class ECONOMY is shown as Economy.
        assertTrue(TravelSdkServer.texts(detail).containsAll(Arrays.asList("6E 204", "Mumbai", "Delhi", "Economy | ", "Rs 4,200")));
        // Guards against the screen's error text showing alongside the expected lines.
        assertFalse(TravelSdkServer.texts(detail).contains("Something went wrong"));

        List<InitFlightBookingRequest> bookings = new ArrayList<>();
        List<FlightsReviewOrderRequest> confirmed = new ArrayList<>();
        // Registered before the details button is pressed, for the services the remaining screens
        // call.
        TravelSdkServer.answer(new TravellerDetailsServiceGrpc.TravellerDetailsServiceImplBase() {
            @Override
            public void getTravellersData(FlightsTravellersRequest request, StreamObserver<FlightsTravellersDetailsResponse> observer) {
                // One saved traveller, id 11, already marked as selected and complete.
                observer.onNext(FlightsTravellersDetailsResponse.newBuilder().setStatus(SUCCESS)
                        .setCommunicationEmail("asha@example.com").setCommunicationMobile("9800000002")
                        .addTravellersList(FlightTravellerDetails.newBuilder().setId(11).setSalutation("Ms").setFirstName("Asha")
                                .setLastName("Rao").setDob("1990-04-02").setIsSelected(1).setInformationComplete(true))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void initFlightBooking(InitFlightBookingRequest request, StreamObserver<CartReviewResponse> observer) {
                bookings.add(request);
                // The booking reply fixes booking id BK-1 and cart id CART-1, which the test later
                // expects back in the confirmation.
                observer.onNext(review("BK-1", "CART-1"));
                observer.onCompleted();
            }
        }, new OrderReviewServiceGrpc.OrderReviewServiceImplBase() {
            @Override
            public void reviewCartDetails(FlightsReviewOrderRequest request, StreamObserver<CartReviewResponse> observer) {
                // Echoes the ids it is asked about, so the review shows the same booking and cart.
                observer.onNext(review(request.getBookingId(), request.getCartId()));
                observer.onCompleted();
            }

            @Override
            public void confirmBooking(FlightsReviewOrderRequest request, StreamObserver<ConfirmBookingResponse> observer) {
                confirmed.add(request);
                // The reply carries order id ORD-77, which the test expects in the payment
                // callback, plus a payload entry that delegates payment to the aggregator.
                observer.onNext(ConfirmBookingResponse.newBuilder().setOrderId("ORD-77")
                        .putPayLoad("DELEGATE_REQUEST_TO_PAYMENT_AGGREGATOR", "true").build());
                observer.onCompleted();
            }
        });
        List<NucleiPaymentInitData> payments = new ArrayList<>();
        // Set on the SDK before the pay button is pressed so that onPaymentInit is captured; the
        // other two callbacks are ignored here.
        TravelSdkServer.sdk().setPaymentCallback(new NucleiPaymentCallback() {
            @Override public void onPaymentInit(NucleiPaymentInitData initData) { payments.add(initData); }
            @Override public void onAccountSelectionInit(NucleiAccountSelectionData data) { }
            @Override public void onPaymentFinish(NucleiPayment response, int resultCode) { }
        });

        // The details screen's bottom button opens the travellers screen.
        detail.findViewById(R.id.bottom_cta_btn).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent toTravellers = shadowOf(detail).getNextStartedActivity();
        assertEquals(TravellerDetailsActivity.class.getName(), toTravellers.getComponent().getClassName());
        Activity travellers = Robolectric.buildActivity(TravellerDetailsActivity.class, toTravellers).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(travellers).contains("Asha Rao"));
        assertTrue(TravelSdkServer.texts(travellers).containsAll(Arrays.asList("Asha Rao", "asha@example.com", "9800000002")));

        // Pressing the travellers screen's button sends the booking request; the checks on that
        // request run once the next screen has started.
        travellers.findViewById(R.id.bottom_cta_btn).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(travellers).peekNextStartedActivity() != null);
        // Only the selected traveller's id, 11, is sent as the adult list, together with the
        // partner from the details.
        assertEquals(Arrays.asList(11), bookings.get(0).getTravellerIds().getAdultListList());
        assertEquals("3", bookings.get(0).getPartnerId());
        Intent toReview = shadowOf(travellers).getNextStartedActivity();
        assertEquals(FlightCartReviewActivity.class.getName(), toReview.getComponent().getClassName());

        Activity review = Robolectric.buildActivity(FlightCartReviewActivity.class, toReview).setup().get();
        // The review shows the cart price 4200 with the symbol Rs, without grouping.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(review).contains("Rs4200"));
        // The route line joins the cities with a right arrow (U+2192), and the leg line gives the
        // flight number, times and duration separated by double spaces.
        assertTrue(TravelSdkServer.texts(review).containsAll(Arrays.asList("Mumbai \u2192 Delhi", "6E 204  06:10 - 08:20  2h 10m", "Rs4200")));

        review.findViewById(R.id.btn_pay_now).performClick();
        TravelSdkServer.idleUntil(() -> !payments.isEmpty());
        // The confirmation carries the ids from the booking reply. The payment then gets its order
        // id from the confirmation and category 7 from the review reply.
        assertEquals("BK-1", confirmed.get(0).getBookingId());
        assertEquals("CART-1", confirmed.get(0).getCartId());
        assertEquals("ORD-77", payments.get(0).nucleiPayment.orderId);
        assertEquals(7, payments.get(0).nucleiPayment.categoryId);
    }

    /** Job 171: a flight whose airline the reply gives no icon for is listed all the same. */
    @Test
    public void job171_aFlightWhoseAirlineHasNoIconIsListedUnderMultipleAirlines() throws Exception {
        // This listing reply has no icon mapping, so airline code QP has no name to show; the
        // flight must still be listed, under Multiple airlines.
        TravelSdkServer.answer(new LandingServiceGrpc.LandingServiceImplBase() {
            @Override
            public void getConfig(ConfigRequest request, StreamObserver<ConfigResponse> observer) {
                observer.onNext(ConfigResponse.newBuilder().setStatus(SUCCESS).setSearchRequest(SearchRequest.newBuilder()
                        .setSrc(BOM).setDes(DEL).setDepartDate(System.currentTimeMillis() + 86_400_000L).setAdultCount(1)).build());
                observer.onCompleted();
            }
        }, new ListingServiceGrpc.ListingServiceImplBase() {
            @Override
            public void getFlightsSearchList(FlightsSearchRequest request, StreamObserver<FlightListingResponse> observer) {
                observer.onNext(FlightListingResponse.newBuilder().setStatus(SUCCESS)
                        .addOnwardFlights(FlightsListing.newBuilder().setSegmentId("SEG-2")
                                .setOnwardSegmentDetails(ListingSegmentDetails.newBuilder().setAirlineCode("QP")
                                        .setDepartTime("09:00").setArrivalTime("11:10").setDuration("2h 10m")
                                        .setSourceAirportCode(BOM).setDestinationAirportCode(DEL))
                                .addFareList(SegmentFareDetails.newBuilder().setPartnerId(3).setFare(3900).setCurrencySymbol("Rs ")))
                        .build());
                observer.onCompleted();
            }
        });

        Activity landing = Robolectric.buildActivity(FlightLandingActivity.class).setup().get();
        TextView from = landing.findViewById(R.id.srctextView);
        TravelSdkServer.idleUntil(() -> "Mumbai".contentEquals(from.getText()));
        landing.findViewById(R.id.cheapestFlights).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(landing).peekNextStartedActivity() != null);
        Activity listing = Robolectric.buildActivity(FlightListingActivity.class, shadowOf(landing).getNextStartedActivity()).setup().get();
        // Waiting for the fare Rs3,900 makes sure the row has been drawn before its airline label
        // is checked.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(listing).contains("Rs3,900"));
        assertTrue(TravelSdkServer.texts(listing).contains("Multiple airlines"));
    }

    /**
     * Both payloads are set as Any holding only the serialized bytes, with no type URL. Category 7
     * set here is what the payment check later expects.
     */
    private static CartReviewResponse review(String bookingId, String cartId) {
        return CartReviewResponse.newBuilder().setResponseStatus(SUCCESS).setCategoryId(7)
                .setCategoryData(Any.newBuilder().setValue(FlightsOrderReviewResponse.newBuilder().setBookingId(bookingId)
                        .setFlightDetails(flight()).build().toByteString()))
                .setCartData(Any.newBuilder().setValue(GetCartResponse.newBuilder().setCartUid(cartId).setModifiedCartAmount(4200)
                        .setPriceDetails(PriceDetails.newBuilder().setCurrencySymbol("Rs").setPrice(4200)).build().toByteString()))
                .build();
    }

    /**
     * The minimal flight the review shows: the route, one leg with its number and times, the
     * duration and the total fare.
     */
    private static FlightDetails flight() {
        return FlightDetails.newBuilder()
                .setFareDetails(FlightFareDetails.newBuilder().setTotal(4200).setCurrencySymbol("Rs "))
                .setOnwardFlightDetails(OneWayFlightDetails.newBuilder().setSrc(BOM).setDes(DEL).setDuration("2h 10m")
                        .addLegs(Leg.newBuilder().setSrcAirport(BOM).setDesAirport(DEL).setFlightNo("6E 204")
                                .setDepartTime("06:10").setArrivalTime("08:20")))
                .build();
    }
}
