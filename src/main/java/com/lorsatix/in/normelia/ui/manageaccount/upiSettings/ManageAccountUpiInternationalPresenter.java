/*
 * Runs the three network calls behind the UPI international screen: a consent enquiry for a VPA,
 * an activation submit and a poll by transaction reference. Each method builds a header map, gets
 * the call from the injected repository, wraps it in a BaseDisposable tied to the current view and
 * hands the subscription to addDisposable. Results reach the view only through the Contract
 * callbacks. A response that fails the check in its process method produces no callback.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ManageAccountUpiInternationalPresenter extends AppBasePresenter<ManageAccountUpiInternationalContract.View> implements ManageAccountUpiInternationalContract.Presenter<ManageAccountUpiInternationalContract.View> {

    @Inject
    public ManageAccountUpiInternationalPresenter(BaseRepository baseRepository) {
        // baseRepository is not declared here, so it is the base presenter's field, and every call
        // below reads it.
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeUpiRegistrationServiceEnquiry(String vpa) {

        // Query parameters for the enquiry are the payer VPA as given and the fixed transaction
        // type ConsentEnquiry.
        Map<String, String> map = new HashMap<>();
        map.put("payerVpa", vpa);
        map.put("txnType", "ConsentEnquiry");

        UPIRegistrationServiceEnquiryRequest UPIRegistrationServiceEnquiryRequest= new UPIRegistrationServiceEnquiryRequest();

        // Each enquiry gets a fresh transaction reference from UPISdk.generateTransactionRef,
        // while the activation submit uses the reference the caller passes in.
        Map<String, String> netBankingHeader = KongHeaderUtils.getCommonHeadersForUPIInternationalEnquiry(UPISdk.generateTransactionRef());

        addDisposable(new BaseDisposable(baseRepository.retrieveUpiRegistrationServiceEnquiryStatus(netBankingHeader,map), getView())
                .subscribe(new BaseConsumer<UPIRegistrationServiceEnquiryResponse>(UPIRegistrationServiceEnquiryRequest,true,getView()) {
                    @Override
                    public void process(@NonNull UPIRegistrationServiceEnquiryResponse response) throws Exception {
                        // A response whose payment mode list fails CollectionUtils.isNotEmpty ends
                        // the flow without calling the view.
                        if (CollectionUtils.isNotEmpty(response.getPaymentModes())) {
                            ManageAccountUpiInternationalPresenter.this.getView().invokeUpiRegistrationServiceEnquirySuccess(response);
                        }
                    }
                }));
    }

    @Override
    public void invokeVpaRegistrationPolling(String transactionRef) {

        // Polling sends only headers, built around the caller's transaction reference, plus the
        // fixed string argument "true".
        Map<String, String> map = KongHeaderUtils.getCommonHeadersForUpiPolling(transactionRef);

        UPIInternationalRegistrationActivationRequest UPIInternationalRegistrationActivationRequest = new UPIInternationalRegistrationActivationRequest();

        // The poll result is parsed as the enquiry response type and is passed on whenever it is
        // non-null.
        addDisposable(new BaseDisposable(baseRepository.invokeInvokeVpaRegistrationPolling(map, "true"), getView())
                .subscribe(new BaseConsumer<UPIRegistrationServiceEnquiryResponse>(UPIInternationalRegistrationActivationRequest, getView()) {
                    @Override
                    public void process(@NonNull UPIRegistrationServiceEnquiryResponse response) throws Exception {
                        if (response != null) {
                            ManageAccountUpiInternationalPresenter.this.getView().invokeVpaRegistrationPollingSuccess(response);
                        }
                    }
                }));
    }

    @Override
    public void submitUpiRegistrationServiceActivationSync(UPIInternationalRegistrationActivationRequest request, String transactionRef, boolean shouldAddLocation) {
        Map<String, String> map = KongHeaderUtils.getCommonHeadersForUPIInternationalEnquiry(transactionRef);
        if (shouldAddLocation) {
            // Location headers are merged after the common ones, so a key present in both ends up
            // with the location value.
            map.putAll(getView().getLocationHeaders());
        }
        addDisposable(new BaseDisposable(baseRepository.submitUPIInternationalActivation(map, request), getView())
                .subscribe(new BaseConsumer<UPIRegistrationActivationResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull UPIRegistrationActivationResponse response) throws Exception {
                        if (response != null) {
                            ManageAccountUpiInternationalPresenter.this.getView().onSubmitUpiRegistrationServiceActivationSyncSuccess(response);
                        }
                    }
                }));
    }
}
