package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.RetrievePendingTransactionsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPISAHistoryCompositeRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusRequest;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsSaveResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.ReloadDashboardCompositeRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrievePartyProductsLiteV2Request;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrievePartyProductsLitePreLoginResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.RetrieveInsuranceClaimHistoryResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.RetrieveInsuranceCliamHistoryRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsByCityRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUnitTrustPortfolioDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTPFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTRFundsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeedetailsRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.RetrieveTransactionDetailRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.RetrieveTransactionDetailResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.HigherLoanFeeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.RetrieveVPISuggestionsOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Singleton;

/**
 * Repository that forwards each request to the underlying data source.
 */
@Singleton
public class BaseRepository implements BaseDataSource {
    /**
     * Every method below dereferences this field without a check, so it must hold a data source
     * before the first call. If it is null, the call throws a NullPointerException on the caller's
     * thread as soon as the method is invoked, not as an error inside the returned Flowable. The
     * class is a singleton, so this one field is shared by every caller.
     */
    private BaseDataSource dataSource;


    /**
     * Each override here is a single pass-through. The Flowable from the data source is returned
     * unchanged, so its emissions, scheduling and errors are exactly what the data source defines.
     * An operator added in one method would change that call for every caller, because this
     * singleton is shared.
     */
    @Override
    public Flowable<RetrieveFutureDatedPaymentsCompositeResponse> retrieveFutureDatedPaymentsComposite(RetrieveFutureDatedPaymentsCompositeRequest retrieveFutureDatedPaymentsCompositeRequest) {
        return dataSource.retrieveFutureDatedPaymentsComposite(retrieveFutureDatedPaymentsCompositeRequest);
    }

