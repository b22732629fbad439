/*
 * Runs the cancellation in one activity: onCreate wires the reason list, the confirm button and
 * two LiveData observers of CancelTicketViewModel, then reads the passenger request and reasons
 * from the intent extras. Picking a reason enables the button; a tap builds a CancelTicketRequest
 * from the stored passenger request and calls the API. When a status response arrives the whole
 * layout is replaced by the status layout, whose button closes the activity. Loading, error and
 * network states are shown through views of the first binding.
 */
package com.ralnotec.flights.cancellation.view.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.CancelTicketRequest;
import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.adapter.CancellationReasonAdapter;
import com.ralnotec.flights.cancellation.viewmodel.CancelTicketViewModel;
import com.ralnotec.flights.databinding.NuFcCnlCancelationReasonActivityBinding;
import com.ralnotec.flights.databinding.NuFcCnlFinalCancellationScreenActivityBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.mvvm.BaseMVVMActivity;
import com.ralnotec.sdk.mvvm.BaseViewModel;

import java.util.concurrent.TimeUnit;

/**
 * Asks why the ticket is cancelled. The passengers to cancel ("flight_passenger_cancel_request")
 * and the reasons offered ("cancellation_reason") come from the confirmation screen. Once a
 * reason is picked the ticket is cancelled, and the cancellation's status and refund are shown.
 */
public class CancellationReasonActivity extends BaseMVVMActivity<CancelTicketStatusResponse> {

    private static final String TAG = CancellationReasonActivity.class.getName();

    private NuFcCnlCancelationReasonActivityBinding binding;
    private CancelTicketViewModel viewModel;
    private CancellationReasonAdapter adapter;
    /**
     * Passenger request parsed from the extras; stays null if the extras are missing or fail to
     * parse, and cancelTicket then does nothing.
     */
    private FlightTicketCancelRequest cancelRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_fc_cnl_cancelation_reason_activity, null, false);
        setContentView(binding.getRoot());
        initializeToolbar(getString(R.string.nu_flights_cancel_title), binding.appbar.toolbar.getId());
        // viewModel is assigned only in getViewModel, so this line relies on that having run
        // during super.onCreate; the adapter shares this view model and the compositeDisposable.
        adapter = new CancellationReasonAdapter(compositeDisposable, viewModel, this);
        binding.reasonListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.reasonListRv.setAdapter(adapter);
        // The button stays off until reasonSelected reports true; Boolean.TRUE.equals below also
        // treats a null value as false.
        binding.confirmAndCancelCta.setEnabled(false);
        viewModel.reasonSelected.observe(this, selected -> binding.confirmAndCancelCta.setEnabled(Boolean.TRUE.equals(selected)));
        viewModel.cancelTicketStatusResponseMutableLiveData.observe(this, this::showCancellationStatus);
        // throttleFirst drops taps within one second of an accepted one, so a quick double tap
        // sends a single cancel call; the subscription lives in compositeDisposable.
        compositeDisposable.add(RxViewUtil.click(binding.confirmAndCancelCta)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> cancelTicket()));
        // Runs after the adapter is set up, since it fills the adapter with the reasons.
        extractBundleData();
    }

    private void extractBundleData() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        try {
            // Parsed first: if this fails nothing below runs, so cancelRequest stays null and no
            // reasons are listed; if only the second parse fails, the request is kept but the list
            // stays empty. The catch also takes NullPointerException, which covers a null array
            // from a missing key.
            cancelRequest = FlightTicketCancelRequest.parseFrom(extras.getByteArray("flight_passenger_cancel_request"));
            CancelReasonsAndRefundResponse response =
                    CancelReasonsAndRefundResponse.parseFrom(extras.getByteArray("cancellation_reason"));
            adapter.updateAdapter(response.getCancellationReasonList());
        } catch (InvalidProtocolBufferException | NullPointerException e) {
            logException(e);
        }
    }

    private void cancelTicket() {
        // No request was parsed, so the tap is ignored.
        if (cancelRequest == null) {
            return;
        }
        // Copies only the booking id and the onward and return passenger ids into a fresh
        // CancelTicketRequest; init receives it before callApi runs.
        viewModel.init(CancelTicketRequest.newBuilder()
                .setBookingId(cancelRequest.getBookingId())
                .addAllOnwardPassengerIds(cancelRequest.getOnwardPassengerIdsList())
                .addAllReturnPassengersIds(cancelRequest.getReturnPassengersIdsList())
                .build());
        viewModel.callApi();
    }

    private void showCancellationStatus(CancelTicketStatusResponse response) {
        // The LiveData may hold null; the screen is left as it is then.
        if (response == null) {
            return;
        }
        // Replaces the whole screen with a separately inflated status layout bound to the
        // response.
        NuFcCnlFinalCancellationScreenActivityBinding statusBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.nu_fc_cnl_final_cancellation_screen_activity, null, false);
        statusBinding.setModel(response);
        // Applies the model now so its values are in place before the view is shown.
        statusBinding.executePendingBindings();
        setContentView(statusBinding.getRoot());
        initializeToolbar(getString(R.string.nu_title_booking_cancelled), statusBinding.appbar.toolbar.getId());
        // The status screen's button only closes this activity, throttled like the confirm button.
        compositeDisposable.add(RxViewUtil.click(statusBinding.bookAnotherTicket)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Turned off before super runs, so no partner menu is added on this screen.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public View getLoadingView() {
        return binding.loadingView;
    }

    @Override
    public View getErrorView() {
        return binding.errorView;
    }

    @Override
    public View getContentView() {
        return binding.contentView;
    }

    @Override
    public View getNetworkView() {
        // Network problems use the same view as other errors; the error type set in the callbacks
        // below tells them apart.
        return binding.errorView;
    }

    @Override
    public BaseViewModel<CancelTicketStatusResponse> getViewModel() {
        // Also stores the view model in the field that onCreate and cancelTicket use;
        // ViewModelProviders returns the same instance for this activity on later calls.
        viewModel = ViewModelProviders.of(this).get(CancelTicketViewModel.class);
        return viewModel;
    }

    @Override
    public void onNoContent() {
        // Error types used here: 2 for no content, 1 for network errors, 0 for other errors.
        binding.errorView.setErrorType(2);
    }

    @Override
    public void onError(Throwable throwable) {
        binding.errorView.setErrorType(0);
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        binding.errorView.setErrorType(1);
    }
}
