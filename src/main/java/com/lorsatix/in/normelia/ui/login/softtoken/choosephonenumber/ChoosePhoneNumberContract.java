/*
 * Defines the two sides of the choose-phone-number screen. The view is told when soft-token
 * provisioning succeeds, and the presenter starts that provisioning or starts a step-up flow for a
 * firmware token.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;

public class ChoosePhoneNumberContract {
    public interface View extends AppBaseContract.View {
        /**
         * The first argument is the option string the presenter was given, such as withOldMobileNo
         * or withNewMobileNo.
         */
        void onSTProvisionSuccess(String provisioningMobileOption , STProvsionCompositeResponse response);
    }

    public interface Presenter<V extends ChoosePhoneNumberContract.View> extends AppBaseContract.Presenter<V> {
        void invokeSTProvisionComposite(String provisionOption);
        /**
         * Receives options that ChoosePhoneNumberFragment has already checked for at least one
         * auth method and a provision option number.
         */
        void invokeInitiateService(TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions);
    }
}
