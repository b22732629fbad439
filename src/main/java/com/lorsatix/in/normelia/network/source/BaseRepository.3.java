package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskDisclaimerResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarLanguageConsentResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvResponse;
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
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.logout.FetchSurveyDetailsResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.IntroResponse;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EfnaRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileUpdateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFFundHousesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTopIndianCompaniesResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiQrFundTransferVPARequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitRequest;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.StatementPDFRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ChannelsCitySateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.userelevation.TxnSignGenerateOTPRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Single repository that every network call goes through. It implements BaseDataSource and hands
 * each call to another BaseDataSource without changing the arguments or the result. Callers
 * therefore get exactly the threading, error and subscription behaviour of the delegate. No
 * caching, retry or scheduling is added here.
 */
@Singleton
public class BaseRepository implements BaseDataSource {

    private BaseDataSource dataSource;

    @Override
    public Flowable<EvaluatePaymentDetailsResponse> evaluatePaymentDetails(EvaluatePaymentDetailsRequest request) {
        return dataSource.evaluatePaymentDetails(request);
    }

    @Override
    public Flowable<EvaluateRiskProfileUpdateResponse> evaluateUpdateEAPIPartyRiskProfile(Map<String, String> inputHeaders, EfnaRequest request) {
        return dataSource.evaluateUpdateEAPIPartyRiskProfile(inputHeaders, request);
    }

    @Override
    public Flowable<EvaluateVelocityResponse> evaluateVelocityCheck(EvaluateVelocityRequest request) {
        return dataSource.evaluateVelocityCheck(request);
    }

    /**
     * This returns the same EvaluateVelocityResponse as evaluateVelocityCheck. Only the request
     * type and the extra header map differ, so response handling can be shared between the two
     * calls.
     */
    @Override
    public Flowable<EvaluateVelocityResponse> evaluateVelocityCheckEapi(Map<String, String> requestHeaders, EvaluateVelocityEapiRequest request) {
        return dataSource.evaluateVelocityCheckEapi(requestHeaders, request);
    }

    @Override
    public Flowable<ExecuteBillPaymentResponse> executeBillPayment(ExecuteBillPaymentRequest request) {
        return dataSource.executeBillPayment(request);
    }

    @Override
    public Flowable<CreditCardPaymentResponse> executeCreditCardPayment(CreditCardPaymentRequest request, Map<String, String> inputHeaders) {
        return dataSource.executeCreditCardPayment(request, inputHeaders);
    }

