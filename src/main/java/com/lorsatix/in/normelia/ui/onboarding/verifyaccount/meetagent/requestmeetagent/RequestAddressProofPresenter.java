/*
 * Runs the address-proof, portfolio-summary and demat-summary calls for the meet-agent screen.
 * Each fetch wraps a repository call in a BaseDisposable, registers it with addDisposable, and in
 * its consumer stores the result in dataCache and calls back the view. getTranOTP asks
 * vKeyDelegate for a signed token, retrying until the token is eight characters long or the retry
 * limit from getRetryTimes() runs out. When the token is still invalid, it shows an error and
 * sends an audit log.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryEAPIResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.TotalMarketValue;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

@PerFragment
public class RequestAddressProofPresenter extends AppBasePresenter<RequestAddressProofContract.View>
        implements RequestAddressProofContract.Presenter<RequestAddressProofContract.View> {

    @Inject
    public RequestAddressProofPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * When CommonUtils.isMatOnlyService() is true, the repository is never called. The view is
     * told about success straight away with a locally built response whose status description is
     * "SUCCESS".
     */
    @Override
    public void callAddressProofRequest(boolean isETBOBLFlow) {
        AddressProofRequestServiceRequest request =new AddressProofRequestServiceRequest();
        request.setETBOBLFlow(isETBOBLFlow);

        if(CommonUtils.isMatOnlyService()) {
            MatLogEventPayload payload = MatLogsUtils.getAuditLogInitiationEtbPayload();
            invokeEAPIMatLogService(payload);
            BaseResponse baseResponse = new BaseResponse();
            baseResponse.setStatusDesc("SUCCESS");
            getView().onRequestAddressProofSuccess(baseResponse);
        }else{
            // In the other branch, the view is only called back from process(), once the
            // repository call has completed.
            BaseDisposable baseDisposable = new BaseDisposable(baseRepository.callAddressProofRequest(request),getView());
            addDisposable(baseDisposable.subscribe(new BaseConsumer<BaseResponse>(request, false,getView()) {
                @Override
                public void process(@NonNull BaseResponse addressProofResponse) {
                    RequestAddressProofPresenter.this.getView().onRequestAddressProofSuccess(addressProofResponse);
                }
            }));
        }
    }

    /**
     * Adds the previous day's date and fixed entry and action values as header parameters. The
     * response is cached under "dematsummarydata" before the view callback, so the view can read
     * the cache when the callback runs.
     */
    @Override
    public void fetchDematSummaryData() {
        DematSummaryRequest request = new DematSummaryRequest();
        request.setChannelId("IN_MB");
        HashMap<String, String> headerParams = new HashMap<>();
        headerParams.put("toDate", DateUtils.getPreviousDate());
        headerParams.put("entryPoint", "MB");
        headerParams.put("action", "total");

        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.fetchDematSummary(headerParams, request),getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<DematSummaryResponse>(request, false,getView()) {
            @Override
            public void process(@NonNull DematSummaryResponse summaryResponse) {
                dataCache.put("dematsummarydata", null);
                if (summaryResponse != null) {
                    dataCache.put("dematsummarydata", summaryResponse);
                } else {
                    dataCache.put("dematsummarydata", null);
                }
                RequestAddressProofPresenter.this.getView().onDematSummarySuccess(summaryResponse);
            }
        }));
    }

    /**
     * Chooses between two endpoints. Both paths end in handlePortfolioSummary, so the caching
     * rules are the same either way.
     */
    @Override
    public void fetchPortfolioSummaryData() {
        PortfolioSummaryRequest request = new PortfolioSummaryRequest();
        request.setChannelId("DGB");
        // The EAPI response holds a single totalMarketValue. It is wrapped in a one-item list, and
        // httpStatusCode is set to "200" so that handlePortfolioSummary treats it as a success.
        if (CommonCodeUtil.isDPSOffload()) {
            request.serviceID = "robo-investments-portfolio-summary";
            BaseDisposable baseDisposable = new BaseDisposable(baseRepository.fetchPortfolioSummaryEAPI(request),getView());
            addDisposable(baseDisposable.subscribe(new BaseConsumer<PortfolioSummaryEAPIResponse>(request, false,getView()) {
                @Override
                public void process(@NonNull PortfolioSummaryEAPIResponse portfolioSummaryEAPIResponse) {
                    PortfolioSummaryResponse portfolioSummaryResponse = new PortfolioSummaryResponse();
                    // When the EAPI response or its market value is null, the fresh
                    // PortfolioSummaryResponse is passed on without any status fields set here.
                    if (portfolioSummaryEAPIResponse != null && portfolioSummaryEAPIResponse.totalMarketValue != null) {
                        ArrayList<TotalMarketValue> totalMarketValue = new ArrayList<>();
                        totalMarketValue.add(portfolioSummaryEAPIResponse.totalMarketValue);
                        portfolioSummaryResponse.totalMarketValue = totalMarketValue;
                        portfolioSummaryResponse.httpStatusCode = "200";
                        portfolioSummaryResponse.statusCode = portfolioSummaryEAPIResponse.statusCode;
                    }
                    handlePortfolioSummary(portfolioSummaryResponse);
                }
            }));
        } else {
            BaseDisposable baseDisposable = new BaseDisposable(baseRepository.fetchPortfolioSummary(request),getView());
            addDisposable(baseDisposable.subscribe(new BaseConsumer<PortfolioSummaryResponse>(request, false,getView()) {
                @Override
                public void process(@NonNull PortfolioSummaryResponse portfolioSummaryResponse) {
                    handlePortfolioSummary(portfolioSummaryResponse);
                }
            }));
        }
    }

    /**
     * Sets the cache flag "portfoliosummaryerror" and the cached data. An httpStatusCode of "200"
     * (ignoring case) with statusCode "204" gives error "false" and cached data null. "200" with
     * any other statusCode caches the response. A null response or a non-200 code gives error
     * "true" and leaves the cached data as it was. The view is called in every case, even with a
     * null response.
     */
    private void handlePortfolioSummary(PortfolioSummaryResponse response) {
        if (response != null && "200".equalsIgnoreCase(response.httpStatusCode)) {
            dataCache.put("portfoliosummaryerror", "false");
            if ("204".equalsIgnoreCase(response.statusCode)) {
                dataCache.put("portfoliosummarydata", null);
            } else {
                dataCache.put("portfoliosummarydata", response);
            }
        } else {
            dataCache.put("portfoliosummaryerror", "true");
        }
        getView().onSummarySuccess(response);
    }

    private String requestSignedToken(String transactionToTokenise) {
        return vKeyDelegate.getSign1Token(transactionToTokenise);
    }
    /**
     * Defaults to 3. An eight-digit check count from the cached APP_INIT response overrides it
     * when that value parses as an int. For example, "5" gives 5, while "abc" is logged and the
     * default 3 is used.
     */
    @Override
    public int getRetryTimes() {
        int result = 3;
        AppInitResponse mAppInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (mAppInitResponse != null && !StringUtils.isEmpty(mAppInitResponse.getEightDigitCheckCount())) {
            try {
                return Integer.parseInt(mAppInitResponse.getEightDigitCheckCount());
            } catch (Exception e) {
                Timber.e(e);
            }
        }
        return result;
    }

    /**
     * Makes at most 1 + getRetryTimes() token requests. With the default of 3, a token of the
     * wrong length is requested again up to three more times, so there are four attempts in total.
     * A count of 0 or below means no retries.
     */
    @Nullable
    public String getTranOTP(String transactionToTokenise) {
        String transactionOTP = requestSignedToken(transactionToTokenise);
        int retrytims = getRetryTimes();
        int noRetries = 0;
        while (StringUtils.length(transactionOTP) != 8 && noRetries < retrytims) {
            transactionOTP = requestSignedToken(transactionToTokenise);
            noRetries += 1;
        }
        Timber.d("otp length: " + StringUtils.length(transactionOTP));
        // After retries run out, an empty token or one whose length is not 8 is still returned to
        // the caller, after an error is shown and an audit entry is logged.
        if (StringUtils.isEmpty(transactionOTP) || transactionOTP.length() != 8) {
            Timber.d("OTP Length" + StringUtils.length(transactionOTP));
            getView().showError("Invalid OTP length");
            // The stored user ID goes into the audit description. A blank or missing ID becomes an
            // empty string.
            String userId = PreferencesUtils.getUserId(getView().getAppContext(), "USER_ID_EN", null);
            Timber.d("userId :: " + userId);
            String userIdEN = "";
            if (StringUtils.isBlank(userId)) {
                userIdEN = "";
            } else {
                userIdEN= userId;
            }

            AuditLogInitiationServiceRequest auditLogInitiationServiceRequest = new AuditLogInitiationServiceRequest();
            auditLogInitiationServiceRequest.setTriggerPoint("Totp_fail");
            String dfphash = vKeyDelegate.getDFPHash();
            String troubleshootId = vKeyDelegate.getTroubleShootingID();
            // The screen name combines the DFP hash and the troubleshooting ID, separated by "||".
            // Either part is replaced by the text "NULL" when it is null.
            auditLogInitiationServiceRequest.setScreenName((dfphash == null ? "NULL" : dfphash) + "||" + (troubleshootId == null ? "NULL" : troubleshootId));
            auditLogInitiationServiceRequest.setDesc(userIdEN);
            // The same audit content goes either to the log-event service or to the audit-log
            // endpoint, depending on isMatOnlyService(). The endpoint's response is not used.
            if(CommonUtils.isMatOnlyService()) {

                    MatLogEventPayload payload = MatLogsUtils.getAuditLogInitiationPayload(auditLogInitiationServiceRequest.getScreenName(), auditLogInitiationServiceRequest.getTriggerPoint(), auditLogInitiationServiceRequest.getDesc());
                    invokeEAPIMatLogService(payload);

            }else {
                BaseDisposable baseDisposable = new BaseDisposable(baseRepository.callAuditLogInitiationService(auditLogInitiationServiceRequest), getView());
                addDisposable(baseDisposable.subscribe(new BaseConsumer<BaseResponse>(auditLogInitiationServiceRequest, false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse auditLogInitiationServiceResponse) {

                    }
                }));
            }
        }
        return transactionOTP;
    }
}
