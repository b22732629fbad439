/*
 * Declares the two sides of the loan cancel and payment confirmation screen: a presenter that
 * sends cancel, payment and error requests, and a view that receives their results as success
 * callbacks or error dialogs.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.Map;

public class LoanDetailsVerifyContract {
    public interface Presenter<V extends LoanDetailsVerifyContract.View> extends AppBaseContract.Presenter<V> {
        void makeLoanCancelApi(LoanCancelRequest request);
        void makeLoanPaymentApi(LoanPaymentRequest request);
        void handleError(BaseResponse error);
        void invokeLoanCancelEapi(Map<String, String> loanHeaders, LoanUpdateRequest request);
    }

    public interface View extends AppBaseContract.View {
        void onLoanCancelSuccess(LoanCancelResponse response);
        void onLoanPaymentSuccess(LoanPaymentResponse response);
        void displayLowBalanceError();
        void advPaymentLimitReachedError(String errorTitle, String errorMessage);
        /**
         * The fragment passes both values to getString, so they are string resource ids rather
         * than a status code and text.
         */
        void onApiFailure(int statusCode, int errorMsg);
    }
}
