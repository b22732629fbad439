/*
 * Tracks which travellers are ticked for cancellation on the onward and return flights of an
 * e-ticket. Through LiveData it signals the screen to show a direction, tick or untick a
 * select-all box, or flag an empty selection. processData must run first, as it keeps the response
 * and sets the presence flags the other methods read. Ticks reach the two selection lists through
 * checkBoxListener. isValidSelection then requires, per direction, at least as many adults as
 * infants among the travellers that remainingPassenger returns.
 */
package com.ralnotec.flights.cancellation.viewmodel;

import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectPassengerCancelViewModel extends ViewModel {
    public MutableLiveData<OneWayFlightDetails> onWardDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<OneWayFlightDetails> returnDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> nonCancellableTicket = new MutableLiveData<>();
    public MutableLiveData<String> unCheckSelectAllCheckBox = new MutableLiveData<>();
    public MutableLiveData<String> checkSelectAllCheckBox = new MutableLiveData<>();
    public MutableLiveData<Boolean> noPassengerSelected = new MutableLiveData<>();
    public List<FlightTraveller> onwardPassengers = new ArrayList<>();
    public List<FlightTraveller> returnPassengers = new ArrayList<>();
    public FlightETicketResponse previousETicketResponse;
    /**
     * These flags are set only in processData and only to true, so a later response without a
     * direction leaves an earlier true in place.
     */
    private boolean onWardDataPresent = false, returnDataPresent = false;


    private void addPassengerToList(FlightTraveller item, String direction) {

        // Only the exact string "Return" selects the return list; any other direction, including
        // null, goes to the onward list. The contains check keeps a traveller from being added
        // twice.
        if ("Return".equals(direction)) {
            if (!returnPassengers.contains(item)) {
                returnPassengers.add(item);
            }
        } else {
            if (!onwardPassengers.contains(item)) {
                onwardPassengers.add(item);
            }
        }

        // Both directions are re-checked on every add. Ticking an onward traveller can therefore
        // post "Return" again to checkSelectAllCheckBox if the return selection is already full.
        if (onWardDataPresent) {
            checkIfAllTheCheckBoxAreSelected(onwardPassengers.size(), previousETicketResponse.getFlightDetails().getOnwardFlightDetails().getLegs(0).getTravellersList(), "Onward");
        }

        if (returnDataPresent) {
            checkIfAllTheCheckBoxAreSelected(returnPassengers.size(), previousETicketResponse.getFlightDetails().getReturnFlightDetails().getLegs(0).getTravellersList(), "Return");
        }
    }

    /**
     * Compares the selected count with the size of the list getNonCancelledPassenger returns for
     * the first leg's travellers. Example: three travellers, two returned by that call; once the
     * second distinct traveller is added, 2 == 2 and type is posted.
     */
    private void checkIfAllTheCheckBoxAreSelected(int selectedSize, List<FlightTraveller> travellersWithNoCancellationAlreadyDone, String type) {
        if (selectedSize == FlightCancellationUtil.getNonCancelledPassenger(travellersWithNoCancellationAlreadyDone).size()) {
            triggerSelectAllCheckBox(type);
        }
    }


    private void triggerSelectAllCheckBox(String type) {
        checkSelectAllCheckBox.setValue(type);
    }

    private void removePassengerToList(FlightTraveller flightTraveller, String direction) {
        // The select-all box is unticked before the removal, whatever the list size. direction
        // must not be null here, since equals is called on it.
        unCheckSelectAllCheckBox.setValue(direction);
        if (direction.equals("Return")) {
            returnPassengers.remove(flightTraveller);
        } else {
            onwardPassengers.remove(flightTraveller);
        }
        checkNoPassengerSelected();
    }

    private void checkNoPassengerSelected() {
        if (onwardPassengers.size() == 0 && returnPassengers.size() == 0)
            noPassengerSelected.setValue(true);
    }

    public void processData(FlightETicketResponse response) {
        this.previousETicketResponse = response;
        OneWayFlightDetails returnDetails = response.getFlightDetails().getReturnFlightDetails();
        OneWayFlightDetails onwardDetails = response.getFlightDetails().getOnwardFlightDetails();
        if (shouldShowFlightDetails(onwardDetails)) {
            onWardDataPresent = true;
            onWardDetailLiveData.setValue(onwardDetails);
        }

        if (shouldShowFlightDetails(returnDetails)) {
            returnDataPresent = true;
            returnDetailLiveData.setValue(returnDetails);
        }
    }

    /**
     * A direction with no details, or one for which getNonCancelledPassenger returns an empty
     * list, stays hidden and its flag is left unchanged.
     */
    private boolean shouldShowFlightDetails(OneWayFlightDetails details) {
        return details != null && FlightCancellationUtil.getNonCancelledPassenger(details.getTravellersList()).size() != 0;
    }

    public void checkBoxListener(CompoundButton compoundButton, FlightTraveller flightTraveller, String direction) {
        if (compoundButton.isChecked()) {
            noPassengerSelected.setValue(false);
            addPassengerToList(flightTraveller, direction);
        } else
            removePassengerToList(flightTraveller, direction);

    }

    public boolean isValidSelection() {
        List<FlightTraveller> onwardCancelledPassenger = FlightCancellationUtil.getNonCancelledPassenger(previousETicketResponse.getFlightDetails().getOnwardFlightDetails().getTravellersList());
        List<FlightTraveller> returnCancelledPassenger = FlightCancellationUtil.getNonCancelledPassenger(previousETicketResponse.getFlightDetails().getReturnFlightDetails().getTravellersList());
        List<FlightTraveller> onwardRemainingPassenger = FlightCancellationUtil.remainingPassenger(onwardPassengers, onwardCancelledPassenger);
        List<FlightTraveller> returnRemainingPassenger = FlightCancellationUtil.remainingPassenger(returnPassengers, returnCancelledPassenger);
        return (isAdultCountValid(onwardRemainingPassenger) && isAdultCountValid(returnRemainingPassenger));
    }

    /**
     * Counts only infants and adults; CHILD and any other type are ignored. Example: two adults,
     * one child and three infants give 2 >= 3, which is false. An empty list gives 0 >= 0, which
     * is true.
     */
    private boolean isAdultCountValid(List<FlightTraveller> passengers) {
        int adultSize = 0, inFantSize = 0;
        for (FlightTraveller map : passengers) {
            switch (map.getPassengerType()) {
                case "INFANT":
                    inFantSize++;
                    break;
                case "ADULT":
                    adultSize++;
                    break;
                case "CHILD":
                default:
                    break;
            }
        }
        return (adultSize >= inFantSize);
    }

    public boolean nonSelected() {
        // When no return flight was shown, only the onward selection counts.
        if (returnDataPresent) {
            return (onwardPassengers.size() == 0 && returnPassengers.size() == 0);
        } else {
            return (onwardPassengers.size() == 0);
        }
    }
}
