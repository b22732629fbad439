/*
 * Declares the View and Presenter pair for checking an existing debit card PIN. The Presenter
 * holds the calls: random number, PIN check (plain and EAPI), service request details, account
 * balance and PIN input validation. The View declares the callbacks for several of these calls,
 * plus an update for PIN validity.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;

public class DCExistingPinContract
{
    public interface View extends AppBaseContract.View
    {
        void  onRandomNumberSuccess(RandomNumberResponse response, String verifyType);

        /**
         * Takes Object rather than DCExistPinResponse, so implementers must check or cast what
         * they receive.
         */
        void  onDCExistingPinSuccess(Object response);

        void  onDCExistingPinEapiSuccess(DCPinEapiResponse response);

        void onEapiRetrieveAccountBalanceSuccess(ForgotUserNameAndPasswordEapiResponse response);

        void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response);

        void updateValidPinStatus(boolean bEligibleToClear, boolean checkValidation);
    }


    /**
     * V is bounded by this contract's View, so presenters are typed to views that implement these
     * callbacks.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * Takes the verification type as an int, while onRandomNumberSuccess reports it as a
         * String.
         */
        void  invokeRandomNumber(String secCode, int verificationType);

        void  invokeDCExistingPin(DCExistPinRequest request);

        /**
         * Builds a DCExistPinRequest, the type invokeDCExistingPin accepts, so its result can be
         * passed straight on.
         */
        DCExistPinRequest getDcExistPinRequest(String cardId, String verifyType, String pin, String expiryDate);

        void invokeRetrieveSRDetails(String ucidValue);

        /**
         * Unlike invokeDCExistingPin, takes a whole account entry and the random number instead of
         * a prebuilt request.
         */
        void invokeEapiDCExistingPin(TmAccntListResponse.CASAAccList account, String randomNum, String verifyType, int verificationType);

        void invokeValidPin(String input, boolean checkInputChange);

        void invokeEapiRetrieveAccountBalance(String accountFromAPI);

        void invokeEapiForgotPasswordDCExistingPin(String accountid, String verifyType, String pin);
    }
}
