/*
 * Starts the network calls behind the email OTP screen and passes each successful reply to the
 * view. Both invokeGenerateEmailOTP overloads send a GenerateEmailOTPRequest through
 * validateAadhaarAndSendEmailOTP. invokeEApiGenerateEmailOTP sends a PAN document with action-id
 * headers through a separate repository call. verifyPanOrPassportEapi sends a debit-card request
 * assembled by buildVerifyPanOrPassportRequest. Each call wraps its observable in a BaseDisposable
 * registered through addDisposable, and its BaseConsumer only forwards the reply to the matching
 * view callback.
 */
package com.lorsatix.in.normelia.ui.manageprofile.generateemailotp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi.Document;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi.GenerateEApiEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi.PersonalProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class GenerateEmailOTPPresenter extends AppBasePresenter<GenerateEmailOTPContract.View> implements GenerateEmailOTPContract.Presenter<GenerateEmailOTPContract.View> {
    @Inject
    public GenerateEmailOTPPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeGenerateEmailOTP() {
        // Sends the constructor defaults only: an empty CIN and the sso service id
        // "validateEmailOTPPostElevation".
        final GenerateEmailOTPRequest request = new GenerateEmailOTPRequest();
        addDisposable(new BaseDisposable(baseRepository.validateAadhaarAndSendEmailOTP(request), getView())
                .subscribe(new BaseConsumer<GenerateEmailOTPResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull GenerateEmailOTPResponse generateEmailOTPResponse) {
                        // getView is called when the reply arrives, not when subscribing, so the
                        // callback goes to whatever view is attached at that moment.
                        GenerateEmailOTPPresenter.this.getView().onGenerateEmailOTPSuccess(generateEmailOTPResponse);
                    }
                }));
    }

    @Override
    public void invokeGenerateEmailOTP(String forgotCIN, int requestOwner) {
        final GenerateEmailOTPRequest request = new GenerateEmailOTPRequest();
        // The given CIN replaces the empty default.
        request.setcIN(forgotCIN);
        // Only a requestOwner of 4 switches the sso service id to "validateEmailOTP". Any other
        // value, for example 2, keeps the constructor default "validateEmailOTPPostElevation".
        if(requestOwner == 4)
            request.setSsoServiceID("validateEmailOTP");
        addDisposable(new BaseDisposable(baseRepository.validateAadhaarAndSendEmailOTP(request), getView())
                .subscribe(new BaseConsumer<GenerateEmailOTPResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull GenerateEmailOTPResponse generateEmailOTPResponse) {
                        GenerateEmailOTPPresenter.this.getView().onGenerateEmailOTPSuccess(generateEmailOTPResponse);
                    }
                }));
    }

/**
 * Builds a FORGOT_PIN debit-card request whose customer details hold a single identifier. Only the
 * id value of that identifier is set, and it is set to the given string.
 */
private DCPinEapiRequest buildVerifyPanOrPassportRequest(String s) {
        DCPinEapiRequest e_api_request =  new DCPinEapiRequest();
        String customerJourney = "FORGOT_PIN";
        e_api_request.setCustomerJourney(customerJourney);
        DCPinEapiRequest.DebitCardDetails debitCardDetails = new DCPinEapiRequest.DebitCardDetails();
        DCPinEapiRequest.CustomerDetails customerDetails = new DCPinEapiRequest.CustomerDetails();
        List<DCPinEapiRequest.Identifiers> identifier = new ArrayList<>();
        DCPinEapiRequest.Identifiers identifiers = new DCPinEapiRequest.Identifiers();
        identifiers.setIdValue(s);
        identifier.add(identifiers);
        customerDetails.setIdentifiers(identifier);
        debitCardDetails.setCustomerDetails(customerDetails);
        e_api_request.setDebitCardDetails(debitCardDetails);
        return e_api_request;
    }

    @Override
    public void invokeEApiGenerateEmailOTP(String dbPanNumber, int ownerType) {
        // The header map names the action and its version. Unlike the other two OTP calls, this
        // route identifies the service through these headers rather than a
        // GenerateEmailOTPRequest.
        Map<String, String> invokeValidateAadhaarEapiAndSendEmailOTP = KongHeaderUtils.getActionIdAndVersionHeader("validateAadharAndSendEmailOTP",
                "1.1.0");
        GenerateEApiEmailOTPRequest  generateEApiEmailOTPRequest = new GenerateEApiEmailOTPRequest();
        PersonalProfile personalProfile =  new PersonalProfile();
        List<Document> documents = new ArrayList<>();
        Document document = new Document();
        // The number is always tagged "PAN" and sent as the only document in the personal profile.
        document.setUniqueId(dbPanNumber);
        document.setType("PAN");
        documents.add(document);
        personalProfile.setDocuments(documents);
        generateEApiEmailOTPRequest.setPersonalProfile(personalProfile);
        addDisposable(new BaseDisposable(baseRepository.invokeEApiValidateAadhaarAndSendEmailOTP(invokeValidateAadhaarEapiAndSendEmailOTP, generateEApiEmailOTPRequest), getView())
                .subscribe(new BaseConsumer<GenerateEmailOTPResponse>(generateEApiEmailOTPRequest, getView()) {
                    @Override
                    public void process(@NonNull GenerateEmailOTPResponse generateEmailOTPResponse) {
                        GenerateEmailOTPPresenter.this.getView().onGenerateEmailOTPSuccess(generateEmailOTPResponse);
                    }
                }));


    }

    @Override
    public void verifyPanOrPassportEapi(String dbPanPassportNumber) {
        DCPinEapiRequest pinEapiRequest = buildVerifyPanOrPassportRequest(dbPanPassportNumber);
        // The service id is set on the request after it is built. It travels together with the
        // header from getDebitCardPinHeader naming "VerifyDebitCardPanOrPassport".
        pinEapiRequest.serviceID = "debit-cards/verify-pan-or-passport";
        Map<String , String>  mEApiHeader = KongHeaderUtils.getDebitCardPinHeader("VerifyDebitCardPanOrPassport");
        addDisposable(new BaseDisposable(baseRepository.verifyDebitCardPinEapi(pinEapiRequest,mEApiHeader), getView())
                .subscribe(new BaseConsumer<DCPinEapiResponse>(pinEapiRequest, getView()) {
                    @Override
                    public void process(@NonNull DCPinEapiResponse  pinEapiResponse) {
                        GenerateEmailOTPPresenter.this.getView().onVerifyPanOrPassportSuccess(pinEapiResponse);
                    }
                }));
    }
}
