/*
 * Builds and sends the portfolio, mutual-fund, nominee and risk-profile requests behind
 * DigiPortfolioRepository, each as an RxJava Single from the injected ApiInterface. Every method
 * reads the bearer token from DpsExtn when it is called and stamps a fresh correlation id from
 * generateMsgUID; most also read the session id for the Cookie header. Methods that consult the
 * optional MfeExtWatcher from DigiPortfolioExtension first empty the shared cookie store, then
 * pass session id, correlation id and token as separate arguments beside the watcher's map. The
 * eAPI methods instead collect Cookie, X-CorrelationId, Authorization and usually appId (sometimes
 * actionId) into one header map. Every returned Single is subscribed on the io scheduler and
 * observed on the Android main thread.
 */
package com.lorsatix.dpsv2_extn;

import androidx.annotation.NonNull;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequest;
import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequestEapi;
import com.lorsatix.dpsv2.pojo.AddupdateNomineeResponse;
import com.lorsatix.dpsv2.pojo.AllowedAccountListResponse;
import com.lorsatix.dpsv2.pojo.ChannelFiltersResponseEapi;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.ConstraintRequest;
import com.lorsatix.dpsv2.pojo.ConstraintsResponse;
import com.lorsatix.dpsv2.pojo.DPSProductLiteMFResponse;
import com.lorsatix.dpsv2.pojo.DpsHistoricValuations;
import com.lorsatix.dpsv2.pojo.DpsRetrieveLiteMFRequest;
import com.lorsatix.dpsv2.pojo.EfnaRequest;
import com.lorsatix.dpsv2.pojo.ElevationRequest;
import com.lorsatix.dpsv2.pojo.EligibleAccRequest;
import com.lorsatix.dpsv2.pojo.EligibleAccResponse;
import com.lorsatix.dpsv2.pojo.EligibleAccResponseEapi;
import com.lorsatix.dpsv2.pojo.EvaluateCreateEAPIRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.EvaluateRiskProfileRequest;
import com.lorsatix.dpsv2.pojo.EvaluateUpdateEAPIRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.FundDetailsRequest;
import com.lorsatix.dpsv2.pojo.FundDetailsResponse;
import com.lorsatix.dpsv2.pojo.FundsListRequest;
import com.lorsatix.dpsv2.pojo.FundsListResponse;
import com.lorsatix.dpsv2.pojo.MBaseResponse;
import com.lorsatix.dpsv2.pojo.MFHistoryEApiRequest;
import com.lorsatix.dpsv2.pojo.MFHistoryEApiResponse;
import com.lorsatix.dpsv2.pojo.MFHistoryRequest;
import com.lorsatix.dpsv2.pojo.MFHistoryResponse;
import com.lorsatix.dpsv2.pojo.MonitoringDetailsRequest;
import com.lorsatix.dpsv2.pojo.MonitoringDetailsResponse;
import com.lorsatix.dpsv2.pojo.MonitoringTransResponse;
import com.lorsatix.dpsv2.pojo.MonitoringValuationReqWithPortfolio;
import com.lorsatix.dpsv2.pojo.MonitoringValuationRequest;
import com.lorsatix.dpsv2.pojo.MonitoringValuationsResponse;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.dpsv2.pojo.NomineeListRequest;
import com.lorsatix.dpsv2.pojo.NomineeListRequestEapi;
import com.lorsatix.dpsv2.pojo.NomineeListResponse;
import com.lorsatix.dpsv2.pojo.NomineeListResponseEapi;
import com.lorsatix.dpsv2.pojo.OtpGenerateRequest;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.dpsv2.pojo.PurchaseRequest;
import com.lorsatix.dpsv2.pojo.PurchaseResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileEAPIQARequest;
import com.lorsatix.dpsv2.pojo.RiskProfileEAPIQAResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileEAPISummaryRequest;
import com.lorsatix.dpsv2.pojo.RiskProfileQARequest;
import com.lorsatix.dpsv2.pojo.RiskProfileQAResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryEAPIResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryRequest;
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryResponse;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse;
import com.lorsatix.dpsv2.pojo.SaveRiskProfileEApiRequest;
import com.lorsatix.dpsv2.pojo.SaveRiskProfileRequest;
import com.lorsatix.dpsv2.pojo.SuccessResponse;
import com.lorsatix.dpsv2.pojo.TmAccntListRequest;
import com.lorsatix.dpsv2.pojo.TrialOrderRequest;
import com.lorsatix.dpsv2.pojo.TrialOrderResponse;
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsRequest;
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsResponse;
import com.lorsatix.dpsv2.pojo.UpdateNameRequest;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.dpsv2_extn.api.ApiInterface;
import com.lorsatix.android.framework.data.network.konyoffload.RandomNumberGenerator;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.google.gson.JsonElement;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Holds no per-request state of its own: each method rebuilds its headers from DpsExtn and
 * generateMsgUID, so methods can be called in any order. Header building, token reads and cookie
 * clearing run on the calling thread when the method is invoked, not when the Single is
 * subscribed, so resubscribing the same Single reuses the same token and correlation id.
 */
public class DigiPortfolioRepositoryImpl implements DigiPortfolioRepository {

