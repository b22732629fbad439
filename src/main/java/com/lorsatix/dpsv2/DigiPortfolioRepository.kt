/*
 * Declares the data-access contract for the portfolio feature, covering models, order constraints,
 * eligible accounts, purchases, monitoring, risk profiles, nominees and OTP. Every operation
 * returns an RxJava Single, which delivers exactly one result or one error once subscribed, so
 * callers choose threading and chain steps with Rx operators. Many operations come in pairs: one
 * takes the shared CommonRequest or an older request type, and one with the Eapi suffix takes its
 * own request type. The interface holds no state and fixes no call order, so any sequence, such as
 * running OTP before a purchase, is left to callers.
 */
package com.lorsatix.dpsv2

import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequest
import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequestEapi
import com.lorsatix.dpsv2.pojo.AddupdateNomineeResponse
import com.lorsatix.dpsv2.pojo.AllowedAccountListResponse
import com.lorsatix.dpsv2.pojo.ChannelFiltersResponseEapi
import com.lorsatix.dpsv2.pojo.CommonRequest
import com.lorsatix.dpsv2.pojo.ConstraintRequest
import com.lorsatix.dpsv2.pojo.ConstraintsResponse
import com.lorsatix.dpsv2.pojo.DPSProductLiteMFResponse
import com.lorsatix.dpsv2.pojo.DpsHistoricValuations
import com.lorsatix.dpsv2.pojo.DpsRetrieveLiteMFRequest
import com.lorsatix.dpsv2.pojo.EfnaRequest
import com.lorsatix.dpsv2.pojo.ElevationRequest
import com.lorsatix.dpsv2.pojo.EligibleAccRequest
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.EligibleAccResponseEapi
import com.lorsatix.dpsv2.pojo.EvaluateCreateEAPIRiskProfileResponse
import com.lorsatix.dpsv2.pojo.EvaluateRiskProfileRequest
import com.lorsatix.dpsv2.pojo.EvaluateUpdateEAPIRiskProfileResponse
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse
import com.lorsatix.dpsv2.pojo.FundDetailsRequest
import com.lorsatix.dpsv2.pojo.FundDetailsResponse
import com.lorsatix.dpsv2.pojo.FundsListRequest
import com.lorsatix.dpsv2.pojo.FundsListResponse
import com.lorsatix.dpsv2.pojo.MBaseResponse
import com.lorsatix.dpsv2.pojo.MFHistoryEApiRequest
import com.lorsatix.dpsv2.pojo.MFHistoryEApiResponse
import com.lorsatix.dpsv2.pojo.MFHistoryRequest
import com.lorsatix.dpsv2.pojo.MFHistoryResponse
import com.lorsatix.dpsv2.pojo.MonitoringDetailsRequest
import com.lorsatix.dpsv2.pojo.MonitoringDetailsResponse
import com.lorsatix.dpsv2.pojo.MonitoringTransResponse
import com.lorsatix.dpsv2.pojo.MonitoringValuationReqWithPortfolio
import com.lorsatix.dpsv2.pojo.MonitoringValuationRequest
import com.lorsatix.dpsv2.pojo.MonitoringValuationsResponse
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse
import com.lorsatix.dpsv2.pojo.NomineeListRequest
import com.lorsatix.dpsv2.pojo.NomineeListRequestEapi
import com.lorsatix.dpsv2.pojo.NomineeListResponse
import com.lorsatix.dpsv2.pojo.NomineeListResponseEapi
import com.lorsatix.dpsv2.pojo.OtpGenerateRequest
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse
import com.lorsatix.dpsv2.pojo.PurchaseRequest
import com.lorsatix.dpsv2.pojo.PurchaseResponse
import com.lorsatix.dpsv2.pojo.RiskProfileEAPIQARequest
import com.lorsatix.dpsv2.pojo.RiskProfileEAPIQAResponse
import com.lorsatix.dpsv2.pojo.RiskProfileEAPISummaryRequest
import com.lorsatix.dpsv2.pojo.RiskProfileQARequest
import com.lorsatix.dpsv2.pojo.RiskProfileQAResponse
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryEAPIResponse
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryRequest
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryResponse
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse
import com.lorsatix.dpsv2.pojo.SaveRiskProfileEApiRequest
import com.lorsatix.dpsv2.pojo.SaveRiskProfileRequest
import com.lorsatix.dpsv2.pojo.SuccessResponse
import com.lorsatix.dpsv2.pojo.TmAccntListRequest
import com.lorsatix.dpsv2.pojo.TrialOrderRequest
import com.lorsatix.dpsv2.pojo.TrialOrderResponse
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsRequest
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsResponse
import com.lorsatix.dpsv2.pojo.UpdateNameRequest
import com.google.gson.JsonElement
import io.reactivex.Single
import java.util.HashMap
import retrofit2.Response

