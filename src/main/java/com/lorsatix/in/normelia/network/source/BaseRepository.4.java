package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPRequest;
import com.lorsatix.in.normelia.ui.base.DefaultOneClickRmDetailsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.PaymentTransactionsResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.DCSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.RewardDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.InsightDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify.DCVerifyAadharRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify.DCVerifyAadharResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistPinRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistPinResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinChangeRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinChangeResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinForgotRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinForgotResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.FdTaxsaverProductPageResponse;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroDetailsResponse;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsRequest;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsResponse;
import com.lorsatix.in.normelia.ui.digisurprise.intro.GameConfigResponse;
import com.lorsatix.in.normelia.ui.estatements.EStatementPostRequestModel;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQAData;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQARequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileQARequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileQAResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDividendHistoryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDividendHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundPerformanceResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundRiskRatioRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundRiskRatioResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFFundHousesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTopIndianCompaniesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFundHouseShortNamesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.statements.StatementListRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.statements.StatementPDFRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.DisputeReasonsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsStatusResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

/**
 * Delegating implementations of the BaseDataSource methods, each forwarding its call to the
 * wrapped data source.
 */
@Singleton
public class BaseRepository implements BaseDataSource {

    /**
     * Every method reads this one field and adds no state, caching, retry or threading of its own,
     * so emissions, errors and scheduling all come from the wrapped source. Under the singleton
     * scope, all callers share this instance and therefore this one source.
     */
    private BaseDataSource dataSource;

    @Override
    public Flowable<DCVerifyAadharResponse> getDCVerifyAadharStatus(
            DCVerifyAadharRequest request) {
        return dataSource.getDCVerifyAadharStatus(request);
    }

    @Override
    public Flowable<DCSetPinChangeResponse> getDCSetPinChangeStatus(
            DCSetPinChangeRequest request) {
        return dataSource.getDCSetPinChangeStatus(request);
    }

    @Override
    public Flowable<DCSetPinForgotResponse> getDCSetPinForgotStatus(
            DCSetPinForgotRequest request) {
        return dataSource.getDCSetPinForgotStatus(request);
    }

    @Override
    public Flowable<DCExistPinResponse> getDcExistingPinStatus(DCExistPinRequest request) {
        return dataSource.getDcExistingPinStatus(request);
    }

    /**
     * The headers map is handed on as the same instance. This class neither copies it nor adds
     * entries, so any header the endpoint needs must already be in it.
     */
    @Override
    public Flowable<RandomNumberResponse> getRandomNumberEapi(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers) {
        return dataSource.getRandomNumberEapi(simpleBaseRequest, headers);
    }

    /**
     * The parameter named average is the OTP request and is forwarded untouched.
     */
    @Override
    public Flowable<PreloginOtpResponse> getPreLoginValidatOTP(PreloginOtpRequest average) {
        return dataSource.getPreLoginValidatOTP(average);
    }

    @Override
    public Flowable<PasswordResetResponse> getPreLoginResetPassword(PasswordResetRequest request) {
        return dataSource.getPreLoginResetPassword(request);
    }

    /**
     * The String-argument lookups return Single rather than Flowable. Each subscription ends with
     * exactly one value or one error, never a stream.
     */
    @Override
    public Single<SAVariantSelectionResponse> getSAVariantSelection(String s) {
        return dataSource.getSAVariantSelection(s);
    }

    /**
     * The parameter named authTokenRequest is the panel hospitals request, passed on as given.
     */
    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse>
    getPanelHospitalsFromPolicyDetails(PanelHospitalsFromPolicyDetailsRequest
                                               authTokenRequest) {
        return dataSource.getPanelHospitalsFromPolicyDetails(authTokenRequest);
    }

    @Override
    public Single<DefaultOneClickRmDetailsResponse> getDefaultRmDetails(String s) {
        return dataSource.getDefaultRmDetails(s);
    }


    @Override
    public Single<TCSChargesInfoPWEBResponse> getTCSChargesInfoDetails(String s) {
        return dataSource.getTCSChargesInfoDetails(s);
    }

    @Override
    public Single<TransactionDetailsStatusResponse> getTxDetailsStatusList(String s) {
        return dataSource.getTxDetailsStatusList(s);
    }

