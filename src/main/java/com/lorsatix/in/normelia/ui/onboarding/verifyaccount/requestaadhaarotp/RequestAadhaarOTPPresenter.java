/*
 * Sends Aadhaar OTP requests through BaseRepository and hands the results to the view. Each method
 * builds a request and subscribes to the repository call inside a BaseDisposable tied to the
 * current view. It then registers that subscription with addDisposable. Each method's BaseConsumer
 * forwards the response to onRequestAadhaarOTPSuccess, so the view receives both paths through the
 * same callback and cannot tell them apart.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.util.Constants;

import javax.inject.Inject;

import timber.log.Timber;

public class RequestAadhaarOTPPresenter extends AppBasePresenter<RequestAadhaarOTPContract.View> implements RequestAadhaarOTPContract.Presenter<RequestAadhaarOTPContract.View> {

    @Inject
    public RequestAadhaarOTPPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void requestAadhaarOTP() {
        GenerateAadhaarOTPRequest request = new GenerateAadhaarOTPRequest();
        // No request fields are set here before sending. The same request object is also given to
        // BaseConsumer together with the view.
        addDisposable(new BaseDisposable(baseRepository.requestAadhaarOTP(request), getView()).subscribe(new BaseConsumer<GenerateAadhaarOTPResponse>(request, getView()) {
            @Override
            public void process(@NonNull GenerateAadhaarOTPResponse response) throws Exception {
                Timber.d("requestAadhaarOTP:: response %s", response.toString());
                getView().onRequestAadhaarOTPSuccess(response);
            }
        }));
    }

    @Override
    public void requestNTBAadhaarOTP(String aadharNumber) {
        EvaluatePartyStatusRequest request = new EvaluatePartyStatusRequest();
        // Precondition: a DBTBindingRequest must already be cached under DBT_BANK_DETAILS. Its
        // bank name and IIN are read straight after the cast, with no null check.
        DBTBindingRequest dbtBindingRequest = (DBTBindingRequest) dataCache.get("DBT_BANK_DETAILS");
        request.serviceID = "requestAadhaarOTP_ULNTB";
        request.setDocNum(aadharNumber);
        // The Aadhaar number travels in docNum, while docNumber carries the REQUEST_PARAM_IGNORE
        // marker instead.
        request.setDocNumber(Constants.REQUEST_PARAM_IGNORE);
        request.setSelectedBankName(dbtBindingRequest.getBankName());
        request.setSelectedBankIIN(dbtBindingRequest.getIin());

        // Calls invokeRequestAadhaarOTP rather than requestAadhaarOTP, with the service ID
        // requestAadhaarOTP_ULNTB set above.
        addDisposable(new BaseDisposable(baseRepository.invokeRequestAadhaarOTP(request), getView())
                .subscribe(new BaseConsumer<GenerateAadhaarOTPResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull GenerateAadhaarOTPResponse response) throws Exception {
                        Timber.d("requestNTBAadhaarOTP:: response %s", response.toString());
                        getView().onRequestAadhaarOTPSuccess(response);
                    }
                }));
    }
}
