package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPRequest;
import com.lorsatix.in.normelia.ui.base.DefaultOneClickRmDetailsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.PaymentTransactionsResponse;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskDisclaimerResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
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
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.FdTaxsaverProductPageResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AddNomineeGuardianRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AdministerFDAccntNewRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AdministerFDMaturityRequest;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroDetailsResponse;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsRequest;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsResponse;
import com.lorsatix.in.normelia.ui.digisurprise.intro.GameConfigResponse;
import com.lorsatix.in.normelia.ui.estatements.EStatementPostRequestModel;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.IFSCSearchAuditServiceRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalResponse;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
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
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectResponse;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiResponse;
import com.lorsatix.in.normelia.ui.statements.StatementListRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.statements.StatementPDFRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.DisputeReasonsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsStatusResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ChannelsCitySateResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import okhttp3.ResponseBody;

/**
 * Network calls behind the app's screens. Each method returns either a Flowable or a Single. A
 * Single delivers exactly one value or an error and never completes empty. A Flowable may complete
 * after zero or more values. Callers written for one type cannot be pointed at the other without
 * change.
 */
public interface BaseDataSource {

    Flowable<DCCvvResponse> getCvvStatus(DCCvvRequest cvvRequest);

    Flowable<DCVerifyAadharResponse> getDCVerifyAadharStatus(DCVerifyAadharRequest dcVerifyAadharRequest);

    Flowable<DCExistPinResponse> getDcExistingPinStatus(DCExistPinRequest existingPinRequest);

    Flowable<DCSetPinForgotResponse> getDCSetPinForgotStatus(DCSetPinForgotRequest dcSetPinForgotRequest);

    Flowable<DCSetPinChangeResponse> getDCSetPinChangeStatus(DCSetPinChangeRequest dcSetPinChangeRequest);

    Flowable<RandomNumberResponse> getRandomNumberEapi(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers);

    /**
     * Same parameters and return type as getPendingPortfolios. Nothing in the arguments selects
     * which set is fetched; only the method called does.
     */
    Flowable<MyPortfolioResponse> getRoboInvestmentPortfolios(SimpleBaseRequest simpleBaseRequest,Map<String,String> headerMap);

    Flowable<MyPortfolioResponse> getPendingPortfolios(SimpleBaseRequest simpleBaseRequest,Map<String,String> headerMap);

    /**
     * insightId sits between the two maps. requestHeader and decodeFlags are both Map<String,
     * String>, so passing them in swapped order still compiles and goes unnoticed.
     */
    Flowable<InsightDetailsResponse> getInsightDetails(SimpleBaseRequest insightsRequest, Map<String, String> requestHeader,
                                                       String insightId, Map<String, String> decodeFlags);

    Flowable<TalviraInsightsResponse> getInsights(SimpleBaseRequest insightsRequest, Map<String, String> requestHeader,
                                                      Map<String, String> decodeFlags);

    /**
     * Headers come first and params second here. Both share the same map type, so the compiler
     * cannot catch a swap.
     */
    Flowable<ChannelsCitySateResponse> getCityStateList(Map<String, String> headers, Map<String, String> params);

    Flowable<StateCityListResponse> getBranchStateCityList(SimpleBaseRequest simpleBaseRequest);

    Flowable<GameConfigResponse> getGameConfig(SimpleBaseRequest simpleBaseRequest);

    Flowable<GameRewardsResponse> getGameResult(GameRewardsRequest gameRewardsRequest);

    Flowable<RetrieveDepositAccountBalForPeekBalResponse> getPeekBal(RetrieveDepositAccountBalForPeekBalRequest peekBalRequest);

    /**
     * Headers and decodeFlags are separate maps of the same type; keep them in this order.
     */
    Flowable<StatementListResponse> getEStatementListEAPI(StatementListRequest statementListRequest, Map<String, String> headers, Map<String, String> decodeFlags);

    /**
     * Returns the raw body, not a parsed model. An OkHttp ResponseBody can be read only once and
     * must be closed after reading, or its connection is not released.
     */
    Flowable<ResponseBody> getKeyFactsStatementPdf(Map<String, String> headers, String accountId);

    /**
     * Raw body, with the same single-read and close rules as getKeyFactsStatementPdf. The two
     * trailing maps share a type, so their order is unchecked.
     */
    Flowable<ResponseBody> getConsolidatedAccountsPdf(StatementPDFRequest statementPDFRequest, Map<String, String> headers, Map<String, String> decodeFlags);

    /**
     * Takes the same request type as getRemitAllowedFilterAccountList but yields a different
     * response model. The request object alone does not decide the result shape.
     */
    Flowable<AccountsFilterResponse> getUpiFilterList(TmAccntListRequest mTMAccountListRequest, Map<String, String> headers, Map<String, String> flags);

    Flowable<RemittanceFiltersResponse> getRemitAllowedFilterAccountList(TmAccntListRequest mTMAccountListRequest, Map<String, String> headers, Map<String, String> flags);

