/*
 * Groups the view and presenter interfaces for the screen where a payee's bank details are
 * entered. The presenter starts the branch and bank lookups, and the view gets each successful
 * result through its matching callback.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;

public class EnterPayeesBankDetailsContract {

    public interface View extends AppBaseContract.View {

        void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse data);

        void onRetrieveBankDetailsNewSuccess(RetrieveBankDetailsNewResponse data);
    }

    /**
     * V is bound to View so the presenter can call these success callbacks on the view attached to
     * it.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * This form takes a beneficiary bank code, while invokeRetrievePaymentBranchDetails takes
         * an IFSC code and a beneficiary paysys code.
         */
        void invokeEAPIRetrievePaymentBranchDetails(String paysysId, String localRegion, String branchCode, String beneficiaryBankCode);

        void invokeEAPIRetrieveBankDetails();

        void invokeRetrievePaymentBranchDetails(String ifscCode, String localRegion, String branchCode, String beneficiaryPaysysCode);

        void invokeRetrieveBankDetailsNew();
    }

}
