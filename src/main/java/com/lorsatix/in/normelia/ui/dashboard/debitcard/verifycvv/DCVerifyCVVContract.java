/*
 * Defines the presenter and view of the CVV verification screen. The presenter's builders return
 * the request objects its invoke methods take: getDCCvvRequest feeds invokeDCCvv and
 * getDCPinEapiRequest feeds invokeDCCvvEapi, while the other calls start from plain strings. The
 * view declares the callbacks that results arrive on, plus updateCvvStatus for local CVV checks.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrievePartyProductsLitePreLoginResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;

public class DCVerifyCVVContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeDCCvv(DCCvvRequest pRequest);

        /**
         * flowType is an int here but DCCvvRequest stores it as a String, so an implementation
         * must convert it before storing it.
         */
        DCCvvRequest getDCCvvRequest(String cardId, String cardExpiry, String debitCvv, int flowType);

        void invokeDCCvvEapi(DCPinEapiRequest pRequest);

        DCPinEapiRequest getDCPinEapiRequest(String encryptedPin, String debitCvv, int pinFlow, String cardOrg);

        void invokeValidCvv(String debitCvv);

        void preLoginverifyCVV(String cardNoLastFour, String cardExpiry);

        void invokeEapiPreLoginverifyCVV(String cardId, String cardExpiry, String debitCvv);


        void invokeRetrieveSRDetails(String srNumber);

        void invokeEapiRetrieveAccountBalance(String acctId);

        void retrievePartyProductsLitePreLogin();
    }

    public interface View extends AppBaseContract.View {

        void updateCvvStatus(boolean isCvvValid);

        /**
         * Takes Object, so any response type can be passed to it.
         */
        void onCvvChangePinSuccess(Object response);

        /**
         * Takes the typed DCPinEapiResponse, unlike onCvvChangePinSuccess.
         */
        void onCvvChangePinEapiSuccess(DCPinEapiResponse response);

        void onPreLoginverifyCVVSuccess(PreLoginverifyCVVResponse pResponse);

        void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response);

        void onEapiRetrieveAccountBalanceSuccess(ForgotUserNameAndPasswordEapiResponse response);

        void onRetrievePartyProductsLitePreLoginSuccess(RetrievePartyProductsLitePreLoginResponse response);
    }
}
