/*
 * Robolectric test of the location picker, driven by a fake landing service registered with
 * TravelSdkServer. The landing screen loads its config with Mumbai to Delhi, and a tap on the
 * source opens the picker. The picker lists the suggested airports, searches for the typed text
 * and returns the picked airport as its result. The test hands that result to the landing screen
 * itself and checks the source shown, using idleUntil at each step because the screens change only
 * after the service replies are applied.
 */
package com.ralnotec.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.AirportSearchRequest;
import com.ralnotec.flight.v1.AirportSuggestionsRequest;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.flight.v1.ConfigRequest;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.LandingServiceGrpc;
import com.ralnotec.flight.v1.SearchRequest;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.flights.view.activity.FlightLocationPickerActivity;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 168 (and the airport pick of job 170): the flight search's location picker shows the
 * suggested cities, searches the airports typed, and the airport picked becomes the search's source.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AirportPickerTest {

    /**
     * The status set on every fake reply here, which the screens are expected to read as success.
     */
    private static final ResponseStatus SUCCESS = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();

    private static Airport airport(String code, String city, String name) {
        // The country code is fixed; only the code, city and name vary between airports in this
        // test.
        return Airport.newBuilder().setIataCode(code).setCity(city).setName(name).setCountryCode("IN").build();
    }

    @Test
    public void job168_anAirportSearchedAndPickedBecomesTheSource() throws Exception {
        List<String> searched = new ArrayList<>();
        // Only the three landing calls that the picker flow uses are overridden.
        TravelSdkServer.answer(new LandingServiceGrpc.LandingServiceImplBase() {
            @Override
            public void getConfig(ConfigRequest request, StreamObserver<ConfigResponse> observer) {
                // Departure is one day (86,400,000 ms) from now, so the config's date lies in the
                // future.
                observer.onNext(ConfigResponse.newBuilder().setStatus(SUCCESS)
                        .setSearchRequest(SearchRequest.newBuilder().setSrc(airport("BOM", "Mumbai", "Chhatrapati Shivaji"))
                                .setDes(airport("DEL", "Delhi", "Indira Gandhi"))
                                .setDepartDate(System.currentTimeMillis() + 86_400_000L).setAdultCount(1)).build());
                observer.onCompleted();
            }

            @Override
            public void getSuggestedCities(AirportSuggestionsRequest request, StreamObserver<AirportSuggestionsResponse> observer) {
                observer.onNext(AirportSuggestionsResponse.newBuilder().setStatus(SUCCESS).setTitle("Popular")
                        .addAirportList(airport("BLR", "Bengaluru", "Kempegowda")).build());
                observer.onCompleted();
            }

            @Override
            public void getAirportSearchResults(AirportSearchRequest request, StreamObserver<AirportSuggestionsResponse> observer) {
                // Records each search text so the test can check that the last one sent is the
                // text typed.
                searched.add(request.getSearchText());
                observer.onNext(AirportSuggestionsResponse.newBuilder().setStatus(SUCCESS)
                        .addAirportList(airport("GOI", "Goa", "Dabolim")).build());
                observer.onCompleted();
            }
        });

        Activity landing = Robolectric.buildActivity(FlightLandingActivity.class).setup().get();
        TextView from = landing.findViewById(R.id.srctextView);
        // The source label shows the config's city once the config reply has been applied.
        TravelSdkServer.idleUntil(() -> "Mumbai".contentEquals(from.getText()));
        landing.findViewById(R.id.srccityview).performClick();
        TravelSdkServer.idleUntil(() -> shadowOf(landing).peekNextStartedActivity() != null);
        Intent toPicker = shadowOf(landing).getNextStartedActivity();
        assertEquals(FlightLocationPickerActivity.class.getName(), toPicker.getComponent().getClassName());

        Activity picker = Robolectric.buildActivity(FlightLocationPickerActivity.class, toPicker).setup().get();
        // Suggested airports appear as code-name text, BLR-Kempegowda here, alongside the city.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(picker).contains("BLR-Kempegowda"));
        assertTrue(TravelSdkServer.texts(picker).contains("Bengaluru"));

        ((EditText) picker.findViewById(com.ralnotec.sdk.R.id.search_bar)).setText("Goa");
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(picker).contains("GOI-Dabolim"));
        // Only the last recorded search text is checked.
        assertEquals("Goa", searched.get(searched.size() - 1));
        View row = null;
        for (View v : TravelSdkServer.views(picker)) {
            // The clickable row is taken as the grandparent of the text view showing GOI-Dabolim,
            // so the test depends on that nesting.
            if (v instanceof TextView && "GOI-Dabolim".contentEquals(((TextView) v).getText())) row = (View) v.getParent().getParent();
        }
        row.performClick();
        TravelSdkServer.idleUntil(picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // The picker's result intent is handed to the landing screen as the reply to the picker
        // request, the way the system does when the picker returns.
        shadowOf(landing).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        TravelSdkServer.idleUntil(() -> "Goa".contentEquals(from.getText()));
        assertEquals("Goa", from.getText().toString());
        // The picked airport fills both the source city and its code.
        assertEquals("GOI", ((TextView) landing.findViewById(R.id.srcCityCode)).getText().toString());
    }
}