    @Override
    public Single<DisputeReasonsResponse> getDisputeReasonsList(String s) {
        return dataSource.getDisputeReasonsList(s);
    }

    @Override
    public Single<CarouselsSuccessResponse> getUpfrontFundingCarouselsDetails(String s) {
        return dataSource.getUpfrontFundingCarouselsDetails(s);
    }

    @Override
    public Single<UpfrontFundingFeesResponse> getUpfrontFundingDetails(String s) {
        return dataSource.getUpfrontFundingDetails(s);
    }


    @Override
    public Single<DcSelectionCardDetailsResponse> getDcSelectionCardDetails(String s) {
        return dataSource.getDcSelectionCardDetails(s);
    }

    @Override
    public Single<DigiGoldIntroDetailsResponse> getDigiGoldIntroDetails(String channelType) {
        return dataSource.getDigiGoldIntroDetails(channelType);
    }

    @Override
    public Single<DigiGoldTandCResponse> getDigiGoldTerms(String channelType) {
        return dataSource.getDigiGoldTerms(channelType);
    }

    @Override
    public Single<RewardDetailsResponse> getUpfrontFundingRewardsDetail(String s) {
        return dataSource.getUpfrontFundingRewardsDetail(s);
    }

    @Override
    public Single<DCSuccessResponse> getUpfrontFundingDashboard(String s) {
        return dataSource.getUpfrontFundingDashboard(s);
    }

    @Override
    public Single<FdTaxsaverProductPageResponse> getTaxSaverIntroDetails(String s) {
        return dataSource.getTaxSaverIntroDetails(s);
    }

    /**
     * The header map comes before the request here. Arguments are forwarded in declaration order,
     * so the order must match the data source's signature.
     */
    @Override
    public Single<HyperPAPIResponse> getHyperPeronalisation(Map<String, String> headerMap, HyperPRequest hyperPRequest) {
        return dataSource.getHyperPeronalisation(headerMap, hyperPRequest);
    }

    /**
     * The header and query maps share the type Map<String, String>, so swapping them still
     * compiles and sends headers as query parameters. The order here is request, header,
     * queryParam.
     */
    @Override
    public Flowable<StatementListResponse> getEStatementListEAPI(StatementListRequest request, Map<String, String> header, Map<String, String> queryParam) {
        return dataSource.getEStatementListEAPI(request, header, queryParam);
    }

    /**
     * The PDF comes back as a raw OkHttp ResponseBody, not a parsed model. Whoever subscribes must
     * read the bytes and close the body to release the connection.
     */
    @Override
    public Flowable<ResponseBody> getPDFByteCodeResponseEAPI(StatementPDFRequest request, EStatementPostRequestModel eStatementPostRequestModel, Map<String, String> header) {
        return dataSource.getPDFByteCodeResponseEAPI(request, eStatementPostRequestModel, header);
    }

    /**
     * This also yields an unparsed ResponseBody that the subscriber must consume and close. Unlike
     * the statement PDF, headers come first here, then the fund name.
     */
    @Override
    public Flowable<ResponseBody> getKeyFactsStatementPdf(Map<String, String> headers, String fundName) {
        return dataSource.getKeyFactsStatementPdf(headers, fundName);
    }

    @Override
    public Flowable<GetMFFoliosListResponse> getMFFoliosList(GetMFFoliosListRequest request) {
        return dataSource.getMFFoliosList(request);
    }

    @Override
    public Flowable<MFAssetAllocationResponse> getMFAssetAllocation(MFAssetAllocationRequest request) {
        return dataSource.getMFAssetAllocation(request);
    }

    /**
     * Sectors, holdings and asset allocation all emit MFAssetAllocationResponse. Only the request
     * type selects which call is made.
     */
    @Override
    public Flowable<MFAssetAllocationResponse> getMFSectors(MFSectorsRequest request) {
        return dataSource.getMFSectors(request);
    }

    @Override
    public Flowable<MFAssetAllocationResponse> getMFHoldings(MFHoldingsRequest request) {
        return dataSource.getMFHoldings(request);
    }