    Flowable<PaymentTransactionsResponse> getPaymentTransactions(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> flags);

    /**
     * Unlike most methods in this interface, the header map comes before the request object.
     */
    Flowable<BranchCodeResponse> getBranchCode(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest);

    /**
     * pincode and userName are both String, so passing them in the wrong order compiles without
     * complaint.
     */
    Flowable<BranchDetailResponse> getBranchDetailList(SimpleBaseRequest simpleBaseRequest, String pincode,String userName);

    Flowable<PreferredBranchDetail> getPreferredBranchDetail(SimpleBaseRequest simpleBaseRequest, String branchCode);

    /**
     * From here the Single methods mostly take one String key and no request object or header map.
     */
    Single<DefaultOneClickRmDetailsResponse> getDefaultRmDetails(String rmId);

    Single<DisputeReasonsResponse> getDisputeReasonsList(String transactionId);

    Single<TransactionDetailsStatusResponse> getTxDetailsStatusList(String transactionId);

    Single<TCSChargesInfoPWEBResponse> getTCSChargesInfoDetails(String currency);

    Single<DcSelectionCardDetailsResponse> getDcSelectionCardDetails(String cardId);

    /**
     * Unlike the surrounding Single methods, this takes a Map and a request object rather than one
     * String. The map comes first.
     */
    Single<HyperPAPIResponse> getHyperPeronalisation(Map<String, String> rqUID, HyperPRequest request);

    Single<UpfrontFundingFeesResponse> getUpfrontFundingDetails(String custId);

    Single<CarouselsSuccessResponse> getUpfrontFundingCarouselsDetails(String custId);

    Single<DCSuccessResponse> getUpfrontFundingDashboard(String custId);

    Single<RewardDetailsResponse> getUpfrontFundingRewardsDetail(String custId);

    Single<FdTaxsaverProductPageResponse> getTaxSaverIntroDetails(String id);

    Single<SAVariantSelectionResponse> getSAVariantSelection(String id);

    Single<DigiGoldIntroDetailsResponse> getDigiGoldIntroDetails(String id);

    Single<DigiGoldTandCResponse> getDigiGoldTerms(String id);

    /**
     * Header map first, request second, matching getBranchCode rather than the request-first
     * methods.
     */
    Flowable<CustomerKYCResponse> getCustomerKycDetails(Map<String,String> headerMap, CustomerKYCRequest request);

    Flowable<PreloginOtpResponse> getPreLoginValidatOTP(PreloginOtpRequest preloginOtpRequest);

    Flowable<PasswordResetResponse> getPreLoginResetPassword(PasswordResetRequest passwordResetRequest);

    Single<BillDeskDisclaimerResponse> getBillDeskDisclaimerContent(String id);

    Flowable<UserOrPasswordResponse> getUserStatus(UserOrPasswordRequest userOrPasswordRequest);

    Single<CddFieldsResponse> getCddFields(String cddId);

    /**
     * Header structure first, request in the middle, flag map last. The first and last share a
     * type, so a swap still compiles.
     */
    Flowable<EAPIUPIMerchantInquiryStatusResponse> getUPIMerchantInquiryStatus(Map<String, String> requestHeaderStructure, EAPIUPIMerchantInquiryStatusRequest upiMerchantInquiryStatusRequest, Map<String, String> flag);

    Flowable<RetrieveInAppCorrespondenceResponse> getInAppCorrespondance(RetrieveInAppCorrespondenceRequest request);

    Flowable<OverseasCountryListResponse> getOverseasCountryList(OverseasCountryListRequest overseasCountryListRequest);

    /**
     * Callers get the common BaseResponse type here, not an endpoint-specific model. The same
     * holds for initiateCommonElevation and the FD and nominee calls below.
     */
    Flowable<BaseResponse> ifscSearchAudit(IFSCSearchAuditServiceRequest request);

    Flowable<FdCertificateResponse> getCertficateListFromSmart(FdCertificateRequest fdCertificateRequest, Map<String, String> headers, Map<String, String> flags);

    Flowable<PanelHospitalsFromPolicyDetailsResponse> getPanelHospitalsFromPolicyDetails(PanelHospitalsFromPolicyDetailsRequest panelHospitalsFromPolicyDetailsRequest);

    Flowable<BaseResponse> initiateCommonElevation(MBBaseRequest baseRequest);

    Flowable<RiskProfileQAResponse> getMFRiskProfileQA(RiskProfileQARequest riskProfileQARequestVO);

    /**
     * Same shape as initiateAddNomineeGuardian: request, a String msgId, then a map.
     * initiateAdministerFDAccntNewRequest takes only a String and no map.
     */
    Flowable<BaseResponse> initiateAdministerFDMaturity(AdministerFDMaturityRequest administerFDMaturityRequest, String msgId, Map<String, String> customMap);

    Flowable<BaseResponse> initiateAdministerFDAccntNewRequest(AdministerFDAccntNewRequest administerFDAccntNewRequest, String messageGUID);

