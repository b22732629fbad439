/*
 * Sets up the traveller-detail toolbar and one Conductor router in the bookingsPagerContainer
 * view. On a first start the router is rooted at a TravellerDetailController that receives the
 * intent extras as they are. Back presses are offered to the router before the activity.
 */
package com.ralnotec.flights.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuActivityFlightsBinding;
import com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;

/**
 * Traveller, contact and GST entry for the flight picked on the details screen, whose extras are
 * handed on to the traveller screen.
 */
public class TravellerDetailsActivity extends BaseActivity implements ActionBarProvider {

    private static final String TRAVELLER_DETAILS_CONTROLLER = TravellerDetailController.class.getSimpleName();

    private Router router;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NuActivityFlightsBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_flights, null, false);
        setContentView(binding.getRoot());
        initializeToolbar(getString(R.string.nu_traveller_detail), binding.nuToolbar.toolbar.getId());
        router = Conductor.attachRouter(this, binding.bookingsPagerContainer, savedInstanceState);
        // After a recreate, the router has restored its back stack and already has a root. The
        // controller is therefore created only on a first start, and a restored one is never
        // replaced.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(new TravellerDetailController(getIntent().getExtras()))
                    .tag(TRAVELLER_DETAILS_CONTROLLER));
        }
    }

    @Override
    public void onBackPressed() {
        // Back pops a pushed controller if there is one; only when the router declines does the
        // activity finish.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }
}