    /**
     * This takes the same MFFundDetailRequest as getMFFundDetails but also a header map. It emits
     * the framework's BaseResponse rather than MFFundDetailResponse.
     */
    @Override
    public Flowable<BaseResponse> getMSFundDetailsNew(MFFundDetailRequest request, Map<String, String> header) {
        return dataSource.getMSFundDetailsNew(request, header);
    }

    @Override
    public Flowable<MFFundReturnsGraphResponse> getMFFundReturnsGraph(MFFundReturnsGraphRequest request) {
        return dataSource.getMFFundReturnsGraph(request);
    }

    @Override
    public Flowable<RetrieveInAppCorrespondenceResponse> getInAppCorrespondance(RetrieveInAppCorrespondenceRequest request) {
        return dataSource.getInAppCorrespondance(request);
    }

    @Override
    public Flowable<GameRewardsResponse> getGameResult(GameRewardsRequest request) {
        return dataSource.getGameResult(request);
    }

    @Override
    public Flowable<GameConfigResponse> getGameConfig(SimpleBaseRequest request) {
        return dataSource.getGameConfig(request);
    }

    /**
     * Argument order is request, headers, queryParams. Both maps share one type, so a swap would
     * not be caught at compile time.
     */
    @Override
    public Flowable<PaymentTransactionsResponse> getPaymentTransactions(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> queryParams) {
        return dataSource.getPaymentTransactions(request, headers, queryParams);
    }

    /**
     * The order here is headers, request, queryParams, which differs from the neighbouring calls.
     * Keep the call sites and this forwarding in the same order.
     */
    @Override
    public Flowable<EAPIUPIMerchantInquiryStatusResponse> getUPIMerchantInquiryStatus(Map<String, String> headers, EAPIUPIMerchantInquiryStatusRequest request, Map<String, String> queryParams) {
        return dataSource.getUPIMerchantInquiryStatus(headers, request, queryParams);
    }

    /**
     * Robo and pending portfolios share the request type, header map and MyPortfolioResponse. Only
     * the method name separates the two calls.
     */
    @Override
    public Flowable<MyPortfolioResponse> getRoboInvestmentPortfolios(SimpleBaseRequest request, Map<String, String> headerMap) {
        return dataSource.getRoboInvestmentPortfolios(request, headerMap);
    }

    /**
     * This has the same parameters as getRemitAllowedFilterAccountList but emits
     * AccountsFilterResponse instead of RemittanceFiltersResponse.
     */
    @Override
    public Flowable<AccountsFilterResponse> getUpiFilterList(TmAccntListRequest request, Map<String, String> headers, Map<String, String> queryParam) {
        return dataSource.getUpiFilterList(request, headers, queryParam);
    }

    @Override
    public Flowable<MyPortfolioResponse> getPendingPortfolios(SimpleBaseRequest request, Map<String, String> headerMap) {
        return dataSource.getPendingPortfolios(request, headerMap);
    }

    /**
     * This takes the same request and maps as getUpiFilterList but emits
     * RemittanceFiltersResponse, so the two are not interchangeable for callers.
     */
    @Override
    public Flowable<RemittanceFiltersResponse> getRemitAllowedFilterAccountList(TmAccntListRequest request, Map<String, String> headers, Map<String, String> queryParam) {
        return dataSource.getRemitAllowedFilterAccountList(request, headers, queryParam);
    }

    /**
     * Headers come before the request here, and this emits RiskProfileEAPIQAData. The other risk
     * profile call takes only a request and emits RiskProfileQAResponse.
     */
    @Override
    public Flowable<RiskProfileEAPIQAData> getEAPIMFRiskProfileQA(Map<String, String> headers, RiskProfileEAPIQARequest request) {
        return dataSource.getEAPIMFRiskProfileQA(headers, request);
    }

    /**
     * Category performance and fund performance both take MFFundDividendHistoryRequest and emit
     * MFFundPerformanceResponse. Calling the wrong one compiles without complaint.
     */
    @Override
    public Flowable<MFFundPerformanceResponse> getFundCategoryPerformance(MFFundDividendHistoryRequest request) {
        return dataSource.getFundCategoryPerformance(request);
    }

    @Override
    public Flowable<MFFundHouseShortNamesResponse> getFundHouseShortNames(SimpleBaseRequest request) {
        return dataSource.getFundHouseShortNames(request);
    }

