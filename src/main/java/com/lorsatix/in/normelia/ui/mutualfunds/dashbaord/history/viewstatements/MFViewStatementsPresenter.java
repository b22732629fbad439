/*
 * Drives the mutual-fund statements screen. It asks the repository for the statement list, either
 * through the service request or through the API call that also sends header and query maps, and
 * hands each parsed list to the view's onMFTransactionsSuccess. It can also request a token. It
 * fetches one statement document as a raw body, which it checks, passes to common response
 * handling and then asks the view to open under a title and file name built from the statement.
 * Every request is registered through addDisposable, and results go to whatever view getView()
 * returns when they arrive.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.core.util.Predicate;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumerRawResponse;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.OnSuccessListener;
import com.lorsatix.android.framework.data.network.rx.ProcessRawResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.estatements.EStatementPostRequestModel;
import com.lorsatix.in.normelia.ui.statements.StatementPDFRequest;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

@PerFragment
public class MFViewStatementsPresenter extends AppBasePresenter<MFViewStatementsContract.View> implements MFViewStatementsContract.Presenter<MFViewStatementsContract.View> {

    /**
     * Decides between the success and failure branches of the document handler built by
     * createPdfResponse; the check itself is left to CommonUtils.
     */
    static boolean isValidBody(ResponseBody body) {
        return CommonUtils.isValidResponse(body);
    }

    /**
     * Success side effect, run before the view opens the document; the true flag is passed to
     * CommonUtils unchanged.
     */
    private static void handleSuccessResponse(ResponseBody body) {
        CommonUtils.onV2ResponseSuccess(body, true);
    }

    /**
     * Failure branch for a body that did not pass isValidBody; the view is not asked to open
     * anything in that case.
     */
    private static void handleFailureResponse(ResponseBody body) {
        CommonUtils.onResponseFailure(body);
    }

    /**
     * Error path of the document stream only. It hides the progress indicator first so it does not
     * stay on screen, logs the throwable, and shows the user its toString() text, which includes
     * the exception class name.
     */
    private void handleError(Throwable throwable) {
        this.getView().hideProgress();
        Timber.e(throwable);
        this.getView().showError(throwable.toString());
    }


    /**
     * Builds the raw-response handler for a document download: the body is kept as ResponseBody
     * rather than parsed, and progress is shown. On success the predicate picks which consumer
     * runs. Title and fileName are captured here and used only when the body passes the predicate.
     */
    private ProcessRawResponse<ResponseBody> createPdfResponse(Predicate<ResponseBody> predicate,
                                                               Consumer<ResponseBody> successAction,
                                                               Consumer<ResponseBody> failureAction,
                                                               String title,
                                                               String fileName) {
        final ProcessRawResponse<ResponseBody> processRawResponse =
                new ProcessRawResponse<ResponseBody>() {
                    @NonNull
                    @Override
                    public Class<ResponseBody> getClassType() {
                        return ResponseBody.class;
                    }

                    @Override
                    protected boolean isShouldShowProgress() {
                        return true;
                    }

                    @Override
                    public OnSuccessListener<ResponseBody> getSuccessListener() {
                        return response -> handleResponse(predicate, successAction, title, fileName, failureAction, response);
                    }

                    @Override
                    public boolean isBaseType() {
                        return false;
                    }

                    // Runs the chosen branch. Any exception from the predicate, the consumers or
                    // the view call is logged and swallowed, so the view gets no error message for
                    // it.
                    private void handleResponse(Predicate<ResponseBody> predicate, Consumer<ResponseBody> successAction, String title, String fileName, Consumer<ResponseBody> failureAction, ResponseBody response) {
                        try {
                            if (predicate.test(response)) {
                                successAction.accept(response);
                                // Runs after successAction, so the common success handling has
                                // already seen the same body before the view reads it.
                                MFViewStatementsPresenter.this.getView().openEstatemetPdf(response, title, fileName);
                            } else
                                failureAction.accept(response);
                        } catch (Exception e) {
                            Timber.e(e);
                        }
                    }
                };
        // The handler gets the application's executors and its own Gson before being returned, so
        // callers receive it ready to wrap in a BaseConsumerRawResponse.
        processRawResponse.setAppExecutors(FrameworkApplication.baseAppContext.appExecutors);
        processRawResponse.setGson(new Gson());
        return processRawResponse;
    }

    @Inject
    public MFViewStatementsPresenter(BaseRepository repo) {
        super(repo);
    }


    /**
     * Loads the statement list through the request whose service id is
     * retrieveInvestmentEStatementList. The parsed response goes to the same view callback that
     * invokeMFTransactionsEAPI uses, so the view cannot tell which path produced it.
     */
    @Override
    public void invokeMFTransactions() {

        RetrieveInvestmentEStatementListRequest request = new RetrieveInvestmentEStatementListRequest();
        request.setInvestType("UT");

        addDisposable(new BaseDisposable(baseRepository.invokeMFTransactions(request), getView())
                .subscribe(new BaseConsumer<RetrieveInvestmentEStatementListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInvestmentEStatementListResponse response) {
                        Timber.d("invokeMFTransactionsResponse:: response %s", response.toString());
                        MFViewStatementsPresenter.this.getView().onMFTransactionsSuccess(response);
                    }
                }));
    }

    /**
     * Requests a token and passes the MFGenarateTokenResponse to the view unchanged, after logging
     * it in full through toString().
     */
    @Override
    public void invokeMFGenarateToken() {

        MFGenerateTokenRequest request = new MFGenerateTokenRequest();
        request.setInterestYear("");

        addDisposable(new BaseDisposable(baseRepository.invokeMFGenarateToken(request), getView())
                .subscribe(new BaseConsumer<MFGenarateTokenResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull MFGenarateTokenResponse response) {
                        Timber.d("invokeMFGenarateTokenResponse:: response %s", response.toString());
                        MFViewStatementsPresenter.this.getView().onMFGenarateTokenSUccess(response);
                    }
                }));
    }


    /**
     * API variant of the list call. Headers and query parameters come from KongHeaderUtils, and
     * statementType is set to MFSTATEMENTS on the query map so the request names that statement
     * type.
     */
    @Override
    public void invokeMFTransactionsEAPI() {

        RetrieveInvestmentEStatementListRequestEAPI request = new RetrieveInvestmentEStatementListRequestEAPI();
        request.setInvestType("UT");

        Map<String, String> headerMap = KongHeaderUtils.getEStatementListEApiHeader();
        Map<String, String> queryMap = KongHeaderUtils.getEStatementListEApiQueryMap();
        queryMap.put("statementType", "MFSTATEMENTS");

        addDisposable(new BaseDisposable(baseRepository.invokeMFTransactionsEAPI(request, headerMap, queryMap), getView())
                .subscribe(new BaseConsumer<RetrieveInvestmentEStatementListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInvestmentEStatementListResponse response) {
                        Timber.d("invokeMFTransactionsResponse:: response %s", response.toString());
                        MFViewStatementsPresenter.this.getView().onMFTransactionsSuccess(response);
                    }
                }));
    }

    /**
     * Fetches one statement document for a Subcate taken from the list response and hands it to
     * the view through the createPdfResponse handler.
     */
    @Override
    public void getPDFByteCodeResponseMF(RetrieveInvestmentEStatementListResponse.Subcate statement) {

        StatementPDFRequest statementsRequest = new StatementPDFRequest();

        EStatementPostRequestModel statementPostRequstModel = new EStatementPostRequestModel();
        // The date always uses day 01 of the statement's month and takes the month from
        // stmtMonthNew: stmtYear Y and stmtMonthNew M give "Y-M-01". The title and file name below
        // use stmtMonth instead, so the two month fields are not interchangeable here.
        statementPostRequstModel.setStatementDate(statement.getStmtYear() + "-" + statement.getStmtMonthNew() + "-01");
        statementPostRequstModel.setStatementHashKey(statement.getStmtURL());
        statementPostRequstModel.setStatementType(statement.getStmtType());

        Map<String, String> headerMap = KongHeaderUtils.getEStatementListEApiHeader();
        // Starts from the list header set and adds an action id plus the skipinterceptor flag;
        // only this document request sets them.
        headerMap.put("actionId", "ViewEstatement");
        headerMap.put("skipinterceptor", "true");

        // Title and file name share a "year-month" prefix: stmtYear Y and stmtMonth M give "Y-M MF
        // Statement" and "Y-M_mf_statement".
        final ProcessRawResponse<ResponseBody> pdfResponse =
                createPdfResponse(MFViewStatementsPresenter::isValidBody,
                        MFViewStatementsPresenter::handleSuccessResponse,
                        MFViewStatementsPresenter::handleFailureResponse,
                        statement.getStmtYear() + "-" + statement.getStmtMonth() + " MF Statement",
                        statement.getStmtYear() + "-" + statement.getStmtMonth() + "_mf_statement");

        final BaseConsumerRawResponse consumer = new BaseConsumerRawResponse(pdfResponse, getView());

        // Unlike the list calls, this stream is not wrapped in BaseDisposable. Success goes to the
        // raw consumer and errors go to handleError.
        addDisposable(baseRepository.getPDFByteCodeResponseEAPI(statementsRequest, statementPostRequstModel, headerMap)
                .subscribe(consumer, this::handleError));
    }
}
