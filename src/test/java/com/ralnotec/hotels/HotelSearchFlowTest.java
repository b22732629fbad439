/*
 * Follows the hotel search screen from tapping the search field, through the suggested cities, to
 * the hotel list. It uses a fake for the landing suggestion service and a fake for the listing
 * service. The listing fake records each request, so the test can check the coordinates and adult
 * count the search sent once the list screen is built from the captured intent.
 */
package com.ralnotec.hotels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.ralnotec.flights.TravelSdkServer;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.torverio.hotels.proto.v1.message.SuggestedLocation;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.ralnotec.hotels.activity.HotelListingActivity;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 176: hotel search, from a popular city to the hotel list asked for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HotelSearchFlowTest {

    @Test
    public void aPopularCityPickedIsSearchedInTheHotelList() throws Exception {
        // The listing requests the fake receives, read after the list screen starts.
        List<HotelListingRequest> listings = new ArrayList<>();
        TravelSdkServer.answer(new HotelLandingGrpc.HotelLandingImplBase() {
            @Override
            public void fetchSuggestedLocation(SuggestedLocationRequest request, StreamObserver<SuggestedLocationResponse> observer) {
                // One suggestion, whose coordinates the listing request is expected to carry.
                observer.onNext(SuggestedLocationResponse.newBuilder().addSuggestedLocation(SuggestedLocation.newBuilder()
                        .setTitle("Goa").setSubTitle("Goa, India").setLatitude(15.49).setLongitude(73.82)).build());
                observer.onCompleted();
            }
        }, new ListingServiceGrpc.ListingServiceImplBase() {
            @Override
            public void fetchHotelSearchList(HotelListingRequest request, StreamObserver<HotelListingResponse> observer) {
                listings.add(request);
                // Unlike the listing fake in HotelListingFlowTest, this reply sets no status.
                observer.onNext(HotelListingResponse.newBuilder().setCount(1).setLimit(10)
                        .addHotelListingData(HotelListingItem.newBuilder().setHotelItemData(HotelItemData.newBuilder()
                                .setHotelId(77).setTitle("Sea Breeze").setSubtitle("Calangute").setFinalPrice("4,500")
                                .setIsAvailable(true)))
                        .build());
                observer.onCompleted();
            }
        });

        Activity landing = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        // Tapping the search field brings up the suggestions; the wait is for the city title.
        landing.findViewById(R.id.ll_search).performClick();
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(landing).contains("Goa"));
        assertTrue(TravelSdkServer.texts(landing).containsAll(Arrays.asList("Popular cities", "Goa", "Goa, India")));

        ((ViewGroup) landing.findViewById(R.id.llv_suggested_cities)).getChildAt(0).performClick();
        // After a city is picked the form is expected to show its defaults, one room and two
        // adults.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(landing).contains("Room"));
        assertTrue(TravelSdkServer.texts(landing).containsAll(Arrays.asList("Goa", "Room", "1", "Adults", "2")));
        landing.findViewById(R.id.btn_hotel_search).performClick();
        // As elsewhere, the intent is captured and the list screen is built from it.
        TravelSdkServer.idleUntil(() -> shadowOf(landing).peekNextStartedActivity() != null);
        Intent toListing = shadowOf(landing).getNextStartedActivity();
        assertEquals(HotelListingActivity.class.getName(), toListing.getComponent().getClassName());

        Activity listing = Robolectric.buildActivity(HotelListingActivity.class, toListing).setup().get();
        // The wait is on the recorded request, because the list screen sends its search only once
        // it is set up.
        TravelSdkServer.idleUntil(() -> !listings.isEmpty());
        // The 0.001 tolerance allows for the double round trip of the coordinates from suggestion
        // to request.
        assertEquals(15.49, listings.get(0).getLatitude(), 0.001);
        assertEquals(73.82, listings.get(0).getLongitude(), 0.001);
        // The single room in the request holds two adults, the default shown on the form.
        assertEquals(2, listings.get(0).getRoomsList(0).getAdultCount());
        assertTrue(TravelSdkServer.texts(listing).containsAll(Arrays.asList("Goa", "No room 1", "No guests 2")));
    }
}
