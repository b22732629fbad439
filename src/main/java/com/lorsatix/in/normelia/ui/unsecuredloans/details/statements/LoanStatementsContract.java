/*
 * Groups the view and presenter interfaces for the loan statements screen. The presenter offers
 * requests for statements, document lists and document downloads. The view receives the parsed
 * replies and a callback that turns downloaded content into a PDF file. The presenter's type
 * parameter ties it to a View subtype.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

@SuppressWarnings("unused")
public class LoanStatementsContract {


    public interface View extends AppBaseContract.View {
        void onRetrieveLoanStatementSuccess(LoanStatementResponse response);


        void onRetrieveLoanDocumentListSuccess(LoanDocumentListResponse loanDocumentListResponse);

        void onConsentAuditServiceSuccess();

        void convertByteArrayToPdfFile(String pdfByteArray, String fileName, String docType);
    }


    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void retrieveLoanStatement(LoanStatementRequest request);


        void retrieveLoanDocumentList(LoanDocumentListRequest request);

        void retrieveEapiLoanDocumentList(LoanDocumentListRequest request, boolean showLoader);

        void downloadLoanDocument(String documentKey, String docType);

        void invokeLoanMatLogEapi(boolean showLoader);

    }

}
