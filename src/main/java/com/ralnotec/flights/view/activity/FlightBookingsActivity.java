/*
 * Hosts the bookings screen as a Conductor controller and rebuilds it when an order update
 * arrives. onCreate first reads the optional tab index from the extras, then inflates the
 * data-binding layout, titles the toolbar and wires navigation. It then attaches a router to the
 * container, and goToFlightBookingsController installs a BookingsHomeController as the root.
 * handleTicketCancelInMyBooking, an EventBus subscriber, pops the tagged controller and repeats
 * that install so the bookings are rebuilt.
 */
package com.ralnotec.flights.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuActivityFlightBookingsBinding;
import com.ralnotec.flights.view.controller.flightbookings.BookingsHomeController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.utilities.Logger;

import org.greenrobot.eventbus.Subscribe;

public class FlightBookingsActivity extends BaseActivity implements ActionBarProvider{
    private static final String TAG = FlightBookingsActivity.class.getName();
    /**
     * -1 means no tab was requested, and the value stays -1 when the extras lack "tab_to_Show".
     */
    private int tabToBeShown =-1;
    private static final String FLIGHT_BOOKINGS_CONTROLLER = BookingsHomeController.class.getSimpleName();
    private Router router;
    private BookingsHomeController bookingsHomeController;
    private NuActivityFlightBookingsBinding nuActivityFlightBookingsBinding;

    private void extractBundle(Bundle bundle) {
        if (bundle != null) {
            if (bundle.containsKey("tab_to_Show")) {
                tabToBeShown = bundle.getInt("tab_to_Show");
            }
        }
    }
    /**
     * Each call creates a new controller from the launch extras and stores it in the field. It
     * becomes root only when the router has none; if a root already exists, the new instance is
     * never attached.
     */
    private void goToFlightBookingsController(Router router){
        bookingsHomeController = new BookingsHomeController(getIntent().getExtras());
        bookingsHomeController.setTabToShow(tabToBeShown);
        if(!router.hasRootController()){
            router.setRoot(RouterTransaction.with(bookingsHomeController).tag(FLIGHT_BOOKINGS_CONTROLLER));
        }
    }

    private void initToolBar() {
        nuActivityFlightBookingsBinding.nuToolbar.toolbar.setTitle(R.string.nu_flight_bookings_title);
    }

    @Subscribe
    public void handleTicketCancelInMyBooking (OrderUpdateEvent orderUpdateEvent) {
        // router is null until onCreate attaches it, so events that arrive earlier are ignored, as
        // are events with shouldUpdateData false.
        if (orderUpdateEvent.shouldUpdateData && router != null) {
            Logger.log("FLIGHT_BOOKING_ID", "received TicketCanceled event");
            bookingsHomeController = (BookingsHomeController) router.getControllerWithTag(FLIGHT_BOOKINGS_CONTROLLER);
            if (bookingsHomeController != null) {
                // goToFlightBookingsController sets a root only when the router has none, so the
                // old tagged controller is popped first.
                router.popController(bookingsHomeController);
            }
            goToFlightBookingsController(router);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tab index must be read before goToFlightBookingsController passes tabToBeShown to
        // the controller.
        extractBundle(getIntent().getExtras());
        nuActivityFlightBookingsBinding = (NuActivityFlightBookingsBinding)
                DataBindingUtil.inflate(getLayoutInflater(),R.layout.nu_activity_flight_bookings, null, false);
        setContentView(nuActivityFlightBookingsBinding.getRoot());

        initToolBar();
        setListener();
        router = Conductor.attachRouter(this,
                nuActivityFlightBookingsBinding.bookingsPagerContainer,null);
        goToFlightBookingsController(router);
    }

    void setListener(){
        // The lambda calls the base class's onBackPressed directly, bypassing this class's
        // override, which only delegates anyway.
        nuActivityFlightBookingsBinding.nuToolbar.toolbar.setNavigationOnClickListener(view -> super.onBackPressed());
    }
}
