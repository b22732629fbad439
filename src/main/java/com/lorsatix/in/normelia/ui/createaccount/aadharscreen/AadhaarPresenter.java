/*
 * Drives the Aadhaar step of account creation: each public method builds a request, calls one
 * BaseRepository endpoint and hands the result to the AadhaarContract.View held by the base
 * presenter. Every subscription is registered through addDisposable, so the base presenter owns
 * its lifetime. Language consent uses a plain DisposableSingleObserver with its own progress
 * handling. The other calls go through BaseDisposable and BaseConsumer, which both receive the
 * view and the request. Depending on a configuration flag, the no-Aadhaar audit can emit a MatLog
 * event instead of calling its service, and the NTB OTP call reads bank details that an earlier
 * step must have put in dataCache.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Carries the PerFragment scope annotation, and Dagger builds it through AadhaarPresenter_Factory
 * with the shared repository.
 */
@PerFragment
public class AadhaarPresenter extends AppBasePresenter<AadhaarContract.View> implements AadhaarContract.Presenter<AadhaarContract.View> {

    @Inject
    public AadhaarPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Builds the audit event sent when the user has no Aadhaar. It has event type OB010 and status
     * TRANSACTION SUCCESS, with details1 to details3 set to a dash and details4 set to YES. Only
     * invokeNoAadhaarAudit calls it.
     */
    private MatLogEventPayload getNoAadhaarNextGenAuditPayload() {

        MatLogEventPayload payload = MatLogsUtils.getMatEventsPayload();
        payload.setEventType("OB010");
        payload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
        payload.addMatFields(new MatLogEventPayload.MatField("details1", "-"));
        payload.addMatFields(new MatLogEventPayload.MatField("details2", "-"));
        payload.addMatFields(new MatLogEventPayload.MatField("details3", "-"));
        payload.addMatFields(new MatLogEventPayload.MatField("details4", "YES"));
        return payload;
    }

    @Override
    public void invokeAadhaarLanguageConsent(String isoCountryCode) {
        // Progress is shown here and hidden in both callbacks, so the loader clears whether the
        // call succeeds or fails.
        getView().showProgress("");
        addDisposable(baseRepository.getAadhaarLanguageConsent(isoCountryCode)
                .subscribeWith(new DisposableSingleObserver<AadhaarLanguageConsentResponse>() {
                    @Override
                    public void onSuccess(@NonNull AadhaarLanguageConsentResponse response) {
                        getView().hideProgress();
                        // An empty language list is not forwarded: the loader is hidden, but the
                        // view gets neither a success callback nor an error.
                        if (CollectionUtils.isNotEmpty(response.getLanguage())) {
                            getView().onAadhaarLanguageConsentSuccess(response);
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failure is logged and reported through showError, and no retry is
                        // attempted.
                        Timber.e("getAadhaarLanguageConsent onError :: " + e);
                        getView().hideProgress();
                        getView().showError("");
                    }
                }));
    }

    @Override
    public void invokeInitiatePartyVerification(String aadharNum, String language) {

        InitiatePartyVerificationRequest request = new InitiatePartyVerificationRequest();
        request.setDocNum(aadharNum);
        // DocType keeps the request's default unless the number has exactly 16 characters. A
        // 12-character input is sent with 67 and a 16-character one with 69. aadharNum must be
        // non-null because length() is called on it.
        if(aadharNum.length()==16)
        {
            request.setDocType("69");
        }
        // The chosen language travels as a request header named language, not in the request body.
        HashMap<String, String> headers = new HashMap<>();
        headers.put("language",language);
        // On success, the whole BaseResponse is passed unchanged to
        // onInitiatePartyVerificationSuccess.
        addDisposable(new BaseDisposable(baseRepository.initiatePartyVerification(request, headers), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("initiatePartyVerification:: response %s", response.toString());
                        getView().onInitiatePartyVerificationSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeNoAadhaarAudit() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "dontHaveAadharAuditService";

        // When the isMatOnlyServiceConfig feature is on, the MatLog event replaces the audit
        // service call, and the method returns before anything is subscribed.
        if (CommonCodeUtil.isConfigurationFeatureEnabled("isMatOnlyServiceConfig")) {
            invokeEAPIMatLogService(getNoAadhaarNextGenAuditPayload());
            return;
        }
        // The response is only logged; the view is not told about success.
        addDisposable(new BaseDisposable(baseRepository.invokeNoPANorNoAadhaarAudit(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()){
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("no Aadhaar Audit :: response %s", response.toString());
                    }
                }));
    }

    @Override
    public void invokeOnboardingRequestAadhaarOTP(boolean showLoader) {
        // The OTP request goes out with its default contents, and showLoader is forwarded to
        // BaseConsumer together with the request and the view.
        GenerateAadhaarOTPRequest request = new GenerateAadhaarOTPRequest();
        addDisposable(new BaseDisposable(baseRepository.requestAadhaarOTP(request), getView())
                .subscribe(new BaseConsumer<GenerateAadhaarOTPResponse>(request, showLoader, getView()) {
                    @Override
                    public void process(@NonNull GenerateAadhaarOTPResponse response) throws Exception {
                        Timber.d("requestAadhaarOTP:: response %s", response.toString());
                        getView().onOnboardingAadhaarOTPSuccess(response);
                    }
                }));
    }

    @Override
    public void requestNTBAadhaarOTP(String docNumber) {
        EvaluatePartyStatusRequest request = new EvaluatePartyStatusRequest();
        // Expects an earlier step to have stored a DBTBindingRequest under DBT_BANK_DETAILS in
        // dataCache. Its bank name and IIN are copied into the request, and the cast requires that
        // exact type.
        DBTBindingRequest dbtBankDetails = (DBTBindingRequest) dataCache.get("DBT_BANK_DETAILS");
        request.serviceID = "requestAadhaarOTP_ULNTB";
        request.setDocNum(docNumber);
        // DocNum carries the entered number, while DocNumber is set to
        // Constants.REQUEST_PARAM_IGNORE.
        request.setDocNumber(Constants.REQUEST_PARAM_IGNORE);
        request.setSelectedBankName(dbtBankDetails.getBankName());
        request.setSelectedBankIIN(dbtBankDetails.getIin());
        addDisposable(new BaseDisposable(baseRepository.invokeRequestAadhaarOTP(request), getView())
                .subscribe(new BaseConsumer<GenerateAadhaarOTPResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull GenerateAadhaarOTPResponse response) throws Exception {
                        Timber.d("requestNTBAadhaarOTP:: response %s", response.toString());
                        // Success goes to onRequestAadhaarOTPSuccess, not to the
                        // onOnboardingAadhaarOTPSuccess callback used by
                        // invokeOnboardingRequestAadhaarOTP.
                        getView().onRequestAadhaarOTPSuccess(response);
                    }
                }));
    }
}