    /**
     * All five fund-transfer methods share ACTransferConfirmResponse and a trailing header map.
     * They differ only in the request type, so the request class is what selects the transfer path
     * (account, link VPA, QR, MMID or VPA).
     */
    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransfer(RetrievePaymentModeAndExecutionDateRequest request, Map<String, String> inputHeaders) {
        return dataSource.executeFundTransfer(request, inputHeaders);
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransferLinkVPA(RetrievePaymentModeAndExecutionDateLinkVPARequest request, Map<String, String> inputHeaders) {
        return dataSource.executeFundTransferLinkVPA(request, inputHeaders);
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransferQr(UpiQrFundTransferVPARequest request, Map<String, String> inputHeaders) {
        return dataSource.executeFundTransferQr(request, inputHeaders);
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeMMIDFundTransfer(RetrievePaymentModeForNewMMIDRequest request, Map<String, String> inputHeaders) {
        return dataSource.executeMMIDFundTransfer(request, inputHeaders);
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeVPAFundTransfer(FtVPARequest request, Map<String, String> inputHeaders) {
        return dataSource.executeVPAFundTransfer(request, inputHeaders);
    }

    @Override
    public Flowable<ExternalPartyIdentifierResponse> externalPartyIdentifiers(SimpleBaseRequest request) {
        return dataSource.externalPartyIdentifiers(request);
    }

    /**
     * The response is the framework BaseResponse, so callers only get its common fields back.
     */
    @Override
    public Flowable<BaseResponse> fatcaRemediationAuditService(SimpleBaseRequest request) {
        return dataSource.fatcaRemediationAuditService(request);
    }

    /**
     * Calls that take a url return a Single, which emits exactly one value or one error. The url
     * string is handed over untouched, so it must already be complete when passed in.
     */
    @Override
    public Single<AlertMessageResponse> fetchAddPayeeCoolOffMessage(String url) {
        return dataSource.fetchAddPayeeCoolOffMessage(url);
    }

    @Override
    public Flowable<FetchCustomerSegmentLimitsResponse> fetchCustomerSegmentLimits(SimpleBaseRequest request, Map<String, String> headers) {
        return dataSource.fetchCustomerSegmentLimits(request, headers);
    }

    /**
     * Header-first methods (this one and several others) put the header map before the request,
     * while most methods take the request first. Arguments are passed through in the order
     * received, so keep each call site matching its own signature.
     */
    @Override
    public Flowable<DematSummaryResponse> fetchDematSummary(Map<String, String> requestHeaders, DematSummaryRequest request) {
        return dataSource.fetchDematSummary(requestHeaders, request);
    }

    @Override
    public Flowable<MFCategoriesResponse> fetchEAPIMSFundCategories(SimpleBaseRequest request, Map<String, String> header) {
        return dataSource.fetchEAPIMSFundCategories(request, header);
    }

    @Override
    public Flowable<MFFundHousesResponse> fetchEAPIMSFundHouses(SimpleBaseRequest request, Map<String, String> header) {
        return dataSource.fetchEAPIMSFundHouses(request, header);
    }

    /**
     * The header and query maps and schemeType are all forwarded as received. This class does not
     * merge them into the request or check them.
     */
    @Override
    public Flowable<EapiMFFundDetailResponse> fetchEAPIMSFundsDetail(FetchMFFundDetailsRequest request, Map<String, String> header, Map<String, String> query, String schemeType) {
        return dataSource.fetchEAPIMSFundsDetail(request, header, query, schemeType);
    }

    @Override
    public Flowable<GetBancaCitiesResponse> fetchEApiGetBancaCityList(Map<String, String> headers, String stateCode) {
        return dataSource.fetchEApiGetBancaCityList(headers, stateCode);
    }

    /**
     * paymentModePref is passed through as is. The no-argument fetchFTTransactionCharges below
     * returns the same response type, so both can feed the same charges handling.
     */
    @Override
    public Single<FTTransactionChargesResponse> fetchFTImpsCharges(String paymentModePref) {
        return dataSource.fetchFTImpsCharges(paymentModePref);
    }

    @Override
    public Single<FTTransactionChargesResponse> fetchFTTransactionCharges() {
        return dataSource.fetchFTTransactionCharges();
    }

    @Override
    public Single<IntroResponse> fetchIntroData(String url) {
        return dataSource.fetchIntroData(url);
    }

    @Override
    public Flowable<FetchMFFundDetailsResponse> fetchMFFundDetails(FetchMFFundDetailsRequest request) {
        return dataSource.fetchMFFundDetails(request);
    }

    @Override
    public Flowable<MFFundReturnsGraphEapiResponse> fetchMFFundReturnsGraphEapi(MFFundReturnsGraphEapiRequest request, Map<String, String> header) {
        return dataSource.fetchMFFundReturnsGraphEapi(request, header);
    }

    @Override
    public Flowable<MFIdeasAndCategoriesResponse> fetchMFIdeasAndCategoriesEapi(SimpleBaseRequest request, Map<String, String> header, String channelId) {
        return dataSource.fetchMFIdeasAndCategoriesEapi(request, header, channelId);
    }

    @Override
    public Flowable<FetchMandatesResponse> fetchMandates(Map<String, String> headers, SimpleBaseRequest request) {
        return dataSource.fetchMandates(headers, request);
    }

    @Override
    public Flowable<PortfolioSummaryResponse> fetchPortfolioSummary(PortfolioSummaryRequest request) {
        return dataSource.fetchPortfolioSummary(request);
    }

    /**
     * This takes the same PortfolioSummaryRequest as fetchPortfolioSummary but yields
     * PortfolioSummaryEAPIResponse. Pick the method by the response shape the caller parses.
     */
    @Override
    public Flowable<PortfolioSummaryEAPIResponse> fetchPortfolioSummaryEAPI(PortfolioSummaryRequest request) {
        return dataSource.fetchPortfolioSummaryEAPI(request);
    }

    @Override
    public Flowable<ProductReferenceDataResponse> fetchProductReferenceData(ProductReferenceDataRequest request, Map<String, String> headerMap) {
        return dataSource.fetchProductReferenceData(request, headerMap);
    }

    @Override
    public Flowable<RetrieveCadCountryListResponse> fetchRemittanceCountryList(Map<String, String> headers, String query) {
        return dataSource.fetchRemittanceCountryList(headers, query);
    }

    @Override
    public Flowable<RetrieveCadLocationListResponse> fetchRemittanceLocationsList(Map<String, String> headers, String countryName) {
        return dataSource.fetchRemittanceLocationsList(headers, countryName);
    }

    @Override
    public Flowable<FetchSurveyDetailsResponse> fetchSurveyDetails(SimpleBaseRequest request) {
        return dataSource.fetchSurveyDetails(request);
    }

    @Override
    public Flowable<MFTopIndianCompaniesResponse> fetchTopIndianCompaniesEapi(SimpleBaseRequest request, Map<String, String> header, String channelId) {
        return dataSource.fetchTopIndianCompaniesEapi(request, header, channelId);
    }

    @Override
    public Flowable<TransactionDetailsUdirInquiryResponse> fetchTxDetailsInquiryDetails(Map<String, String> header, TransactionDetailsUdirInquiryRequest request) {
        return dataSource.fetchTxDetailsInquiryDetails(header,request);
    }

    @Override
    public Flowable<FetchVPIInfoCompositeV2Response> fetchVPIInfoCompositeV2(SimpleBaseRequest request) {
        return dataSource.fetchVPIInfoCompositeV2(request);
    }

    @Override
    public Flowable<ForgotPwdSplitOTPGenResponse> forgotPwdSplitOTPGenRequest(ForgotPwdSplitOTPGenRequest request) {
        return dataSource.forgotPwdSplitOTPGenRequest(request);
    }

    @Override
    public Flowable<GenerateOnboardingOTPResponse> generateOnboardingOTP(GenerateOnboardingOTPRequest request, Map<String, String> headerMap) {
        return dataSource.generateOnboardingOTP(request, headerMap);
    }

    @Override
    public Flowable<PreloginGenerateOtpResponse> generatePreloginOtp(PreloginGenerateOtpRequest request, Map<String, String> headerMap) {
        return dataSource.generatePreloginOtp(request, headerMap);
    }

    @Override
    public Flowable<GenerateRandomPublicKeyResponse> generateRandomPublicKey(GenerateRandomPublicKeyRequest request) {
        return dataSource.generateRandomPublicKey(request);
    }

    /**
     * This returns the Retrofit Response wrapper instead of a parsed body. Subscribers see the
     * HTTP status code and headers themselves and must check isSuccessful(). A non-2xx reply
     * arrives as a normal emission rather than as an error.
     */
    @Override
    public Flowable<Response<JsonElement>> generateTxnSigningOTP(TxnSignGenerateOTPRequest request, Map<String, String> headerMap) {
        return dataSource.generateTxnSigningOTP(request, headerMap);
    }

    @Override
    public Single<AadhaarLanguageConsentResponse> getAadhaarLanguageConsent(String url) {
        return dataSource.getAadhaarLanguageConsent(url);
    }

    /**
     * The filter-list, allowed-filter and certificate-list calls each take a request, a header map
     * and a parameter map. The same map instances are handed on, so changes the caller makes after
     * the call are not isolated by this class.
     */
    @Override
    public Flowable<AccountsFilterResponse> getAccountFilterList(TmAccntListRequest request, Map<String,String> headers, Map<String,String> params) {
        return dataSource.getAccountFilterList(request,headers,params);
    }

    @Override
    public Flowable<TmAccntListResponse> getAccountList(TmAccntListRequest request) {
        return dataSource.getAccountList(request);
    }

    @Override
    public Flowable<FiltersResponse> getAllowedFilterAccountList(TmAccntListRequest request, Map<String,String> headers, Map<String,String> params) {
        return dataSource.getAllowedFilterAccountList(request,headers,params);
    }

    /**
     * Only the delegate's result is returned here. Any key or password state the name refers to is
     * handled outside this class.
     */
    @Override
    public Flowable<AppInitResponse> getAppInitAndSetAESPassword(AppInitRequest request) {
        return dataSource.getAppInitAndSetAESPassword(request);
    }

    @Override
    public Flowable<GetBancaCitiesResponse> getBancaCities(GetBancaCitiesRequest request) {
        return dataSource.getBancaCities(request);
    }

    @Override
    public Single<BillDeskDisclaimerResponse> getBillDeskDisclaimerContent(String url) {
        return dataSource.getBillDeskDisclaimerContent(url);
    }

    @Override
    public Flowable<BranchCodeResponse> getBranchCode(Map<String, String> headerMap, SimpleBaseRequest request) {
        return dataSource.getBranchCode(headerMap, request);
    }

    /**
     * Unlike the other methods here, headerMap and params are plain Strings, not maps. They are
     * forwarded unchanged and in the same order, so callers must build them in whatever form the
     * delegate expects.
     */
    @Override
    public Flowable<BranchDetailResponse> getBranchDetailList(SimpleBaseRequest request, String headerMap, String params) {
        return dataSource.getBranchDetailList(request, headerMap, params);
    }

    @Override
    public Flowable<StateCityListResponse> getBranchStateCityList(SimpleBaseRequest request) {
        return dataSource.getBranchStateCityList(request);
    }

    @Override
    public Flowable<InquiryBudgetEapiResponse> getBudgetInquiryEapi(InquiryBudgetEapiRequest request) {
        return dataSource.getBudgetInquiryEapi(request);
    }

    @Override
    public Flowable<InquiryCategoryEapiResponse> getCategoriesInquiryEapi(InquiryCategoryEapiRequest request) {
        return dataSource.getCategoriesInquiryEapi(request);
    }

    @Override
    public Single<CddFieldsResponse> getCddFields(String url) {
        return dataSource.getCddFields(url);
    }

    @Override
    public Flowable<FdCertificateResponse> getCertficateListFromSmart(FdCertificateRequest request, Map<String,String> headers, Map<String,String> params) {
        return dataSource.getCertficateListFromSmart(request,headers,params);
    }

    @Override
    public Flowable<GetCitiesListResponse> getCitiesList(GetCitiesListRequest request) {
        return dataSource.getCitiesList(request);
    }

    /**
     * This call has no request body object; everything goes in the header and parameter maps.
     */
    @Override
    public Flowable<ChannelsCitySateResponse> getCityStateList(Map<String, String> header, Map<String,String> params) {
        return dataSource.getCityStateList(header, params);
    }

    /**
     * This emits the raw OkHttp ResponseBody for the PDF, with no parsing. Whoever consumes it
     * must read the bytes and close the body, or the underlying connection is not released.
     */
    @Override
    public Flowable<ResponseBody> getConsolidatedAccountsPdf(StatementPDFRequest request, Map<String,String> headers, Map<String,String> params) {
        return dataSource.getConsolidatedAccountsPdf(request,headers,params);
    }

    @Override
    public Flowable<CustomerKYCResponse> getCustomerKycDetails(Map<String, String> requestHeaders, CustomerKYCRequest request) {
        return dataSource.getCustomerKycDetails(requestHeaders, request);
    }

    @Override
    public Flowable<DCCvvResponse> getCvvStatus(DCCvvRequest dcCvvRequest) {
        return dataSource.getCvvStatus(dcCvvRequest);
    }
}
