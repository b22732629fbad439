/*
 * The view and presenter contract for entering a new phone number during soft-token setup. The
 * presenter takes a number and a country code, then starts provisioning or a duplicate-number
 * check. Results come back through the view callbacks, tagged with the caller's flow name where
 * one is passed.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;

public class ChooseNewPhoneNumberContract {

    public interface View extends AppBaseContract.View {
        void onSTProvsionSuccess(String from, STProvsionCompositeResponse compositeResponse);
        void onVerifyDuplicateMobileNumberSuccess(BaseResponse response);

        void onTokenProvisionFirmwareSuccess(String from, TokenBeginProvisionFirmwareResponse response);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeSTProvisionComposite(String from, String phoneNumber, String phoneCountryCode);
        void invokeVerifyDuplicateEmailAndMobileNo(String from, String phoneNumber, String phoneCountryCode);
        /**
         * Takes a step-up option from a firmware provisioning response. The presenter also calls
         * this itself when only the SMS/email option is usable.
         */
        void invokeInitiateService(TokenBeginProvisionFirmwareResponse.StepUpOptions selectedOption);

    }
}
