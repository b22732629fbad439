/*
 * Shows the cancelled travellers for one direction of a flight e-ticket. The ticket arrives as
 * serialized protobuf bytes in the controller's args, and the direction arrives as a string there
 * too. The traveller list comes only through the two-argument constructor. When the view is
 * created, the bytes are parsed, the onward or return flight details are bound to the layout, and
 * the traveller list is handed to a vertical RecyclerView adapter.
 */
package com.ralnotec.flights.view.controller.eticket;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.ETicketFlightCancellationAdapter;
import com.ralnotec.flights.databinding.NuETicketCancellationDetailsLayoutBinding;
import com.ralnotec.sdk.base.BaseDataBindingController;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

public class ETicketFlightCancellationDetailsController extends BaseDataBindingController {
    private static final String TAG = ETicketFlightCancellationDetailsController.class.getName();

    public static final String KEY_FLIGHT_E_TICKET_DETAILS = "key_flight_e_ticket_detail";
    public static final String KEY_TRIP_TYPE = "trip_type";


    /**
     * This is set only by the two-argument constructor; after the no-argument constructor it stays
     * null and is passed to the adapter as is.
     */
    private List<FlightTraveller> cancelledTravellers;

    private FlightETicketResponse flightETicketResponse;
    private String tripType;
    private OneWayFlightDetails tripData;
    private NuETicketCancellationDetailsLayoutBinding binding;

    public ETicketFlightCancellationDetailsController() {
    }


    public ETicketFlightCancellationDetailsController(Bundle bundle,
                                                      List<FlightTraveller> cancelledTravellers) {
        super(bundle);
        this.cancelledTravellers = cancelledTravellers;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_e_ticket_cancellation_details_layout;
    }

    @Override
    public void onControllerViewInitialized(ViewDataBinding controllerViewBinding) {
        binding = (NuETicketCancellationDetailsLayoutBinding) controllerViewBinding;

        byte[] flightETicketResponseBytes = getArgs().getByteArray(KEY_FLIGHT_E_TICKET_DETAILS);

        // A parse failure is only logged and execution carries on, so flightETicketResponse keeps
        // whatever value it already had, which is null on first use.
        try {
            flightETicketResponse = FlightETicketResponse.parseFrom(flightETicketResponseBytes);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }


        tripType = getArgs().getString(KEY_TRIP_TYPE);

        // Only the exact string "ONWARD" selects onward details; every other value, such as
        // "RETURN", selects the return details.
        if (tripType.equals("ONWARD")) {
            tripData = flightETicketResponse.getFlightDetails().getOnwardFlightDetails();
        } else {
            tripData = flightETicketResponse.getFlightDetails().getReturnFlightDetails();
        }

        // The layout reads the chosen direction's details through this binding variable.
        binding.setFlightDetail(tripData);

        binding.rvCancelledTravellersDetails.setLayoutManager(new LinearLayoutManager(getActivity()));

        ETicketFlightCancellationAdapter cancellationAdapter = new ETicketFlightCancellationAdapter(cancelledTravellers);

        binding.rvCancelledTravellersDetails.setAdapter(cancellationAdapter);

        // Applies the pending binding values now instead of on the next frame, so the views are
        // filled before they are first drawn.
        binding.executePendingBindings();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
