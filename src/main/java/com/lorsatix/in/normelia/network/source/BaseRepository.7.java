package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthRequest;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FDQuoteAuditServiceRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTForSellGoldRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.FundTransferPaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.PayeeProxyTransferLcyRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceEapiRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchUpiKeyXmlResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi.RandomNumberEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.EvaluateOtpAndPartyRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.SearchSortCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.SearchSwiftCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfimResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfirmRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.UpiCreditCardFiltersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.RetrieveLoanApplicationFeeV2Request;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.eapi.InitiateVkycOffloadedRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.userelevation.GeneratePrimaryHolderOtpRequest;
import com.lorsatix.in.normelia.ui.userelevation.GenerateSmsOtpResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

@Singleton
public class BaseRepository implements BaseDataSource {

    /**
     * All calls go through this single delegate. Whatever threading, error or null handling
     * callers see comes from it, not from this class.
     */
    private BaseDataSource dataSource;
    
    
    /**
     * The URL and the client name are both plain Strings, and both are passed through as given. If
     * their positions were swapped, the code would still compile and only fail at run time.
     */
    @Override
    public Flowable<LoanOffersEapiResponse> invokeEapiLoanOffers(Map<String, String> stringStringMap, String fetLoanOfferEapiURL, String fetLoanOffersEapiClientName) {
        return dataSource.invokeEapiLoanOffers( stringStringMap
         ,  fetLoanOfferEapiURL,  fetLoanOffersEapiClientName);
    }

    @Override
    public Flowable<RequestEapiOtpResponse> invokeEapiRequestOtp(RequestEapiOtpRequest requestEapiOtpRequest) {
        return dataSource.invokeEapiRequestOtp( requestEapiOtpRequest);
    }

    @Override
    public Flowable<DBTBanksListResponse> invokeEapiRetrieveDbtBankList(Map<String, String> stringStringMap, SimpleBaseRequest simpleBaseRequest) {
        return dataSource.invokeEapiRetrieveDbtBankList( stringStringMap
         ,  simpleBaseRequest);
    }

    @Override
    public Flowable<RetrieveOffersResponse> invokeEapiRetrieveOffers(RetrieveOffersEapiRequest retrieveOfferRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeEapiRetrieveOffers( retrieveOfferRequest
         ,  stringStringMap);
    }

    @Override
    public Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect(PendingCollectRequest pendingCollectRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeEapiRetrievePendingCollect( pendingCollectRequest
         ,  stringStringMap);
    }

    @Override
    public Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(RetrieveUPITransactionsRequest retrieveUPITransactionsRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeEapiRetrieveUPITransactions( retrieveUPITransactionsRequest
         ,  stringStringMap);
    }

    @Override
    public Flowable<TokenRegisterResponse> invokeEapiTokenRegister(Map<String, String> stringStringMap, TokenRegisterRequest tokenRegisterRequest) {
        return dataSource.invokeEapiTokenRegister( stringStringMap
         ,  tokenRegisterRequest);
    }

    @Override
    public Flowable<EmployerResponse> invokeEmployerInfo(EmployerRequest employerRequest) {
        return dataSource.invokeEmployerInfo( employerRequest);
    }

    @Override
    public Flowable<UpdatePeekBalanceResponse> invokeEnableAndDisablePeekBalFlagEapi(UpdatePeekBalanceEapiRequest updatePeekBalanceEapiRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeEnableAndDisablePeekBalFlagEapi( updatePeekBalanceEapiRequest
         ,  stringStringMap);
    }

    @Override
    public Flowable<EvaluatePartyStatusResponse> invokeEvaluateOtpAndParty(EvaluateOtpAndPartyRequest evaluateOtpAndPartyRequest) {
        return dataSource.invokeEvaluateOtpAndParty( evaluateOtpAndPartyRequest);
    }

    @Override
    public Flowable<CreateFundTransferOrderResponse> invokeExecuteFundTransferEapi(PayeeProxyTransferLcyRequest payeeProxyTransferLcyRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeExecuteFundTransferEapi( payeeProxyTransferLcyRequest
         ,  stringStringMap);
    }

    @Override
    public Flowable<LoanPaymentResponse> invokeExecuteLoanPayment(LoanPaymentRequest loanPaymentRequest) {
        return dataSource.invokeExecuteLoanPayment( loanPaymentRequest);
    }

