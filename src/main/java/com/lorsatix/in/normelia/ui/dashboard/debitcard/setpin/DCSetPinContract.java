/*
 * Declares the view and presenter interfaces for the debit card PIN screens: the presenter side
 * builds and sends PIN change, forgot PIN, PIN check, card activation and random number requests,
 * and the view side receives the outcomes through its callbacks.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;

public class DCSetPinContract {

    /**
     * Change and forgot results arrive typed as Object, so an implementation must cast to the
     * response type it expects before reading fields.
     */
    public interface View extends AppBaseContract.View {
        void onDCSetPinChangeSuccess(Object response);

        void onDCSetPinForgotSuccess(Object response);

        void updatePinStatus(boolean status, int attempts);

        void onActivateCardSuccess(DCActivationResponse response);

        /**
         * cardExpiry is handed back alongside the random number response, matching the cardExpiry
         * argument that invokeRandomNumber takes.
         */
        void onRandomNumberSuccess(RandomNumberResponse response, String cardExpiry);
    }

    /**
     * V ties a presenter to a specific View subtype, so implementations can call that view's
     * callbacks without casting.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeDCSetChangePin(DCSetPinChangeRequest request);

        void invokeDCSetForgotPin(DCSetPinForgotRequest request);

        void invokeValidPin(String pin, String cvv, boolean chechFormat);

        void activateCard(TmAccntListResponse.CASAAccList accList, String holderName, String cardExpiryDate,
                          String cardPin, String number);

        /**
         * The get methods return built request objects to the caller, while the invoke methods
         * take a built request and send it; invokeEapiDCSetChangePin also takes the card expiry
         * with its DCPinEapiRequest.
         */
        DCPinEapiRequest getDCCvvEapiRequest(TmAccntListResponse.CASAAccList accList, String holderName,
                                             String cardExpiryDate, int pinAttempt, String number,
                                             String randomNumber);

        void invokeEapiDCSetChangePin(DCPinEapiRequest request, String cardExpiryDate);

        DCSetPinChangeRequest getDCSetPinChangeRequest(String cardExpiry, String oldPin, String newPin);

        DCSetPinForgotRequest getDCSetPinForgotRequest(String cardExpiry, String newPin);

        void invokeRandomNumber(SimpleBaseRequest request, String verifyDCCVVInDCPINEapi, String cardExpiry);
    }
}
