/*
 * Pairs a view callback interface with a presenter interface for the debit card details screen.
 * Presenter methods take a TmRegisterDebitCardRequest and report results through View callbacks.
 * Both extend the app's base contract types, and Presenter is tied to a View subtype through its
 * type parameter.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;

public class TmDebitCardDetailsContract {
    public interface View extends AppBaseContract.View {

        /**
         * Both provisioning callbacks have empty default bodies, so a view that takes no part in
         * device provisioning can ignore them; the other three must be implemented.
         */
        default void onDebitCardDeviceProvisionSuccess(String amount, STProvsionCompositeResponse stProvsionCompositeResponse, TmRegisterDebitCardRequest tmRegisterDebitCardRequest)
        {

        }

        void  onRegistrationCompositeSuccess(RegistrationCompositeResponse authenticateCardResponse);

        void onApiFailure(int apiCode, int apiMessage);

        void  onCardSendOTPCompositeSuccess(EvaluteCardResponse evaluteCardResponse);

        default void onMobileEapiInitiateSucceed( String amount, STProvsionCompositeResponse stProvsionCompositeResponse)
        {

        }


    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {


        void  registrationComposite(TmRegisterDebitCardRequest tmRegisterDebitCardRequest);

        void  evaluateCardSendOTPComposite(TmRegisterDebitCardRequest tmRegisterDebitCardRequest);

        void  authenticateCardPinForDeviceProvisioning(TmRegisterDebitCardRequest tmRegisterDebitCardRequest, String pin);

        void  initiateWithDebitCardNumberForDeviceProvisioning(TmRegisterDebitCardRequest tmRegisterDebitCardRequest, String imeiCon, String pin);

        void invokeEApiRegistrationComposite(TmRegisterDebitCardRequest tmRegisterDebitCardRequest, String imeiNo);
    }
}