    @Override
    public Flowable<BharatQRConfimResponse> invokeExecuteMVisaPymtTransaction(BharatQRConfirmRequest bharatQRConfirmRequest) {
        return dataSource.invokeExecuteMVisaPymtTransaction( bharatQRConfirmRequest);
    }

    @Override
    public Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFT(ExecuteNucleiFTRequest xctApiRequestsMoneyTransfer) {
        return dataSource.invokeExecuteNucleiFT( xctApiRequestsMoneyTransfer);
    }

    /**
     * This shares ExecuteNucleiFTResponse with invokeExecuteNucleiFT but takes a different request
     * type plus a header map. The two are separate calls, and one cannot stand in for the other.
     */
    @Override
    public Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFTForSellGold(ExecuteNucleiFTForSellGoldRequest executeNucleiFTRequestForSellGold, Map<String, String> stringStringMap) {
        return dataSource.invokeExecuteNucleiFTForSellGold( executeNucleiFTRequestForSellGold
         ,  stringStringMap);
    }

    @Override
    public Flowable<PartyIdentifiersResponse> invokeExternalIdentifiers(SimpleBaseRequest simpleBaseRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeExternalIdentifiers( simpleBaseRequest
         ,  stringStringMap);
    }

    /**
     * The response type is the plain BaseResponse, and so is invokeFDQuoteAuditService's. Callers
     * get only what BaseResponse itself carries.
     */
    @Override
    public Flowable<BaseResponse> invokeFDMatService(MatEventRequest request, Map<String, String> stringStringMap) {
        return dataSource.invokeFDMatService( request
         ,  stringStringMap);
    }

    @Override
    public Flowable<BaseResponse> invokeFDQuoteAuditService(FDQuoteAuditServiceRequest fundPlanRequest) {
        return dataSource.invokeFDQuoteAuditService( fundPlanRequest);
    }

    /**
     * deepLinkParam is forwarded exactly as received, null included. Any decision about what it
     * means is made by the delegate.
     */
    @Override
    public Flowable<FDRDDetailsResponse> invokeFDRDDetailsRequest(FDRDDetailsRequest fdrdDetailsRequest, String deepLinkParam) {
        return dataSource.invokeFDRDDetailsRequest( fdrdDetailsRequest
         ,  deepLinkParam);
    }

    @Override
    public Flowable<FdCertificateResponse> invokeFdCertificateList(FdCertificateRequest FdCertificateRequest) {
        return dataSource.invokeFdCertificateList( FdCertificateRequest);
    }

    @Override
    public Flowable<ConfigurationsResponse> invokeFeatureFlagServices(SimpleBaseRequest simpleBaseRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeFeatureFlagServices( simpleBaseRequest
         ,  stringStringMap);
    }

    @Override
    public Flowable<FetchMandateDetailsResponse> invokeFetchMandateDetails(FetchMandateDetailsRequest request) {
        return dataSource.invokeFetchMandateDetails( request);
    }

    /**
     * This method takes two maps of the same type. They must reach the delegate in the order
     * given, because swapping them would still compile while sending each map in the other's
     * place.
     */
    @Override
    public Flowable<FetchUpiKeyXmlResponse> invokeFetchVpiInfoCompositeV2(SimpleBaseRequest simpleBaseRequest, Map<String, String> stringStringMap, Map<String, String> stringStringMap2) {
        return dataSource.invokeFetchVpiInfoCompositeV2( simpleBaseRequest
         ,  stringStringMap
         ,  stringStringMap2);
    }

    /**
     * This has the same two-map rule as invokeFetchVpiInfoCompositeV2. Keep stringStringMap before
     * stringStringMap2 when forwarding.
     */
    @Override
    public Flowable<UpiCreditCardFiltersResponse> invokeFilterForUpiCreditCard(TmAccntListRequest eapiRequest, Map<String, String> stringStringMap, Map<String, String> stringStringMap2) {
        return dataSource.invokeFilterForUpiCreditCard( eapiRequest
         ,  stringStringMap
         ,  stringStringMap2);
    }

    /**
     * The URL is passed through unchanged, with no joining or checking here, so callers must
     * supply the complete endpoint. The two maps keep their order, as above.
     */
    @Override
    public Flowable<FundTransferPaymentInquiryResponse> invokeFundTransferInquiryForUpi(String fundTransferInquiryForUpiURL, Map<String, String> stringStringMap, Map<String, String> stringStringMap2) {
        return dataSource.invokeFundTransferInquiryForUpi( fundTransferInquiryForUpiURL
         ,  stringStringMap
         ,  stringStringMap2);
    }