    /**
     * The argument type is RetrievePayeeCCTnxHistoryRequest, even though the method and parameter
     * names speak of a future transaction composite. Callers must build that type whatever the
     * names suggest.
     */
    @Override
    public Flowable<RetrieveFutureTnxCompositeResponse> retrieveFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest retrieveFutureTnxCompositeRequest) {
        return dataSource.retrieveFutureTnxComposite(retrieveFutureTnxCompositeRequest);
    }

    @Override
    public Flowable<RetrieveInsuranceClaimHistoryResponse> retrieveInsuranceClaimHistory(RetrieveInsuranceCliamHistoryRequest retrieveInsuranceCliamHistoryRequest) {
        // The request type is spelled RetrieveInsuranceCliamHistoryRequest, while the response is
        // RetrieveInsuranceClaimHistoryResponse. Both names have to be used exactly as they stand.
        return dataSource.retrieveInsuranceClaimHistory(retrieveInsuranceCliamHistoryRequest);
    }

    @Override
    public Flowable<InsuranceDocumentLinkResponse> retrieveInsuranceDocumentLink(InsuranceDocumentLinkRequest insuranceDocumentLinkRequest) {
        return dataSource.retrieveInsuranceDocumentLink(insuranceDocumentLinkRequest);
    }

    /**
     * Unlike retrieveInsurancePanelHospitals, which takes a city request, this variant takes
     * caller-built headers plus a SimpleBaseRequest. Both emit
     * PanelHospitalsFromPolicyDetailsResponse. The headers map is handed on as the same object;
     * this class makes no copy of it.
     */
    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsuranceEapiPanelHospitals(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrieveInsuranceEapiPanelHospitals(headers, simpleBaseRequest);
    }

    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsurancePanelHospitals(PanelHospitalsFromPolicyDetailsByCityRequest panelHospitalsFromPolicyDetailsByCityRequest) {
        return dataSource.retrieveInsurancePanelHospitals(panelHospitalsFromPolicyDetailsByCityRequest);
    }

    @Override
    public Flowable<RetrieveInsurancePolicyDetailsResponse> retrieveInsurancePolicyDetails(RetrieveInsurancePolicyDetailsRequest retrieveInsurancePolicyDetailsRequest) {
        return dataSource.retrieveInsurancePolicyDetails(retrieveInsurancePolicyDetailsRequest);
    }

    @Override
    public Flowable<RetrieveInsurancePremiumResponse> retrieveInsurancePremium(RetrieveInsurancePremiumRequest retrieveInsurancePremiumRequest) {
        return dataSource.retrieveInsurancePremium(retrieveInsurancePremiumRequest);
    }

    @Override
    public Flowable<RetrieveInvestmentNomineeDetailsResponse> retrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsRequest retrieveInvestmentNomineeDetailsRequest) {
        return dataSource.retrieveInvestmentNomineeDetails(retrieveInvestmentNomineeDetailsRequest);
    }

    @Override
    public Flowable<LoanApplicationFeeResponse> retrieveLoanApplicationFeeHL(HigherLoanFeeRequest higherLoanFeeRequest) {
        return dataSource.retrieveLoanApplicationFeeHL(higherLoanFeeRequest);
    }

    @Override
    public Flowable<LoanDocumentListResponse> retrieveLoanDocumentList(LoanDocumentListRequest loanDocumentListRequest) {
        return dataSource.retrieveLoanDocumentList(loanDocumentListRequest);
    }

    @Override
    public Flowable<LoanStatementResponse> retrieveLoanStatement(LoanStatementRequest loanStatementRequest) {
        return dataSource.retrieveLoanStatement(loanStatementRequest);
    }

    @Override
    public Flowable<MFListResponse> retrieveMFFundsList(MFListRequest mFListRequest) {
        return dataSource.retrieveMFFundsList(mFListRequest);
    }

    @Override
    public Flowable<MFMorningStarFundsListResponse> retrieveMStarFundsList(MFMorningStarFundsListRequest mFMorningStarFundsListRequest) {
        return dataSource.retrieveMStarFundsList(mFMorningStarFundsListRequest);
    }

    /**
     * The input is an NTBReadPartyCompositeRequest, while the result is a
     * RetrieveCustRefNumResponse.
     */
    @Override
    public Flowable<RetrieveCustRefNumResponse> retrieveNTBCustRefNumber(NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest) {
        return dataSource.retrieveNTBCustRefNumber(ntbReadPartyCompositeRequest);
    }

    @Override
    public Flowable<RetrieveOffersResponse> retrieveOffers(RetrieveOffersRequest retrieveOffersRequest) {
        return dataSource.retrieveOffers(retrieveOffersRequest);
    }

    /**
     * Despite the trailing "Request" in the method name, this returns the response stream for the
     * given onboard party status request.
     */
    @Override
    public Flowable<RetrieveOnboardPartyStatusResponse> retrieveOnBoardPartyStatusRequest(RetrieveOnboardPartyStatusRequest retrieveOnboardPartyStatusRequest) {
        return dataSource.retrieveOnBoardPartyStatusRequest(retrieveOnboardPartyStatusRequest);
    }

    @Override
    public Flowable<RetrievePartiesResponse> retrieveParties(RetrievePartiesRequest retrievePartiesRequest) {
        return dataSource.retrieveParties(retrievePartiesRequest);
    }

    @Override
    public Flowable<RetrievePartyProductLiteMFResponse> retrievePartyProductLiteMF(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrievePartyProductLiteMF(simpleBaseRequest);
    }

    /**
     * This call takes a RetrieveBranchPartyProductsRequest. The pre-login and mutual fund party
     * product calls take a SimpleBaseRequest instead and emit different response types.
     */
    @Override
    public Flowable<RetrievePartyProductsLiteResponse> retrievePartyProductsLite(RetrieveBranchPartyProductsRequest retrieveBranchPartyProductsRequest) {
        return dataSource.retrievePartyProductsLite(retrieveBranchPartyProductsRequest);
    }

    @Override
    public Flowable<RetrievePartyProductsLitePreLoginResponse> retrievePartyProductsLitePreLogin(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrievePartyProductsLitePreLogin(simpleBaseRequest);
    }

    @Override
    public Flowable<RetrievePaymentBranchDetailsResponse> retrievePaymentBranchDetails(RetrievePaymentBranchDetailsRequest retrievePaymentBranchDetailsRequest) {
        return dataSource.retrievePaymentBranchDetails(retrievePaymentBranchDetailsRequest);
    }

    /**
     * A FutureBillsPaymentsRequest is what produces the pending transactions response. The request
     * and response names differ, so search by type when tracing this call.
     */
    @Override
    public Flowable<RetrievePendingTransactionsResponse> retrievePendingTransactions(FutureBillsPaymentsRequest futureBillsPaymentsRequest) {
        return dataSource.retrievePendingTransactions(futureBillsPaymentsRequest);
    }

    @Override
    public Flowable<RetrievePeriodicBalanceResponse> retrievePeriodicBalance(RetrievePeriodicBalanceRequest retrievePeriodicBalanceRequest) {
        return dataSource.retrievePeriodicBalance(retrievePeriodicBalanceRequest);
    }

    /**
     * The accountId travels alongside the request object rather than inside it. This method does
     * not check either value for null or emptiness before forwarding.
     */
    @Override
    public Flowable<RetrievePersonalFinanceTransactionsResponse> retrievePersonalFinanceTransactions(RetrievePersonalFinanceTransactionsRequest retrieveTransactionsCompositeRequest, String accountId) {
        return dataSource.retrievePersonalFinanceTransactions(retrieveTransactionsCompositeRequest, accountId);
    }

    @Override
    public Flowable<RetrievePromoCodesResponse> retrievePromoCodes(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrievePromoCodes(simpleBaseRequest);
    }

    @Override
    public Flowable<QuickRenewalInsPremiumResponse> retrieveQuickRenewalInsurancePremium(QuickRenewalInsPremiumRequest quickRenewalInsPremiumRequest) {
        return dataSource.retrieveQuickRenewalInsurancePremium(quickRenewalInsPremiumRequest);
    }

    /**
     * This call and retrieveRetrievePartyProductsLiteV2Request both emit DigiSTLoginResponse.
     * Subscribers to either receive the same response type even though the requests differ.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveReloadDashboardCompositeRequest(ReloadDashboardCompositeRequest reloadDashboardCompositeRequest) {
        return dataSource.retrieveReloadDashboardCompositeRequest(reloadDashboardCompositeRequest);
    }

    @Override
    public Flowable<RetrieveRemittancePayeeDetailsResponse> retrieveRemittancePayeedetailsRequest(RetrieveRemittancePayeedetailsRequest retrieveRemittancePayeedetailsRequest) {
        // The request type is spelled RetrieveRemittancePayeedetailsRequest, with a lower-case
        // "details", while the response type uses "Details". Both spellings must match the
        // imported classes exactly.
        return dataSource.retrieveRemittancePayeedetailsRequest(retrieveRemittancePayeedetailsRequest);
    }

    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrievePartyProductsLiteV2Request(RetrievePartyProductsLiteV2Request retrievePartyProductsLiteV2Request) {
        // The method name repeats "Retrieve" as it stands, and it must match the data source
        // interface exactly for the override to compile.
        return dataSource.retrieveRetrievePartyProductsLiteV2Request(retrievePartyProductsLiteV2Request);
    }

    @Override
    public Flowable<RetrieveStoreDetailsResponse> retrieveStoreDetails(RetrieveStoreDetailsRequest retrieveStoreDetailsRequest) {
        return dataSource.retrieveStoreDetails(retrieveStoreDetailsRequest);
    }

    /**
     * This is the only call in this class typed on MBBaseRequest rather than SimpleBaseRequest or
     * a dedicated request class.
     */
    @Override
    public Flowable<RetrieveCountryListResponse> retrieveTMCountryList(MBBaseRequest mBBaseRequest) {
        return dataSource.retrieveTMCountryList(mBBaseRequest);
    }

    @Override
    public Flowable<MFTPFCategoriesResponse> retrieveTPFCategories(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrieveTPFCategories(simpleBaseRequest);
    }

    @Override
    public Flowable<MFTRFundsResponse> retrieveTRFunds(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrieveTRFunds(simpleBaseRequest);
    }

    @Override
    public Flowable<RetrieveTransLimitsInsQuoteResponse> retrieveTransLimitsInsQuote(RetrieveTransLimitsInsQuoteRequest retrieveTransLimitsInsQuoteRequest) {
        return dataSource.retrieveTransLimitsInsQuote(retrieveTransLimitsInsQuoteRequest);
    }

    @Override
    public Flowable<RetrieveTransactionCategoriesResponse> retrieveTransactionCategories(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrieveTransactionCategories(simpleBaseRequest);
    }

    /**
     * The two String arguments are passed by position: transactionId first, then accountRef. Both
     * are plain strings, so swapping them still compiles but sends the wrong values. Keep this
     * order in line with the data source signature.
     */
    @Override
    public Flowable<RetrieveTransactionDetailResponse> retrieveTransactionDetails(RetrieveTransactionDetailRequest retrieveTransactionDetailRequest, String transactionId, String accountRef) {
        return dataSource.retrieveTransactionDetails(retrieveTransactionDetailRequest, transactionId, accountRef);
    }

    @Override
    public Flowable<RetrieveTransactionLimitsResponse> retrieveTransactionLimits(RetrieveTransactionLimitsRequest retrieveTransactionLimitRequest) {
        return dataSource.retrieveTransactionLimits(retrieveTransactionLimitRequest);
    }

    /**
     * The parameter is named like a dedicated request but is typed SimpleBaseRequest. Any
     * SimpleBaseRequest is accepted and forwarded as given.
     */
    @Override
    public Flowable<RetrieveUPIBankListResponse> retrieveUPIBankList(SimpleBaseRequest retrieveUPIBankListRequest) {
        return dataSource.retrieveUPIBankList(retrieveUPIBankListRequest);
    }

    @Override
    public Flowable<RetrieveUPIHistoryOtherBankResponse> retrieveUPIHistoryOtherBank(RetrieveUPIHistoryOtherBankRequest retrieveUPIHistoryOtherBankRequest) {
        return dataSource.retrieveUPIHistoryOtherBank(retrieveUPIHistoryOtherBankRequest);
    }

    @Override
    public Flowable<RetrieveUPITransactionsSAResponse> retrieveUPIHistorySATransactions(RetrieveUPISAHistoryCompositeRequest retrieveUPITransactionsCompositeRequest) {
        return dataSource.retrieveUPIHistorySATransactions(retrieveUPITransactionsCompositeRequest);
    }

    @Override
    public Flowable<RetrieveUPIPayeeHistoryResponse> retrieveUPIPayeeHistory(RetrieveUPIPayeeHistoryRequest retrieveUPIPayeeHistoryRequest) {
        return dataSource.retrieveUPIPayeeHistory(retrieveUPIPayeeHistoryRequest);
    }

    @Override
    public Flowable<RetrieveUTFundRedemptionLimitResponse> retrieveUTFundRedemptionLimit(RetrieveUTFundRedemptionLimitRequest retrieveUTFundRedemptionLimitRequest) {
        return dataSource.retrieveUTFundRedemptionLimit(retrieveUTFundRedemptionLimitRequest);
    }

    /**
     * This takes a RetrieveUnitTrustPortfolioDetailsRequest but emits MFPurchaseCompositeResponse.
     * The response type follows the data source signature, not the method name.
     */
    @Override
    public Flowable<MFPurchaseCompositeResponse> retrieveUnitTrustPortfolioDetails(RetrieveUnitTrustPortfolioDetailsRequest retrieveUnitTrustPortfolioDetailsRequest) {
        return dataSource.retrieveUnitTrustPortfolioDetails(retrieveUnitTrustPortfolioDetailsRequest);
    }

    /**
     * Headers and body are raw String maps rather than a typed request. Their keys and values
     * reach the data source exactly as the caller built them, with nothing validated, copied or
     * filled in here.
     */
    @Override
    public Flowable<UPIInternationalScanQRPollingSuccessResponse> retrieveUpiInternationalScanPollingResponse(Map<String, String> headers, Map<String, String> body) {
        return dataSource.retrieveUpiInternationalScanPollingResponse(headers, body);
    }

    /**
     * This uses the same raw-map form as the international scan polling call. No defaults are
     * added here, so an empty headers or body map is forwarded as empty.
     */
    @Override
    public Flowable<UPIRegistrationServiceEnquiryResponse> retrieveUpiRegistrationServiceEnquiryStatus(Map<String, String> headers, Map<String, String> body) {
        return dataSource.retrieveUpiRegistrationServiceEnquiryStatus(headers, body);
    }

    @Override
    public Flowable<RetrieveVPASuggestionsResponse> retrieveVPASuggestions(VpaSuggestionRequest retrieveVPASuggestionsRequest) {
        return dataSource.retrieveVPASuggestions(retrieveVPASuggestionsRequest);
    }

    /**
     * As with the UPI bank list, the argument is a plain SimpleBaseRequest despite its name, and
     * it is forwarded as given.
     */
    @Override
    public Flowable<RetrieveVPIAccountDetailsResponse> retrieveVPIAccountDetails(SimpleBaseRequest retrieveVPIAccountDetailsRequest) {
        return dataSource.retrieveVPIAccountDetails(retrieveVPIAccountDetailsRequest);
    }

    /**
     * This emits RetrieveVPASuggestionsResponse, the same type as retrieveVPASuggestions, while
     * taking a RetrieveVPISuggestionsOtherBankRequest. The parameter name mentions a bank list,
     * but the type decides what is sent.
     */
    @Override
    public Flowable<RetrieveVPASuggestionsResponse> retrieveVPISuggestionsOtherBank(RetrieveVPISuggestionsOtherBankRequest retrieveUPIBankListRequest) {
        return dataSource.retrieveVPISuggestionsOtherBank(retrieveUPIBankListRequest);
    }

    @Override
    public Flowable<DCCardUseSettingsSaveResponse> saveCardUseSettings(DCCardUseSettingsRequest dcCardUseSettingsRequest) {
        return dataSource.saveCardUseSettings(dcCardUseSettingsRequest);
    }

}
