/*
 * Talks to BaseRepository for the statements screen and reports results back to the fragment
 * through the view contract. Each request method builds its payload, wraps the repository call in
 * a BaseDisposable tied to the view, subscribes a BaseConsumer whose process receives the parsed
 * response, and registers the subscription with addDisposable. The EAPI list is reshaped into
 * LoanDocumentListResponse so the view handles both list sources in one callback, and a download
 * response is sorted into a payoff acknowledgement, a file to save or an error.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListResponse.DocDetail;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListResponse.LoanDocuments;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class LoanStatementsPresenter extends AppBasePresenter<LoanStatementsContract.View>
        implements LoanStatementsContract.Presenter<LoanStatementsContract.View> {
    @Inject
    public LoanStatementsPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Sends the account and document ids with a fixed account id type, request type and headers;
     * process sorts the response into one of three outcomes, checked in order.
     */
    @Override
    public void downloadLoanDocument(String accountId, String docId) {
        final LoanDownloadDocumentRequest documentRequest = new LoanDownloadDocumentRequest();
        documentRequest.setAccountId(accountId);
        documentRequest.setAccountIdType("LOAN_ACCOUNT_ID");
        documentRequest.setRequestType("LOAN_DOCUMENT_DOWNLOAD");
        documentRequest.setDocumentId(docId);
        final HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.0.0");
        headers.put("actionId", "downloadLoanDocument");
        final BaseDisposable baseDisposable = new BaseDisposable(baseRepository.downloadLoanDocument(headers, documentRequest), getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<LoanDownloadDocumentResponse>(documentRequest, getView()) {
            @Override
            public void process(@NonNull LoanDownloadDocumentResponse responses) {
                // The timestamp, down to milliseconds in the pattern yyyy-MM-dd-HH-mm-ss-S, is
                // appended to the document name, so "Statement" becomes "Statement_" plus that
                // stamp and repeated downloads get distinct file names.
                String dateStr = DateUtils.getFormattedDate(Calendar.getInstance().getTime(), "yyyy-MM-dd-HH-mm-ss-S");
                // A reference number and request date both present mark a request acknowledgement
                // and show the payoff dialog with an empty response, taking precedence over any
                // file content.
                if (StringUtils.isNotEmpty(responses.getRequestReferenceNumber()) && StringUtils.isNotEmpty(responses.getRequestDate())) {
                    LoanStatementsPresenter.this.getView().onRetrieveLoanStatementSuccess(new LoanStatementResponse());
                } else if (StringUtils.isNotEmpty(responses.getDocContent()) && StringUtils.isNotEmpty(responses.getDocName()) && StringUtils.isNotEmpty(responses.getDocType())) {
                    LoanStatementsPresenter.this.getView().convertByteArrayToPdfFile(responses.getDocContent(), responses.getDocName() + "_" + dateStr, responses.getDocType());
                } else {
                    LoanStatementsPresenter.this.getView().showError("File Not Found");
                }
            }
        }));
    }

    /**
     * The event code is UL012 with an advance payment and UL019 without; the payload is built by
     * MatLogsUtils and sent through invokeEAPIMatLogService.
     */
    private void logConsentAudit(boolean hasAdvancePayment, DigiSTLoginResponse response, String location) {
        invokeEAPIMatLogService(MatLogsUtils.getConsentLoggingMatLogPayLoad(hasAdvancePayment ? "UL012" : "UL019",
                "TRANSACTION SUCCESS", hasAdvancePayment, response, location));
    }

    @Override
    public void invokeLoanMatLogEapi(boolean hasAdvancePayment) {
        // Requires the login response to be cached under LOGIN_RESPONSE; its location goes into
        // the audit payload.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        logConsentAudit(hasAdvancePayment, response, response.getLocation());
    }

    /**
     * Builds an EAPI request from the account id and converts the reply before handing it to the
     * same view callback as the older list call.
     */
    @Override
    public void retrieveEapiLoanDocumentList(LoanDocumentListRequest documentListRequest, boolean hasAdvancePayment) {
        final LoanEapiDocumentListRequest request = new LoanEapiDocumentListRequest();
        request.setAccountId(documentListRequest.getAcctId());
        request.setAccountIdType("LOAN_ACCOUNT_ID");
        request.setRequestType("LOAN_DOCUMENTS_LIST");
        HashMap<String, String> headersMap = new HashMap<>();
        headersMap.put("X-Version", "1.4.0");
        final BaseDisposable baseDisposable = new BaseDisposable(baseRepository.retrieveEapiLoanDocumentList(headersMap, request), getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<LoanEapiDocumentListResponse>(request, getView()) {
            @Override
            public void process(@NonNull LoanEapiDocumentListResponse responses) {
                LoanDocumentListResponse response = convertEapiDocumentList(responses, documentListRequest, hasAdvancePayment);
                LoanStatementsPresenter.this.getView().onRetrieveLoanDocumentListSuccess(response);
            }
        }));

    }

    /**
     * Copies id, type and description of each document into a DocDetail; a null or empty list
     * gives an empty list, which the view shows as its empty state. The doc key is not filled, and
     * the fragment's tap path under this switch uses only the id.
     */
    private LoanDocumentListResponse convertEapiDocumentList(LoanEapiDocumentListResponse response, LoanDocumentListRequest documentListRequest, boolean hasAdvancePayment) {

        List<DocDetail> docDetailList = new ArrayList<>();
        LoanDocumentListResponse documentListResponse = new LoanDocumentListResponse();
        if (CollectionUtils.isNotEmpty(response.getLoanDocuments())) {
            for (LoanDocuments loanDocuments : response.getLoanDocuments()) {
                DocDetail docDetail = new DocDetail();
                docDetail.setDocId(loanDocuments.getDocId());
                docDetail.setDocType(loanDocuments.getDocType());
                docDetail.setDocTypeDesc(loanDocuments.getDocTypeDesc());
                docDetailList.add(docDetail);
            }
        }
        documentListResponse.setDocDetails(docDetailList);
        return documentListResponse;
    }

    @Override
    public void retrieveLoanDocumentList(LoanDocumentListRequest documentListRequest) {
        // Passes the request to the repository unchanged and forwards the response as is.
        final BaseDisposable baseDisposable = new BaseDisposable(baseRepository.retrieveLoanDocumentList(documentListRequest), getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<LoanDocumentListResponse>(documentListRequest, getView()) {
            @Override
            public void process(@NonNull LoanDocumentListResponse responses) {
                LoanStatementsPresenter.this.getView().onRetrieveLoanDocumentListSuccess(responses);
            }
        }));
    }

    @Override
    public void retrieveLoanStatement(LoanStatementRequest statementRequest) {
        // Forwards the payoff response to the view, which shows the payoff confirmation dialog.
        final BaseDisposable baseDisposable = new BaseDisposable(baseRepository.retrieveLoanStatement(statementRequest), getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<LoanStatementResponse>(statementRequest, getView()) {
            @Override
            public void process(@NonNull LoanStatementResponse responses) {
                LoanStatementsPresenter.this.getView().onRetrieveLoanStatementSuccess(responses);
            }
        }));
    }
}