    @Override
    public Flowable<GenerateSmsOtpResponse> invokeGeneratePrimaryHolderOtp(GeneratePrimaryHolderOtpRequest pendingCollectRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeGeneratePrimaryHolderOtp( pendingCollectRequest
         ,  stringStringMap);
    }

    @Override
    public Flowable<GetSortDataByBankNameResponse> invokeGetBankDetailsByBankNameSort(SearchSortCodeRequest searchSortCodeRequest) {
        return dataSource.invokeGetBankDetailsByBankNameSort( searchSortCodeRequest);
    }

    @Override
    public Flowable<OverseasBankDetailsBySwiftCodeResponse> invokeGetBankDetailsBySwiftCode(SearchSwiftCodeRequest searchSwiftCodeRequest) {
        return dataSource.invokeGetBankDetailsBySwiftCode( searchSwiftCodeRequest);
    }

    /**
     * The URL string is handed on untouched. An empty or null value reaches the delegate as it is,
     * because nothing here checks it.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeGetLoanAppDetails(Map<String, String> stringMap, String eApiUrl) {
        return dataSource.invokeGetLoanAppDetails( stringMap
         ,  eApiUrl);
    }

    /**
     * The body stays wrapped in a Retrofit Response, so callers receive the status code and raw
     * JSON. They must check isSuccessful() themselves, because for a non-2xx reply body() is null
     * and the payload sits in errorBody().
     */
    @Override
    public Flowable<Response<JsonElement>> invokeGetMjProspectData(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.invokeGetMjProspectData( simpleBaseRequest);
    }

    @Override
    public Flowable<GetOfferByIdResponse> invokeGetOfferById(GetOfferByIdRequest request) {
        return dataSource.invokeGetOfferById( request);
    }

    @Override
    public Flowable<RandomNumberEapiResponse> invokeGetRandomNumberServices(SimpleBaseRequest retrieveBalanceRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeGetRandomNumberServices( retrieveBalanceRequest
         ,  stringStringMap);
    }

    @Override
    public Flowable<OverseasRecentTransfersResponse> invokeGetRemittanceHistory(OverseasRecentTransfersRequest getRemittanceRequest) {
        return dataSource.invokeGetRemittanceHistory( getRemittanceRequest);
    }

    @Override
    public Flowable<OverseasSpecificBankDetailsResponse> invokeGetSpecificBankDetails(SearchSwiftCodeRequest searchSwiftCodeRequest) {
        return dataSource.invokeGetSpecificBankDetails( searchSwiftCodeRequest);
    }

    @Override
    public Flowable<GetSortDataBySortCodeResponse> invokeGetSpecificBankDetailsBySortCode(SearchSortCodeRequest searchSortCodeRequest) {
        return dataSource.invokeGetSpecificBankDetailsBySortCode( searchSortCodeRequest);
    }

    @Override
    public Flowable<HigherLoanConsentLoggerResponse> invokeHigherLoanConsentLogger(HigherLoanConsentLoggerRequest loanIdRequest) {
        return dataSource.invokeHigherLoanConsentLogger( loanIdRequest);
    }

    @Override
    public Flowable<IndustryListResponse> invokeIndustryListApi(IndustryListRequest industryListRequest) {
        return dataSource.invokeIndustryListApi( industryListRequest);
    }

    @Override
    public Flowable<InitiateLoanResponse> invokeInitiateLoan(InitiateLoanRequest initiateLoanRequest) {
        return dataSource.invokeInitiateLoan( initiateLoanRequest);
    }

