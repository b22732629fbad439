/*
 * Contract between the confirm-payee screen and its presenter. The presenter starts the name
 * verification, inter-bank name check and add-payee service calls, and the view receives each
 * outcome through its own callback.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;

public class ConfirmAccPayeeContract {
    public interface View extends
            AppBaseContract.View {
        void onVerifyPayeeNameSuccess(BeneficiaryVerificationResponse response);

        /**
         * Called with a flag saying whether the status fetch has started, plus the transaction
         * reference number that identifies the pending verification.
         */
        void handleVerifyPayeeNamePoolingRequest(boolean isFetchStatusServiceInitiated, String transactionReferenceNo);

        void showErrorForVerifyPayeeNameFailure(BeneficiaryVerificationResponse response);

        void onVerifyNameInterBankSuccess(VerifyNameInterBankResponse response);

        void onAddAccPayeeSuccess(CreateFTAccPayeeResponse result);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * The two arguments are the add-payee flag and the IFSC code that the verification call
         * uses.
         */
        void invokeVerifyPayeeNameACK1Service(boolean isFromAddPayee, String ifsccode);

        void invokeVerifyNameInterBankService(AddAccPayeeModel accPayeeModel);

        void invokeAddPayeeUsingBankAccountService();
    }
}
