/*
 * Defines both sides of the statements screen. The presenter side loads statement lists, receipt
 * data, PDF content and a token. The view side receives the token response, the statement list in
 * the same list-of-maps shape as StatementListResponse, and a PDF body with its file name and
 * type.
 */
package com.lorsatix.in.normelia.ui.statements;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

public class StatementsContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void loadReceiptsSmartPdfData(FdCertificateResponse.FDReceipt fdReceipt);

        void makeStatementListApi();

        /**
         * Takes the same pair of arguments that DownloadListener.onClickDownloadButton passes: a
         * URL and its entry.
         */
        void getPDFByteCodeResponseEAPI(String pdfURL, StatementListResponse.StatementData statementData);

        void invokeMFGenarateToken();

        void getEStatementListEApi();
    }

    public interface View extends AppBaseContract.View {

        void onGenarateTokenSuccess(MFGenarateTokenResponse mfGenarateTokenResponse);

        void onStateMentListSuccess(List<HashMap<String, List<StatementListResponse.StatementData>>> statements);

        void openEstatemetPdf(ResponseBody body, String fileName, String fileType);
    }
}
