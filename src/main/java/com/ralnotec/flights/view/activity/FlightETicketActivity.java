/*
 * Shows a flight e-ticket in a Conductor controller built from the launch extras. start passes the
 * booking id as an int. onCreate rewrites a string id from a deep link into an int in the intent
 * before goToFlightBookingsController creates an ETicketController from those extras. When an
 * OrderUpdateEvent asks for an update, handleTicketCancelInETicket pops the tagged controller and
 * installs a new one, which rereads the same extras.
 */
package com.ralnotec.flights.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuActivityFlightsBinding;
import com.ralnotec.flights.deeplink.FlightsDeepLink;
import com.ralnotec.flights.view.controller.eticket.ETicketController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.utilities.BundleBuilder;
import com.ralnotec.sdk.utilities.Logger;

import org.greenrobot.eventbus.Subscribe;

@FlightsDeepLink("/ticket")
public class FlightETicketActivity extends BaseActivity implements ActionBarProvider{

    public static final String FLIGHT_BOOKING_ID = "booking_id";
    Router router;
    /**
     * The same tag is used to set the root and to look it up on update.
     */
    private static final String FLIGHT_E_TICKET_CONTROLLER = FlightETicketActivity.class.getSimpleName();
    ETicketController bookingsHomeController;


    /**
     * Each call creates a fresh controller from the current extras. It becomes root only when the
     * router has none, so an existing root is kept.
     */
    private void goToFlightBookingsController(Router router){
        bookingsHomeController = new ETicketController(getIntent().getExtras());
        if(!router.hasRootController()){
            router.setRoot(RouterTransaction.with(bookingsHomeController).tag(FLIGHT_E_TICKET_CONTROLLER));
        }
    }

    /**
     * The id is stored as an int under "booking_id", the same form onCreate produces from deep
     * links.
     */
    public static void start(Context context, int bookingId) {
            Intent intent = new Intent(context, FlightETicketActivity.class);
            intent.putExtras(new BundleBuilder(new Bundle()).
                    putInt(FLIGHT_BOOKING_ID, bookingId).
                    build());
            context.startActivity(intent);
    }

    @Subscribe
    public void handleTicketCancelInETicket (OrderUpdateEvent orderUpdateEvent) {
        // router is null until onCreate attaches it, so earlier events are ignored, as are events
        // with shouldUpdateData false.
        if (orderUpdateEvent.shouldUpdateData && router != null) {
            Logger.log("FLIGHT_BOOKING_ID", "received TicketCanceled event");
            bookingsHomeController = (ETicketController) router.getControllerWithTag(FLIGHT_E_TICKET_CONTROLLER);
            if (bookingsHomeController != null) {
                // A root is set only when the router has none, so the old controller is popped
                // before the rebuild.
                router.popController(bookingsHomeController);
            }
            goToFlightBookingsController(router);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NuActivityFlightsBinding binding = (NuActivityFlightsBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_flights, null, false);
        setContentView(binding.getRoot());
        initializeToolbar(getString(R.string.nu_e_ticket_title), binding.nuToolbar.toolbar.getId());
        router = Conductor.attachRouter(this, binding.bookingsPagerContainer, null);
        Intent intent = getIntent();
        // Deep links deliver the booking id as a string; the controller expects an int.
        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            // getExtras is non-null here because the flag itself is an extra. A non-numeric id
            // finishes the activity. putExtras overwrites the string under the same key, and this must
            // finish before the controller reads the extras.
            if (intent.getExtras().get(FLIGHT_BOOKING_ID) instanceof String){
                // For example, "4521" becomes the int 4521. The instanceof check has already ruled
                // out null.
                String string = intent.getExtras().getString(FLIGHT_BOOKING_ID);
                try {
                    intent.putExtras(new BundleBuilder(new Bundle()).
                            putInt(FLIGHT_BOOKING_ID, Integer.parseInt(string)).
                            build());
                } catch (NumberFormatException e) {
                    // The return stops a controller from being created for a finishing activity;
                    // an id such as "12A" ends up here.
                    finish();
                    return;
                }
            }
        }
        goToFlightBookingsController(router);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The flag is set before the base builds the menu.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }
}
