/*
 * Pairs the view and presenter interfaces of the statements screen. The presenter loads the
 * statement list, requests a token and fetches a PDF for a chosen Subcate, and the view receives
 * each result through its callbacks.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import okhttp3.ResponseBody;

public class MFViewStatementsContract {

    public interface View extends AppBaseContract.View {
        void onMFTransactionsSuccess(RetrieveInvestmentEStatementListResponse baseResponse);
        void onMFGenarateTokenSUccess(MFGenarateTokenResponse baseResponse);

        /**
         * Receives the raw PDF response body together with a file name and a password string.
         */
        void openEstatemetPdf(ResponseBody fdPdfStream, String p_Filename, String fileInputPassword);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeMFTransactions();
        void invokeMFGenarateToken();
        void getPDFByteCodeResponseMF(RetrieveInvestmentEStatementListResponse.Subcate subcate);
        void invokeMFTransactionsEAPI();



    }

}
