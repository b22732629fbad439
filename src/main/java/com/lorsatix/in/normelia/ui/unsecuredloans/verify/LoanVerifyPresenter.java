/*
 * Runs the loan verification screen's network calls through BaseRepository and reports the results
 * to the attached view. Loan execution chooses its service ID from the cached login response. The
 * ETB path converts an UpdateEmailResponse into a LoanExecuteResponse, so the view receives one
 * success callback for both paths. The key facts statement is downloaded as a raw ResponseBody,
 * checked, and handed to the view to save. Subscriptions are registered with addDisposable, and
 * the callbacks call getView() when they run.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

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
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

@PerFragment
@SuppressWarnings("NoDocumentationCheckStyle")
public class LoanVerifyPresenter extends AppBasePresenter<LoanVerifyContract.View> implements LoanVerifyContract.Presenter<LoanVerifyContract.View> {

    @Inject
    public LoanVerifyPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * These three static helpers wrap CommonUtils so they can be passed as method references to
     * createRawResponseHandler.
     */
    private static boolean isResponseValid(ResponseBody t) {
        return CommonUtils.isValidResponse(t);
    }

    private static void handleSuccessResponse(ResponseBody t) {
        CommonUtils.onV2ResponseSuccess(t, true);
    }

    private static void handleFailureResponse(ResponseBody t) {
        CommonUtils.onResponseFailure(t);
    }

    /**
     * Called only for stream errors of the key facts download: it hides the progress indicator,
     * logs the throwable and shows its toString text as the error.
     */
    private void handleError(Throwable throwable) {
        getView().hideProgress();
        Timber.e(throwable);
        getView().showError(throwable.toString());
    }

    /**
     * Builds a handler for a raw ResponseBody. On success, the predicate chooses between running
     * the success consumer followed by the view's saveKeyFactsStatementPdf, and running the
     * failure consumer alone. keyFacts becomes the file name and LoanApplicationId the path
     * argument.
     */
    private ProcessRawResponse<ResponseBody> createRawResponseHandler(Predicate<ResponseBody> predicate, Consumer<ResponseBody> successConsumer, Consumer<ResponseBody> failureConsumer, String keyFacts, String LoanApplicationId) {
        ProcessRawResponse<ResponseBody> rawResponse = new ProcessRawResponse<ResponseBody>() {
            private void processResponse(Predicate<ResponseBody> predicate, Consumer<ResponseBody> successConsumer, String fileName, String appId, Consumer<ResponseBody> failureConsumer, ResponseBody response) {
                // An exception from the predicate, the consumers or the view is logged and
                // dropped. The view then gets no failure callback, and a throwing success consumer
                // also skips the save.
                try {
                    if (predicate.test(response)) {
                        successConsumer.accept(response);
                        LoanVerifyPresenter.this.getView().saveKeyFactsStatementPdf(response, fileName, appId);
                    } else {
                        failureConsumer.accept(response);
                    }
                } catch (Exception e) {
                    Timber.e(e);
                }
            }

            @Override
            public Class<ResponseBody> getClassType() {
                return ResponseBody.class;
            }

            @Override
            public OnSuccessListener<ResponseBody> getSuccessListener() {
                return success -> processResponse(predicate, successConsumer, keyFacts, LoanApplicationId, failureConsumer, success);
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
        // The handler gets the application's executors and its own Gson instance before being
        // returned, so callers of this method need not set either.
        rawResponse.setAppExecutors(FrameworkApplication.baseAppContext.appExecutors);
        rawResponse.setGson(new Gson());
        return rawResponse;
    }


    @Override
    public void invokeKeyFactsStatement(String invokeKeyFacts) {
        Map<String, String> headers = KongHeaderUtils.getKeyFactsStatementNTBHeaders();
        // "KFS" is passed as the file name, and invokeKeyFacts, the application ID, as the path
        // argument of saveKeyFactsStatementPdf.
        ProcessRawResponse<ResponseBody> key = createRawResponseHandler(LoanVerifyPresenter::isResponseValid, LoanVerifyPresenter::handleSuccessResponse, LoanVerifyPresenter::handleFailureResponse, "KFS", invokeKeyFacts);
        BaseConsumerRawResponse parseSuccess = new BaseConsumerRawResponse(key, getView());

        // Emitted bodies go to the raw-response consumer; errors go to handleError.
        addDisposable(baseRepository.getKeyFactsStatementPdf(headers, invokeKeyFacts)
                .subscribe(parseSuccess, throwable -> this.handleError(throwable)));
    }

    @Override
    public void invokeLoanExecuteApi(final LoanExecuteRequest request) {
        // Casts whatever is stored under "LOGIN_RESPONSE"; a missing entry yields null and leaves
        // serviceID untouched.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The comparison ignores case, so "ntb" also selects the NTB service; any other customer
        // type leaves serviceID as the request already holds it.
        if (loginResponse != null && "NTB".equalsIgnoreCase(loginResponse.getLoanCustType())) {
            request.serviceID = "executeLoanRequestV2_ULNTB";
        }

        addDisposable(new BaseDisposable(baseRepository.invokeLoanExecute(request), getView()).subscribe(new BaseConsumer<LoanExecuteResponse>(request, getView()) {
            @Override
            public void process(@NonNull LoanExecuteResponse response) throws Exception {
                LoanVerifyPresenter.this.getView().onLoanProcessSuccess(response);
            }
        }));


    }

    @Override
    public void invokeLoanExecuteEApi(WorkEmailAddressUpdateETBRequest updateETBRequest) {

        // This path sends the ETB request with its own header map instead of a LoanExecuteRequest.
        // process converts the reply so the view receives the same onLoanProcessSuccess callback
        // as invokeLoanExecuteApi.
        Map<String, String> header = KongHeaderUtils.getLoanEtbHeader("1.1.0", "submitOTP");
        addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressETB(header, updateETBRequest), getView()).
                subscribe(new BaseConsumer<UpdateEmailResponse>(updateETBRequest, false, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse response) {
                        LoanVerifyPresenter.this.getView().onLoanProcessSuccess(LoanEtbRequestUtils.getLoanExecuteResponse(response));
                    }
                }));

    }

    @Override
    public void invokeLoanMatLogEapi(String transactionId) {
        // Sends a consent audit entry built from the fixed code "UL009", the given transaction ID
        // and the status "TRANSACTION SUCCESS".
        invokeEAPIMatLogService(MatLogsUtils.getConsentAuditApi("UL009", transactionId, "TRANSACTION SUCCESS"));
    }
}
