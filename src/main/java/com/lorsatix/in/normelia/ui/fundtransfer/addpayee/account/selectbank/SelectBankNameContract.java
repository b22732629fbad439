/*
 * Declares the view and presenter pair for the bank-picking screen. The presenter takes the
 * selected bank's id and state code and fetches branch details through one of two calls, and the
 * view receives the resulting response.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class SelectBankNameContract {
    public interface View extends AppBaseContract.View {

        void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse retrievePaymentBranchDetailsResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void filterBanksByKeyword(String query);

        /**
         * Both invoke methods take the same four arguments; the dialog picks one through a feature
         * check.
         */
        void invokeRetrievePaymentBranchDetails(String bankId, String stateProvinceCode, String isPayBankSearch, String payBankId);

        void invokeEAPIRetrievePaymentBranchDetails(String bankId, String stateProvinceCode, String isPayBankSearch, String payBankId);
    }
}
