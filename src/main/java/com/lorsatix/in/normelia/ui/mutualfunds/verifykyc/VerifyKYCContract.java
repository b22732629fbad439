/*
 * Pairs the View and Presenter interfaces of the KYC check. The presenter exposes three
 * operations: evaluate the party document, fetch payment-branch details, and register a new KYC.
 * The view gets loader toggles, a success callback for each operation, a not-verified dialog, and
 * timeout and generic error dialogs.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsResponse;

import java.util.List;

public class VerifyKYCContract {

    public interface View extends AppBaseContract.View {

        void showLoader();

        void dismissLoader();

        void onEvaluatePartyDocumentSuccess(EvaluatePartyDocumentResponse response);

        void showKYCNotVerifiedDialog();

        void onGetMFPaymentBranchDetailsSuccess(List<RetrieveMFPaymentBranchDetailsResponse.Branch> branchDetails);

        void onMFNewKYCRegistrationSuccess();

        void showTimeOutErrorDialog();

        void showGenericError();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * VerifyKYCDialogFragment passes an empty string here when its arguments hold no "ACCNO".
         */
        void invokeEvaluatePartyDocument(String accountId);

        void getMFPaymentBranchDetails();

        void invokeMFNewKYCRegistration();
    }
}
