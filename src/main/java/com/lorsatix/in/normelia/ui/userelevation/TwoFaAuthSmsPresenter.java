/*
 * Presenter behind the SMS step-up dialog, turning view requests into repository calls and passing
 * results back to the view. OTP generation goes through generateSmsOtp or
 * invokeGeneratePrimaryHolderOTP and ends in onGenerateOtpSuccess. invokeStepUpValidateOTP checks
 * the entered OTP, and when the check yields a new transaction ID it chains into
 * invokeRetryAuthService, which replays the step-up and reports success or failure. Responses are
 * parsed into the class named by the view's getModelClass, so that class must be a BaseResponse
 * subtype for the final step to succeed.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.PreviousRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.GenerateSmsOtpRequest;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

public class TwoFaAuthSmsPresenter extends AppBasePresenter<TwoFaAuthSMSContract.View> implements TwoFaAuthSMSContract.Presenter<TwoFaAuthSMSContract.View> {

    @Inject
    public TwoFaAuthSmsPresenter(BaseRepository aBaseRepository) {
        super(aBaseRepository);
    }

    @Override
    public void generateSmsOtp(GenerateSmsOtpRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeOtpGenerate(request), getView()).subscribe(new BaseConsumer2<GenerateSmsOtpResponse>(true, getView()) {
            @Override
            public void process(@NonNull GenerateSmsOtpResponse aBaseResponse) {
                // Only a valid response starts the timer on the view; any other response goes to
                // the view's error display.
                if(aBaseResponse.isValid()){
                    TwoFaAuthSmsPresenter.this.getView().onGenerateOtpSuccess(aBaseResponse);
                }
                else
                    TwoFaAuthSmsPresenter.this.getView().showError(aBaseResponse);
            }
        }));
    }

    /**
     * Parses JSON into the class named by the view using the application's Gson; an unknown class
     * name or a null parse yields a plain Object instead of null.
     */
    public Object getServiceResponseObj(String serviceResponseJson) {
        Object serviceResponseObj = null;
        try {
            serviceResponseObj = Class.forName(getView().getModelClass()).cast(((DBINApplication) FrameworkApplication.baseAppContext).gson
                    .fromJson(serviceResponseJson, Class.forName(getView().getModelClass())));
        } catch (ClassNotFoundException e) {
        }
        if (serviceResponseObj == null) {
            serviceResponseObj = new Object();
        }
        return serviceResponseObj;
    }

    @Override
    public void invokeGeneratePrimaryHolderOTP(GeneratePrimaryHolderOtpRequest generatePrimaryHolderOtpRequest) {
        addDisposable(new BaseDisposable(baseRepository.invokeGeneratePrimaryHolderOtp(generatePrimaryHolderOtpRequest,
                        KongHeaderUtils.getHeadersForGeneratePrimaryHolderOtp()), getView()).subscribe(new BaseConsumer2<GenerateSmsOtpResponse>(true, getView()) {

            @Override
            public void process(@NonNull GenerateSmsOtpResponse otpResponse) {
                // Unlike generateSmsOtp, no validity check is made before the view is told of
                // success.
                TwoFaAuthSmsPresenter.this.getView().onGenerateOtpSuccess(otpResponse);
            }

        }));
    }


    /**
     * The signature comes from the original 4032 response and transactionId from the validation
     * response.
     */
    public void invokeRetryAuthService(String signature, String transactionId){
        TxnSignGenerateOTPRequest txnSignGenerateOTPRequest = new TxnSignGenerateOTPRequest();
        txnSignGenerateOTPRequest.serviceID = getView().getPreviousBaseRequest().getServiceID();
        txnSignGenerateOTPRequest.setResource("/stepup");

        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("transactionId", transactionId);
        headerParams.put("transactionSignature", signature);

        // The elevation flag is cleared before the call, and the shared previous request is reset
        // once the response arrives.
        PreviousRequest.getInstance().setElevationDone(false);

        addDisposable(new BaseDisposable(baseRepository.generateTxnSigningOTP(txnSignGenerateOTPRequest, headerParams), getView()).subscribe(new BaseConsumer2<Response<JsonElement>>(true, getView()){
            @Override
            public void process(@NonNull Response<JsonElement> aBaseResponse) {
                PreviousRequest.getInstance().resetData();
                try{
                    // On an HTTP error the error body is parsed instead; if both bodies are
                    // missing, the resulting NullPointerException lands in the catch.
                    String jsonData =  aBaseResponse.body() != null ? aBaseResponse.body().getAsJsonObject().toString() : aBaseResponse.errorBody().string();
                    // If getServiceResponseObj fell back to a plain Object, this cast throws
                    // ClassCastException and the catch reports "500".
                    BaseResponse baseResponse = (BaseResponse) TwoFaAuthSmsPresenter.this.getServiceResponseObj(jsonData);

                    PreviousRequest.getInstance().resetData();
                    if(aBaseResponse.isSuccessful() && baseResponse.isValid()){
                        TwoFaAuthSmsPresenter.this.getView().onAuthElevationSuccess(baseResponse);
                    } else {
                        // The failure code prefers code and falls back to messageCode when code is
                        // null or empty.
                        TwoFaAuthSmsPresenter.this.getView().onAuthElevationFailed(StringUtils.isNotNullOrEmpty(baseResponse.getCode()) ? baseResponse.getCode() : baseResponse.getMessageCode());
                    }
                }catch (Exception e){
                    TwoFaAuthSmsPresenter.this.getView().onAuthElevationFailed("500");
                }

            }
        }));
    }

    @Override
    public void invokeStepUpValidateOTP(ValidateStepUpOtpRequest request, Map<String, String> headerParams, String signature) {
        addDisposable(new BaseDisposable(baseRepository.invokeStepUpValidateOtp(request, headerParams), getView()).subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()){
            @Override
            public void process(@NonNull Response<JsonElement> aBaseResponse) {
                // A non-success status, an empty body, an unknown class, an invalid response or a
                // missing transaction ID all count as an incorrect OTP.
                if(aBaseResponse.isSuccessful() && aBaseResponse.body() != null){
                    String jsonData =  aBaseResponse.body().getAsJsonObject().toString();
                    BaseResponse baseResponse = null;
                    try {
                        baseResponse = (BaseResponse) Class.forName(TwoFaAuthSmsPresenter.this.getView().getModelClass()).cast(new Gson()
                                .fromJson(jsonData, Class.forName(TwoFaAuthSmsPresenter.this.getView().getModelClass())));
                    } catch (ClassNotFoundException e) {

                    }
                    if(baseResponse!= null && baseResponse.isValid() && StringUtils.isNotNullOrEmpty(baseResponse.getTransactionID())){
                        // The transaction ID returned by validation, together with the original
                        // signature, drives the final step.
                        TwoFaAuthSmsPresenter.this.invokeRetryAuthService(signature, baseResponse.getTransactionID());
                    } else
                        TwoFaAuthSmsPresenter.this.getView().showIncorrectOtpError();

                } else
                    TwoFaAuthSmsPresenter.this.getView().showIncorrectOtpError();
            }
        }));

    }
}