interface DigiPortfolioRepository {
    fun getPortFolioModels(): Single<PortfolioModelResponse>
    fun getPortFolioModelDetails(modelId: String): Single<RoboInvestmentModelResponse>
    /**
     * Both variants emit ConstraintsResponse even though their request types differ, so one
     * consumer can handle either path.
     */
    fun getOrderConstraints(request: CommonRequest): Single<ConstraintsResponse>
    fun getOrderConstraintsEapi(request: ConstraintRequest): Single<ConstraintsResponse>
    fun getEligibleAccounts(request: EligibleAccRequest): Single<EligibleAccResponse>
    /**
     * Unlike most Eapi variants, this one takes only a Boolean flag rather than a request object.
     * It also emits EligibleAccResponseEapi instead of EligibleAccResponse, so switching paths
     * changes how the result is read.
     */
    fun getEligibleAccountsEapi(digiPortfolioFundsFlag: Boolean): Single<EligibleAccResponseEapi>
    fun getMyPortfoliosEapi(request: FundsListRequest): Single<MyPortfolioResponse>
    /**
     * This has the same signature as getMyPortfoliosEapi, so only the method chosen tells the two
     * portfolio lists apart.
     */
    fun getPendingPortfoliosEapi(request: FundsListRequest): Single<MyPortfolioResponse>
    fun getAllowedAccountList(request: TmAccntListRequest): Single<AllowedAccountListResponse>
    fun loadFundDetails(request: FundDetailsRequest): Single<FundDetailsResponse>
    fun loadFundDetailsEapi(request: FundDetailsRequest): Single<FundDetailsResponse>
    fun getTrialOrderData(request: CommonRequest): Single<TrialOrderResponse>
    fun getTrialOrderDataEapi(request: TrialOrderRequest): Single<TrialOrderResponse>
    fun getMfRiskSummary(request: RiskProfileSummaryRequest): Single<RiskProfileSummaryResponse>
    fun evaluatePartyRiskProfile(request: EvaluateRiskProfileRequest): Single<EvaluteRiskProfileResponse>
    /**
     * The legacy purchase takes an xVersion string next to CommonRequest. The Eapi form takes a
     * string map and wraps the body in a Retrofit Response, so callers can read the status code
     * and headers themselves.
     */
    fun loadPurchaseData(request: CommonRequest, xVersion: String): Single<PurchaseResponse>
    /**
     * The result is an untyped JsonElement inside a Retrofit Response, so callers parse the fields
     * they need. An overload taking ElevationRequest is declared below, and Kotlin picks between
     * them by argument type.
     */
    fun validateAuthentication(request: PurchaseRequest, map: HashMap<String, String>): Single<Response<JsonElement>>
    fun loadPurchaseDataEapi(request: PurchaseRequest, map: HashMap<String, String>): Single<Response<PurchaseResponse>>
    fun getMFRiskProfileQA(request: RiskProfileQARequest): Single<RiskProfileQAResponse>
    /**
     * This takes no request and emits PortfolioModelResponse, the same type as getPortFolioModels.
     * loadFundListOld instead takes a FundsListRequest and emits FundsListResponse.
     */
    fun loadFundList(): Single<PortfolioModelResponse>
    fun savePartyRiskProfile(request: SaveRiskProfileRequest): Single<MBaseResponse>
    /**
     * This is keyed by a bare modelId string, like getPortFolioModelDetails, rather than by a
     * request object.
     */
    fun getHistoricNotionalPerfomance(modelId: String): Single<DpsHistoricValuations>
    fun loadMonitoringDetails(request: CommonRequest): Single<MonitoringDetailsResponse>
    /**
     * Each monitoring pair shares one response type, so screens can render either path the same
     * way. The legacy calls all take CommonRequest, while the Eapi calls use distinct request
     * types.
     */
    fun loadMonitoringDetailsEapi(request: MonitoringDetailsRequest): Single<MonitoringDetailsResponse>
    fun loadMonitoringValuations(request: CommonRequest): Single<MonitoringValuationsResponse>
    fun loadMonitoringValuationsEapi(request: MonitoringValuationRequest): Single<MonitoringValuationsResponse>
    fun loadMonitoringTransactions(request: CommonRequest): Single<MonitoringTransResponse>
    /**
     * Of the three Eapi monitoring requests, only the transactions call takes the
     * portfolio-bearing valuation request.
     */
    fun loadMonitoringTransactionsEapi(request: MonitoringValuationReqWithPortfolio): Single<MonitoringTransResponse>
    fun loadFundListOld(request: FundsListRequest): Single<FundsListResponse>

