package com.ralnotec.flights.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.flights.view.location.FlightLocationControllerComponent;
import com.ralnotec.sdk.LocationPickerActivity;

/**
 * Airport picker of the flight search: the SDK's location picker showing the flights airport
 * search, suggested cities and recent picks for the request it was opened with. The airport
 * picked goes back to the search box under "LOCATION_REQUEST"; the toolbar's back closes it.
 */
public class FlightLocationPickerActivity extends LocationPickerActivity {

    private FlightLocationControllerComponent controller;

    @Override
    protected Controller getController() {
        if (controller == null) {
            controller = new FlightLocationControllerComponent(getIntent().getExtras());
        }
        return controller;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposable.add(controller.getCalendarRequestPublishSubject().subscribe(request -> {
            setResult(RESULT_OK, new Intent().putExtra("LOCATION_REQUEST", request));
            finish();
        }));
        disposable.add(controller.getHandleBackSubject().subscribe(back -> finish()));
    }
}
