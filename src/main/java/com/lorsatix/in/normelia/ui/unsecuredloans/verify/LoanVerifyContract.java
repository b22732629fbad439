/*
 * Pairs the presenter and view interfaces of the loan verification screen. The view asks the
 * presenter to execute the loan, submit the ETB request, log consent or fetch the key facts
 * statement, and the presenter answers through the view callbacks.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;

import okhttp3.ResponseBody;

public class LoanVerifyContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeLoanExecuteApi(LoanExecuteRequest request);
        void invokeLoanExecuteEApi(WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest);
        void invokeLoanMatLogEapi(String transactionId);
        void invokeKeyFactsStatement(String applicationId);
    }

    public interface View extends AppBaseContract.View {
        void onLoanProcessSuccess(LoanExecuteResponse response);
        void onLoanProcessFail(int errorCode, int failureCount);
        void onConsentApiSuccess();
        /**
         * Empty default, so only a view that stores the key facts PDF needs to override it;
         * LoanVerifyPresenter calls it after a download passes the validity check.
         */
        default void saveKeyFactsStatementPdf(ResponseBody response, String fileName, String path) {

        }
    }
}