    private ApiInterface apiInterface;
    /**
     * Used as map keys, so in methods that take a caller's headers map a put with one of these
     * names replaces any value the caller already placed under it.
     */
    public static final String AUTHORIZATION = "Authorization";
    public static final String X_CORRELATION_ID = "X-CorrelationId";
/********************For new eAPIs*****************/
    public static final String COOKIE = "Cookie";
    /**
     * Only the eAPI methods put appId and actionId; actionId is added by a few of them, each with
     * an endpoint-specific value, and the OTP methods add neither.
     */
    public static final String APP_ID = "appId";
    public static final String ACTION_ID = "actionId";

    /**
     * Sends a request for the service named by elevationRequest.serviceID, combining the caller's
     * headers with session cookie, correlation id and bearer token, plus the map the watcher
     * builds from the request. The response comes back as a raw Response of JsonElement, so the
     * caller must check status and parse the body itself.
     */
    @NotNull
    @Override
    public Single<Response<JsonElement>> validateAuthentication(@NotNull final ElevationRequest elevationRequest, final HashMap<String, String> headers) {

        // The token is read now; if it is refreshed before the Single is subscribed, this request
        // still carries the earlier value.
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        HashMap<String, String> hashMap = new HashMap<>();
        String msgUID = generateMsgUID();
        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        // Empties the cookie store from the core component synchronously, before the request is
        // even built, so the explicit Cookie header set below carries the session id for this
        // call.
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            // With no watcher registered the empty map made above is passed on instead, so
            // apiInterface gets an empty map rather than nothing.
            hashMap = watcher.onMfeExtListener(elevationRequest);
        }

        HashMap<String, String> elevationRequestHashMap = headers;


        // A null headers argument is replaced by a new map; otherwise the caller's own map is
        // changed in place. The cast is only needed to give the conditional expression one HashMap
        // type.
        elevationRequestHashMap = (HashMap<String, String>) (elevationRequestHashMap == null ? new HashMap<>() : elevationRequestHashMap);
        elevationRequestHashMap.put("Cookie", jessionKey);
        elevationRequestHashMap.put(X_CORRELATION_ID, msgUID);
        elevationRequestHashMap.put(AUTHORIZATION, authorizationValue);
        // equals is called on serviceID, so a null serviceID throws NullPointerException here.
        // Only this exact service id gets the X-version header; any other id is sent without it
        // unless the caller already put it into headers.
        if (elevationRequest.serviceID.equals("DPSMicroservices/ExecuteDPSTransactions")) {
            elevationRequestHashMap.put("X-version", "1.1.0");
        }

