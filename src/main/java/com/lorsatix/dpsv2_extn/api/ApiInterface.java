/*
 * Declares the Retrofit HTTP endpoints for the investment features: risk profiling, nominees, fund
 * lists and details, portfolio models, eligible accounts, order constraints and trial orders,
 * purchases, one-time passwords and portfolio monitoring. Most operations come in two shapes. One
 * is a form-encoded POST that takes the cookie, correlation id and authorization as separate
 * headers plus a field map. The other is a JSON variant that takes a caller-built header map and a
 * typed request body. Apart from five fixed GET routes under investments/, each path is supplied
 * at call time as an encoded servicePath. Each method returns an RxJava Single that sends nothing
 * until subscribed, and each subscription issues a fresh HTTP request.
 */
package com.lorsatix.dpsv2_extn.api;

import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequestEapi;
import com.lorsatix.dpsv2.pojo.AddupdateNomineeResponse;
import com.lorsatix.dpsv2.pojo.AllowedAccountListResponse;
import com.lorsatix.dpsv2.pojo.ChannelFiltersResponseEapi;
import com.lorsatix.dpsv2.pojo.ConstraintRequest;
import com.lorsatix.dpsv2.pojo.ConstraintsResponse;
import com.lorsatix.dpsv2.pojo.DPSProductLiteMFResponse;
import com.lorsatix.dpsv2.pojo.DpsHistoricValuations;
import com.lorsatix.dpsv2.pojo.EfnaRequest;
import com.lorsatix.dpsv2.pojo.EligibleAccResponse;
import com.lorsatix.dpsv2.pojo.EligibleAccResponseEapi;
import com.lorsatix.dpsv2.pojo.EvaluateCreateEAPIRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.EvaluateUpdateEAPIRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.FundDetailsResponse;
import com.lorsatix.dpsv2.pojo.FundsListResponse;
import com.lorsatix.dpsv2.pojo.MBaseResponse;
import com.lorsatix.dpsv2.pojo.MFHistoryEApiRequest;
import com.lorsatix.dpsv2.pojo.MFHistoryEApiResponse;
import com.lorsatix.dpsv2.pojo.MFHistoryResponse;
import com.lorsatix.dpsv2.pojo.MonitoringDetailsRequest;
import com.lorsatix.dpsv2.pojo.MonitoringDetailsResponse;
import com.lorsatix.dpsv2.pojo.MonitoringTransResponse;
import com.lorsatix.dpsv2.pojo.MonitoringValuationReqWithPortfolio;
import com.lorsatix.dpsv2.pojo.MonitoringValuationRequest;
import com.lorsatix.dpsv2.pojo.MonitoringValuationsResponse;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.dpsv2.pojo.NomineeListRequestEapi;
import com.lorsatix.dpsv2.pojo.NomineeListResponse;
import com.lorsatix.dpsv2.pojo.NomineeListResponseEapi;
import com.lorsatix.dpsv2.pojo.OtpGenerateRequest;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.dpsv2.pojo.PurchaseRequest;
import com.lorsatix.dpsv2.pojo.PurchaseResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileEAPIQAResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileQAResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryEAPIResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryResponse;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse;
import com.lorsatix.dpsv2.pojo.SaveRiskProfileEApiRequest;
import com.lorsatix.dpsv2.pojo.SuccessResponse;
import com.lorsatix.dpsv2.pojo.TrialOrderRequest;
import com.lorsatix.dpsv2.pojo.TrialOrderResponse;
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsRequest;
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsResponse;
import com.lorsatix.dpsv2.pojo.UpdateNameRequest;
import com.google.gson.JsonElement;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiInterface {

    /**
     * Prefix for Authorization header values; the trailing space separates the scheme from the
     * token, so BEARER + "abc123" gives "Bearer abc123". As an interface field it is implicitly
     * public, static and final.
     */
    String BEARER = "Bearer ";

    /**
     * The result is wrapped in Response, so the Single succeeds for any HTTP status and the caller
     * must check the code and parse the raw JsonElement itself. Every header except the static
     * marker comes from the map. Because servicePath is encoded, "a/b" is inserted as "a/b" rather
     * than "a%2Fb" and is resolved against the Retrofit base URL.
     */
    @FormUrlEncoded
    @Headers({"isKongEnabled: true"})
    @POST("{servicePath}")
    Single<Response<JsonElement>> validateAuthentication(@HeaderMap Map<String,String>headers,
                                    @FieldMap Map<String, String> otpDetailsString,
                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * With a plain typed result, a non-2xx status makes the Single fail with an HttpException
     * instead of emitting a value. Field map entries become form fields, and a null key or value
     * makes Retrofit throw while building the request. A null header argument simply omits that
     * header.
     */
    @FormUrlEncoded
    @Headers({"isKongEnabled: true", "isEfnaFlowEnabled: true", "clientId: in_mw_dev"})
    @POST("{servicePath}")
    Single<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(@Header("Cookie") String cookie,
                                                                @Header("X-CorrelationId") String XCorrelationId,
                                                                @Header("Authorization") String authorization,
                                                                @FieldMap Map<String, String> riskProfileString,
                                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Uses the same three-header form shape as the evaluate call, but without its
     * isEfnaFlowEnabled and clientId static headers, so only the marker travels with the caller's
     * values.
     */
    @FormUrlEncoded
    @Headers({"isKongEnabled: true"})
    @POST("{servicePath}")
    Single<MBaseResponse> savePartyRiskProfile(@Header("Cookie") String cookie,
                                               @Header("X-CorrelationId") String XCorrelationId,
                                               @Header("Authorization") String authorization,
                                               @FieldMap Map<String, String> riskProfileString,
                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Whatever entries the map holds are sent as form fields, regardless of the parameter's name.
     * The JSON counterpart is loadNomineeListEapi, which posts a typed body instead.
     */
    @FormUrlEncoded
    @Headers({"isKongEnabled: true"})
    @POST("{servicePath}")
    Single<NomineeListResponse> loadNomineeList(@Header("Cookie") String cookie,
                                                @Header("X-CorrelationId") String XCorrelationId,
                                                @Header("Authorization") String authorization,
                                                @FieldMap Map<String, String> otpDetailsString,
                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The same kind of key/value data goes as a form body here. In loadFundDetailsEapi it goes as
     * a query string on a GET.
     */
    @FormUrlEncoded
    @Headers({"isKongEnabled: true"})
    @POST("{servicePath}")
    Single<FundDetailsResponse> loadFundDetails(@Header("Cookie") String cookie,
                                                @Header("X-CorrelationId") String XCorrelationId,
                                                @Header("Authorization") String authorization,
                                                @FieldMap Map<String, String> fundDetailsString,
                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form counterpart of getEAPIMfRiskSummary, which is a GET without a body. The static clientId
     * header is sent together with the marker.
     */
    @FormUrlEncoded
    @Headers({"clientId: in_mw_dev", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<RiskProfileSummaryResponse> getMfRiskSummary(@Header("Cookie") String cookie,
                                                        @Header("X-CorrelationId") String XCorrelationId,
                                                        @Header("Authorization") String authorization,
                                                        @FieldMap Map<String, String> riskProfilString,
                                                        @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form counterpart of getEAPIMFRiskProfileQA. The static clientId and marker headers match
     * getMfRiskSummary.
     */
    @FormUrlEncoded
    @Headers({"clientId: in_mw_dev", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<RiskProfileQAResponse> getMFRiskProfileQA(@Header("Cookie") String cookie,
                                                     @Header("X-CorrelationId") String XCorrelationId,
                                                     @Header("Authorization") String authorization,
                                                     @FieldMap Map<String, String> riskProfilString,
                                                     @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Five static headers are added before the three runtime ones. A null servicePath makes
     * Retrofit throw, because path replacements may not be null.
     */
    @FormUrlEncoded
    @Headers({"channelId: DGB","X-version: 1.1.0", "Content-Type: application/json", "clientId:Abc", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<EligibleAccResponse> getEligibleAccounts(@Header("Cookie") String cookie,
                                                    @Header("X-CorrelationId") String XCorrelationId,
                                                    @Header("Authorization") String authorization,
                                                    @FieldMap Map<String, String> eligibleAccountString,
                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Shares the static header set of getEligibleAccounts. It returns the same ConstraintsResponse
     * model as getOrderConstraintsEapi, so both variants feed one model type.
     */
    @FormUrlEncoded
    @Headers({"channelId: DGB","X-version: 1.1.0", "Content-Type: application/json", "clientId:Abc", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<ConstraintsResponse> getOrderConstraints(@Header("Cookie") String cookie,
                                                    @Header("X-CorrelationId") String XCorrelationId,
                                                    @Header("Authorization") String authorization,
                                                    @FieldMap Map<String, String> orderConstraints,
                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Shares TrialOrderResponse with getTrialOrderDataEapi. Only the request encoding differs
     * between the two: form fields here, a typed JSON body there.
     */
    @FormUrlEncoded
    @Headers({"channelId: DGB","X-version: 1.1.0", "Content-Type: application/json", "clientId:Abc", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<TrialOrderResponse> getTrialOrderData(@Header("Cookie") String cookie,
                                                    @Header("X-CorrelationId") String XCorrelationId,
                                                    @Header("Authorization") String authorization,
                                                    @FieldMap Map<String, String> trialOrderEqrequest,
                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Fixed route with no cookie and with the correlation value sent under msgUID. A null query
     * value leaves that parameter out, so pageSize "20" with a null searchCode yields
     * "?pageSize=20" only. Both values are strings, so the caller formats any numbers.
     */
    @GET("investments/mf-reasearch-service-funds-landing")
    @Headers({"X-version: 1.1.0"})
    Single<FundsListResponse> loadFundListOld(@Header("msgUID") String msgUID,
                                           @Header("Authorization") String authorization,
                                           @Query("pageSize") String pageSize,
                                           @Query("searchCode") String searchCode
    );

    /**
     * Fixed route resolved against the base URL, with no cookie and no isKongEnabled marker.
     * authToken is sent exactly as given, so it must already carry its scheme prefix, for example
     * BEARER plus the token.
     */
    @GET("investments/robo-investment-model-groups")
    @Headers({"channelId: DGB", "X-version: 1.1.0", "Content-Type: application/json", "clientId:Abc"})
    Single<PortfolioModelResponse> getPortFolioModels(@Header("X-CorrelationId") String xcorrelationid,
                                                      @Header("Authorization") String authToken);

    /**
     * Same route as getPortFolioModels, with intent=MFDetails written into the URL as a literal
     * query string. It yields the same PortfolioModelResponse type.
     */
    @GET("investments/robo-investment-model-groups?intent=MFDetails")
    @Headers({"channelId: DGB", "X-version: 1.1.0", "Content-Type: application/json", "clientId:Abc"})
    Single<PortfolioModelResponse> loadFundList(@Header("X-CorrelationId") String xcorrelationid,
                                                @Header("Authorization") String authToken);

    /**
     * The model id path is not marked encoded, so Retrofit percent-encodes it and an id containing
     * "/" stays within one segment as "%2F". The clientId and segmentClassification static values
     * differ from the group listing calls.
     */
    @GET("investments/robo-investment-models/{roboInvestmentModelId}")
    @Headers({"X-version: 1.1.0", "channelId: DGB", "clientId: IBSG", "segmentClassification: AA"})
    Single<RoboInvestmentModelResponse> getPortFolioModelDetails(@Header("X-CorrelationId") String xcorrelationid,
                                                                 @Header("Authorization") String authToken,
                                                                 @Path("roboInvestmentModelId") String roboInvestmentModelId);

    /**
     * Sends channelId IN_MB and X-version 1.0.0 static headers. This is unlike the DGB-channel
     * account and order calls above it.
     */
    @FormUrlEncoded
    @Headers({"channelId: IN_MB","X-version: 1.0.0", "Content-Type: application/json", "clientId:in_mw_dev", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<AllowedAccountListResponse> getAllowedAccountList(@Header("Cookie") String cookie,
                                                             @Header("X-CorrelationId") String XCorrelationId,
                                                             @Header("Authorization") String authorization,
                                                             @FieldMap Map<String, String> allowedAccountString,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The map holds this request's fields despite the parameter name. The JSON counterpart,
     * loadMonitoringValuationsEapi, sends a MonitoringValuationRequest body with clientId MBIN
     * instead of IBSG.
     */
    @FormUrlEncoded
    @Headers({"X-version: 1.1.0", "channelId: DGB", "clientId: IBSG", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<MonitoringValuationsResponse> loadMonitoringValuations(@Header("Cookie") String cookie,
                                                             @Header("X-CorrelationId") String XCorrelationId,
                                                             @Header("Authorization") String authorization,
                                                             @FieldMap Map<String, String> allowedAccountString,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Uses the same static headers as loadMonitoringValuations. It returns transactions rather
     * than valuations.
     */
    @FormUrlEncoded
    @Headers({"X-version: 1.1.0", "channelId: DGB", "clientId: IBSG", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<MonitoringTransResponse> loadMonitoringTransactions(@Header("Cookie") String cookie,
                                                                  @Header("X-CorrelationId") String XCorrelationId,
                                                                  @Header("Authorization") String authorization,
                                                                  @FieldMap Map<String, String> allowedAccountString,
                                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Sends X-version 1.3.0 and clientId MBIN, whereas the valuation and transaction form calls
     * send 1.1.0 and IBSG.
     */
    @FormUrlEncoded
    @Headers({"X-version: 1.3.0", "channelId: DGB", "clientId: MBIN", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<MonitoringDetailsResponse> loadMonitoringDetails(@Header("Cookie") String cookie,
                                                                   @Header("X-CorrelationId") String XCorrelationId,
                                                                   @Header("Authorization") String authorization,
                                                                   @FieldMap Map<String, String> allowedAccountString,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Returns a typed AddupdateNomineeResponse, so a non-2xx status surfaces as an error. The JSON
     * counterpart addOrUpdateNomineeEapi instead returns the raw response for the caller to
     * inspect.
     */
    @FormUrlEncoded
    @Headers({"isKongEnabled: true"})
    @POST("{servicePath}")
    Single<AddupdateNomineeResponse> addOrUpdateNominee(@Header("Cookie") String cookie,
                                    @Header("X-CorrelationId") String XCorrelationId,
                                    @Header("Authorization") String authorization,
                                    @FieldMap Map<String, String> nomineeString,
                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Mixes both styles: three named headers plus a header map. Retrofit adds map entries next to
     * the static headers rather than replacing them, so a map entry named channelId results in two
     * channelId headers.
     */
    @FormUrlEncoded
    @Headers({"channelId: DGB", "clientId: IBSG", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<SuccessResponse> updateNominee(@Header("Cookie") String cookie,
                                          @Header("X-CorrelationId") String XCorrelationId,
                                          @Header("Authorization") String authorization,
                                          @HeaderMap Map<String, String> headers,
                                          @FieldMap Map<String, String> nomineeString,
                                          @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * A PUT whose UpdateNameRequest body is serialized by the converter configured on the Retrofit
     * instance. All dynamic headers come from the map, and a null map makes Retrofit throw.
     */
    @Headers({"channelId: DGB", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    @PUT("{servicePath}")
    Single<SuccessResponse> updateNomineeEapi(@HeaderMap Map<String, String> headers,
                                              @Body UpdateNameRequest updateNameRequest,
                                              @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * Form-encoded request whose result is parsed as MFHistoryResponse. A non-2xx status ends the
     * Single with an error.
     */
    @FormUrlEncoded
    @Headers({"isKongEnabled: true"})
    @POST("{servicePath}")
    Single<MFHistoryResponse> loadPendingMf(@Header("Cookie") String cookie,
                                            @Header("X-CorrelationId") String XCorrelationId,
                                            @Header("Authorization") String authorization,
                                            @FieldMap Map<String, String> fundListString,
                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * X-version is a runtime parameter here instead of a static header, so each call picks the
     * version. A null xVersion drops the header entirely.
     */
    @FormUrlEncoded
    @Headers({"channelId: DGB", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<PurchaseResponse> loadPurchaseData(@Header("Cookie") String cookie,
                                              @Header("X-CorrelationId") String XCorrelationId,
                                              @Header("Authorization") String authorization,
                                              @Header("X-version") String xVersion,
                                              @FieldMap Map<String, String> purchaseString,
                                              @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * Fixed nested route; the model id is percent-encoded like in getPortFolioModelDetails. The
     * static headers carry X-version 2.1.0 and their own clientId.
     */
    @GET("investments/robo-investment-models/historic-notional-performances/{roboInvestmentModelId}")
    @Headers({"X-version: 2.1.0", "channelId: DGB", "clientId: TDIN"})
    Single<DpsHistoricValuations> getHistoricNotionalPerfomance( @Header("X-CorrelationId") String xcorrelationId,
                                                                 @Header("Authorization") String authToken,
                                                                   @Path("roboInvestmentModelId") String roboInvestmentModelId);

    /**
     * Form POST on channel IN_MB. It returns a DPSProductLiteMFResponse parsed from the success
     * body.
     */
    @FormUrlEncoded
    @Headers({"channelId: IN_MB","X-version: 1.1.0", "Content-Type: application/json", "clientId:Abc", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<DPSProductLiteMFResponse> dpsRetrieveLiteMF(@Header("Cookie") String cookie,
                                                       @Header("X-CorrelationId") String XCorrelationId,
                                                       @Header("Authorization") String authorization,
                                                       @FieldMap Map<String, String> liteMFString,
                                                       @Path(value = "servicePath", encoded = true) String servicePath);

    @Headers({"channelId: IN_MB","X-version: 2.4.0", "Content-Type: application/json", "clientId:in_mw_dev", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<NomineeListResponseEapi> loadNomineeListEapi(@HeaderMap Map<String, String> headers,
                                                        @Body NomineeListRequestEapi nomineeListRequestEapi,
                                                        @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * JSON counterpart of getOrderConstraints, sending a ConstraintRequest body. clientId MBIN
     * replaces that call's static client value.
     */
    @Headers({"channelId: DGB", "X-version: 1.1.0", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<ConstraintsResponse> getOrderConstraintsEapi(@HeaderMap Map<String, String> headers,
                                                        @Body ConstraintRequest constraintRequest,
                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * JSON counterpart of getTrialOrderData. A TrialOrderRequest body replaces the field map, and
     * the static headers otherwise match getOrderConstraintsEapi.
     */
    @Headers({"channelId: DGB","X-version: 1.1.0", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<TrialOrderResponse> getTrialOrderDataEapi(@HeaderMap Map<String, String> headers,
                                                     @Body TrialOrderRequest trialOrderRequest,
                                                   @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * A GET carries no body, so the request is identified only by servicePath and the headers. The
     * header set and return type match getMyPortfoliosEapi.
     */
    @Headers({"X-version: 1.3.0", "channelId: DGB", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    @GET("{servicePath}")
    Single<MyPortfolioResponse> getPendingPortfoliosEapi(@HeaderMap Map<String, String> headers,
                                                         @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Retrofit binds arguments by annotation, so servicePath coming before the body has no effect
     * on the request. Callers still pass arguments in this order.
     * evaluateEAPIUpdatePartyRiskProfile sends the same EfnaRequest type with PUT.
     */
    @Headers({"channelId: IN_MB","X-version: 2.4.0", "Content-Type: application/json", "clientId:in_mw_dev", "isKongEnabled: true", "isEfnaFlowEnabled: true"})
    @POST("{servicePath}")
    Single<EvaluateCreateEAPIRiskProfileResponse> evaluateEAPICreatePartyRiskProfile(@HeaderMap Map<String, String> headers,
                                                         @Path(value = "servicePath", encoded = true) String servicePath,
                                                                @Body EfnaRequest efnaRequest);

    @GET("{servicePath}")
    @Headers({"X-version: 1.1.0", "Content-Type: application/json", "isKongEnabled: true", "isEfnaFlowEnabled: true", "clientId: in_mw_dev", "channelId: IN_MB"})
    Single<RiskProfileEAPIQAResponse> getEAPIMFRiskProfileQA(@HeaderMap Map<String, String> headers,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Uses the same static header names as getEAPIMFRiskProfileQA, with a different X-version.
     * Everything else comes from the map and servicePath.
     */
    @GET("{servicePath}")
    @Headers({"X-version: 2.4.0", "Content-Type: application/json", "isKongEnabled: true", "isEfnaFlowEnabled: true", "clientId: in_mw_dev", "channelId: IN_MB"})
    Single<RiskProfileSummaryEAPIResponse> getEAPIMfRiskSummary(@HeaderMap Map<String, String> headers,
                                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Wrapped in Response, so a failed status still emits a value: body() is then null and
     * errorBody() holds the server payload. No X-version is declared, unlike the form variant's
     * parameter, so any such header must come through the map.
     */
    @Headers({"channelId: DGB", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<Response<PurchaseResponse>> loadPurchaseDataEapi(@HeaderMap Map<String, String> headers,
                                                            @Body PurchaseRequest purchaseRequest,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Unwrapped result, so a non-2xx status surfaces as an HttpException error. The success body
     * is parsed as PurchaseResponse.
     */
    @Headers({"channelId: IN_IB","X-version: 1.0.0", "Content-Type: application/json", "clientId: in_mw_dev", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<PurchaseResponse> invokeOtpGenerateEapi(@HeaderMap Map<String, String> headers,
                                                            @Body OtpGenerateRequest otpGenerateRequest,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Posts the same OtpGenerateRequest type as invokeOtpGenerateEapi but wraps the result in
     * Response. A rejected authentication therefore arrives as a value with its status code, not
     * as an error.
     */
    @Headers({"channelId: IN_IB","X-version: 1.0.0", "Content-Type: application/json", "clientId: in_mw_dev","isKongEnabled: true"})
    @POST("{servicePath}")
    Single<Response<PurchaseResponse>> invokeOtpAuthenticationEapi(@HeaderMap Map<String, String> headers,
                                                                   @Body OtpGenerateRequest otpGenerateRequest,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Identical static headers and return type to getPendingPortfoliosEapi. The two differ only in
     * the servicePath the caller supplies.
     */
    @GET("{servicePath}")
    @Headers({"X-version: 1.3.0", "channelId: DGB", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    Single<MyPortfolioResponse> getMyPortfoliosEapi(@HeaderMap Map<String, String> headers,
                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * A PUT with a SaveRiskProfileEApiRequest body and X-version 1.5.0. It returns the same
     * MBaseResponse type as the form-based savePartyRiskProfile.
     */
    @Headers({"channelId: IN_MB","X-version: 1.5.0", "Content-Type: application/json", "clientId:in_mw_dev", "isKongEnabled: true", "isEfnaFlowEnabled: true"})
    @PUT("{servicePath}")
    Single<MBaseResponse> savePartyEApiRiskProfile(@HeaderMap Map<String, String> headers,
                                                     @Path(value = "servicePath", encoded = true) String servicePath,
                                                     @Body SaveRiskProfileEApiRequest saveRiskProfileEapiRequest);

    /**
     * Map entries are percent-encoded and appended as query parameters in the map's iteration
     * order. For example, {fundCode=X1, lang=en} gives "?fundCode=X1&lang=en", though a HashMap
     * may order them differently. A null key or value makes Retrofit throw.
     */
    @Headers({"channelId: IN_MB","X-version: 2.7.0", "Content-Type: application/json", "clientId:in_mw_dev", "isKongEnabled: true"})
    @GET("{servicePath}")
    Single<FundDetailsResponse> loadFundDetailsEapi(@HeaderMap Map<String, String> headers,
                                                    @Path(value = "servicePath", encoded = true) String servicePath,
                                                    @QueryMap Map<String, String> allowedAccountString);

    /**
     * POST with an MFHistoryEApiRequest body written by the converter. Its typed result means
     * non-2xx statuses end the Single with an error.
     */
    @Headers({"channelId: IN_MB","X-version: 1.0.0", "Content-Type: application/json", "clientId: in_mw_dev", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<MFHistoryEApiResponse> eApiRetrieveMFTransactionHistory(@HeaderMap Map<String, String> headers,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath,
                                                                   @Body MFHistoryEApiRequest mfHistoryReq);

    /**
     * The Boolean is written with toString: TRUE gives "?digiPortfolioFundsFlag=true", FALSE gives
     * "=false", and null leaves the parameter out.
     */
    @Headers({"channelId: IN_IB","X-version: 1.2.0", "Content-Type: application/json", "clientId:in_mw_dev", "isKongEnabled: true"})
    @GET("{servicePath}")
    Single<EligibleAccResponseEapi> getEligibleAccountsEapi(@HeaderMap Map<String, String> headers,
                                                            @Path(value = "servicePath", encoded = true) String servicePath,
                                                            @Query("digiPortfolioFundsFlag") Boolean digiPortfolioFundsFlag);

    /**
     * No X-version is declared statically, so any version header must come in the map. A null
     * intent omits the query parameter.
     */
    @Headers({"channelId: IN_IB", "Content-Type: application/json", "clientId:in_mw_dev", "isKongEnabled: true"})
    @GET("{servicePath}")
    Single<ChannelFiltersResponseEapi> getChannelFiltersEapi(@HeaderMap Map<String, String> headers,
                                                             @Path(value = "servicePath", encoded = true) String servicePath,
                                                             @Query("intent") String intent);

    /**
     * A PUT that returns the raw Response<JsonElement>, so success and failure bodies are both
     * left for the caller to read. Unlike most JSON calls here, no X-version is declared.
     */
    @Headers({"channelId: IN_MB", "Content-Type: application/json", "clientId: in_mw_dev", "isKongEnabled: true"})
    @PUT("{servicePath}")
    Single<Response<JsonElement>> addOrUpdateNomineeEapi(@HeaderMap Map<String, String> headers,
                                                      @Body AddUpdateNomineeRequestEapi addUpdateNomineeRequestEapi,
                                                      @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * JSON counterpart of loadMonitoringValuations. It sends a MonitoringValuationRequest body and
     * expects the same MonitoringValuationsResponse.
     */
    @Headers({"channelId: DGB","X-version: 1.1.0", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<MonitoringValuationsResponse> loadMonitoringValuationsEapi(@HeaderMap Map<String, String> headers,
                                                                      @Body MonitoringValuationRequest monitoringValuationRequest,
                                                                      @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * Sends a MonitoringValuationReqWithPortfolio body rather than the plain valuation request.
     * Both JSON monitoring calls use X-version 1.1.0.
     */
    @Headers({"channelId: DGB","X-version: 1.1.0", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<MonitoringTransResponse> loadMonitoringTransactionsEapi(@HeaderMap Map<String, String> headers,
                                                                   @Body MonitoringValuationReqWithPortfolio monitoringValuationRequest,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Keeps X-version 1.3.0, the same as the form-based loadMonitoringDetails. The other JSON
     * monitoring calls use 1.1.0.
     */
    @Headers({"channelId: DGB","X-version: 1.3.0", "Content-Type: application/json", "clientId:MBIN", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<MonitoringDetailsResponse> loadMonitoringDetailsEapi(@HeaderMap Map<String, String> headers,
                                             @Body MonitoringDetailsRequest monitoringDetailsRequest,
                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST on channel IN_MB with X-version 2.1.0, sending a UnitTrustInstructionDetailsRequest
     * body. The result is parsed as UnitTrustInstructionDetailsResponse.
     */
    @Headers({"channelId: IN_MB","X-version: 2.1.0", "Content-Type: application/json", "clientId:in_mw_dev", "isKongEnabled: true"})
    @POST("{servicePath}")
    Single<UnitTrustInstructionDetailsResponse> eApiRetrieveUnitTrustInstructionDetails(@HeaderMap Map<String, String> headers,
                                                       @Path(value = "servicePath", encoded = true) String servicePath,
                                                       @Body UnitTrustInstructionDetailsRequest unitTrustInstructionDetailsRequest);

    /**
     * Sends the same EfnaRequest body type and static headers as
     * evaluateEAPICreatePartyRiskProfile, but with PUT. It returns
     * EvaluateUpdateEAPIRiskProfileResponse.
     */
    @Headers({"channelId: IN_MB","X-version: 2.4.0", "Content-Type: application/json", "clientId:in_mw_dev", "isKongEnabled: true", "isEfnaFlowEnabled: true"})
    @PUT("{servicePath}")
    Single<EvaluateUpdateEAPIRiskProfileResponse> evaluateEAPIUpdatePartyRiskProfile(@HeaderMap Map<String, String> headers,
                                                                                     @Path(value = "servicePath", encoded = true) String servicePath,
                                                                                     @Body EfnaRequest efnaRequest);

}
