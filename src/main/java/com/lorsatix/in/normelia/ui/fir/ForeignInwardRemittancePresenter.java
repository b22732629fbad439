/*
 * Runs the two network calls behind the consent screen through BaseRepository. Each call wraps the
 * repository's stream in a BaseDisposable tied to the view. It subscribes with a BaseConsumer
 * whose process method hands the response to the matching view callback. It registers the
 * subscription with addDisposable so the base presenter can dispose of it. Headers for both calls
 * come from KongHeaderUtils using a transaction reference.
 */
package com.lorsatix.in.normelia.ui.fir;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationActivationResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryRequest;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class ForeignInwardRemittancePresenter extends AppBasePresenter<ForeignInwardRemittanceContract.View>
        implements ForeignInwardRemittanceContract.Presenter<ForeignInwardRemittanceContract.View> {

    @Inject
    public ForeignInwardRemittancePresenter(BaseRepository baseRepository) {
        // baseRepository is a field declared in AppBasePresenter, which this constructor fills for
        // injection.
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeUpiRegistrationServiceEnquiry() {
        Map<String, String> paramsMap = new HashMap<>();
        // The query parameter txnType "FIR" asks for this registration's status. enquiryRequest
        // carries no fields and is only handed to BaseConsumer.
        paramsMap.put("txnType", "FIR");

        UPIRegistrationServiceEnquiryRequest enquiryRequest = new UPIRegistrationServiceEnquiryRequest();
        // The enquiry generates its own reference, while a submit reuses the caller's so that body
        // and headers match.
        String txnRef = UPISdk.generateTransactionRef();
        Map<String, String> headerMap = KongHeaderUtils.getCommonHeadersForUPIInternationalEnquiry(txnRef);

        addDisposable(new BaseDisposable(baseRepository.retrieveUpiRegistrationServiceEnquiryStatus(headerMap, paramsMap), getView())
                .subscribe(new BaseConsumer<UPIRegistrationServiceEnquiryResponse>(enquiryRequest, true, getView()) {
                    @Override
                    public void process(@NonNull UPIRegistrationServiceEnquiryResponse response) throws Exception {
                        // When paymentModes is empty the view is not called, so the toggle keeps
                        // its layout default and the fragment's empty-list error branch is not
                        // reached from here.
                        if (CollectionUtils.isNotEmpty(response.getPaymentModes()))
                            ForeignInwardRemittancePresenter.this.getView().invokeUpiRegistrationServiceEnquirySuccess(response);
                    }
                }));
    }

    @Override
    public void submitUpiRegistrationServiceActivationDeactivation(UpiFIRRegistrationActivationRequest request, String txnRef) {
        Map<String, String> headerMap = KongHeaderUtils.getCommonHeadersForUPIInternationalEnquiry(txnRef);

        addDisposable(new BaseDisposable(baseRepository.submitUpiFIRActivationDeactivation(headerMap, request), getView())
                .subscribe(new BaseConsumer<UPIRegistrationActivationResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull UPIRegistrationActivationResponse response) throws Exception {
                        // A non-null response is passed on whatever its status, and the fragment
                        // decides between success and error.
                        if (response != null)
                            ForeignInwardRemittancePresenter.this.getView().onSubmitUpiRegistrationServiceActivationDeactivationSuccess(response);

                    }
                }));
    }
}