        // serviceID becomes the endpoint argument; the caller-based header map and the watcher map
        // travel as two separate arguments.
        return apiInterface.validateAuthentication(elevationRequestHashMap, hashMap, elevationRequest.serviceID)
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same steps as the ElevationRequest overload, but the endpoint is fixed to the transaction
     * service and no X-version header is added here, so it is only present if the caller put it
     * into the map.
     */
    @NotNull
    @Override
    public Single<Response<JsonElement>> validateAuthentication(@NotNull final PurchaseRequest validateParty, @NotNull HashMap<String, String> elevationRequestHashMap) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        HashMap<String, String> hashMap = new HashMap<>();
        String msgUID = generateMsgUID();
        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(validateParty);
        }

        // Null is still handled despite the annotation, by substituting an empty map before the
        // three fixed headers are written.
        if (elevationRequestHashMap == null) {
            elevationRequestHashMap = new HashMap<>();
        }
        elevationRequestHashMap.put("Cookie", jessionKey);
        elevationRequestHashMap.put(X_CORRELATION_ID, msgUID);
        elevationRequestHashMap.put(AUTHORIZATION, authorizationValue);

        return apiInterface.validateAuthentication(elevationRequestHashMap, hashMap, "DPSMicroservices/ExecuteDPSTransactions")
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the ApiInterface through dependency injection; nothing else is set up, so the header
     * constants and generateMsgUID are the only other inputs every method relies on.
     */
    @Inject
    public DigiPortfolioRepositoryImpl(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * Builds a correlation id from the current local time to the second followed by a random
     * suffix of at most six characters; every request in this class calls it once to fill
     * X-CorrelationId or the matching argument, and savePartyRiskProfile also stores it.
     */
    public static String generateMsgUID() {
        // Only the string returned by nextString is used, and its length is checked below rather
        // than trusted.
        RandomNumberGenerator rg = new RandomNumberGenerator(6, "0123456789");
        Date date = new Date();
        // A new formatter per call means no SimpleDateFormat instance is shared between threads;
        // it uses the device's default time zone and renders 4+2+2+2+2+2 = 14 digits.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        String date1 = df.format(date);
        String rStr = rg.nextString();
        // Keeps only the last six characters of a longer string, e.g. "12345678" becomes "345678".
        // A string of six or fewer characters is kept unchanged, so the id is then shorter than 20
        // characters.
        if (rStr.length() > 6) {
            int size = rStr.length();
            rStr = rStr.substring(size - 6, size);
        }

        // The timestamp comes first, giving 14 + 6 = 20 characters in the normal case; two ids
        // made in the same second share their first 14 digits and differ only in the suffix.
        rStr = date1 + rStr;
        Timber.i("msgUID" + rStr);
        return rStr;
    }

    /**
     * Legacy nominee add or update: clears cookies, lets the watcher turn the request into a map,
     * and sends it to the endpoint named by the request's serviceID.
     */
    @NotNull
    @Override
    public Single<AddupdateNomineeResponse> addOrUpdateNominee(@NotNull AddUpdateNomineeRequest addUpdateNominee) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        HashMap<String, String> hashMap = new HashMap<>();
        String msgUID = generateMsgUID();
        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(addUpdateNominee);
        }

        // The request object itself reaches apiInterface only through the watcher map and its
        // serviceID; with no watcher the call carries just the session, correlation id and token.
        return apiInterface.addOrUpdateNominee(jessionKey, msgUID, authorizationValue, hashMap, addUpdateNominee.serviceID)
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI nominee add or update to a fixed path; no cookie clearing and no watcher. headers must
     * not be null, because put is called on it directly, and the caller's map is left holding the
     * four entries written here.
     */
    @NotNull
    @Override
    public Single<Response<JsonElement>> addOrUpdateNomineeEapi(@NotNull AddUpdateNomineeRequestEapi addUpdateNomineeRequestEapi, HashMap<String, String> headers) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();
        headers.put(COOKIE, jessionKey);
        headers.put(X_CORRELATION_ID, msgUID);
        headers.put(AUTHORIZATION, authorizationValue);
        headers.put(APP_ID, "DBIN");

        return apiInterface.addOrUpdateNomineeEapi(headers, addUpdateNomineeRequestEapi, "investments/accounts/Nominee")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy lite mutual-fund retrieval routed by the request's serviceID, with the same
     * clear-cookies, watcher-map and separate-argument steps as the other legacy calls.
     */
    @NotNull
    @Override
    public Single<DPSProductLiteMFResponse> dpsRetrieveLiteMF(@NotNull DpsRetrieveLiteMFRequest dpsRetrieveLiteMFRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        HashMap<String, String> hashMap = new HashMap<>();
        String msgUID = generateMsgUID();
        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(dpsRetrieveLiteMFRequest);
        }

        // Session id, correlation id, token and watcher map are passed in that order; swapping two
        // of the string arguments would still compile, so the order has to match ApiInterface.
        return apiInterface.dpsRetrieveLiteMF(jessionKey, msgUID, authorizationValue, hashMap, dpsRetrieveLiteMFRequest.serviceID)
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI risk-profile creation: builds a fresh header map with appId and an actionId, and sends
     * the request body with its serviceID as the endpoint.
     */
    @NonNull
    @Override
    public Single<EvaluateCreateEAPIRiskProfileResponse> evaluateEAPICreatePartyRiskProfile(@NonNull EfnaRequest evaluatePartyRiskProfileRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        String msgUID = generateMsgUID();
        HashMap<String, String> evaluatePartyRiskProfileHashMap = new HashMap<>();
        evaluatePartyRiskProfileHashMap.put(COOKIE, jessionKey);
        evaluatePartyRiskProfileHashMap.put(X_CORRELATION_ID, msgUID);
        evaluatePartyRiskProfileHashMap.put(AUTHORIZATION, authorizationValue);
        evaluatePartyRiskProfileHashMap.put(APP_ID, "DBIN");
        // Same actionId as the update variant below; the two methods differ only in the
        // ApiInterface method called and the response type.
        evaluatePartyRiskProfileHashMap.put(ACTION_ID, "UpdateCustomerRiskProfile");

        return apiInterface.evaluateEAPICreatePartyRiskProfile(evaluatePartyRiskProfileHashMap, evaluatePartyRiskProfileRequest.serviceID,evaluatePartyRiskProfileRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI risk-profile update; headers and endpoint source are identical to the create variant,
     * so only the ApiInterface method and response type separate them.
     */
    @NonNull
    @Override
    public Single<EvaluateUpdateEAPIRiskProfileResponse> evaluateEAPIUpdatePartyRiskProfile(@NonNull EfnaRequest evaluatePartyRiskProfileRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        String msgUID = generateMsgUID();
        HashMap<String, String> evaluatePartyRiskProfileHashMap = new HashMap<>();
        evaluatePartyRiskProfileHashMap.put(COOKIE, jessionKey);
        evaluatePartyRiskProfileHashMap.put(X_CORRELATION_ID, msgUID);
        evaluatePartyRiskProfileHashMap.put(AUTHORIZATION, authorizationValue);
        evaluatePartyRiskProfileHashMap.put(APP_ID, "DBIN");
        evaluatePartyRiskProfileHashMap.put(ACTION_ID, "UpdateCustomerRiskProfile");

        return apiInterface.evaluateEAPIUpdatePartyRiskProfile(evaluatePartyRiskProfileHashMap, evaluatePartyRiskProfileRequest.serviceID,evaluatePartyRiskProfileRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * Legacy risk-profile evaluation to a fixed service path; the request's own serviceID is not
     * used, and the correlation id is generated inline as the second argument.
     */
    @NotNull
    @Override
    public Single<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(@NotNull EvaluateRiskProfileRequest evaluatePartyRiskProfileRequest) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        HashMap<String, String> hashMap = new HashMap<>();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(evaluatePartyRiskProfileRequest);
        }

        return apiInterface.evaluatePartyRiskProfile(jessionKey, generateMsgUID(), authorizationValue, hashMap, "DBINUIService12/evaluatePartyRiskProfile")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy allowed-account list to a fixed path; the request only shapes the watcher map.
     */
    @NotNull
    @Override
    public Single<AllowedAccountListResponse> getAllowedAccountList(@NotNull TmAccntListRequest getTmAccntListRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        String msgUID = generateMsgUID();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();

        HashMap<String, String> hashMap = new HashMap<>();

        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(getTmAccntListRequest);
        }

        return apiInterface.getAllowedAccountList(jessionKey, msgUID, authorizationValue, hashMap, "TMJavaServices/getAllowedAccountsList")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI channel filters: customerId is forwarded as the third argument beside a fixed path, and
     * no actionId is set.
     */
    @NonNull
    @Override
    public Single<ChannelFiltersResponseEapi> getChannelFiltersEapi(@NonNull String customerId) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();
        HashMap<String, String> channelFiltersEapiHashMap = new HashMap<>();
        channelFiltersEapiHashMap.put(COOKIE, jessionKey);
        channelFiltersEapiHashMap.put(X_CORRELATION_ID, msgUID);
        channelFiltersEapiHashMap.put(AUTHORIZATION, authorizationValue);
        channelFiltersEapiHashMap.put(APP_ID, "DBIN");

        return apiInterface.getChannelFiltersEapi(channelFiltersEapiHashMap, "DBINEAPIService/channels/filters",customerId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI risk-profile questionnaire: the call carries only the header map and a fixed path; the
     * request object is not forwarded to apiInterface.
     */
    @NonNull
    @Override
    public Single<RiskProfileEAPIQAResponse> getEAPIMFRiskProfileQA(@NonNull RiskProfileEAPIQARequest riskProfileEAPIQARequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();
        HashMap<String, String> riskProfileEAPIQAHashMap = new HashMap<>();
        riskProfileEAPIQAHashMap.put(COOKIE, jessionKey);
        riskProfileEAPIQAHashMap.put(X_CORRELATION_ID, msgUID);
        riskProfileEAPIQAHashMap.put(AUTHORIZATION, authorizationValue);
        riskProfileEAPIQAHashMap.put(APP_ID, "DBIN");

        return apiInterface.getEAPIMFRiskProfileQA(riskProfileEAPIQAHashMap, "sgg/efna-questionnaire")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI risk-profile summary: like the questionnaire call, it sends just the header map and a
     * fixed path.
     */
    @NonNull
    @Override
    public Single<RiskProfileSummaryEAPIResponse> getEAPIMfRiskSummary(@NonNull RiskProfileEAPISummaryRequest riskProfileEAPISummaryRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();
        HashMap<String, String> riskProfileEAPISummaryHashMap = new HashMap<>();
        riskProfileEAPISummaryHashMap.put(COOKIE, jessionKey);
        riskProfileEAPISummaryHashMap.put(X_CORRELATION_ID, msgUID);
        riskProfileEAPISummaryHashMap.put(AUTHORIZATION, authorizationValue);
        riskProfileEAPISummaryHashMap.put(APP_ID, "DBIN");

        return apiInterface.getEAPIMfRiskSummary(riskProfileEAPISummaryHashMap, "sgg/investments/customer-risk-profile")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy eligible-account lookup routed by the request's serviceID, after the usual cookie
     * clearing and watcher step.
     */
    @NotNull
    @Override
    public Single<EligibleAccResponse> getEligibleAccounts(@NotNull EligibleAccRequest eligibleAccRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        String msgUID = generateMsgUID();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();

        HashMap<String, String> hashMap = new HashMap<>();

        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(eligibleAccRequest);
        }

        return apiInterface.getEligibleAccounts(jessionKey, msgUID, authorizationValue, hashMap, eligibleAccRequest.serviceID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI eligible accounts for mutual funds: isExisting is forwarded unchanged beside the header
     * map and fixed path.
     */
    @NotNull
    @Override
    public Single<EligibleAccResponseEapi> getEligibleAccountsEapi(boolean isExisting) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();

        HashMap<String, String> eligibleAccmutualFundseapiHaspMap = new HashMap<>();
        eligibleAccmutualFundseapiHaspMap.put(COOKIE, jessionKey);
        eligibleAccmutualFundseapiHaspMap.put(X_CORRELATION_ID, msgUID);
        eligibleAccmutualFundseapiHaspMap.put(AUTHORIZATION, authorizationValue);
        eligibleAccmutualFundseapiHaspMap.put(APP_ID, "DBIN");
        eligibleAccmutualFundseapiHaspMap.put(ACTION_ID,"retrievePartyProductsLiteMF");

        return apiInterface.getEligibleAccountsEapi(eligibleAccmutualFundseapiHaspMap, "DBINEAPIService/investments/mf-portfolio",isExisting)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches historic valuations from the URL passed in; only correlation id and bearer token go
     * with it, with no Cookie, no cookie clearing and no watcher.
     */
    @NotNull
    @Override
    public Single<DpsHistoricValuations> getHistoricNotionalPerfomance(@NotNull String estatementUrl) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        return apiInterface.getHistoricNotionalPerfomance(generateMsgUID(), authorizationValue, estatementUrl)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy risk-profile questionnaire to a fixed static-content path; the correlation id is
     * generated inline when the call is built.
     */
    @NotNull
    @Override
    public Single<RiskProfileQAResponse> getMFRiskProfileQA(@NotNull RiskProfileQARequest riskProfileQARequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        HashMap<String, String> hashMap = new HashMap<>();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(riskProfileQARequest);
        }

        return apiInterface.getMFRiskProfileQA(jessionKey, generateMsgUID(), authorizationValue, hashMap, "DBINUIService56/getMFStaticContent")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy risk-profile summary to a fixed path; the request only reaches the watcher.
     */
    @NotNull
    @Override
    public Single<RiskProfileSummaryResponse> getMfRiskSummary(@NotNull RiskProfileSummaryRequest riskProfileSummayRequest) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        HashMap<String, String> hashMap = new HashMap<>();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(riskProfileSummayRequest);
        }

        return apiInterface.getMfRiskSummary(jessionKey, generateMsgUID(), authorizationValue, hashMap, "DBINUIService12/retrievePartyRiskProfileSummary")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI list of the user's robo portfolios; fundsListRequest is not forwarded, and the path is
     * the same one getPendingPortfoliosEapi uses.
     */
    @NotNull
    @Override
    public Single<MyPortfolioResponse> getMyPortfoliosEapi(@NotNull FundsListRequest fundsListRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        final String msgUID = generateMsgUID();

        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put(COOKIE, jessionKey);
        headerMap.put(X_CORRELATION_ID, msgUID);
        headerMap.put(AUTHORIZATION, authorizationValue);
        headerMap.put(APP_ID, "DBIN");

        return apiInterface.getMyPortfoliosEapi(headerMap, "investments/robo-investments-portfolio")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy order-constraint lookup to a fixed path; the CommonRequest only shapes the watcher
     * map.
     */
    @NotNull
    @Override
    public Single<ConstraintsResponse> getOrderConstraints(@NotNull CommonRequest orderRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        String msgUID = generateMsgUID();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();

        HashMap<String, String> hashMap = new HashMap<>();

        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(orderRequest);
        }

        return apiInterface.getOrderConstraints(jessionKey, msgUID, authorizationValue, hashMap, "DPSMicroservices/GetDPSFetchConstraints")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI order constraints: the ConstraintRequest body is sent with the header map to a fixed
     * inquiry path.
     */
    @NotNull
    @Override
    public Single<ConstraintsResponse> getOrderConstraintsEapi(@NotNull ConstraintRequest constraintRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        final String msgUID = generateMsgUID();

        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put(COOKIE, jessionKey);
        headerMap.put(X_CORRELATION_ID, msgUID);
        headerMap.put(AUTHORIZATION, authorizationValue);
        headerMap.put(APP_ID, "DBIN");

        return apiInterface.getOrderConstraintsEapi(headerMap, constraintRequest, "investments/robo-investments/order-constraints/inquiry")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI pending portfolios; it shares its path with getMyPortfoliosEapi and differs only by the
     * extra intent header.
     */
    @NotNull
    @Override
    public Single<MyPortfolioResponse> getPendingPortfoliosEapi(@NotNull FundsListRequest fundsListRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        final String msgUID = generateMsgUID();

        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put(COOKIE, jessionKey);
        headerMap.put(X_CORRELATION_ID, msgUID);
        headerMap.put(AUTHORIZATION, authorizationValue);
        headerMap.put(APP_ID, "DBIN");
        // This header is what separates the pending-purchase inquiry from the plain portfolio list
        // sent to the same path.
        headerMap.put("intent", "purchaseInquiry");

        return apiInterface.getPendingPortfoliosEapi(headerMap, "investments/robo-investments-portfolio")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches one portfolio model by modelCode with only correlation id and bearer token; no
     * cookie, no watcher.
     */
    @NotNull
    @Override
    public Single<RoboInvestmentModelResponse> getPortFolioModelDetails(@NotNull String modelCode) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();

        return apiInterface.getPortFolioModelDetails(generateMsgUID(), authorizationValue,modelCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches all portfolio models with only correlation id and bearer token attached.
     */
    @NotNull
    @Override
    public Single<PortfolioModelResponse> getPortFolioModels() {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();

        return apiInterface.getPortFolioModels(generateMsgUID(), authorizationValue)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI mutual-fund transaction history; the actionId names the operation and the request is
     * sent as the body after the path.
     */
    @NonNull
    @Override
    public Single<MFHistoryEApiResponse> getRetrieveMFTransactionHistoryEapi(@NonNull MFHistoryEApiRequest mfHistoryEApiRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(COOKIE, jessionKey);
        hashMap.put(X_CORRELATION_ID, msgUID);
        hashMap.put(AUTHORIZATION, authorizationValue);
        hashMap.put(APP_ID, "DBIN");
        hashMap.put(ACTION_ID,"retrieveMFTransactionHistory");

        return apiInterface.eApiRetrieveMFTransactionHistory(hashMap,"DBINEAPIService/investments/mutualfunds/transactions/inquiry", mfHistoryEApiRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI systematic-plan instruction details; same header set as the history call with its own
     * actionId, request sent after the fixed path.
     */
    @NonNull
    @Override
    public Single<UnitTrustInstructionDetailsResponse> getRetrieveUnitTrustInstructionDetailsEapi(@NonNull UnitTrustInstructionDetailsRequest unitTrustInstructionDetailsRequest) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();

        HashMap<String, String> unitTrustInstructionDetailsEapiHashMap = new HashMap<>();
        unitTrustInstructionDetailsEapiHashMap.put(COOKIE, jessionKey);
        unitTrustInstructionDetailsEapiHashMap.put(X_CORRELATION_ID, msgUID);
        unitTrustInstructionDetailsEapiHashMap.put(AUTHORIZATION, authorizationValue);
        unitTrustInstructionDetailsEapiHashMap.put(APP_ID, "DBIN");
        unitTrustInstructionDetailsEapiHashMap.put(ACTION_ID,"retrieveUnitTrustInstructionDetails");

        return apiInterface.eApiRetrieveUnitTrustInstructionDetails(unitTrustInstructionDetailsEapiHashMap,"DBINEAPIService/investments/mutualfunds/systematic-investments-plans/inquiry", unitTrustInstructionDetailsRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy trial-order data to a fixed path, after clearing cookies and taking the watcher map.
     */
    @NotNull
    @Override
    public Single<TrialOrderResponse> getTrialOrderData(@NotNull CommonRequest trialOrderRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        String msgUID = generateMsgUID();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();

        HashMap<String, String> hashMap = new HashMap<>();

        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(trialOrderRequest);
        }

        return apiInterface.getTrialOrderData(jessionKey, msgUID, authorizationValue, hashMap, "DPSMicroservices/GetDPSTrailOrders")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI trial orders: the TrialOrderRequest is sent as the body with the standard header map.
     */
    @NotNull
    @Override
    public Single<TrialOrderResponse> getTrialOrderDataEapi(@NotNull TrialOrderRequest trialOrderRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        final String msgUID = generateMsgUID();

        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put(COOKIE, jessionKey);
        headerMap.put(X_CORRELATION_ID, msgUID);
        headerMap.put(AUTHORIZATION, authorizationValue);
        headerMap.put(APP_ID, "DBIN");

        return apiInterface.getTrialOrderDataEapi(headerMap, trialOrderRequest, "investments/robo-investments/trial-orders/inquiry")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI step-up authentication: like the legacy calls it clears the cookie store, but it adds
     * no appId. headers must not be null and is changed in place; the raw Response lets the caller
     * read status and headers.
     */
    @NotNull
    @Override
    public Single<Response<PurchaseResponse>> invokeOtpAuthenticationEapi(@NotNull OtpGenerateRequest otpGenerateRequest, final HashMap<String, String> headers) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();
        // Cleared before the Cookie header is written, so only the session id set below is
        // supplied explicitly.
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();

        headers.put(COOKIE, jessionKey);
        headers.put(X_CORRELATION_ID, msgUID);
        headers.put(AUTHORIZATION, authorizationValue);

        return apiInterface.invokeOtpAuthenticationEapi(headers, otpGenerateRequest, "authentication/stepup")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI SMS OTP generation: same header handling as the step-up call, including cookie
     * clearing, in-place changes to the caller's non-null map and no appId, but the body is
     * returned without the Response wrapper.
     */
    @NotNull
    @Override
    public Single<PurchaseResponse> invokeOtpGenerateEapi(@NotNull OtpGenerateRequest
                                                          otpGenerateRequest, final HashMap<String, String> headers) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        headers.put(COOKIE, jessionKey);
        headers.put(X_CORRELATION_ID, msgUID);
        headers.put(AUTHORIZATION, authorizationValue);

        return apiInterface.invokeOtpGenerateEapi(headers,otpGenerateRequest, "authentication/otp/sms/generate").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy fund details routed by the request's serviceID, using the usual watcher map.
     */
    @NotNull
    @Override
    public Single<FundDetailsResponse> loadFundDetails(@NotNull FundDetailsRequest fundDetailsRequest) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();

        HashMap<String, String> hashMap = new HashMap<>();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(fundDetailsRequest);
        }

        return apiInterface.loadFundDetails(jessionKey, msgUID, authorizationValue, hashMap, fundDetailsRequest.serviceID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI fund details: the fund code goes into the path and the stype value is turned into query
     * parameters by Utils.getQueryMap.
     */
    @NonNull
    @Override
    public Single<FundDetailsResponse> loadFundDetailsEapi(@NonNull FundDetailsRequest fundDetailsRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();

        HashMap<String, String> fundDetailsEapiHashHashMap = new HashMap<>();
        fundDetailsEapiHashHashMap.put(COOKIE, jessionKey);
        fundDetailsEapiHashHashMap.put(X_CORRELATION_ID, msgUID);
        fundDetailsEapiHashHashMap.put(AUTHORIZATION, authorizationValue);
        fundDetailsEapiHashHashMap.put(APP_ID, "DBIN");

        // A fund code "ABC" gives "ABC/funddetail" and the full path
        // ".../fund_code/ABC/funddetail"; a null code is concatenated as the text "null".
        String productValue = fundDetailsRequest.getFundcode() + "/funddetail";

        String queryParams = fundDetailsRequest.getStype();

        // The base path here reads "investment/" in the singular, unlike other investment paths in
        // this class.
        return apiInterface.loadFundDetailsEapi(fundDetailsEapiHashHashMap, "DBINEAPIService/investment/mutualfunds/fund_code/" + productValue, Utils.getQueryMap(queryParams, ""))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches the fund list with only correlation id and bearer token; no cookie or watcher.
     */
    @NotNull
    @Override
    public Single<PortfolioModelResponse> loadFundList() {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();

        return apiInterface.loadFundList(generateMsgUID(), authorizationValue)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Older paged fund list: page size and search code from the request are forwarded as separate
     * arguments.
     */
    @NotNull
    @Override
    public Single<FundsListResponse> loadFundListOld(@NotNull FundsListRequest fundsListRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();

        // The page size is converted to text, e.g. 20 becomes "20".
        return apiInterface.loadFundListOld(generateMsgUID(), authorizationValue, String.valueOf(fundsListRequest.getPageSize()), fundsListRequest.getSearchCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy portfolio details to a fixed path, after cookie clearing and the watcher step.
     */
    @NotNull
    @Override
    public Single<MonitoringDetailsResponse> loadMonitoringDetails(@NotNull CommonRequest monitoringRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        String msgUID = generateMsgUID();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();

        HashMap<String, String> hashMap = new HashMap<>();

        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(monitoringRequest);
        }

        return apiInterface.loadMonitoringDetails(jessionKey, msgUID, authorizationValue, hashMap, "DPSMicroservices/GetDPSPortfolioDetails")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI portfolio details; its path begins with "eapigw/", unlike the other robo-investment
     * paths here.
     */
    @NotNull
    @Override
    public Single<MonitoringDetailsResponse> loadMonitoringDetailsEapi(@NotNull MonitoringDetailsRequest monitoringDetailsRequest) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(COOKIE, jessionKey);
        hashMap.put(X_CORRELATION_ID, msgUID);
        hashMap.put(AUTHORIZATION, authorizationValue);
        hashMap.put(APP_ID, "DBIN");

        return apiInterface.loadMonitoringDetailsEapi(hashMap, monitoringDetailsRequest, "eapigw/investments/roboinvestments/inquiry")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy portfolio transactions to a fixed path; the CommonRequest only reaches the watcher.
     */
    @NotNull
    @Override
    public Single<MonitoringTransResponse> loadMonitoringTransactions(@NotNull CommonRequest monitoringRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        String msgUID = generateMsgUID();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();

        HashMap<String, String> hashMap = new HashMap<>();

        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(monitoringRequest);
        }

        return apiInterface.loadMonitoringTransactions(jessionKey, msgUID, authorizationValue, hashMap, "DPSMicroservices/GetDPSPortfolioTransactions")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI portfolio transactions: the portfolio-scoped request is sent as the body with the
     * standard headers.
     */
    @NotNull
    @Override
    public Single<MonitoringTransResponse> loadMonitoringTransactionsEapi(@NotNull MonitoringValuationReqWithPortfolio transBeProduct) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        final String msgUID = generateMsgUID();

        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put(COOKIE, jessionKey);
        headerMap.put(X_CORRELATION_ID, msgUID);
        headerMap.put(AUTHORIZATION, authorizationValue);
        headerMap.put(APP_ID, "DBIN");

        return apiInterface.loadMonitoringTransactionsEapi(headerMap,transBeProduct,"investments/roboinvestments/transactions/inquiry")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy portfolio valuations to a fixed path, after clearing cookies and taking the watcher
     * map.
     */
    @NotNull
    @Override
    public Single<MonitoringValuationsResponse> loadMonitoringValuations(@NotNull CommonRequest monitoringRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        String msgUID = generateMsgUID();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();

        HashMap<String, String> hashMap = new HashMap<>();

        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(monitoringRequest);
        }

        return apiInterface.loadMonitoringValuations(jessionKey, msgUID, authorizationValue, hashMap, "DPSMicroservices/GetDPSPortfolioValuations")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI historic valuations: the MonitoringValuationRequest is sent as the body to a fixed
     * inquiry path.
     */
    @NotNull
    @Override
    public Single<MonitoringValuationsResponse> loadMonitoringValuationsEapi(@NotNull MonitoringValuationRequest monitoringValuationRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(COOKIE, jessionKey);
        hashMap.put(X_CORRELATION_ID, msgUID);
        hashMap.put(AUTHORIZATION, authorizationValue);
        hashMap.put(APP_ID, "DBIN");

        return apiInterface.loadMonitoringValuationsEapi(hashMap, monitoringValuationRequest, "investments/roboinvestments/historic-valuations/inquiry")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy nominee list routed by the request's serviceID, built the same way as
     * addOrUpdateNominee.
     */
    @NotNull
    @Override
    public Single<NomineeListResponse> loadNomineeList(@NotNull NomineeListRequest nomineeListRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        HashMap<String, String> hashMap = new HashMap<>();
        String msgUID = generateMsgUID();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(nomineeListRequest);
        }

        return apiInterface.loadNomineeList(jessionKey, msgUID, authorizationValue, hashMap, nomineeListRequest.serviceID)
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI nominee list: the request is sent as the body with the standard headers and no
     * actionId.
     */
    @NotNull
    @Override
    public Single<NomineeListResponseEapi> loadNomineeListEapi(@NotNull NomineeListRequestEapi nomineeListRequestEapi) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();


        HashMap<String, String> loadNomineeEapiHashMap = new HashMap<>();
        loadNomineeEapiHashMap.put(COOKIE, jessionKey);
        loadNomineeEapiHashMap.put(X_CORRELATION_ID, msgUID);
        loadNomineeEapiHashMap.put(AUTHORIZATION, authorizationValue);
        loadNomineeEapiHashMap.put(APP_ID, "DBIN");

        return apiInterface.loadNomineeListEapi(loadNomineeEapiHashMap, nomineeListRequestEapi, "DBINEAPIService/investments/accounts/inquiry")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy pending mutual-fund history to a fixed composite path; the correlation id is
     * generated inline.
     */
    @NotNull
    @Override
    public Single<MFHistoryResponse> loadPendingMf(@NotNull MFHistoryRequest mfHistoryRequest) {

        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        HashMap<String, String> hashMap = new HashMap<>();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(mfHistoryRequest);
        }

        return apiInterface.loadPendingMf(jessionKey, generateMsgUID(), authorizationValue, hashMap, "DBINUIService86/mfHistoryCompositeService")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy purchase execution: the stored token goes in as the Bearer value while the authToken
     * argument is passed separately, so both travel with the request.
     */
    @NotNull
    @Override
    public Single<PurchaseResponse> loadPurchaseData(@NotNull CommonRequest purchaseRequest, @NotNull String authToken) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();

        HashMap<String, String> hashMap = new HashMap<>();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(purchaseRequest);
        }

        // This fixed path is the same one the PurchaseRequest overload of validateAuthentication
        // uses.
        return apiInterface.loadPurchaseData(jessionKey, msgUID, authorizationValue, authToken, hashMap, "DPSMicroservices/ExecuteDPSTransactions")
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI purchase transaction: headers must not be null and receive the four standard entries in
     * place; the Response wrapper exposes status and headers to the caller.
     */
    @NotNull
    @Override
    public Single<Response<PurchaseResponse>> loadPurchaseDataEapi(@NotNull PurchaseRequest purchaseLumsumRequest,
                                                          final HashMap<String, String> headers) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();
        headers.put(COOKIE, jessionKey);
        headers.put(X_CORRELATION_ID, msgUID);
        headers.put(AUTHORIZATION, authorizationValue);
        headers.put(APP_ID, "DBIN");

        return apiInterface.loadPurchaseDataEapi(headers, purchaseLumsumRequest, "investments/robo-investments/transactions")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy risk-profile save to a fixed path; unlike the other legacy calls, the correlation id
     * is kept before sending.
     */
    @NotNull
    @Override
    public Single<MBaseResponse> savePartyRiskProfile(@NotNull SaveRiskProfileRequest saveRiskProfileRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        HashMap<String, String> hashMap = new HashMap<>();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();
        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(saveRiskProfileRequest);
        }

        // The same id is stored on DigiPortfolioExtension through setOldId and sent as this
        // request's correlation argument, so the stored value matches this save request.
        String random = generateMsgUID();
        DigiPortfolioExtension.getInstance().setOldId(random);

        return apiInterface.savePartyRiskProfile(jessionKey, random, authorizationValue, hashMap, "DBINUIService12/administerPartyRiskProfile")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI risk-profile save: the actionId names the operation, and the request supplies both the
     * endpoint, through serviceID, and the body.
     */
    @NotNull
    @Override
    public Single<MBaseResponse> savePartyRiskProfileEapi(@NotNull SaveRiskProfileEApiRequest saveRiskProfileEApiRequest) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();

        HashMap<String, String> savePartyRiskProfileEapiHashMap = new HashMap<>();

        savePartyRiskProfileEapiHashMap.put(COOKIE, jessionKey);
        savePartyRiskProfileEapiHashMap.put(X_CORRELATION_ID, msgUID);
        savePartyRiskProfileEapiHashMap.put(AUTHORIZATION, authorizationValue);
        savePartyRiskProfileEapiHashMap.put(APP_ID, "DBIN");
        savePartyRiskProfileEapiHashMap.put(ACTION_ID,"administerPartyRiskProfile");

        return apiInterface.savePartyEApiRiskProfile(savePartyRiskProfileEapiHashMap,saveRiskProfileEApiRequest.serviceID,saveRiskProfileEApiRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Legacy portfolio rename: calls updateNominee on ApiInterface with the caller's headers
     * passed unchanged, possibly null, beside the watcher map.
     */
    @NotNull
    @Override
    public Single<SuccessResponse> updateName(@NotNull CommonRequest updateNameRequest, HashMap<String, String> headers) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        String msgUID = generateMsgUID();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();

        MfeExtWatcher watcher = DigiPortfolioExtension.getInstance().getMfeExtWatcher();
        CoreComponentProviderImpl.getCoreComponent().provideCookieManager().getCookieStore().removeAll();

        HashMap<String, String> hashMap = new HashMap<>();

        if (watcher != null) {
            hashMap = watcher.onMfeExtListener(updateNameRequest);
        }

        // Unlike the other legacy calls, two maps go out here: the caller's headers and the
        // watcher map.
        return apiInterface.updateNominee(jessionKey, msgUID, authorizationValue, headers, hashMap, "DPSMicroservices/UpdateDPSPortfolioName")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * eAPI portfolio rename: headers must not be null and are changed in place; the call goes
     * through updateNomineeEapi to the robo-investments path.
     */
    @NotNull
    @Override
    public Single<SuccessResponse> updateNameEapi(@NotNull UpdateNameRequest updateNameEapiRequest, HashMap<String, String> headers) {
        final String authorizationValue = "Bearer " + DpsExtn.getDpsExtn().getAuthToken();
        final String jessionKey = DpsExtn.getDpsExtn().getJsessionId();
        String msgUID = generateMsgUID();
        headers.put(COOKIE, jessionKey);
        headers.put(X_CORRELATION_ID, msgUID);
        headers.put(AUTHORIZATION, authorizationValue);
        headers.put(APP_ID, "DBIN");

        return apiInterface.updateNomineeEapi(headers, updateNameEapiRequest, "investments/robo-investments")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