    @Override
    public Flowable<MFFundPerformanceResponse> getFundPerformance(MFFundDividendHistoryRequest request) {
        return dataSource.getFundPerformance(request);
    }

    /**
     * The String sits between the header map and the query map, and it is forwarded in that
     * position without being checked or changed.
     */
    @Override
    public Flowable<InsightDetailsResponse> getInsightDetails(SimpleBaseRequest request, Map<String, String> headers, String s, Map<String, String> queryParam) {
        return dataSource.getInsightDetails(request, headers, s, queryParam);
    }

    /**
     * This has the same argument order as getInsightDetails but without the String. The header map
     * comes before the query map.
     */
    @Override
    public Flowable<TalviraInsightsResponse> getInsights(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> queryParam) {
        return dataSource.getInsights(request, headers, queryParam);
    }

    @Override
    public Flowable<MFFundDividendHistoryResponse> getMFDividendHistory(MFFundDividendHistoryRequest request) {
        return dataSource.getMFDividendHistory(request);
    }

    /**
     * The comparison call emits MFMorningStarFundsListResponse, the same model family as fund
     * listings, and not a separate comparison type.
     */
    @Override
    public Flowable<MFMorningStarFundsListResponse> getMFFundComparision(MFFundComparisonRequest request) {
        return dataSource.getMFFundComparision(request);
    }

    @Override
    public Flowable<MFFundDetailResponse> getMFFundDetails(MFFundDetailRequest request) {
        return dataSource.getMFFundDetails(request);
    }

    @Override
    public Flowable<MFFundHousesResponse> getMFFundHouses(SimpleBaseRequest request) {
        return dataSource.getMFFundHouses(request);
    }

    @Override
    public Flowable<MFFundStatusResponse> getMFFundStatus(MFListRequest request) {
        return dataSource.getMFFundStatus(request);
    }

    @Override
    public Flowable<MFIdeasAndCategoriesResponse> getMFIdeasAndCategories(MFIdeasAndCategoriesRequest request) {
        return dataSource.getMFIdeasAndCategories(request);
    }

    @Override
    public Flowable<MFCategoriesResponse> getMFMSFundCategories(SimpleBaseRequest request) {
        return dataSource.getMFMSFundCategories(request);
    }

    @Override
    public Flowable<RetrieveMFPaymentBranchDetailsResponse> getMFPaymentBranchDetails(RetrieveMFPaymentBranchDetailsRequest request) {
        return dataSource.getMFPaymentBranchDetails(request);
    }

    @Override
    public Flowable<RiskProfileQAResponse> getMFRiskProfileQA(RiskProfileQARequest request) {
        return dataSource.getMFRiskProfileQA(request);
    }

    @Override
    public Flowable<MFFundRiskRatioResponse> getMFRiskRatio(MFFundRiskRatioRequest request) {
        return dataSource.getMFRiskRatio(request);
    }

    @Override
    public Flowable<OverseasCountryListResponse> getOverseasCountryList(OverseasCountryListRequest request) {
        return dataSource.getOverseasCountryList(request);
    }

    @Override
    public Flowable<SpendingSummaryResponse> getPFMSummary(SpendingSummaryRequest request) {
        return dataSource.getPFMSummary(request);
    }

    @Override
    public Flowable<RetrieveDepositAccountBalForPeekBalResponse> getPeekBal(RetrieveDepositAccountBalForPeekBalRequest request) {
        return dataSource.getPeekBal(request);
    }

    /**
     * The String comes after the request and is passed on as given.
     */
    @Override
    public Flowable<PreferredBranchDetail> getPreferredBranchDetail(SimpleBaseRequest request, String s) {
        return dataSource.getPreferredBranchDetail(request, s);
    }

    /**
     * This reuses MFIdeasAndCategoriesRequest, the same request type as getMFIdeasAndCategories.
     * Only the method chosen decides which endpoint is reached.
     */
    @Override
    public Flowable<MFTopIndianCompaniesResponse> getTopIndianCompanies(MFIdeasAndCategoriesRequest request) {
        return dataSource.getTopIndianCompanies(request);
    }

}
