package com.ralnotec.flights.view.activity;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.flights.view.location.FlightLocationControllerComponent;
import com.ralnotec.sdk.LocationPickerActivity;

/**
 * Airport picker of the flight search: the SDK's location picker showing the flights airport
 * search, suggested cities and recent picks for the request it was opened with.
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
}
