/*
 * Shows the details of one direction of a flight: the source and destination cities, cabin class,
 * stops, duration, each leg in a horizontal list, amenity badges, and a tap target that opens the
 * baggage and cancellation policy. When the controller view is ready, the bundle is unpacked into
 * protobuf messages, and then tripType picks the onward or the return details. That one message is
 * handed to each set* method in turn, and all of them write into the same data binding. The click
 * subscription is kept in a CompositeDisposable created with the view.
 */
package com.ralnotec.flights.view.controller.flightdetails;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsOneWayAdapter;
import com.ralnotec.flights.databinding.NuFlightdetatilsOneWayBinding;
import com.ralnotec.flights.view.fragment.FlightsBaggageNCancellationFragment;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseDataBindingController;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class OneWayFlightDetailsController extends BaseDataBindingController {

    /**
     * Read from the "base_url" bundle string and passed on to the leg adapter and the policy
     * fragment.
     */
    private String baseUrl;
    /**
     * Parsed from "onward_flight_details". It stays null when the bundle has no such byte array.
     */
    private OneWayFlightDetails onWardOneWayFlightDetails;
    /**
     * Parsed from "return_flight_details". It stays null when that key is absent.
     */
    private OneWayFlightDetails returnOneWayFlightDetails;

    private NuFlightdetatilsOneWayBinding nuFlightdetatilsOneWayBinding;
    private CompositeDisposable compositeDisposable;
    private FlightsOneWayAdapter flightDetailsAdapter;

    private static final String TAG_FRAGMENT_BAG_N_CANCEL = "baggageNCancellation";

    /**
     * Holds the constructor arguments so they can be unpacked later, in
     * onControllerViewInitialized.
     */
    private Bundle bundle;
    private FlightDetails flightDetails;
    /**
     * Chooses which details to show: 0 means onward, and any other value means return.
     */
    private int tripType;



    public OneWayFlightDetailsController(Bundle args) {
        super(args);
        // Kept here because the messages are parsed only once the view binding exists.
        bundle = args;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_flightdetatils_one_way;
    }

    @Override
    public void onControllerViewInitialized(ViewDataBinding binding) {
        // The binding must be stored and the disposable created before the set* calls below,
        // because every one of them uses these fields.
        nuFlightdetatilsOneWayBinding = (NuFlightdetatilsOneWayBinding) binding;
        compositeDisposable = new CompositeDisposable();
        // Fills the details fields and tripType; all the rendering below depends on it having run.
        unwrapBundle(bundle);
        if (tripType == 0){
            setCityInfo(onWardOneWayFlightDetails);
            setTripInfo(onWardOneWayFlightDetails);
            setAirlineJourneyDetails(onWardOneWayFlightDetails);
            setAmenitiesView(onWardOneWayFlightDetails);
            setBaggageAndCancellationClick(onWardOneWayFlightDetails);
        }else {
            setCityInfo(returnOneWayFlightDetails);
            setTripInfo(returnOneWayFlightDetails);
            setAirlineJourneyDetails(returnOneWayFlightDetails);
            setAmenitiesView(returnOneWayFlightDetails);
            setBaggageAndCancellationClick(returnOneWayFlightDetails);
        }
    }

    /**
     * Opens the policy fragment for the given direction, passing the traveller count of the first
     * leg as a string, for example "2" for two travellers.
     */
    private void openBagNCancelPolicyPage(final OneWayFlightDetails oneWayFlightDetails) {
        final FlightsBaggageNCancellationFragment flightsBaggageNCancellationFragment = FlightsBaggageNCancellationFragment
                .newInstance(oneWayFlightDetails, String.valueOf(oneWayFlightDetails.getLegs(0).getTravellersList().size()),baseUrl);

        // The fragment is added by tag alone, with no container view id. When the host is not an
        // AppCompatActivity, nothing is opened.
        if (getActivity() instanceof AppCompatActivity) {
            ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction()
                    .add(flightsBaggageNCancellationFragment, TAG_FRAGMENT_BAG_N_CANCEL)
                    .commit();
        }

    }

    /**
     * Lays out every leg side by side. For example, a trip with one connection gives two adapter
     * items.
     */
    private void setAirlineJourneyDetails(OneWayFlightDetails oneWayFlightDetails) {
        final RecyclerView recyclerView = nuFlightdetatilsOneWayBinding.rvConnectingFlights;
        LinearLayoutManager horizontalLayoutManager =
                new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(horizontalLayoutManager);
        // A new adapter replaces the field each time, built from the full legs list of the chosen
        // direction.
        flightDetailsAdapter = new FlightsOneWayAdapter(oneWayFlightDetails.getLegsList(),baseUrl);
        recyclerView.setAdapter(flightDetailsAdapter);
    }

    private void setAmenitiesView(OneWayFlightDetails oneWayFlightDetails) {
        // The refundable flag swaps both the label and the icon, so one of the two pairs is always
        // set.
        if(!oneWayFlightDetails.getRefundable()) {
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.refundableTv.setText(getResources().getString(R.string.nu_non_refundable));

            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.refundableIv.setImageDrawable(getResources().getDrawable(R.drawable.nu_red_non_refundable));
        }else{
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.refundableTv.setText(getResources().getString(R.string.nu_refundable));
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.refundableIv.setImageDrawable(getResources().getDrawable(R.drawable.nu_refundable));

        }
        // The hand-baggage and meal badges are hidden when their flag is false; otherwise their
        // text is set.
        if(!oneWayFlightDetails.getHandBaggageFare()) {
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.handBaggageTv.setVisibility(View.GONE);
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.handBaggageIv.setVisibility(View.GONE);
        }else
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.handBaggageTv.setText(R.string.nu_hand_baggage_only);
        if(!oneWayFlightDetails.getHasFreeMeal()){
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.freeMealTv.setVisibility(View.GONE);
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.freeMealImage.setVisibility(View.GONE);
        }else{
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.freeMealTv.setText(R.string.nu_free_meals);
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.freeMealImage.setImageDrawable(getResources().getDrawable(R.drawable.nu_meals_flight_icon));
        }
    }

    /**
     * Each tap opens the policy page for the captured details. Stream errors are logged, not
     * rethrown.
     */
    private void setBaggageAndCancellationClick(final OneWayFlightDetails oneWayFlightDetails) {
        compositeDisposable.add(RxViewUtil.click(nuFlightdetatilsOneWayBinding.rlBaggageNPolicy)
                .subscribe(o -> openBagNCancelPolicyPage(oneWayFlightDetails), e -> Logger.logException(FlightDetailsController.TAG, e))
        );
    }

    /**
     * The source city comes from the first leg and the destination city from the last. With three
     * legs the destination is read from index 2, so at least one leg is required.
     */
    private void setCityInfo(OneWayFlightDetails oneWayFlightDetails) {
        nuFlightdetatilsOneWayBinding.tvSourceCity.setText(oneWayFlightDetails.getLegs(0).getSrcAirport().getCity());
        nuFlightdetatilsOneWayBinding.tvDestinationCity.setText(oneWayFlightDetails.getLegs(oneWayFlightDetails.getLegsCount()-1).getDesAirport().getCity());
    }

    private void setTripInfo(OneWayFlightDetails oneWayFlightDetails) {
        // Title-cases the cabin class and appends a separator; for example "ECONOMY" becomes
        // "Economy | ". The cabin class must not be empty for substring(0, 1) to succeed.
        nuFlightdetatilsOneWayBinding.tvTravelClass.setText(oneWayFlightDetails.getCabinClass()
                .substring(0, 1).toUpperCase()
                .concat(oneWayFlightDetails.getCabinClass()
                        .substring(1)
                        .toLowerCase())
                .concat(" | ") );

        // Only a stops value of "0" writes text here. Any other value leaves the stops view as it
        // already was.
        if (oneWayFlightDetails.getStops().equalsIgnoreCase("0")) {
            nuFlightdetatilsOneWayBinding.tvNumOfStops.setText(
                    getResources().getString(R.string.nu_non_stop)
                    .concat(" | "));
        }
        nuFlightdetatilsOneWayBinding.tvTripDuration.setText(oneWayFlightDetails.getDuration());

    }

    /**
     * Parses each payload in the order shown. If any parse throws, the remaining assignments are
     * skipped, so baseUrl can stay null and tripType stays 0, which selects onward.
     */
    private void unwrapBundle(Bundle bundle) {

        try {
            if (bundle.getByteArray("onward_flight_details") != null) {
                onWardOneWayFlightDetails = OneWayFlightDetails.parseFrom(bundle.getByteArray("onward_flight_details"));
            }
            if (bundle.getByteArray("return_flight_details") != null) {
                returnOneWayFlightDetails = OneWayFlightDetails.parseFrom(bundle.getByteArray("return_flight_details"));
            }

            baseUrl = bundle.getString("base_url");
            // This parse is not guarded by a null check, unlike the two above.
            flightDetails = FlightDetails.parseFrom(bundle.getByteArray("flight_details"));
            // Reads from the field, which is the same Bundle that the constructor stored and that
            // was passed in.
            tripType = this.bundle.getInt("trip_type");

        } catch (InvalidProtocolBufferException e) {
            Logger.logException(FlightDetailsController.TAG, e);
        }

    }
}
