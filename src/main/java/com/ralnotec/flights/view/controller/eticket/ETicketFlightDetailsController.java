/*
 * Shows one direction of a flight e-ticket as a horizontal list of connecting-flight legs, and
 * opens a baggage and cancellation policy dialog on request. Serialized ticket bytes and a
 * trip-type string come from the args. The still-active travellers and the fully-cancelled flag
 * come from the constructor. onControllerViewInitialized parses the ticket, picks the onward or
 * return details, binds them, and builds the leg adapter. It also subscribes to clicks on the
 * policy row; that subscription needs tripData and baseUrl, and onDestroy clears it.
 */
package com.ralnotec.flights.view.controller.eticket;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flight.v1.TicketFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.ETicketFlightAdapter;
import com.ralnotec.flights.databinding.NuETicketFlightDetailsBinding;
import com.ralnotec.flights.view.fragment.FlightsBaggageNCancellationFragment;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseDataBindingController;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class ETicketFlightDetailsController extends BaseDataBindingController {
    private static final String TAG = ETicketFlightDetailsController.class.getSimpleName();
    /**
     * This tag identifies the policy dialog fragment when it is added to the activity's fragment
     * manager.
     */
    private static final String TAG_FRAGMENT_BAG_N_CANCEL = "baggageNCancellation";

    public static final String KEY_FLIGHT_E_TICKET_DETAILS = "key_flight_e_ticket_detail";
    public static final String KEY_TRIP_TYPE = "trip_type";
    public static final String NON_CANCELLED_TRAVELLERS = "non_cancelled_travellers";

    private FlightETicketResponse flightETicketResponse;
    private TicketFlightDetails ticketFlightDetails;
    private OneWayFlightDetails tripData;
    private String tripType;
    /**
     * Copied from the parsed response and passed both to the leg adapter and to the policy dialog.
     */
    String baseUrl;

    private NuETicketFlightDetailsBinding binding;

    /**
     * Holds the policy-row click subscription so that onDestroy can dispose it.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    private List<FlightTraveller> nonCancelledTravellers;

    /**
     * Passed unchanged to ETicketFlightAdapter along with the remaining travellers.
     */
    private boolean isFullyCancelled;


    public ETicketFlightDetailsController() {
    }


    public ETicketFlightDetailsController(Bundle bundle, List<FlightTraveller> nonCancelledTravellers,
                                          boolean isFullyCancelled) {
        super(bundle);
        this.nonCancelledTravellers = nonCancelledTravellers;
        this.isFullyCancelled = isFullyCancelled;
    }

    /**
     * Passes the trip details, the traveller count of the first leg as text, and baseUrl; for
     * example, a first leg with 3 travellers gives "3". It relies on tripData having at least one
     * leg.
     */
    private void openBagNCancelPolicyPage() {
        FlightsBaggageNCancellationFragment dialogFragment =
                FlightsBaggageNCancellationFragment.newInstance(tripData, String.valueOf(tripData.getLegs(0).getTravellersList().size()), baseUrl);

        // The dialog is shown only when the host is an AppCompatActivity; otherwise the click has
        // no visible effect.
        if (getActivity() instanceof AppCompatActivity) {
            ((AppCompatActivity) getActivity())
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .add(dialogFragment, TAG_FRAGMENT_BAG_N_CANCEL)
                    .commit();
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_e_ticket_flight_details;
    }

    @Override
    public void onControllerViewInitialized(ViewDataBinding controllerViewBinding) {
        binding = (NuETicketFlightDetailsBinding) controllerViewBinding;

        byte[] flightETicketResponseBytes = getArgs().getByteArray(KEY_FLIGHT_E_TICKET_DETAILS);

        try {
            // A parse failure is only logged, and the lines that follow go on to use
            // flightETicketResponse.
            flightETicketResponse = FlightETicketResponse.parseFrom(flightETicketResponseBytes);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }


        tripType = getArgs().getString(KEY_TRIP_TYPE);

        ticketFlightDetails = flightETicketResponse.getFlightDetails();
        baseUrl = flightETicketResponse.getBaseUrl();

        // Exactly "ONWARD" picks the onward details; any other string picks the return details.
        if (tripType.equals("ONWARD")) {
            tripData = flightETicketResponse.getFlightDetails().getOnwardFlightDetails();
        } else {
            tripData = flightETicketResponse.getFlightDetails().getReturnFlightDetails();
        }

        binding.setFlightDetail(tripData);
        binding.setTicketDetails(flightETicketResponse);

        // The layout manager is horizontal and not reversed, so the legs scroll sideways in their
        // list order.
        binding.rvConnectingFlights.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        ETicketFlightAdapter flightAdapter = new ETicketFlightAdapter(tripData.getLegsList(), nonCancelledTravellers,
                isFullyCancelled, baseUrl);

        binding.rvConnectingFlights.setAdapter(flightAdapter);

        binding.executePendingBindings();

        // The handler runs only after the fields above are set, because the subscription is made
        // at the end of view setup.
        compositeDisposable.add(RxViewUtil.click(binding.rlBaggageNPolicy, 1000L)
                .subscribe(o -> openBagNCancelPolicyPage()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes the click subscription, so the dialog can no longer be opened after
        // destruction, while the container itself can still be reused.
        compositeDisposable.clear();
    }

}
