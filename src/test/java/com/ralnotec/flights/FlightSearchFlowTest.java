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

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 170 and 171: flight search, the flights found, and a flight's details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightSearchFlowTest {

    private static final Airport BOM = Airport.newBuilder().setIataCode("BOM").setCity("Mumbai").setName("Chhatrapati Shivaji").setCountryCode("IN").build();
    private static final Airport DEL = Airport.newBuilder().setIataCode("DEL").setCity("Delhi").setName("Indira Gandhi").setCountryCode("IN").build();
    private static final ResponseStatus SUCCESS = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();

    @Test
    public void searchShowsTheFlightsFoundAndAFlightsDetails() throws Exception {
        List<FlightsSearchRequest> searches = new ArrayList<>();
        List<FlightDetailsRequest> details = new ArrayList<>();
        TravelSdkServer.answer(new LandingServiceGrpc.LandingServiceImplBase() {
            @Override
            public void getConfig(ConfigRequest request, StreamObserver<ConfigResponse> observer) {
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
                details.add(request);
                observer.onNext(FlightDetailsResponse.newBuilder()
                        .setFlightDetails(FlightDetails.newBuilder()
                                .addPartners(AirlinePartner.newBuilder().setPartnerId(3).setName("Partner Three"))
                                .setFareDetails(FlightFareDetails.newBuilder().setTotal(4200).setCurrencySymbol("Rs "))
                                .setOnwardFlightDetails(OneWayFlightDetails.newBuilder().setSrc(BOM).setDes(DEL)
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

        landing.findViewById(R.id.cheapestFlights).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(landing).peekNextStartedActivity() != null);
        Intent toListing = shadowOf(landing).getNextStartedActivity();
        assertEquals(FlightListingActivity.class.getName(), toListing.getComponent().getClassName());

        Activity listing = Robolectric.buildActivity(FlightListingActivity.class, toListing).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(listing).contains("IndiGo"));
        assertEquals("BOM", searches.get(0).getSrc());
        assertEquals("DEL", searches.get(0).getDes());
        assertTrue(TravelSdkServer.texts(listing).containsAll(Arrays.asList("IndiGo", "Rs4,200", "2h 10m|Non stop")));

        RecyclerView flights = listing.findViewById(R.id.left_pane_rv);
        flights.getChildAt(0).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(listing).peekNextStartedActivity() != null);
        Intent toDetails = shadowOf(listing).getNextStartedActivity();
        assertEquals(FlightsDetailsActivity.class.getName(), toDetails.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(FlightsDetailsActivity.class, toDetails).setup().get();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(detail).contains("6E 204"));
        assertEquals("SEG-1", details.get(0).getOnwardSegmentId());
        assertEquals("3", details.get(0).getPartnerId());
        assertTrue(TravelSdkServer.texts(detail).containsAll(Arrays.asList("6E 204", "Mumbai", "Delhi", "Economy | ", "Rs 4,200")));
        assertFalse(TravelSdkServer.texts(detail).contains("Something went wrong"));
    }
}
