/*
 * Drives the OTP screen: each public method builds a request and headers, sends it through
 * BaseRepository, and reports success to the view. invokeGenerateOTP and invokeVerifyOTP use the
 * onboarding OTP services and pass the server response on unchanged. invokeEApiGenerateOTP and
 * invokeEApiVerifyOTP post a debit card registration event and give the view a response object
 * built here. invokeEapiGenerateOTP sends a work email update. Every subscription goes to
 * addDisposable, and only process is overridden, so any outcome other than success is left to
 * BaseConsumer and BaseDisposable.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.RegistrationAttributes;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class VerifyOTPPresenter extends AppBasePresenter<VerifyOTPContract.View> implements VerifyOTPContract.Presenter<VerifyOTPContract.View> {

    @Inject
    public VerifyOTPPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeEApiGenerateOTP(String generateEventType, String phone,String encryptedToken) {
        // Headers come from the encrypted token. The request body carries a fixed flow, the
        // RESEND_SMS_OTP event and an empty attribute list.
        Map<String, String> header = KongHeaderUtils.getTmRegisterHeader(encryptedToken);
        // The flag header is added only when the feature is on, and String.valueOf of that check
        // then always gives "true". With the feature off, the key is absent rather than set to
        // "false".
        if(CommonUtils.isFeatureCoolOffEnabled()) {
            header.put("isCoolOffEnabled", String.valueOf(CommonUtils.isFeatureCoolOffEnabled()));
        }
        List<RegistrationAttributes> attributeList = new ArrayList<>();
        TreasuresRegistrationEApiRequest request = new TreasuresRegistrationEApiRequest();
        request.setRegistrationFlow("DIGI_REGISTRATION_USING_DEBIT_CARD");
        request.setRegistrationEvent("RESEND_SMS_OTP");
        request.setRegistrationAttributes(attributeList);
        addDisposable(new BaseDisposable(baseRepository.invokeEApiTmDebitCardRegistration(header,request),
                getView())
                .subscribe(new BaseConsumer<TreasuresRegistrationEApiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull TreasuresRegistrationEApiResponse response) {

                        // The EApi response body is not read, so the view gets an empty
                        // GenerateOnboardingOTPResponse whose isSMSSent and phoneNumber are null.
                        GenerateOnboardingOTPResponse onboardingOTPResponse = new GenerateOnboardingOTPResponse();
                        VerifyOTPPresenter.this.getView().onGenerateOTPSuccess(onboardingOTPResponse);
                    }

                }));
    }

    @Override
    public void invokeEApiVerifyOTP(String otp, String encryptedToken) {
        Map<String, String> header = KongHeaderUtils.getTmRegisterHeader(encryptedToken);
        if(CommonUtils.isFeatureCoolOffEnabled()) {
            header.put("isCoolOffEnabled", String.valueOf(CommonUtils.isFeatureCoolOffEnabled()));
        }
        // Unlike the resend path, the body carries one SMS_OTP attribute that holds the entered
        // OTP.
        TreasuresRegistrationEApiRequest request = createVerifyOtpRequest(otp);
        addDisposable(new BaseDisposable(baseRepository.invokeEApiTmDebitCardRegistration(header,request),
                getView())
                .subscribe(new BaseConsumer<TreasuresRegistrationEApiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull TreasuresRegistrationEApiResponse response) {

                        // Adapts the registration response to the type the view expects: the
                        // status goes into statusCode and the request's service ID into serviceId.
                        // isValidOTPReceived stays null, so on this path the view has only those
                        // two fields to work with.
                        VerifyOnboardingOTPResponse verifyOnboardingOTPResponse = new VerifyOnboardingOTPResponse();
                        verifyOnboardingOTPResponse.setStatusCode(response.getStatus());
                        verifyOnboardingOTPResponse.setServiceId(request.serviceID);
                        VerifyOTPPresenter.this.getView().onVerifyOTPSuccess(verifyOnboardingOTPResponse);
                    }

                }));

    }



    @Override
    public void invokeEapiGenerateOTP(WorkEmailAddressUpdateETBRequest request) {

        // Uses the loan ETB header set with version 1.1.0 and an empty second argument, not the
        // token-based header of the other EApi calls.
        Map<String, String> header = KongHeaderUtils.getLoanEtbHeader("1.1.0","");

        addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressETB(header, request),
                                                        getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse updateEmailResponse) {

                        // As in the resend path, success yields an empty
                        // GenerateOnboardingOTPResponse, so the view cannot tell this call from an
                        // SMS resend by the response alone.
                        GenerateOnboardingOTPResponse onboardingOTPResponse = new GenerateOnboardingOTPResponse();
                        VerifyOTPPresenter.this.getView().onGenerateOTPSuccess(onboardingOTPResponse);
                    }

                }));

    }

    @Override
    public void invokeGenerateOTP(String phone, String uLFlow) {
        GenerateOnboardingOTPRequest request = new GenerateOnboardingOTPRequest();
        request.setPhone(phone);
        request.setGblULFlow(uLFlow);
        // Headers come from the CASA onboarding flow type held in dataCache for this service ID,
        // so the request must be built first because its serviceID feeds that lookup.
        Map<String, String> header = UIUtils.sendRoutingTAGInOnBoardiongService(UIUtils.getCasaOnboardingFlowType(dataCache, request.serviceID));
        // Comparing from the constant side means a null uLFlow just fails the match. Any casing,
        // such as casa_onboarding_flow, matches and sets routingTag to N, replacing whatever the
        // helper put there.
        if("CASA_Onboarding_Flow".equalsIgnoreCase(uLFlow))
            header.put("routingTag", "N");

        addDisposable(new BaseDisposable(baseRepository.generateOnboardingOTP(request, header), getView())
                .subscribe(new BaseConsumer<GenerateOnboardingOTPResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull GenerateOnboardingOTPResponse generateOnboardingOTPResponse) {
                        // The server response is forwarded as is, so isSMSSent and phoneNumber
                        // hold whatever the service returned.
                        VerifyOTPPresenter.this.getView().onGenerateOTPSuccess(generateOnboardingOTPResponse);
                    }

                }));
    }

    @Override
    public void invokeVerifyOTP(String otp, String uLFlow) {
        VerifyOnboardingOTPRequest request = new VerifyOnboardingOTPRequest();
        request.setOtpEntered(otp);
        Map<String, String> header = UIUtils.sendRoutingTAGInOnBoardiongService(UIUtils.getCasaOnboardingFlowType(dataCache, request.serviceID));
        if("CASA_Onboarding_Flow".equalsIgnoreCase(uLFlow))
            header.put("routingTag", "N");

        addDisposable(new BaseDisposable(baseRepository.verifyOnboardingOTP(request, header), getView())
                .subscribe(new BaseConsumer<VerifyOnboardingOTPResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull VerifyOnboardingOTPResponse verifyOnboardingOTPResponse) {
                        // Forwarded unchanged, and this path does not fill serviceId itself,
                        // unlike invokeEApiVerifyOTP.
                        VerifyOTPPresenter.this.getView().onVerifyOTPSuccess(verifyOnboardingOTPResponse);
                    }

                }));
    }

    /**
     * Wraps the OTP as the single SMS_OTP attribute of a VERIFY_SMS_OTP event in the debit card
     * registration flow.
     */
    private TreasuresRegistrationEApiRequest createVerifyOtpRequest(String otp) {
        RegistrationAttributes registrationAttributes = new RegistrationAttributes();
        registrationAttributes.setAttributeType("SMS_OTP");
        registrationAttributes.setAttributeValue(otp);
        List<RegistrationAttributes> attributeList = new ArrayList<>();
        attributeList.add(registrationAttributes);
        TreasuresRegistrationEApiRequest request = new TreasuresRegistrationEApiRequest();
        request.setRegistrationFlow("DIGI_REGISTRATION_USING_DEBIT_CARD");
        request.setRegistrationEvent("VERIFY_SMS_OTP");
        request.setRegistrationAttributes(attributeList);
        return request;
    }
}
