/*
 * Runs the statement screen's network calls and reports results to the view. The two list methods
 * fetch a StatementListResponse from different repository calls and pass getStatements() to
 * onStateMentListSuccess. invokeMFGenarateToken hands its response to onGenarateTokenSuccess. The
 * two PDF methods build an EStatementPostRequestModel with header maps, post it, and use
 * createPdfProcessor to check the raw body before calling openEstatemetPdf. Every subscription is
 * registered through addDisposable, and stream errors on the PDF calls go to showPdfError.
 */
package com.lorsatix.in.normelia.ui.statements;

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
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenerateTokenRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse.StatementData;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

@PerFragment
public class StatementsPresenter extends AppBasePresenter<StatementsContract.View> implements StatementsContract.Presenter<StatementsContract.View> {
    @Inject
    public StatementsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void makeStatementListApi() {
        // The request is sent with no fields set.
        StatementListRequest request = new StatementListRequest();
        addDisposable(new BaseDisposable(baseRepository.invokeStatementList(request), getView())
                .subscribe(new BaseConsumer<StatementListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull StatementListResponse statementListResponse) {
                        List<HashMap<String, List<StatementData>>> data = statementListResponse.getStatements();
                        StatementsPresenter.this.getView().onStateMentListSuccess(data);
                    }
                }));
    }

    @Override
    public void getEStatementListEApi() {

        StatementListRequest journeyRequest = new StatementListRequest();
        // Header and query maps come from KongHeaderUtils; only the repository call differs from
        // makeStatementListApi.
        Map<String, String> headerRequestModel = KongHeaderUtils.getEStatementListEApiHeader();
        Map<String, String> queryRequestModel = KongHeaderUtils.getEStatementListEApiQueryMap();

        addDisposable(new BaseDisposable(baseRepository.getEStatementListEAPI(journeyRequest, headerRequestModel, queryRequestModel), getView())
                .subscribe(new BaseConsumer<StatementListResponse>(journeyRequest, getView()) {
                    @Override
                    public void process(@NonNull StatementListResponse journeyListResponse) {
                        List<HashMap<String, List<StatementData>>> data = journeyListResponse.getStatements();
                        StatementsPresenter.this.getView().onStateMentListSuccess(data);
                    }
                }));
    }

    /**
     * These three wrappers are handed to createPdfProcessor as the check, success and failure
     * steps for statement PDFs.
     */
    private static boolean isEStatementResponseValid(ResponseBody responseBody) {
        return CommonUtils.isValidResponse(responseBody);
    }

    private static void onEStatementSuccess(ResponseBody responseBody) {
        CommonUtils.onV2ResponseSuccess(responseBody, true);
    }

    private static void onEStatementFailure(ResponseBody responseBody) {
        CommonUtils.onResponseFailure(responseBody);
    }

    @Override
    public void getPDFByteCodeResponseEAPI(String stmtHashKey, StatementData data) {
        StatementPDFRequest dataRequest = new StatementPDFRequest();

        EStatementPostRequestModel eStatementPostRequestModel = new EStatementPostRequestModel();
        // Builds a first-of-month date. When addLeadingZero pads a month "7" to "07", the result
        // is "<year>-07-01".
        eStatementPostRequestModel.setStatementDate(data.getStmtYear() + "-" + CommonCodeUtil.addLeadingZero(data.getStmtMonth()) + "-01");
        eStatementPostRequestModel.setStatementHashKey(stmtHashKey);
        eStatementPostRequestModel.setStatementType("CASASTMTM");

        Map<String, String> headerRequestModel = KongHeaderUtils.getEStatementListEApiHeader();
        // Adds two entries to the map from KongHeaderUtils, which must therefore be mutable.
        headerRequestModel.put("actionId", "ViewEstatement");
        headerRequestModel.put("skipinterceptor", "true");


        // Title and file name use the unpadded month. Month "7" gives "<year>-7 E Statement" and
        // "<year>-7_e_statement", unlike the padded request date.
        ProcessRawResponse<ResponseBody> processRawResponse =
                createPdfProcessor((body) -> isEStatementResponseValid(body),
                        (body -> onEStatementSuccess(body)),
                        (body -> onEStatementFailure(body)),
                        data.getStmtYear()+"-"+data.getStmtMonth()+" E Statement",
                        data.getStmtYear()+"-"+data.getStmtMonth()+"_e_statement");

        BaseConsumerRawResponse rawResponseConsumer = new BaseConsumerRawResponse(processRawResponse, getView());

        // Subscribes without BaseDisposable; stream errors go to showPdfError, and results go to
        // the raw-response consumer.
        addDisposable(baseRepository.getPDFByteCodeResponseEAPI(dataRequest, eStatementPostRequestModel, headerRequestModel)
                .subscribe(rawResponseConsumer, (Throwable e) -> showPdfError(e)));
    }

    @Override
    public void invokeMFGenarateToken() {

        MFGenerateTokenRequest dataRequest = new MFGenerateTokenRequest();
        dataRequest.setInterestYear("");

        addDisposable(new BaseDisposable(baseRepository.invokeMFGenarateToken(dataRequest), getView())
                .subscribe(new BaseConsumer<MFGenarateTokenResponse>(dataRequest, getView()) {
                    @Override
                    public void process(@NonNull MFGenarateTokenResponse mfGenarateTokenResponse) {
                        // Only passes the response on; the fragment stores its reference number
                        // for later URL building.
                        StatementsPresenter.this.getView().onGenarateTokenSuccess(mfGenarateTokenResponse);
                    }
                }));
    }

    private void showPdfError(Throwable e) {
        // Hides the progress indicator that this processor turns on, then passes the throwable's
        // text to showError.
        getView().hideProgress();
        Timber.e(e);
        getView().showError(e.toString());
    }

    // Builds a raw response processor that opens the PDF when the response passes the check
    private ProcessRawResponse<ResponseBody> createPdfProcessor(
            Predicate<ResponseBody> isResponseSuccess,
            Consumer<ResponseBody> onSuccess,
            Consumer<ResponseBody> onFailure,
            String title,
            String fileName) {

        // The class type is ResponseBody, so the body reaches the listener as raw bytes, not as a
        // parsed model.
        ProcessRawResponse<ResponseBody> processor = new ProcessRawResponse<ResponseBody>() {

            @Override
            public Class<ResponseBody> getClassType() {
                return ResponseBody.class;
            }

            @Override
            public OnSuccessListener<ResponseBody> getSuccessListener() {
                return (responseBody) -> {
                    try {
                        // A passing body runs the success step and then opens the PDF; a failing
                        // body runs only the failure step. Exceptions are logged and swallowed, so
                        // the view gets no call after one.
                        if (isResponseSuccess.test(responseBody)) {
                            onSuccess.accept(responseBody);
                            StatementsPresenter.this.getView().openEstatemetPdf(responseBody,title,fileName);
                        } else {
                            onFailure.accept(responseBody);
                        }
                    } catch (Exception e) {
                        Timber.e(e);
                    }
                };
            }

            @Override
            public boolean isBaseType() {
                return false;
            }

            @Override
            protected boolean isShouldShowProgress() {
                return true;
            }
        };

        // Each processor gets the application's executors and a new Gson instance.
        processor.setAppExecutors(FrameworkApplication.baseAppContext.appExecutors);
        processor.setGson(new Gson());

        return processor;
    }

    private static boolean isFdAdviceResponseValid(ResponseBody responseBody) {
        return CommonUtils.isValidResponse(responseBody);
    }

    private static void onFdAdviceFailure(ResponseBody responseBody) {
        CommonUtils.onResponseFailure(responseBody);
    }

    private static void onFdAdviceSuccess(ResponseBody responseBody) {
        CommonUtils.onV2ResponseSuccess(responseBody, true);
    }

    @Override
    public void loadReceiptsSmartPdfData(FdCertificateResponse.FDReceipt data) {
        StatementPDFRequest dataRequest = new StatementPDFRequest();

        EStatementPostRequestModel eStatementPostRequestModel = new EStatementPostRequestModel();
        // The FD receipt's date and document URL are used as given, and the date also serves as
        // the PDF title and file name.
        eStatementPostRequestModel.setStatementDate(data.getStatementDate());
        eStatementPostRequestModel.setStatementHashKey(data.getDocURL());
        eStatementPostRequestModel.setStatementType("FDADVICE");

        Map<String, String> headerRequestModel = KongHeaderUtils.getEStatementListEApiHeader();
        // Same headers as the statement PDF except actionId, which selects the FD advice action.
        headerRequestModel.put("actionId", "ViewFDAdvice");
        headerRequestModel.put("skipinterceptor", "true");

        ProcessRawResponse<ResponseBody> processRawResponse =
                createPdfProcessor((body -> isFdAdviceResponseValid(body)),
                        (body -> onFdAdviceSuccess(body)),
                        (body -> onFdAdviceFailure(body))
                , data.getStatementDate(), data.getStatementDate());

        BaseConsumerRawResponse rawResponseConsumer = new BaseConsumerRawResponse(processRawResponse, getView());

        addDisposable(baseRepository.getPDFByteCodeResponseEAPI(dataRequest, eStatementPostRequestModel, headerRequestModel)
                .subscribe(rawResponseConsumer, (Throwable e) -> showPdfError(e)));
    }
}
