package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarLanguageConsentResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryEAPIResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataResponse;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityEapiRequest;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityRequest;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginGenerateOtpRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginGenerateOtpResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert.AlertMessageResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateLinkVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeForNewMMIDRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.FtVPARequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.DepositAccountClosureEligibilityResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.eapi.TerminateInsurancePolicyEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.eapi.InsuranceDocumentLinkEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.EvaluateOTPRequest;
import com.lorsatix.in.normelia.ui.logout.FetchSurveyDetailsResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.IntroResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ManageVirtualPayIdEAPIRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailMobileUpdateAuditRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EAPIFundingAccounts;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EfnaRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileCreateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileUpdateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluteRiskProfileResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFFundHousesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTopIndianCompaniesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentResponse;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.RetrieveBancaProspectDetailsV2Response;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiQrFundTransferVPARequest;
import com.lorsatix.in.normelia.ui.splash.AppInitRequest;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.EvaluteCardResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.userelevation.TxnSignGenerateOTPRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;

/**
 * Network data source operations, each returning a reactive stream or single of its response.
 */
public interface BaseDataSource {

    /**
     * A Single delivers exactly one item or one error and has no empty completion. Callers of the
     * Single-returning operations always get a response object or a failure.
     */
    Single<FTTransactionChargesResponse> fetchFTTransactionCharges();

    /**
     * Across this interface the header map is sometimes the first parameter and sometimes the
     * last, for example here versus fetchCustomerSegmentLimits. Each signature has to be read
     * rather than assumed.
     */
    Flowable<EAPIFundingAccounts> eApiRetrieveFundingAccounts(Map<String, String> header, SimpleBaseRequest request);

    /**
     * The trailing boolean is the only non-request, non-header parameter of this kind in the
     * interface. Its meaning is fixed by the implementation, not by this signature.
     */
    Flowable<PartyProductLiteEApiMFResponse> eApiRetrieveBranchPartyProducts(Map<String, String> header, SimpleBaseRequest request, boolean flag);

    /**
     * This is a Single, like fetchFTTransactionCharges, and yields the same
     * FTTransactionChargesResponse type. The only difference visible in the signature is the
     * mchnumber argument.
     */
    Single<FTTransactionChargesResponse> fetchFTImpsCharges(String mchnumber);

    Single<AadhaarLanguageConsentResponse> getAadhaarLanguageConsent(String channelId);

    Single<AlertMessageResponse> fetchAddPayeeCoolOffMessage(String channelId);

    Single<IntroResponse> fetchIntroData(String channelId);

    /**
     * This is a Flowable. The type allows completion without any item and more than one item, so
     * subscribers should not rely on exactly one emission.
     */
    Flowable<RetrieveQuoteInsPremiumEapiResponse> eApiretrieveQuickInsurancePremium(RetrieveQuoteInsPremiumEapiRequest request, String locale);

    Flowable<RetrieveCadLocationListResponse> fetchRemittanceLocationsList(Map<String, String> header, String channelId);

    Flowable<RetrieveCadCountryListResponse> fetchRemittanceCountryList(Map<String, String> header, String channelId);

    Flowable<GetBancaCitiesResponse> fetchEApiGetBancaCityList(Map<String, String> header, String stateCode);

    Flowable<InsuranceDocumentLinkResponse> eApiRetrieveInsuranceDocumentLink(InsuranceDocumentLinkEapiRequest insuranceDocumentLinkEapiRequest, Map<String, String> headers);

    Flowable<RetrieveInsuranceNomineeDetailsEapiResponse> eApiRetrieveNomineeList(RetrieveInsuranceNomineeDetailsEapiRequest retrieveInsuranceNomineeDetailsEapiRequest, Map<String, String> requestHeaders);

    Flowable<RetrieveInsuranceClaimHistoryEapiResponse> eApiRetrieveInsuranceClaimHistory(RetrieveInsuranceClaimHistoryEAPIRequest retrieveInsuranceClaimHistoryEAPIRequest);

    Flowable<PolicyDetailsEapiResponse> eApiRetrieveInsurancePolicyDetails(PolicyDetailsEapiRequest policyDetailsEapiRequest);

    Flowable<RetrieveBancaProspectDetailsV2Response> eApiretrieveBancaProspectDetails(SimpleBaseRequest baseRequest);

    /**
     * Only BaseResponse is exposed, so callers get the common response fields and no
     * operation-specific payload without a cast.
     */
    Flowable<BaseResponse> eApiTerminateInsurancePolicy(TerminateInsurancePolicyEapiRequest retrieveTerminatePolicyDetailsRequest, Map<String, String> headers);

    Flowable<RetrieveInsurancePremiumEapiResponse> eApiRetrieveInsurancePremium(RetrieveInsurancePremiumEapiRequest retrieveInsurancePremiumRequest);

