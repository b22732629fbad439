/*
 * Defines the MVP contract for the loan details screen. The presenter's invoke methods start
 * requests for account details, transaction limits, transaction history, account history and
 * payment details. The view receives each result through a matching success callback, or through
 * onApiFaile with an error code and a request code.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;

import java.util.ArrayList;

public class LoanDetailsContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeRetrieveLoanAccountDetails(String accountNo);

        void invokeRetrieveTransactionLimits(double amount, boolean isLogin);

        void invokeLoanTransHistory(String accountLoan);

        void invokeLoanAccHistory(String digitalLoanId, boolean typeAll);

        void invokeLoanPaymentDetails(LoanPaymentDetailsRequest request);

        /**
         * Returns the same ArrayList type that LoanAdvancePaymentFragment.newInstance accepts, so
         * the result can go straight into that fragment's arguments.
         */
        ArrayList<LoanAdavancePayment> getLoanAdvancePayments(LoanPaymentDetailsResponse response);

    }

    public interface View extends AppBaseContract.View {
        void onLoanAccountDetailsSuccess(LoanAccountDetailsResponse loanAccountDetailsResponse);

        void onLoanTransHistorySuccess(RetrieveLoanTransHistoryResponse data);

        void onLoanAccHistorySuccess(RetrieveLoanAccHistoryResponse data);

        void onRetrieveTransactionLimitsSuccess(boolean isLogin);

        void onLoanPaymentDetailsSuccess(LoanPaymentDetailsResponse loanPaymentDetailsResponse);

        /**
         * requestCode lets the view tell which of the invoke calls failed.
         */
        void onApiFaile(int errorCode, int requestCode);
    }
}
