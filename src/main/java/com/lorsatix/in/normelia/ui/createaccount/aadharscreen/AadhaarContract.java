/*
 * Defines the MVP contract for the Aadhaar step of account creation. Each presenter call that
 * requests an OTP, records language consent or starts party verification is paired with a view
 * callback that receives the matching success response. The regenerate flag is a boolean in
 * invokeOnboardingRequestAadhaarOTP but a String in the other presenter methods.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;

public class AadhaarContract {

    public interface View extends AppBaseContract.View {

        void onOnboardingAadhaarOTPSuccess(GenerateAadhaarOTPResponse generateAadhaarOTPResponse);

        void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse generateNTBAadhaarOTPResponse);

        void onAadhaarLanguageConsentSuccess(AadhaarLanguageConsentResponse aadhaarLanguageConsentResponse);

        void onInitiatePartyVerificationSuccess(BaseResponse initiatePartyVerification);
    }

    /**
     * The generic bound lets an implementation work with any View subtype of this contract.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeOnboardingRequestAadhaarOTP(boolean isRegenerate);

        void requestNTBAadhaarOTP(String isRegenerate);

        void invokeAadhaarLanguageConsent(String isRegenerate);

        void invokeInitiatePartyVerification(String accountNo , String isRegenerate);

        /**
         * This is the only presenter method here with no matching success callback in View.
         */
        void invokeNoAadhaarAudit();
    }

}
