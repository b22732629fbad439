/*
 * Drives the forgot-username and forgot-password OTP screen: it builds requests, sends them
 * through the injected BaseRepository and reports results to the PreloginOtpView. There are two
 * paths. The prelogin path generates an OTP and then validates it with a PreloginOtpRequest. The
 * EAPI path sends the same steps as ForgotPasswordEapiRequest or ForgotUserNameEapiRequest, with
 * reset-credential headers built from an access token. Every call wraps the repository result in a
 * BaseDisposable, subscribes a BaseConsumer whose process forwards the response to the view, and
 * registers the subscription with addDisposable. Generate calls end in onGenerateOTPSuccess and
 * validate calls end in onPreLoginValidatOTPSuccess.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.InquiryAttribute;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PreLoginOtpPresenter extends AppBasePresenter<PreloginOtpContract.PreloginOtpView>
        implements PreloginOtpContract.Presenter<PreloginOtpContract.PreloginOtpView> {

    @Inject
    public PreLoginOtpPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public PreloginGenerateOtpRequest getPreloginGenerateOtpRequest(String flowName) {
        PreloginGenerateOtpRequest request = new PreloginGenerateOtpRequest();
        request.setFlowName(flowName);
        return request;
    }

    @Override
    public void invokeGenerateOTP(PreloginGenerateOtpRequest request) {
        // The flag comes from dataCache and the request's serviceID, and is turned into the
        // routing header map sent with the generate call.
        boolean digibankMigrationTenet = UIUtils.getCasaOnboardingFlowType(dataCache, request.serviceID);
        Map<String, String> routingTag = UIUtils.sendRoutingTAGInOnBoardiongService(digibankMigrationTenet);
        addDisposable(new BaseDisposable(baseRepository.generatePreloginOtp(request, routingTag), getView())
                .subscribe(new BaseConsumer<PreloginGenerateOtpResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull PreloginGenerateOtpResponse preloginOtpResponse) {
                        Timber.d("invokePreloginGenerateOTP:: response %s", preloginOtpResponse.toString());
                        PreLoginOtpPresenter.this.getView().onGenerateOTPSuccess(preloginOtpResponse);
                    }
                }));
    }

    @Override
    public void invokeEAPiForgotPasswordGenerateOTP(String accessToken) {

        // Resend for the password flow uses the event RESEND_SMS_OTP with an empty attribute list,
        // unlike the verify request from buildForgotPasswordRequest, which carries the entered
        // OTP.
        Map<String, String> kongHeaders =  KongHeaderUtils.getResetCredentialHeader(accessToken);

        ForgotPasswordEapiRequest  request = new ForgotPasswordEapiRequest();
        request.setForgotPasswordAttributes(new ArrayList<>());
        request.setForgotPasswordEvent("RESEND_SMS_OTP");

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(kongHeaders,request), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        // The EAPI response body is not read: the view gets a new
                        // PreloginGenerateOtpResponse whose phoneNumber and isSMSSent are null, so
                        // onGenerateOTPSuccess cannot use those fields on this path.
                        PreloginGenerateOtpResponse preloginOtpResponse = new PreloginGenerateOtpResponse();
                        PreLoginOtpPresenter.this.getView().onGenerateOTPSuccess(preloginOtpResponse);
                    }
                }));
    }

    @Override
    public void invokeEAPiForgotUserGenerateOTP(String accessToken) {
        // Same steps as the password resend, but sent through invokeEapiForgotUserName with the
        // username request type and its own event field.
        Map<String, String> kongHeaders =  KongHeaderUtils.getResetCredentialHeader(accessToken);

        ForgotUserNameEapiRequest  request = new ForgotUserNameEapiRequest();
        request.setInquiryAttributes(new ArrayList<>());
        request.setUsernameInquiryEvent("RESEND_SMS_OTP");

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotUserName(kongHeaders,request), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        PreloginGenerateOtpResponse preloginOtpResponse = new PreloginGenerateOtpResponse();
                        PreLoginOtpPresenter.this.getView().onGenerateOTPSuccess(preloginOtpResponse);
                    }
                }));
    }
    @Override
    public PreloginOtpRequest getPreloginOtpRequest(String otp) {
        PreloginOtpRequest request = new PreloginOtpRequest();
        request.setOtpEntered(otp);
        return request;
    }

    @Override
    public void invokePreLoginValidatOTP(PreloginOtpRequest request) {
        // On the prelogin path the view receives a PreloginOtpResponse;
        // onPreLoginValidatOTPSuccess takes Object so every validate path can share it.
        addDisposable(new BaseDisposable(baseRepository.getPreLoginValidatOTP(request), getView())
                .subscribe(new BaseConsumer<PreloginOtpResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull PreloginOtpResponse preloginOtpResponse) {
                        Timber.d("invokePreLoginValidatOTP:: response %s", preloginOtpResponse.toString());
                        PreLoginOtpPresenter.this.getView().onPreLoginValidatOTPSuccess(preloginOtpResponse);
                    }
                }));
    }

    @Override
    public void invokeEApiPasswordPreLoginValidatOTP(PreloginOtpRequest request, String accessToken) {

        Map<String, String> kongHeaders =  KongHeaderUtils.getResetCredentialHeader(accessToken);

        ForgotPasswordEapiRequest  forgotPasswordEapiRequest = buildForgotPasswordRequest(request);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(kongHeaders,forgotPasswordEapiRequest), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse forgotPasswordEapiResponse) {
                        // Here the view's handler receives a
                        // ForgotUserNameAndPasswordEapiResponse, a different runtime type from the
                        // one on the prelogin path.
                        PreLoginOtpPresenter.this.getView().onPreLoginValidatOTPSuccess(forgotPasswordEapiResponse);
                    }
                }));
    }

    @Override
    public void invokeEApiUserNamePreLoginValidatOTP(PreloginOtpRequest request, String accessToken) {
        Map<String, String> kongHeaders =  KongHeaderUtils.getResetCredentialHeader(accessToken);

        // Unlike the password flow's VERIFY_SMS_OTP, the username flow sends the OTP under the
        // event RETRIEVE_USERNAME, set by buildForgotUserNameRequest.
        ForgotUserNameEapiRequest  forgotPasswordEapiRequest = buildForgotUserNameRequest(request);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotUserName(kongHeaders,forgotPasswordEapiRequest), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        PreLoginOtpPresenter.this.getView().onPreLoginValidatOTPSuccess(response);
                    }
                }));
    }

    /**
     * The password verify request carries one SMS_OTP attribute holding the entered OTP, plus the
     * event VERIFY_SMS_OTP.
     */
    private ForgotPasswordEapiRequest buildForgotPasswordRequest(PreloginOtpRequest request) {
        List<InquiryAttribute> inquiryAttributes =  buildInquiryAttributes(request);

        ForgotPasswordEapiRequest  eapiRequest   =  new ForgotPasswordEapiRequest();
        eapiRequest.setForgotPasswordAttributes(inquiryAttributes);
        eapiRequest.setForgotPasswordEvent("VERIFY_SMS_OTP");
        return  eapiRequest ;
    }

    private ForgotUserNameEapiRequest buildForgotUserNameRequest(PreloginOtpRequest request) {
        List<InquiryAttribute> inquiryAttributes =  buildInquiryAttributes(request);

        ForgotUserNameEapiRequest  eapiRequest    = new ForgotUserNameEapiRequest();
        eapiRequest.setInquiryAttributes(inquiryAttributes);
        eapiRequest.setUsernameInquiryEvent("RETRIEVE_USERNAME");
        return  eapiRequest ;
    }

    /**
     * Builds a one-element list with attribute type SMS_OTP; an entered OTP of "123456" gives the
     * list [SMS_OTP, 123456]. A null OTP is copied through as a null value without any check.
     */
    @NonNull
    private List<InquiryAttribute> buildInquiryAttributes(PreloginOtpRequest request) {
        InquiryAttribute  inquiryAttribute = new InquiryAttribute();
        inquiryAttribute.setAttributeType("SMS_OTP");
        inquiryAttribute.setAttributeValue(request.getOtpEntered());
        List<InquiryAttribute> inquiryAttributes = new ArrayList<>();
        inquiryAttributes.add(inquiryAttribute);
        return inquiryAttributes;
    }
}