    fun getEAPIMFRiskProfileQA(request: RiskProfileEAPIQARequest): Single<RiskProfileEAPIQAResponse>

    fun getEAPIMfRiskSummary(request: RiskProfileEAPISummaryRequest): Single<RiskProfileSummaryEAPIResponse>
    fun savePartyRiskProfileEapi(request: SaveRiskProfileEApiRequest): Single<MBaseResponse>
    /**
     * Create and update both take the same EfnaRequest but emit different response types. The
     * method chosen alone decides which result shape the caller receives.
     */
    fun evaluateEAPICreatePartyRiskProfile(request: EfnaRequest): Single<EvaluateCreateEAPIRiskProfileResponse>
    fun evaluateEAPIUpdatePartyRiskProfile(request: EfnaRequest): Single<EvaluateUpdateEAPIRiskProfileResponse>

    fun updateName(request: CommonRequest, map: HashMap<String, String>): Single<SuccessResponse>
    /**
     * Both name updates take a string map and emit SuccessResponse; only the request type differs.
     */
    fun updateNameEapi(request: UpdateNameRequest, map: HashMap<String, String>): Single<SuccessResponse>

    fun loadNomineeList(request: NomineeListRequest): Single<NomineeListResponse>
    fun loadNomineeListEapi(request: NomineeListRequestEapi): Single<NomineeListResponseEapi>
    fun addOrUpdateNominee(request: AddUpdateNomineeRequest): Single<AddupdateNomineeResponse>
    /**
     * The legacy nominee call emits a typed AddupdateNomineeResponse. The Eapi call returns raw
     * JSON inside a Retrofit Response, so status handling and parsing fall to the caller.
     */
    fun addOrUpdateNomineeEapi(request: AddUpdateNomineeRequestEapi, map: HashMap<String, String>): Single<Response<JsonElement>>
    fun loadPendingMf(request: MFHistoryRequest): Single<MFHistoryResponse>
    /**
     * This takes a plain string argument, not an Android Intent.
     */
    fun getChannelFiltersEapi(intent: String): Single<ChannelFiltersResponseEapi>
    fun getRetrieveMFTransactionHistoryEapi(request: MFHistoryEApiRequest): Single<MFHistoryEApiResponse>
    fun dpsRetrieveLiteMF(request: DpsRetrieveLiteMFRequest): Single<DPSProductLiteMFResponse>

    /*EAPI OTP*/
    fun invokeOtpGenerateEapi(request: OtpGenerateRequest, map: HashMap<String, String>): Single<PurchaseResponse>

    /**
     * OTP generate and authenticate share a request type and map, but only authenticate wraps
     * PurchaseResponse in a Retrofit Response, which gives access to the status code and headers.
     */
    fun invokeOtpAuthenticationEapi(request: OtpGenerateRequest, map: HashMap<String, String>): Single<Response<PurchaseResponse>>

    /*Retrieve Unit Trust Instruction Details*/
    fun getRetrieveUnitTrustInstructionDetailsEapi(request: UnitTrustInstructionDetailsRequest): Single<UnitTrustInstructionDetailsResponse>

    /**
     * This overloads validateAuthentication with an ElevationRequest in place of a
     * PurchaseRequest, and the return type is the same.
     */
    fun validateAuthentication(request: ElevationRequest, map: HashMap<String, String>): Single<Response<JsonElement>>
}
