/*
 * Shows the refund and charge summary for a pending ticket cancellation. onCreate inflates the
 * binding, wires the two lists and the button listeners, and starts observing the view model. It
 * then reads the serialized cancel request from the intent and hands it to the view model before
 * calling the API. Each non-null response is bound to the layout and both adapters. The continue
 * button forwards the request and the last bound response as bytes to the cancellation reason
 * screen.
 */
package com.ralnotec.flights.cancellation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.adapter.CancellationDetailAdapter;
import com.ralnotec.flights.cancellation.adapter.InfoMessageAdapter;
import com.ralnotec.flights.cancellation.model.CancelConfirmationModel;
import com.ralnotec.flights.cancellation.viewmodel.CancelConfirmationViewModel;
import com.ralnotec.flights.databinding.NuFcCancelTicketConfirmationActivityBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.mvvm.BaseMVVMActivity;
import com.ralnotec.sdk.mvvm.BaseViewModel;
import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

public class CancelTicketConfirmationActivity extends BaseMVVMActivity<CancelReasonsAndRefundResponse> {

    private static final String TAG = CancelTicketConfirmationActivity.class.getName();
    private NuFcCancelTicketConfirmationActivityBinding binding;
    private CancelConfirmationViewModel viewModel;
    private CancellationDetailAdapter cancellationDetailAdapter;
    private InfoMessageAdapter infoMessageAdapter;
    private FlightTicketCancelRequest flightsTravellersRequest;
    private CancelReasonsAndRefundResponse response;
    private boolean tryAgainSubscribed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first because every later step reads views from binding.
        initBinding();
        setContentView(binding.getRoot());
        initializeToolbar(getString(R.string.nu_confirm_ticket_cancellation), binding.appbar.toolbar.getId());
        initializeCancellationChargesRecyclerView();
        initListener();
        // viewModel is assigned only inside getViewModel, so that method must already have run for
        // this observer to attach.
        startObservingLiveData();
        // Must precede init so the request is populated; a parse failure is only logged and leaves
        // the request null.
        extractBundleData();
        viewModel.init(flightsTravellersRequest);
        viewModel.callApi();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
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
        // Network failures reuse the general error view; only the error type set in the callbacks
        // tells them apart.
        return binding.errorView;
    }

    @Override
    public BaseViewModel<CancelReasonsAndRefundResponse> getViewModel() {
        viewModel = ViewModelProviders.of(this).get(CancelConfirmationViewModel.class);
        return viewModel;
    }

    @Override
    public void onNoContent() {
        binding.errorView.setErrorType(2);
    }

    @Override
    public void onError(Throwable throwable) {
        // The same error view gets type 2 for no content, 0 for general errors and 1 for network
        // errors.
        binding.errorView.setErrorType(0);
        retryApi();
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        binding.errorView.setErrorType(1);
        retryApi();
    }

    public void retryApi() {
        // initListener subscribes the same button and sets this flag, so once it has run this
        // returns early and repeated errors never stack a second click subscription.
        if (tryAgainSubscribed) {
            return;
        }
        tryAgainSubscribed = true;
        compositeDisposable.add(RxViewUtil.click(binding.errorView.btnTryAgain)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> {
                    viewModel.callApi();
                }));
    }

    private void initBinding() {
        binding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_fc_cancel_ticket_confirmation_activity, null,
                        false);
    }

    private void startObservingLiveData() {
        viewModel.responseLiveData.observe(this, this::bindDataToUI);
    }

    private void bindDataToUI(CancelReasonsAndRefundResponse cancelReasonsAndRefundResponse) {
        // A null emission is ignored, leaving the previously bound content on screen.
        if (cancelReasonsAndRefundResponse != null) {
            // Kept so moveToCancellationReason can forward the latest response.
            response = cancelReasonsAndRefundResponse;
            CancelConfirmationModel cancelConfirmationModel = new CancelConfirmationModel(cancelReasonsAndRefundResponse);
            // Both a non-empty charge list and passenger details are required, since the adapter's
            // flight details come from the passenger details.
            if (cancelReasonsAndRefundResponse.getOnwardCancellationDetailsCount() != 0 && cancelReasonsAndRefundResponse.hasOnwardPassengerDetails()) {
                cancellationDetailAdapter.updateOnwardDetails(cancelReasonsAndRefundResponse.getOnwardCancellationDetailsList(),
                        cancelReasonsAndRefundResponse.getOnwardPassengerDetails().getFlightDetails());
            }
            if (cancelReasonsAndRefundResponse.getReturnCancellationDetailsCount() != 0 && cancelReasonsAndRefundResponse.hasReturnPassengerDetails()) {
                cancellationDetailAdapter.updateReturnDetails(cancelReasonsAndRefundResponse.getReturnCancellationDetailsList(),
                        cancelReasonsAndRefundResponse.getReturnPassengerDetails().getFlightDetails());
            }
            binding.setModel(cancelConfirmationModel);
            infoMessageAdapter.updateAdapter(cancelReasonsAndRefundResponse.getInfoMapList());
        }
    }

    private void initializeCancellationChargesRecyclerView() {
        RecyclerView rv = binding.refundAmountSummary.cancellationChargeDetailList;
        rv.setLayoutManager(new LinearLayoutManager(this));
        cancellationDetailAdapter = new CancellationDetailAdapter();
        rv.setAdapter(cancellationDetailAdapter);

        RecyclerView recyclerView = binding.infoMessageRv;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        infoMessageAdapter = new InfoMessageAdapter();
        recyclerView.setAdapter(infoMessageAdapter);
    }

    private void initListener() {
        compositeDisposable.add(RxViewUtil.click(binding.errorView.btnTryAgain)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> viewModel.callApi()));
        tryAgainSubscribed = true;

        compositeDisposable.add(RxViewUtil.click(binding.viewRefundAmountBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> moveToCancellationReason()));
    }

    private void extractBundleData() {
        try {
            Bundle bundle = getIntent().getExtras();
            // The key must match the one this screen writes when forwarding the request in
            // moveToCancellationReason.
            flightsTravellersRequest = FlightTicketCancelRequest.parseFrom(bundle.getByteArray("flight_passenger_cancel_request"));

        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }

    }

    private void moveToCancellationReason() {
        Intent intent = new Intent(this, CancellationReasonActivity.class);
        // Both extras travel as serialized protobuf bytes, and the receiving screen reads the
        // request under the same key this screen used.
        intent.putExtra("flight_passenger_cancel_request", flightsTravellersRequest.toByteArray());
        intent.putExtra("cancellation_reason", response.toByteArray());
        startActivity(intent);
    }
}
