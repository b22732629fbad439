/*
 * Declares the two halves of the Aadhaar OTP verification screen: View holds the callbacks the
 * presenter calls with results from the EKYC retrieval, OTP validation, party evaluation and party
 * upgrade steps, plus provisioning and OTP retry outcomes. Presenter holds the actions the view
 * starts, along with retry counting and the soft token launch mode. The presenter is typed to its
 * view through the bound on V.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;

public class VerifyAadhaarOTPContract {
    public interface View extends AppBaseContract.View {

        void onRetrievePartyKYCDetailsSuccess(RetrievePartyEKYCDetailsResponse response);

        void onUpgradePartySuccess(UpgradePartyResponse response);

        /**
         * Passes the document id, Aadhaar number, name and date of birth the view needs to decide
         * on provisioning.
         */
        void checkProvision(String docID, String aadhaarNumber, String aadhaarName, String dob);

        /**
         * The launch mode passed here matches the int type returned by the presenter's
         * getSoftTokenLaunchMode.
         */
        void proceedAfterProvisioning(int softTokenLaunchMode);

        void onEvaluateOtpAndParty(EvaluatePartyStatusResponse response);


        void onInvalidOTPEntered();

        void onOTPRetryLimitExceeded();

        void stopOTPTimer();
    }

    /**
     * V is bounded by View, so a presenter can call every callback above on its attached view.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeRetrievePartyEKYCDetailsOBLCheck(String docID);

        void invokeValidateAadhaarOtpApi(String aadhaarOtp);

        void upgradeParty(String docID);

        void invokeEvaluateOtpAndParty();


        /**
         * Retry counting is split into a decrement and a check, so a caller must decrement before
         * asking hasRetryLimitExceeded for the current attempt to count.
         */
        void decrementRetryCount();

        int getSoftTokenLaunchMode();

        void handleProvisionComplete();

        boolean hasRetryLimitExceeded();

    }
}