    Flowable<EvaluateVelocityResponse> evaluateVelocityCheckEapi(Map<String, String> velocityCheckHeaders, EvaluateVelocityEapiRequest param);

    /**
     * This has the same request and response types as evaluatePartyPostLogin_Wallet, so the
     * compiler cannot flag a call made to the wrong one of the two.
     */
    Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin(EvaluatePartyPostLoginRequest request);

    Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin_Wallet(EvaluatePartyPostLoginRequest request);

    Flowable<EvaluteCardResponse> evaluateCardSendOTPComposite(MBBaseRequest request);

    Flowable<TmAccntListResponse> getAccountList(TmAccntListRequest request);

    Flowable<FetchCustomerSegmentLimitsResponse> fetchCustomerSegmentLimits(SimpleBaseRequest request, Map<String, String> headers);

    Flowable<MFHistoryEApiResponse> eApiRetrieveMFTransactionHistory(Map<String, String> headerMap, MFHistoryEApiRequest params);

    Flowable<DepositAccountClosureEligibilityResponse> evaluateDepositAccountClosureEligibility(SimpleBaseRequest baseRequest);

    Flowable<ProductReferenceDataResponse> fetchProductReferenceData(ProductReferenceDataRequest request, Map<String, String> headerMap);

    Flowable<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(Map<String, String> headerMap, EvaluateRiskProfileRequest params);

    /**
     * All five fund-transfer executions emit ACTransferConfirmResponse and each takes its own
     * request type plus a header map. Confirmation handling can be shared, but request
     * construction cannot.
     */
    Flowable<ACTransferConfirmResponse> executeFundTransfer(RetrievePaymentModeAndExecutionDateRequest request, Map<String, String> headers);

    Flowable<ACTransferConfirmResponse> executeMMIDFundTransfer(RetrievePaymentModeForNewMMIDRequest request, Map<String, String> headers);

    Flowable<ACTransferConfirmResponse> executeVPAFundTransfer(FtVPARequest request, Map<String, String> headers);

    Flowable<ACTransferConfirmResponse> executeFundTransferLinkVPA(RetrievePaymentModeAndExecutionDateLinkVPARequest request, Map<String, String> headers);

    Flowable<ACTransferConfirmResponse> executeFundTransferQr(UpiQrFundTransferVPARequest request, Map<String, String> headers);

    Flowable<FetchMandatesResponse> fetchMandates(Map<String, String> headers, SimpleBaseRequest params);

    Flowable<TerminateVirtualPayIdResponse> eApiTerminateVirtualPayId(ManageVirtualPayIdEAPIRequest request, Map<String, String> headers);

    Flowable<MFCategoriesResponse> fetchEAPIMSFundCategories(SimpleBaseRequest eapiRequest, Map<String, String> headers);

    Flowable<MFFundHousesResponse> fetchEAPIMSFundHouses(SimpleBaseRequest request, Map<String, String> headers);

    /**
     * This is the only fund-detail call without headers. fetchEAPIMSFundsDetail reuses the same
     * FetchMFFundDetailsRequest but adds two maps and an accept value, and returns a different
     * response type.
     */
    Flowable<FetchMFFundDetailsResponse> fetchMFFundDetails(FetchMFFundDetailsRequest request);

    /**
     * Both maps share a type, and headers comes before dbs_params. Passing them the other way
     * round compiles silently, so keep the order when adding callers.
     */
    Flowable<EapiMFFundDetailResponse> fetchEAPIMSFundsDetail(FetchMFFundDetailsRequest request, Map<String, String> headers, Map<String, String> dbs_params, String accept);

    Flowable<RedemptionLimitEApiResponse> eApiRetrieveUTFundRedemptionLimit(Map<String, String> headerMap, RedemptionLimitEApiRequest request);

    Flowable<UnitTrustInstructionDetailsResponse> eApiRetrieveUnitTrustInstructionDetails(Map<String, String> headerMap, UnitTrustInstructionDetailsRequest request);

    Flowable<UnitTrustPortfolioEApiResponse> eApiRetrieveUnitTrustPortfolioDetails(Map<String, String> headerMap, UnitTrustPortfolioEApiRequest request);

    /**
     * The locale string is passed separately from the request and the header map, here and in
     * fetchTopIndianCompaniesEapi and eApiretrieveQuickInsurancePremium.
     */
    Flowable<MFIdeasAndCategoriesResponse> fetchMFIdeasAndCategoriesEapi(SimpleBaseRequest request, Map<String, String> headerMap, String locale);

    Flowable<MFFundReturnsGraphEapiResponse> fetchMFFundReturnsGraphEapi(MFFundReturnsGraphEapiRequest jsonObject, Map<String, String> headers);

    Flowable<MFTopIndianCompaniesResponse> fetchTopIndianCompaniesEapi(SimpleBaseRequest request, Map<String, String> headerMap, String locale);