    /**
     * The returned type is LoanApplicationFeeResponse, the same type that invokeLoanApplicationFee
     * returns. Callers should handle both results as that type, whatever the method name suggests.
     */
    @Override
    public Flowable<LoanApplicationFeeResponse> invokeInitiateLoanV2(RetrieveLoanApplicationFeeV2Request loanApplicationFeeRequest) {
        return dataSource.invokeInitiateLoanV2( loanApplicationFeeRequest);
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeInitiateVkycOffloaded(Map<String, String> stringStringMap, InitiateVkycOffloadedRequest initiateVkycRequest) {
        return dataSource.invokeInitiateVkycOffloaded( stringStringMap
         ,  initiateVkycRequest);
    }

    /**
     * As with invokeGetLoanAppDetails, the header map comes first and the URL second. Both are
     * forwarded without inspection, and any repeat calls to this endpoint are left to the caller.
     */
    @Override
    public Flowable<UPIRegistrationServiceEnquiryResponse> invokeInvokeVpaRegistrationPolling(Map<String, String> stringStringMap, String eapiURL) {
        return dataSource.invokeInvokeVpaRegistrationPolling( stringStringMap
         ,  eapiURL);
    }

    @Override
    public Flowable<IxvedexEncryptionAuthResponse> invokeIxvedexEncryptionAuthenticationInfo(IxvedexEncryptionAuthRequest request) {
        return dataSource.invokeIxvedexEncryptionAuthenticationInfo( request);
    }

    /**
     * The second argument is a LinkedAccountRequest even though its name reads as a map. It is
     * forwarded as the request object, after the header map.
     */
    @Override
    public Flowable<LinkedAccountResponse> invokeLinkedAccountDetails(Map<String, String> stringStringMap, LinkedAccountRequest linkedAccountMap) {
        return dataSource.invokeLinkedAccountDetails( stringStringMap
         ,  linkedAccountMap);
    }

    // Always sends the Kong loan-account headers; the given header map is not used.
    @Override
    public Flowable<LoanAccountDetailsResponse> invokeLoanAccDetails(Map<String, String> stringStringMap, RetrieveLoanAccDetailsRequest retrieveLoanAccDetailsRequest) {
        // The Kong header map is built when this method is called, not when the returned stream is
        // subscribed. A stream that is held and subscribed later still carries headers from call
        // time.
        return dataSource.invokeLoanAccDetails( KongHeaderUtils.getLoanAccountDetailsHeaders()
              ,  retrieveLoanAccDetailsRequest);
    }

    @Override
    public Flowable<RetrieveLoanAccHistoryResponse> invokeLoanAccHistory(RetrieveLoanAccHistoryRequest loanAccDetailsRequest) {
        return dataSource.invokeLoanAccHistory( loanAccDetailsRequest);
    }

    @Override
    public Flowable<LoanApplicationFeeResponse> invokeLoanApplicationFee(InitiateLoanRequest loanApplicationFeeRequest) {
        return dataSource.invokeLoanApplicationFee( loanApplicationFeeRequest);
    }

    @Override
    public Flowable<LoanCancelResponse> invokeLoanCancel(LoanCancelRequest loanCancelRequest) {
        return dataSource.invokeLoanCancel( loanCancelRequest);
    }

    /**
     * This returns LoanUpdateResponse and takes a LoanUpdateRequest. It differs from
     * invokeLoanCancel, which uses the LoanCancel types and takes no header map.
     */
    @Override
    public Flowable<LoanUpdateResponse> invokeLoanCancelEapi(Map<String, String> stringStringMap, LoanUpdateRequest loanUpdateRequest) {
        return dataSource.invokeLoanCancelEapi( stringStringMap
         ,  loanUpdateRequest);
    }

    @Override
    public Flowable<LoanExecuteResponse> invokeLoanExecute(LoanExecuteRequest loanExecuteRequest) {
        return dataSource.invokeLoanExecute( loanExecuteRequest);
    }

    @Override
    public Flowable<LoanOffersResponse> invokeLoanOffers(LoanOffersRequest loanOffersRequest) {
        return dataSource.invokeLoanOffers( loanOffersRequest);
    }

    @Override
    public Flowable<LoanPaymentDetailsResponse> invokeLoanPaymentDetails(LoanPaymentDetailsRequest loanPaymentDetailsRequest) {
        return dataSource.invokeLoanPaymentDetails( loanPaymentDetailsRequest);
    }

    @Override
    public Flowable<RetrieveLoanTransHistoryResponse> invokeLoanTransHistory(RetrieveLoanTransHistoryRequest loanTransHistoryRequest) {
        return dataSource.invokeLoanTransHistory( loanTransHistoryRequest);
    }

    /**
     * This is the only method here that returns a Single rather than a Flowable. Callers get
     * exactly one value or one error, so code written for multi-item Flowables must not be reused
     * for it unchanged.
     */
    @Override
    public Single<LoanLsmsErrorMappingResponse> invokeLoansLsmsErrorMapping(String errorCode) {
        return dataSource.invokeLoansLsmsErrorMapping( errorCode);
    }
    
}
