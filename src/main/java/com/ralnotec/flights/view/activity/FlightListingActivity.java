/*
 * Hosts a single Conductor router in the listing container. On a first start its root is a
 * FlightListingController built from the activity's intent extras, so the search passed in by the
 * landing screen reaches the list as is. Back presses go to the router before the activity.
 */
package com.ralnotec.flights.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightListingActivityBinding;
import com.ralnotec.flights.view.controller.flightlisting.FlightListingController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;

/**
 * The flights found for a search. The search (extra "search_request_data") is handed to the list
 * screen, which loads and shows the results.
 */
public class FlightListingActivity extends BaseActivity implements ActionBarProvider {

    private static final String FLIGHT_LISTING_CONTROLLER = FlightListingController.class.getSimpleName();

    private Router router;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NuFlightListingActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_flight_listing_activity, null, false);
        setContentView(binding.getRoot());
        router = Conductor.attachRouter(this, binding.listingContainer, savedInstanceState);
        // After recreation the router has already restored its back stack from savedInstanceState,
        // so the root is set only on a first start; setting it again would replace the restored
        // screen.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(new FlightListingController(getIntent().getExtras()))
                    .tag(FLIGHT_LISTING_CONTROLLER));
        }
    }

    @Override
    public void onBackPressed() {
        // The router pops a pushed controller if there is one. Only when it has nothing to handle
        // does the activity's own back run and close the screen.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }
}
