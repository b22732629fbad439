/*
 * Fetches certificate-related documents and data for the certificates screen and hands each result
 * to its view. The consolidated accounts PDF and the per-certificate PDF share one path: the
 * caller builds headers and a request, buildPdfResponse wraps a validity test, success and failure
 * hooks, a label and a file name into a raw-response processor, and a BaseConsumerRawResponse
 * subscribes that processor to the repository call, with handleError as the error branch. The MF
 * token and net worth calls use BaseDisposable and BaseConsumer instead, and pass the parsed
 * response straight to the view. Every subscription is registered through addDisposable so the
 * base presenter holds it.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.core.util.Predicate;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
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
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenerateTokenRequest;
import com.lorsatix.in.normelia.ui.statements.StatementPDFRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

@PerFragment
public class CertificatesPresenter extends AppBasePresenter<CertificatesContract.View>
        implements CertificatesContract.Presenter<CertificatesContract.View> {

    @Inject
    public CertificatesPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void getConsolidatedAccountsPdf() {

        // The request object is sent empty; what is asked for is carried by the query map and
        // headers built next.
        StatementPDFRequest statementPDFRequest = new StatementPDFRequest();
        Map<String, String> queryParams = KongHeaderUtils.getConsolidatedAccountsQueryMap();
        Map<String, String> requestHeader = KongHeaderUtils.getEStatementListEApiHeader();
        // Both entries are added to the map that getEStatementListEApiHeader returns, on top of
        // its own headers.
        requestHeader.put("appVersion", "1.0");
        requestHeader.put("clientIpAddress", "");

        // The label and file name given here travel unchanged to openEstatemetPdf when the body
        // passes isConsolidatedBodyValid.
        ProcessRawResponse<ResponseBody> rawConsolidatedResponse = buildPdfResponse(
                CertificatesPresenter::isConsolidatedBodyValid,
                CertificatesPresenter::onConsolidatedSuccess,
                CertificatesPresenter::onConsolidatedFailure,
                "Consolidated Accounts",
                "consolidated_accounts"
        );

        // The consumer feeds each raw ResponseBody into the processor's success listener, while a
        // stream error goes to handleError instead.
        BaseConsumerRawResponse consumer = new BaseConsumerRawResponse(rawConsolidatedResponse, getView());
        addDisposable(baseRepository.getConsolidatedAccountsPdf(statementPDFRequest, queryParams, requestHeader).subscribe(
                consumer,
                this::handleError
        ));
    }

    /**
     * Validity test, success hook and failure hook for the consolidated PDF; handleBody shows the
     * PDF only when this test passes and calls the failure hook otherwise.
     */
    private static boolean isConsolidatedBodyValid(ResponseBody body) {
        return CommonUtils.isValidResponse(body);
    }

    private static void onConsolidatedSuccess(ResponseBody body) {
        CommonUtils.onV2ResponseSuccess(body, true);
    }

    private static void onConsolidatedFailure(ResponseBody body) {
        CommonUtils.onResponseFailure(body);
    }

    @Override
    public void invokeMFGenarateToken(String action) {
        MFGenerateTokenRequest generateTokenRequest = new MFGenerateTokenRequest();
        // The interest year is set to an empty string before the request is sent.
        generateTokenRequest.setInterestYear("");

        addDisposable(new BaseDisposable(baseRepository.invokeMFGenarateToken(generateTokenRequest), getView())
                .subscribe(new BaseConsumer<MFGenarateTokenResponse>(generateTokenRequest, getView()) {
                    @Override
                    public void process(@NonNull MFGenarateTokenResponse mutualFundDownloadReportResponse) {
                        // The action string is returned to the view unchanged alongside the
                        // response, so the view can tell which request the token belongs to.
                        CertificatesPresenter.this.getView().onGenarateTokenSuccess(mutualFundDownloadReportResponse, action);
                    }
                }));
    }

    @Override
    public void makeNetworthRequest() {
        // The request carries only its service id, so no input is needed.
        NetworthRequest request = new NetworthRequest();
        addDisposable(new BaseDisposable(baseRepository.invokeNetWorthStmtComposite(request), getView())
                .subscribe(new BaseConsumer<NetworthResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull NetworthResponse networthResponse) {
                        CertificatesPresenter.this.getView().onNetworthSuccess(networthResponse);
                    }
                }));
    }

    /**
     * Same three hooks as the consolidated flow, kept as separate method references for the
     * certificate PDF.
     */
    private static boolean isSmartPdfBodyValid(ResponseBody body) {
        return CommonUtils.isValidResponse(body);
    }

    private static void onSmartPdfSuccess(ResponseBody body) {
        CommonUtils.onV2ResponseSuccess(body, true);
    }

    private static void onSmartPdfFailure(ResponseBody body) {
        CommonUtils.onResponseFailure(body);
    }

    /**
     * Shared error branch for both PDF subscriptions: it hides the progress that the processor
     * enables, logs the throwable and reports a plain BaseResponse with no status of its own.
     */
    private void handleError(Throwable throwable) {
        getView().hideProgress();
        Timber.e(throwable);
        getView().showError(new BaseResponse());
    }

    /**
     * Builds the processor for a raw PDF body; the result depends only on the arguments, so each
     * call gets its own instance with its own hooks and names.
     */
    private ProcessRawResponse<ResponseBody> buildPdfResponse(Predicate<ResponseBody> isBodyValid,
                                                              Consumer<ResponseBody> onSuccess,
                                                              Consumer<ResponseBody> onFailure,
                                                              String actionLabel,
                                                              String fileName) {
        ProcessRawResponse<ResponseBody> processResponse = new ProcessRawResponse<ResponseBody>() {
            @Override
            public Class<ResponseBody> getClassType() {
                return ResponseBody.class;
            }

            @Override
            public OnSuccessListener<ResponseBody> getSuccessListener() {
                // The lambda captures the builder's arguments, so each processor runs its own test
                // and hooks on the body it receives.
                return body -> handleBody(
                        isBodyValid,
                        onSuccess,
                        actionLabel,
                        fileName,
                        onFailure,
                        body
                );
            }

            @Override
            protected boolean isShouldShowProgress() {
                // Progress is shown for every PDF fetch built here; handleError hides it on
                // failure.
                return true;
            }

            @Override
            public boolean isBaseType() {
                // The payload is a raw ResponseBody, which is not a BaseResponse subclass.
                return false;
            }

            // The success hook runs before the view opens the PDF. Any exception from the test,
            // either hook or the view call is logged and not rethrown, so nothing reaches the
            // subscriber.
            private void handleBody(Predicate<ResponseBody> predicate, Consumer<ResponseBody> onSuccess, String action, String fileName, Consumer<ResponseBody> onFailure, ResponseBody body) {
                try {
                    if (predicate.test(body)) {
                        onSuccess.accept(body);
                        CertificatesPresenter.this.getView().openEstatemetPdf(body, action, fileName);
                    } else {
                        onFailure.accept(body);
                    }
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        };
        // Executors from the application context and a new Gson are set on each processor before
        // it is returned to the caller.
        processResponse.setAppExecutors(FrameworkApplication.baseAppContext.appExecutors);
        processResponse.setGson(new Gson());
        return processResponse;
    }

    @Override
    public void getSmartPdfData(FdCertificateResponse.Certificate data) {

        StatementPDFRequest res = new StatementPDFRequest();

        EStatementPostRequestModel requestModel = new EStatementPostRequestModel();
        // The date is built as stmtYear, a dash, stmtMonth, then "-01", using both values exactly
        // as the certificate returns them.
        requestModel.setStatementDate(data.getStmtYear() + "-" + data.getStmtMonth() + "-01");
        // The certificate's URL value is sent as the statement hash key.
        requestModel.setStatementHashKey(data.getStmtURL());
        // This is the same statement type that CertificatesAndReceiptsPresenter uses to query the
        // interest certificate list.
        requestModel.setStatementType("INTCERTY");

        Map<String, String> requestHeader = KongHeaderUtils.getEStatementListEApiHeader();
        // These two entries are added to the shared EStatement header map for this call only.
        requestHeader.put("actionId", "ViewEstatement");
        requestHeader.put("skipinterceptor", "true");

        // For stmtStartYear 21 and stmtEndYear 22, the label becomes "FY 21-22" and the file name
        // becomes "fy_21-22".
        ProcessRawResponse<ResponseBody> rawResponse = buildPdfResponse(
                CertificatesPresenter::isSmartPdfBodyValid,
                CertificatesPresenter::onSmartPdfSuccess,
                CertificatesPresenter::onSmartPdfFailure,
                "FY " + data.getStmtStartYear() + "-" + data.getStmtEndYear(),
                "fy_" + data.getStmtStartYear() + "-" + data.getStmtEndYear()
        );

        BaseConsumerRawResponse consumer = new BaseConsumerRawResponse(rawResponse, getView());
        // The request object stays empty; the certificate details travel in requestModel and the
        // headers.
        addDisposable(baseRepository.getPDFByteCodeResponseEAPI(res, requestModel, requestHeader).subscribe(
                consumer,
                this::handleError
        ));
    }
}
