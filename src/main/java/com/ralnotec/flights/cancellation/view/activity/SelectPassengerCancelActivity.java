/*
 * Lets the user pick which travellers to cancel on a booked flight, then passes that choice to the
 * cancellation confirmation screen. The e-ticket comes in the launching intent as protobuf bytes.
 * It is parsed once in onCreate and handed to the activity-scoped view model, whose onward and
 * return passenger lists the hosted fragments fill as rows are ticked. A throttled tap on the
 * refund-amount button checks those lists and builds a FlightTicketCancelRequest from the chosen
 * passenger ids. View-model LiveData drives a closing alert for non-cancellable tickets and the
 * button's background color.
 */
package com.ralnotec.flights.cancellation.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;
import com.ralnotec.flights.databinding.NuFcSelectPassengerCancelActivityBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelectPassengerCancelActivity extends BaseActivity {

    private static final String TAG = "SelectPassengerCancelActivity";
    private FlightETicketResponse flightETicketResponse;
    /**
     * Activity-scoped, so fragments that look it up through their activity get this same instance
     * and share its selection lists.
     */
    private SelectPassengerCancelViewModel viewModel;
    private NuFcSelectPassengerCancelActivityBinding binding;

    private void getIntentExtras() {
        byte[] ticketResult = getIntent().getByteArrayExtra("flight_eticket_response");
        try {
            // A parse failure is only logged, leaving the field null, and onCreate still passes
            // that value on to processData.
            flightETicketResponse = FlightETicketResponse.parseFrom(ticketResult);

        } catch (InvalidProtocolBufferException ex) {
            Logger.logException(TAG, ex);
        }
    }

    private void goToCancellationConfirmationScreen(FlightTicketCancelRequest flightTicketCancelRequest) {
        Logger.log(TAG, "onward passengers =" + flightTicketCancelRequest.getOnwardPassengerIdsCount() + " return passenger = " + flightTicketCancelRequest.getReturnPassengersIdsCount());
        Intent intent = new Intent(SelectPassengerCancelActivity.this, CancelTicketConfirmationActivity.class);
        intent.putExtra("flight_passenger_cancel_request", flightTicketCancelRequest.toByteArray());
        startActivity(intent);
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_fc_select_passenger_cancel_activity, null, false);
    }

    private void initListener() {
        // throttleFirst lets the first tap through and drops any others within the next second, so
        // a quick double tap launches the confirmation screen once.
        compositeDisposable.add(RxViewUtil.click(binding.viewRefundAmountCta).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            prepareApiRequestForNextScreen(flightETicketResponse.getBookingId());
        }));
    }

    private void prepareApiRequestForNextScreen(String flightBookingId) {

        // Three outcomes: nothing selected shows a toast, a selection the view model rejects shows
        // an alert that only dismisses, and anything else becomes the request.
        if (!viewModel.nonSelected()) {
            if (viewModel.isValidSelection()) {
                List<Long> onwardPassengerSelectedList = new ArrayList<>();
                List<Long> returnPassengerSelectedList = new ArrayList<>();
                // The ids are read from the view model's shared lists that the fragments' adapters
                // fill; for example, onward travellers with ids 11 and 12 and no return picks give
                // onward ids [11, 12] and an empty return list.
                for (FlightTraveller flightTraveller : viewModel.onwardPassengers) {
                    onwardPassengerSelectedList.add(flightTraveller.getPassengerId());
                }
                for (FlightTraveller flightTraveller : viewModel.returnPassengers) {
                    returnPassengerSelectedList.add(flightTraveller.getPassengerId());
                }
                FlightTicketCancelRequest flightTicketCancelRequest = FlightTicketCancelRequest.newBuilder()
                        .setBookingId(flightBookingId).addAllOnwardPassengerIds(onwardPassengerSelectedList)
                        .addAllReturnPassengersIds(returnPassengerSelectedList).build();
                goToCancellationConfirmationScreen(flightTicketCancelRequest);
            } else {
                showAlertDilog(getString(R.string.nu_adult_traveller_less_then_others), false);
            }
        } else {
            showToast("Please Select Passenger to cancel the ticket");
        }
    }

    /**
     * When goToPreviousScreen is true, Ok finishes this activity; otherwise Ok only dismisses the
     * dialog. setCancelable(false) makes Ok the only way to close it.
     */
    private void showAlertDilog(final String msg, final boolean goToPreviousScreen) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog_Alert);
        alertDialogBuilder.setMessage(msg).setCancelable(false);
        if (goToPreviousScreen) {
            alertDialogBuilder.setPositiveButton("Ok", (dialog, id) -> {
                finish();
            });
        } else {
            alertDialogBuilder.setPositiveButton("Ok", (dialog, id) -> dialog.dismiss());
        }
        AlertDialog alertDialog = alertDialogBuilder.create();
        // The positive button is recolored in the show listener because the dialog's buttons exist
        // only once it is shown.
        alertDialog.setOnShowListener(dialog -> alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, SelectPassengerCancelActivity.this)));
        alertDialog.show();
    }

    private void startObservingLiveData() {

        // A true value shows the alert whose Ok finishes the activity, sending the user back; any
        // other value does nothing.
        viewModel.nonCancellableTicket.observe(this, isValidTicket -> {
            if (isValidTicket == Boolean.TRUE) {

                showAlertDilog(getString(R.string.nu_non_cancellable_ticket), true);
            }
        });
        // The button background tracks whether any passenger is selected: colorAccent50 while none
        // are, colorAccent85 otherwise.
        viewModel.noPassengerSelected.observe(this, noPassengerSelected -> {
            if (noPassengerSelected == Boolean.TRUE) {
                binding.viewRefundAmountCta.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorAccent50, this));
            } else {
                binding.viewRefundAmountCta.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorAccent85, this));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the toolbar lookup, and the intent must be parsed
        // before processData, which takes the ticket.
        viewModel = ViewModelProviders.of(this).get(SelectPassengerCancelViewModel.class);
        initBinding();
        setContentView(binding.getRoot());
        initializeToolbar("Select Traveller", binding.nuToolbar.toolbar.getId());
        getIntentExtras();
        viewModel.processData(flightETicketResponse);
        initListener();
        startObservingLiveData();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The flag is set before calling super so that the base menu setup sees it.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }
}