    Flowable<BaseResponse> initiateAddNomineeGuardian(AddNomineeGuardianRequest addNomineeGuardianRequest, String msgId, Map<String, String> customMap);

    Flowable<RiskProfileEAPIQAData> getEAPIMFRiskProfileQA(Map<String, String> requestHeaderStructure, RiskProfileEAPIQARequest riskProfileEAPIQARequest);

    /**
     * getFundCategoryPerformance and getFundPerformance have identical signatures. Only the method
     * chosen tells category data from fund data. getMFDividendHistory takes this same request type
     * too.
     */
    Flowable<MFFundPerformanceResponse> getFundCategoryPerformance(MFFundDividendHistoryRequest fundCategoryPerformanceRequestVO);

    Flowable<MFFundPerformanceResponse> getFundPerformance(MFFundDividendHistoryRequest fundPerformanceRequestVO);

    Flowable<MFFundDividendHistoryResponse> getMFDividendHistory(MFFundDividendHistoryRequest dividendHistoryRequest);

    Flowable<MFFundReturnsGraphResponse> getMFFundReturnsGraph(MFFundReturnsGraphRequest fundReturnsGraphRequestVO);

    /**
     * Takes the same request type as getMFFundDetails, but adds a header map and returns only
     * BaseResponse. The two are not interchangeable.
     */
    Flowable<BaseResponse> getMSFundDetailsNew(MFFundDetailRequest fundDetailsRequest, Map<String, String> headerStructure);

    Flowable<MFFundHousesResponse> getMFFundHouses(SimpleBaseRequest fundFiltersRequestVO);

    Flowable<MFMorningStarFundsListResponse> getMFFundComparision(MFFundComparisonRequest fundCompareRequestVO);

    Flowable<MFFundStatusResponse> getMFFundStatus(MFListRequest mfListRequest);

    /**
     * getMFSectors, getMFAssetAllocation and getMFHoldings each take their own request type but
     * all return MFAssetAllocationResponse. A response value alone does not show which call
     * produced it.
     */
    Flowable<MFAssetAllocationResponse> getMFSectors(MFSectorsRequest sectorsRequestVO);

    Flowable<MFAssetAllocationResponse> getMFAssetAllocation(MFAssetAllocationRequest assetAllocationRequestVO);

    Flowable<MFAssetAllocationResponse> getMFHoldings(MFHoldingsRequest holdingsRequestVO);

    Flowable<MFFundRiskRatioResponse> getMFRiskRatio(MFFundRiskRatioRequest riskRatioRequest);

    Flowable<MFFundHouseShortNamesResponse> getFundHouseShortNames(SimpleBaseRequest simpleBaseRequest);

    Flowable<MFFundDetailResponse> getMFFundDetails(MFFundDetailRequest fundDetailsRequest);

    Flowable<GetMFFoliosListResponse> getMFFoliosList(GetMFFoliosListRequest mfFoliosListRequest);

    Flowable<MobileBindingEapiResponse> initiateEapiMobileBinding(MobileBindingEapiRequest mobileBindingEapiRequest, Map<String, String> headerStructure);

    Flowable<UpiBindingRequestTokenResponse> initiateEapiMobileBindingToken(UpiBindingRequestTokenRequest upiBindingRequestTokenRequest, Map<String, String> headerStructure);

    Flowable<InitiateCollectResponse> initiateCollectRequest(InitiateCollectRequest initiateCollectRequest);

    Flowable<MFCategoriesResponse> getMFMSFundCategories(SimpleBaseRequest simpleBaseRequest);

    Flowable<GetCitiesListResponse> getCitiesList(GetCitiesListRequest citiesListRequest);

    Flowable<RetrieveMFPaymentBranchDetailsResponse> getMFPaymentBranchDetails(RetrieveMFPaymentBranchDetailsRequest mfPaymentBranchLocationsRequest);

    /**
     * Shares its request type with getMFIdeasAndCategories but returns a different model. The
     * request does not fix the response shape.
     */
    Flowable<MFTopIndianCompaniesResponse> getTopIndianCompanies(MFIdeasAndCategoriesRequest mfIdeasAndCategoriesRequest);

    Flowable<MFIdeasAndCategoriesResponse> getMFIdeasAndCategories(MFIdeasAndCategoriesRequest mfIdeasAndCategoriesRequest);

    /**
     * Takes two request models plus headers and returns a raw body. The same single-read and close
     * rules apply as for the other PDF calls.
     */
    Flowable<ResponseBody> getPDFByteCodeResponseEAPI(StatementPDFRequest statementPDFRequest, EStatementPostRequestModel estmtRequest, Map<String, String> headers);

    Flowable<SpendingSummaryResponse> getPFMSummary(SpendingSummaryRequest spendingSummaryRequest);

    Flowable<InquiryCategoryEapiResponse> getCategoriesInquiryEapi(InquiryCategoryEapiRequest inquiryCatgEapiReq);

    Flowable<InquiryBudgetEapiResponse> getBudgetInquiryEapi(InquiryBudgetEapiRequest inquiryBudgetEapiRequest);
}
