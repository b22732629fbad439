/*
 * Turns one direction's passenger selection into display text. That text is a lead name or "all
 * Travellers", a "+ N Travellers" tail for the others, a dialog listing them, and the source and
 * destination cities. The traveller list is read once in the constructor and shared by every
 * method.
 */
package com.ralnotec.flights.cancellation.model;

import android.view.View;

import com.ralnotec.flight.v1.CancelPassengersSelectionData;
import com.ralnotec.flight.v1.FlightPassenger;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;

import java.util.List;

public class SelectedPassengerAndFlightDetailModel {

    private CancelPassengersSelectionData flightAndPassengerDetails;
    private List<FlightPassenger> listOfPassenger;

    public SelectedPassengerAndFlightDetailModel(CancelPassengersSelectionData cancelPassengersSelectionData) {
        this.flightAndPassengerDetails = cancelPassengersSelectionData;
        listOfPassenger = this.flightAndPassengerDetails.getTravellerListList();
    }

    public String getFirstPassengerOrAllPassenger() {
        if (listOfPassenger.size() > 0) {
            // With a non-empty list, the all-selected flag replaces the first traveller's name
            // with the collective label.
            return flightAndPassengerDetails.getIsAllSelected() ? "all Travellers" : listOfPassenger.get(0).getName();
        }
        return null;
    }

    public String getPassengerCount() {
        // Three travellers, not all selected, gives "+ 2 Travellers". A single traveller, or any
        // count with all selected, gives null.
        if (listOfPassenger.size() > 1 && !flightAndPassengerDetails.getIsAllSelected()) {
            return String.format("+ %s Travellers", (listOfPassenger.size() - 1));
        }
        return null;
    }

    public void showPassengerDialog(View view) {
        String PassengerList = "";

        int i;
        // Starts at index 1 because the first traveller is already shown, and stops before the
        // last so the final name is appended without trailing blank lines. With four travellers,
        // indexes 1 and 2 get separators and index 3 is added after the loop.
        for (i = 1; i < listOfPassenger.size() - 1; i++) {
            PassengerList += listOfPassenger.get(i).getName() + "\n\n";
        }
        PassengerList += listOfPassenger.get(i).getName();

        FlightCancellationUtil.showAlertBox(view, PassengerList, "Cancel Travellers");
    }

    public String getDes() {
        String destination = flightAndPassengerDetails.getFlightDetails().getDes().getCity();
        if (destination != null) {
            return destination;
        }
        return "";
    }

    public String getSrc() {
        String src = flightAndPassengerDetails.getFlightDetails().getSrc().getCity();
        if (src != null) {
            return src;
        }
        return "";
    }
}
