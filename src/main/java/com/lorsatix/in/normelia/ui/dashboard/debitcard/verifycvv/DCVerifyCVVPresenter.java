/*
 * Drives the debit-card CVV verification screen. It builds request objects from a card number,
 * CVV, expiry date, journey code or token, sends them through the inherited BaseRepository, and
 * passes each successful response to the matching callback on the view. Every network call follows
 * the same steps: wrap the repository's stream in a BaseDisposable together with the view,
 * subscribe a BaseConsumer that carries the request, then register the subscription with
 * addDisposable. getDCCvvRequest and getDCPinEapiRequest only return objects, so the caller must
 * hand them to invokeDCCvv or invokeDCCvvEapi. invokeValidCvv is the only method that updates the
 * view without a network request.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrievePartyProductsLitePreLoginResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.InquiryAttribute;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped per fragment, so the same presenter instance is returned each time it is requested inside
 * one fragment component.
 */
@PerFragment
public class DCVerifyCVVPresenter
        extends AppBasePresenter<DCVerifyCVVContract.View>
        implements DCVerifyCVVContract.Presenter<DCVerifyCVVContract.View> {

    /**
     * Built by DCVerifyCVVPresenter_Factory; the repository passed to super is later reached
     * through the inherited baseRepository field.
     */
    @Inject
    public DCVerifyCVVPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Pre-login CVV check on the older endpoint. The security code is sent as given, and the
     * success response goes to onPreLoginverifyCVVSuccess.
     */
    @Override
    public void preLoginverifyCVV(String cardNo, String securityCode) {

        PreLoginverifyCVVRequest request = new PreLoginverifyCVVRequest();
        request.setSecCode(securityCode);
        // If StringUtils reports the card number as empty, the card id is sent as an empty string;
        // any other number is sent unchanged.
        if (StringUtils.isEmpty(cardNo) || cardNo.length() == 0)
            request.setCardId("");
        else
            request.setCardId(cardNo);

        // Only process, the success hook, is overridden here; it forwards the typed response to
        // the view.
        addDisposable(new BaseDisposable<PreLoginverifyCVVResponse>(baseRepository.preLoginverifyCVV(request), getView())
                .subscribe(new BaseConsumer<PreLoginverifyCVVResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull PreLoginverifyCVVResponse data) {
                        DCVerifyCVVPresenter.this.getView().onPreLoginverifyCVVSuccess(data);
                    }
                }));

    }

    /**
     * Sends a SimpleBaseRequest whose only field set here is the fixed serviceID, then passes the
     * parsed response to onRetrievePartyProductsLitePreLoginSuccess.
     */
    @Override
    public void retrievePartyProductsLitePreLogin() {
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "retrievePartyProductsLite_PreLogin";
        addDisposable(new BaseDisposable<RetrievePartyProductsLitePreLoginResponse>(baseRepository.retrievePartyProductsLitePreLogin(simpleBaseRequest), getView())
                .subscribe(new BaseConsumer<RetrievePartyProductsLitePreLoginResponse>(simpleBaseRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrievePartyProductsLitePreLoginResponse data) {
                        DCVerifyCVVPresenter.this.getView().onRetrievePartyProductsLitePreLoginSuccess(data);
                    }
                }));
    }

    @Override
    public void invokeRetrieveSRDetails(String serviceID) {
        RetrieveSRDetailsCompositeRequest retrieveSRDetailsCompositeRequest = new RetrieveSRDetailsCompositeRequest();
        // The card id is always sent empty, so the request is distinguished only by the serviceID
        // the caller passes.
        retrieveSRDetailsCompositeRequest.setCardId("");
        retrieveSRDetailsCompositeRequest.serviceID = serviceID;
        addDisposable(new BaseDisposable<RetrieveSRDetailsCompositeResponse>(baseRepository.invokeRetrieveSRDetails(retrieveSRDetailsCompositeRequest), getView())
                .subscribe(new BaseConsumer<RetrieveSRDetailsCompositeResponse>(retrieveSRDetailsCompositeRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveSRDetailsCompositeResponse data) {
                        // Writes the caller's serviceID onto the response, so the one
                        // onRetrieveSRDetailsSuccess callback can see which service answered. The
                        // anonymous consumer captures the effectively final parameter.
                        data.setServiceID(serviceID);
                        DCVerifyCVVPresenter.this.getView().onRetrieveSRDetailsSuccess(data);
                    }
                }));

    }

    /**
     * Builds the request without validating or sending it. Journey 3 selects the RESETPIN flow;
     * every other value, such as 1 or 4, falls through to DBPinActivation.
     */
    @Override
    public DCCvvRequest getDCCvvRequest(String cvv, String cardNumber, String pinExpiry, int journey) {
        DCCvvRequest pinRequest = new DCCvvRequest();
        pinRequest.setSecCode(cvv);
        pinRequest.setCardExpiryDate(pinExpiry);
        pinRequest.setCardId(cardNumber);
        if (journey == 3) {
            pinRequest.setFlowType("RESETPIN");
        } else {
            pinRequest.setFlowType("DBPinActivation");
        }
        return pinRequest;
    }

    /**
     * Sends a request built by getDCCvvRequest through getCvvStatus and reports success through
     * onCvvChangePinSuccess.
     */
    @Override
    public void invokeDCCvv(DCCvvRequest pinRequest) {
        addDisposable(new BaseDisposable<DCCvvResponse>(baseRepository.getCvvStatus(pinRequest),
                getView()).subscribe(new BaseConsumer<DCCvvResponse>(pinRequest, getView()) {
            @Override
            public void process(@NonNull DCCvvResponse data) {
                DCVerifyCVVPresenter.this.getView().onCvvChangePinSuccess(data);
            }
        }));

    }

    /**
     * Builds the EAPI request. Journey 3 gives RESET_PIN, 4 gives FORGOT_PIN, and anything else
     * gives SETUP_PIN. Journey 4 therefore maps to FORGOT_PIN here but to DBPinActivation in
     * getDCCvvRequest.
     */
    @Override
    public DCPinEapiRequest getDCPinEapiRequest(String cvv, String internalReferenceNumber, int journey, String accountId) {

        DCPinEapiRequest dcPinEapiRequest = new DCPinEapiRequest();
        if (journey == 3) {
            dcPinEapiRequest.setCustomerJourney("RESET_PIN");
        } else if (journey == 4) {
            dcPinEapiRequest.setCustomerJourney("FORGOT_PIN");
        } else {
            dcPinEapiRequest.setCustomerJourney("SETUP_PIN");
        }
        // The card is identified by the internal reference number rather than the card number, and
        // it carries exactly one linked account, built from accountId. Segment, product type and
        // product sub-type are fixed constants, and the CVV travels inside the card details.
        DCPinEapiRequest.DebitCardDetails debitCardDetails = new DCPinEapiRequest.DebitCardDetails();
        debitCardDetails.setCardId(internalReferenceNumber);
        debitCardDetails.setCardSegment("02");
        List<DCPinEapiRequest.LinkedAccount> linkedAccounts = new ArrayList<>();
        DCPinEapiRequest.LinkedAccount linkedAccount = new DCPinEapiRequest.LinkedAccount();
        linkedAccount.setAccountNumber(accountId);
        linkedAccounts.add(linkedAccount);
        debitCardDetails.setLinkedAccounts(linkedAccounts);
        debitCardDetails.setProductSubType("P");
        debitCardDetails.setProductType("DRCARD");
        debitCardDetails.setSecurityCode(cvv);
        dcPinEapiRequest.setDebitCardDetails(debitCardDetails);

        return dcPinEapiRequest;
    }

    @Override
    public void invokeDCCvvEapi(DCPinEapiRequest request) {

        // Headers come from KongHeaderUtils keyed by the VerifyDebitCardCVV operation name, and
        // they are sent with the body to verifyDebitCardPinEapi.
        Map<String, String> headers = KongHeaderUtils.getDebitCardPinHeader("VerifyDebitCardCVV");
        addDisposable(new BaseDisposable<DCPinEapiResponse>(baseRepository.verifyDebitCardPinEapi(request, headers), getView())
                .subscribe(new BaseConsumer<DCPinEapiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull DCPinEapiResponse response) {
                        DCVerifyCVVPresenter.this.getView().onCvvChangePinEapiSuccess(response);
                    }
                }));


    }

    /**
     * EAPI form of preLoginverifyCVV. It authenticates with the token in the reset-credential
     * header and sends the card number and CVV as a forgot-password event.
     */
    @Override
    public void invokeEapiPreLoginverifyCVV(String cardId, String secCode, String token) {
        Map<String, String> headers = KongHeaderUtils.getResetCredentialHeader(token);
        ForgotPasswordEapiRequest preLoginverifyCVVRequest = buildVerifyCardCvvRequest(cardId, secCode);
        addDisposable(new BaseDisposable<ForgotUserNameAndPasswordEapiResponse>(baseRepository.invokeEapiForgotPassword(headers, preLoginverifyCVVRequest), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(preLoginverifyCVVRequest, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        // Turns the EAPI response into a PreLoginverifyCVVResponse so the same
                        // onPreLoginverifyCVVSuccess callback serves both paths. Only the card id
                        // is copied, and it becomes an empty string when the response has no debit
                        // card number.
                        PreLoginverifyCVVResponse preLoginverifyCVVResponse = new PreLoginverifyCVVResponse();
                        preLoginverifyCVVResponse.setCardId(StringUtils.isNotEmpty(response.getDebitCardNumber()) ? response.getDebitCardNumber() : "");
                        DCVerifyCVVPresenter.this.getView().onPreLoginverifyCVVSuccess(preLoginverifyCVVResponse);
                    }
                }));
    }


    /**
     * Packs the card number and CVV as two typed inquiry attributes, card first and CVV second,
     * under the credential-update serviceID and the card-ownership-and-CVV event.
     */
    private ForgotPasswordEapiRequest buildVerifyCardCvvRequest(String cardNumber, String secCode) {

        InquiryAttribute inquiryAttribute1 = new InquiryAttribute();
        inquiryAttribute1.setAttributeType("DEBIT_CARD");
        inquiryAttribute1.setAttributeValue(cardNumber);
        InquiryAttribute inquiryAttribute2 = new InquiryAttribute();
        inquiryAttribute2.setAttributeType("DEBIT_CARD_CVV");
        inquiryAttribute2.setAttributeValue(secCode);

        List<InquiryAttribute> inquiryAttributes = new ArrayList<>();
        inquiryAttributes.add(inquiryAttribute1);
        inquiryAttributes.add(inquiryAttribute2);

        ForgotPasswordEapiRequest forgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        forgotPasswordEapiRequest.serviceID = "authentication/credential-update";
        forgotPasswordEapiRequest.setForgotPasswordEvent("VERIFY_CARD_OWNERSHIP_AND_CVV");
        forgotPasswordEapiRequest.setForgotPasswordAttributes(inquiryAttributes);

        return forgotPasswordEapiRequest;
    }

    /**
     * Local check only: ValidationUtils decides whether the CVV is valid, and the boolean goes
     * straight to updateCvvStatus.
     */
    @Override
    public void invokeValidCvv(String cvv) {
        boolean success = ValidationUtils.isValidCvv(cvv);
        getView().updateCvvStatus(success);
    }

    /**
     * Reuses the forgot-password endpoint with the token header and the RETRIEVE_ACCOUNT_BALANCES
     * event. The attribute list is set to an empty list rather than left unset, and the response
     * is passed unchanged to onEapiRetrieveAccountBalanceSuccess.
     */
    @Override
    public void invokeEapiRetrieveAccountBalance(String token) {
        Map<String, String> headers = KongHeaderUtils.getResetCredentialHeader(token);
        ForgotPasswordEapiRequest forgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        forgotPasswordEapiRequest.setForgotPasswordAttributes(new ArrayList<>());
        forgotPasswordEapiRequest.setForgotPasswordEvent("RETRIEVE_ACCOUNT_BALANCES");
        addDisposable(new BaseDisposable<ForgotUserNameAndPasswordEapiResponse>(baseRepository.invokeEapiForgotPassword(headers, forgotPasswordEapiRequest), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        DCVerifyCVVPresenter.this.getView().onEapiRetrieveAccountBalanceSuccess(response);
                    }
                }));
    }
}