    /**
     * Both velocity-check operations emit EvaluateVelocityResponse. This variant takes the
     * non-EAPI request and no header map, while evaluateVelocityCheckEapi needs both.
     */
    Flowable<EvaluateVelocityResponse> evaluateVelocityCheck(EvaluateVelocityRequest request);

    Flowable<EvaluateRiskProfileCreateResponse> evaluateCreateEAPIPartyRiskProfile(Map<String, String> eapiHeaderMap, EfnaRequest efnaRequest);

    Flowable<EvaluateRiskProfileUpdateResponse> evaluateUpdateEAPIPartyRiskProfile(Map<String, String> eapiHeaderMap, EfnaRequest efnaRequest);

    Flowable<EvaluatePartyPreLoginResponse> evaluatePartyPreLogin(EvaluatePartyPreLoginRequest params);

    Flowable<EvaluatePartyDocumentResponse> evaluatePartyDocument(EvaluatePartyDocumentRequest params);

    Flowable<EvaluatePaymentDetailsResponse> evaluatePaymentDetails(EvaluatePaymentDetailsRequest params);

    Flowable<ExecuteBillPaymentResponse> executeBillPayment(ExecuteBillPaymentRequest request);

    Flowable<CreditCardPaymentResponse> executeCreditCardPayment(CreditCardPaymentRequest request, Map<String, String> headers);

    /**
     * This returns bare BaseResponse, like eApiTerminateInsurancePolicy, emailMobileUpdateAudit
     * and fatcaRemediationAuditService. Any outcome has to be read from the common fields.
     */
    Flowable<BaseResponse> evaluateOTPRequest(EvaluateOTPRequest evaluateOTPRequest);

    Flowable<BaseResponse> emailMobileUpdateAudit(EmailMobileUpdateAuditRequest request);

    Flowable<BaseResponse> fatcaRemediationAuditService(SimpleBaseRequest baseRequest);

    Flowable<FetchSurveyDetailsResponse> fetchSurveyDetails(SimpleBaseRequest baseRequest);

    Flowable<GenerateRandomPublicKeyResponse> generateRandomPublicKey(GenerateRandomPublicKeyRequest request);

    /**
     * This emits the same GetBancaCitiesResponse as fetchEApiGetBancaCityList, which takes a
     * header map and a state code instead of a request object.
     */
    Flowable<GetBancaCitiesResponse> getBancaCities(GetBancaCitiesRequest getBancaCitiesRequest);

    Flowable<FetchVPIInfoCompositeV2Response> fetchVPIInfoCompositeV2(SimpleBaseRequest object);

    Flowable<GenerateOnboardingOTPResponse> generateOnboardingOTP(GenerateOnboardingOTPRequest params, Map<String, String> headerMap);

    Flowable<PreloginGenerateOtpResponse> generatePreloginOtp(PreloginGenerateOtpRequest params, Map<String, String> headerMap);

    Flowable<ForgotPwdSplitOTPGenResponse> forgotPwdSplitOTPGenRequest(ForgotPwdSplitOTPGenRequest params);

    /**
     * This is the only operation that returns Retrofit's Response wrapper around an untyped
     * JsonElement instead of a mapped response class. Callers therefore see the HTTP status and
     * headers and must parse the body themselves. With Retrofit, body() is null when
     * isSuccessful() is false, and the error payload is then only in errorBody().
     */
    Flowable<Response<JsonElement>> generateTxnSigningOTP(TxnSignGenerateOTPRequest params, Map<String, String> headerMap);

    Flowable<ExternalPartyIdentifierResponse> externalPartyIdentifiers(SimpleBaseRequest params);

    /**
     * This takes the same PortfolioSummaryRequest as fetchPortfolioSummaryEAPI but yields a
     * different response type. Switching between the two changes what the caller must map.
     */
    Flowable<PortfolioSummaryResponse> fetchPortfolioSummary(PortfolioSummaryRequest params);

    Flowable<PortfolioSummaryEAPIResponse> fetchPortfolioSummaryEAPI(PortfolioSummaryRequest params);

    Flowable<DematSummaryResponse> fetchDematSummary(Map<String, String> headerMap, DematSummaryRequest params);

    Flowable<TransactionDetailsUdirInquiryResponse> fetchTxDetailsInquiryDetails(Map<String, String> headerMap, TransactionDetailsUdirInquiryRequest params);

    /**
     * Both trailing parameters are Map<String, String>, so swapping headerMap and headers still
     * compiles. The argument order has to be checked by hand at each call site.
     */
    Flowable<AccountsFilterResponse> getAccountFilterList(TmAccntListRequest params, Map<String, String> headerMap, Map<String, String> headers);

    /**
     * Same pair of identically typed maps as getAccountFilterList, in the same order (headerMap,
     * then headers). A swapped call compiles without warning.
     */
    Flowable<FiltersResponse> getAllowedFilterAccountList(TmAccntListRequest params, Map<String, String> headerMap, Map<String, String> headers);

    Flowable<AppInitResponse> getAppInitAndSetAESPassword(AppInitRequest params);
}
