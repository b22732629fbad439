/*
 * Sets up the flight-details toolbar and attaches one Conductor router to the details container.
 * On a first start it roots the router at a FlightDetailsController, whose arguments are rebuilt
 * from the intent extras with the flight moved to a new key. Back presses are offered to the
 * router before the activity handles them.
 */
package com.ralnotec.flights.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuActivityFlightsDetailsBinding;
import com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;

/**
 * Details of the flight picked from the list. The list sends the pick as
 * "flight_detail_request_data", with "base_url" and "is_international"; the details screen reads
 * the pick as "flight_detail_request".
 */
public class FlightsDetailsActivity extends BaseActivity implements ActionBarProvider {

    private static final String FLIGHT_DETAILS_CONTROLLER = FlightDetailsController.class.getSimpleName();

    private Router router;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NuActivityFlightsDetailsBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_flights_details, null, false);
        setContentView(binding.getRoot());
        initializeToolbar(getString(R.string.nu_flight_details), binding.nuToolbar.toolbar.getId());
        router = Conductor.attachRouter(this, binding.flightDetailsContainer, savedInstanceState);
        if (!router.hasRootController()) {
            // The three values are copied into a fresh bundle, so the controller gets exactly
            // these keys, with the flight under "flight_detail_request" instead of the caller's
            // "flight_detail_request_data".
            Bundle extras = getIntent().getExtras();
            Bundle args = new Bundle();
            args.putParcelable("flight_detail_request", extras.getParcelable("flight_detail_request_data"));
            args.putString("base_url", extras.getString("base_url"));
            // getBoolean returns false when the extra is absent, so a caller that leaves it out is
            // treated as not international.
            args.putBoolean("is_international", extras.getBoolean("is_international"));
            router.setRoot(RouterTransaction.with(new FlightDetailsController(args)).tag(FLIGHT_DETAILS_CONTROLLER));
        }
    }

    @Override
    public void onBackPressed() {
        // The router handles back first; the activity closes only when the router has nothing left
        // to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }
}
