package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.RetrievePendingTransactionsResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusRequest;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUserSettingsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.RetrieveCardUseSettingsRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.ReloadDashboardCompositeRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrievePartyProductsLiteV2Request;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrievePartyProductsLitePreLoginResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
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
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.BirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.RetrieveBirthPlaceListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTPFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTRFundsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.EAPIMSFundListResponse;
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
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.CategoriesListEAPIResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.RetrieveTransactionDetailEapiResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.HigherLoanFeeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiVpiAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveEapiVpaSuggestionsResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.Response;

/**
 * Declares the retrieval operations for bills, cards, deposits, insurance, mutual funds,
 * transactions, UPI and other banking features, each taking a request object and
 * sometimes extra headers or identifiers.
 */
public interface BaseDataSource {
    Flowable<RetrieveBillsResponse> retrieveBills(RetrieveBillsRequest retrieveBillsRequest);
    Flowable<CCTxnFutureCompositResponse> retrieveBillsCCTxnFuture(CCTxnFutureCompositRequest retrieveBillsCCTxnFuture);
    Flowable<RetrieveTransactionHistoryResponse> retrieveBillsTranHistory(RetrieveTransactionHistoryRequest retrieveTransactionHistoryRequest);
    /**
     * Has its own request and response types, separate from retrieveBillsTranHistory's.
     */
    Flowable<RetrieveTransactionHistoryEAPIResponse> retrieveBillsTranHistoryEAPI(RetrieveTransactionHistoryEAPIRequest retrieveBillsTranEapiHistoryRequest);
    /**
     * SimpleBaseRequest is the argument for many calls here, so the request type does not tell the
     * operations apart; the method name decides which one runs.
     */
    Flowable<RetrieveBirthPlaceListResponse> retrieveBirthPlaceList(SimpleBaseRequest birthPlaceListRequest);
    /**
     * The Flowable is raw, so subscribers receive Object and must cast to whatever the
     * implementation emits; the compiler checks nothing about the element type here.
     */
    Flowable retrieveCard(RetrieveCardRequest retrieveCardRequest);
    /**
     * The EAPI variant of retrieveCardList; each has its own request and response types, so the
     * two are not interchangeable.
     */
    Flowable<RetrieveCardListEapiResponse> retrieveCardListEapi(RetrieveCardListEapiRequest retrieveCardListRequest);
    Flowable<RetrieveCardListResponse> retrieveCardList(RetrieveCardListRequest retrieveCardListRequest);
    Flowable<RetrieveCardCVVResponse> retrieveCardCVV(RetrieveCardCVVRequest retrieveCardCVVRequest);
    Flowable<DCCardUserSettingsResponse> retrieveCardUseSettings(RetrieveCardUseSettingsRequest retrieveCardUseSettingsRequest);
    /**
     * The only method here taking a dmzHeader map; those headers are supplied alongside the
     * request rather than inside it.
     */
    Flowable<RetrieveCasaDetailsResponse> retrieveCasaDetails(RetrieveCasaDetailsRequest casaDetailsRequest, Map<String, String> dmzHeader);
    /**
     * Its result type is also used by retrieveEAPIPersonalFinanceTransactions, so both depend on
     * the same response shape.
     */
    Flowable<DepositAccountTransactionHistoryResponse> retrieveCasaTransactionHistory(TransactionHistoryRequest transactionHistoryRequest);
    Flowable<RetrieveCountryListResponse> retrieveCountryList(SimpleBaseRequest countryListRequest);
    Flowable<RetrieveCustRefNumResponse> retrieveCustRefNumber(SimpleBaseRequest custRefNumberRequest);
    /**
     * Despite the parameter name, this takes a plain SimpleBaseRequest and emits the DBT bank
     * list.
     */
    Flowable<DBTBanksListResponse> retrieveDBTBankList(SimpleBaseRequest retrieveBalanceRequest);
    Flowable<RetrieveDepositAccountBalResponse> retrieveDepositAccountBal(RetrieveDepositAccountBalRequest getDepositAccountBalRequest);
    /**
     * Takes no arguments, so nothing from the caller can change what is fetched; its result type
     * is BirthPlaceListEApiResponse, not the RetrieveBirthPlaceListResponse of
     * retrieveBirthPlaceList.
     */
    Flowable<BirthPlaceListEApiResponse> retrieveEAPICitiList();
    /**
     * Takes a bare path string and no request object, yet shares RetrieveCountryListResponse with
     * retrieveCountryList and retrieveTMCountryList.
     */
    Flowable<RetrieveCountryListResponse> retrieveEAPICountryList(String path);
    /**
     * Raw Flowable like retrieveCard, so the emitted type is not declared and each subscriber has
     * to cast.
     */
    Flowable retrieveEAPIMFFundsList(EAPIMFListRequest mfListRequest,Map<String, String> params);
    /**
     * msHeaders and params share the type Map<String, String>; passing them in the wrong order
     * compiles without any warning.
     */
    Flowable<EAPIMSFundListResponse> retrieveEAPIMSFundsList(MFMorningStarFundsListRequest mfListRequest,Map<String, String> msHeaders,Map<String, String> params);
    /**
     * Shares DepositAccountTransactionHistoryResponse with retrieveCasaTransactionHistory, which
     * takes a TransactionHistoryRequest instead.
     */
    Flowable<DepositAccountTransactionHistoryResponse> retrieveEAPIPersonalFinanceTransactions(DepositAccountTransactionHistoryRequest retrievePersonalFinanceTransactionsRequest);
    Flowable<CategoriesListEAPIResponse> retrieveEAPITransactionCategories(SimpleBaseRequest getTransactionCategoryRequest);
    /**
     * The transaction id travels as its own argument, separate from the request object.
     */
    Flowable<RetrieveTransactionDetailEapiResponse>retrieveEAPITransactionDetails(AdministerTransactionEapiRequest transactionDetailRequest, String transactionid);
    Flowable<RetrieveFDTransactionHistoryEapiResponse> retrieveEapiFDTransactionHistoryRequest(RetrieveFDTransactionHistoryEapiRequest retrieveFDTransactionHistoryRequest);
    /**
     * The params map comes before the request here and in retrieveInsuranceEapiPanelHospitals, the
     * reverse of the request-first order used by most methods that take a map.
     */
    Flowable<LoanEapiDocumentListResponse> retrieveEapiLoanDocumentList(Map<String, String> mLoanEapiParams,LoanEapiDocumentListRequest retrieveLoanDocumentListRequest);
    /**
     * headers and msHeaders are both Map<String, String>, so swapping them still compiles; only
     * the parameter order keeps them apart.
     */
    Flowable<UpiBindingRequestTokenResponse> retrieveEapiUpiExternalAccount(String srcaccno, Map<String,String> headers, Map<String,String> msHeaders);
    /**
     * Takes the same three arguments as retrieveEapiUpiExternalAccount but emits the whole
     * retrofit Response, so callers can read the HTTP status and headers and get the body as an
     * unparsed JsonElement instead of an UpiBindingRequestTokenResponse.
     */
    Flowable<Response<JsonElement>> retrieveEapiUpiExternalAccountPayload(String srcaccno, Map<String,String> headers, Map<String,String> msHeaders);
    /**
     * The header map is passed next to the request, not inside it.
     */
    Flowable<RetrieveEapiVpaSuggestionsResponse> retrieveEapiVpaSuggestions(VpaSuggestionEapiRequest mRequest, Map<String, String> header);
    /**
     * params travels as a separate map next to a SimpleBaseRequest.
     */
    Flowable<RetrieveEapiVpiAccountDetailsResponse> retrieveEapiVpiAccountDetails(SimpleBaseRequest retrieveEapiVpiAccountRequest, Map<String, String> params);
    Flowable<RetrieveExternalAccountBalanceResponse> retrieveExternalAccountBalance(RetrieveExternalAccountBalanceRequest request);
    /**
     * The url is passed in rather than fixed, so the same request type can go to whichever
     * endpoint the caller supplies.
     */
    Flowable<RetrieveFDTransactionHistoryResponse> retrieveFDTransactionHistoryRequest(RetrieveFDTransactionHistoryRequest retrieveFDTransactionHistoryRequest, String url);
    Flowable<RetrieveFutureDatedPaymentsCompositeResponse> retrieveFutureDatedPaymentsComposite(RetrieveFutureDatedPaymentsCompositeRequest enquiryManageAccountRequest);
    Flowable<RetrieveFutureTnxCompositeResponse> retrieveFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest managePayeeRequest);
    Flowable<RetrieveInsuranceClaimHistoryResponse>retrieveInsuranceClaimHistory(RetrieveInsuranceCliamHistoryRequest retrieveInsuranceClaimHistory);
    Flowable<InsuranceDocumentLinkResponse> retrieveInsuranceDocumentLink(InsuranceDocumentLinkRequest retrieveInsuranceDocumentlink);
    /**
     * Map-first order, as in retrieveEapiLoanDocumentList; it shares
     * PanelHospitalsFromPolicyDetailsResponse with retrieveInsurancePanelHospitals, so both calls
     * must fit that one response shape.
     */
    Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsuranceEapiPanelHospitals(Map<String, String> mEapiParams, SimpleBaseRequest mRequest);
    Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsurancePanelHospitals(PanelHospitalsFromPolicyDetailsByCityRequest retrieveInsurancePanelHospitals);
    Flowable<RetrieveInsurancePolicyDetailsResponse>retrieveInsurancePolicyDetails(RetrieveInsurancePolicyDetailsRequest retrieveInsurancePolicyDetailsRequest);
    Flowable<RetrieveInsurancePremiumResponse> retrieveInsurancePremium(RetrieveInsurancePremiumRequest retrieveInsurancePremiumRequest);
    Flowable<RetrieveInvestmentNomineeDetailsResponse> retrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsRequest retrieveInvestmentNomineeDetailsRequest);
    Flowable<LoanApplicationFeeResponse> retrieveLoanApplicationFeeHL(HigherLoanFeeRequest retrieveLoanFeeRequest);
    Flowable<LoanDocumentListResponse> retrieveLoanDocumentList(LoanDocumentListRequest retrieveLoanDocumentListRequest);
    Flowable<LoanStatementResponse> retrieveLoanStatement(LoanStatementRequest retrieveLoanStatementListRequest);
    Flowable<MFListResponse> retrieveMFFundsList(MFListRequest mfListRequest);
    Flowable<MFMorningStarFundsListResponse> retrieveMStarFundsList(MFMorningStarFundsListRequest mfListRequest);
    /**
     * Emits the same RetrieveCustRefNumResponse as retrieveCustRefNumber, which takes a
     * SimpleBaseRequest instead of this composite request.
     */
    Flowable<RetrieveCustRefNumResponse> retrieveNTBCustRefNumber(NTBReadPartyCompositeRequest custRefNumberRequest);
    Flowable<RetrieveOffersResponse> retrieveOffers(RetrieveOffersRequest offersRequest);
    Flowable<RetrieveOnboardPartyStatusResponse> retrieveOnBoardPartyStatusRequest(RetrieveOnboardPartyStatusRequest onBoardPartyStatusRequest);
    Flowable<RetrievePartiesResponse> retrieveParties(RetrievePartiesRequest retrievePartiesRequest);
    Flowable<RetrievePartyProductLiteMFResponse> retrievePartyProductLiteMF(SimpleBaseRequest getPartyProductDetailsRequest);
    /**
     * Shares its request type with retrieveRetrieveBranchPartyProductsRequest, but the reply is
     * typed as RetrievePartyProductsLiteResponse instead.
     */
    Flowable<RetrievePartyProductsLiteResponse> retrievePartyProductsLite(RetrieveBranchPartyProductsRequest partyProductsLite);
    Flowable<RetrievePartyProductsLitePreLoginResponse> retrievePartyProductsLitePreLogin(SimpleBaseRequest getPartyProductLitePreLoginRequest);
    Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest retrievePayeeListRequest);
    /**
     * Overload with an extra headers map; both forms emit RetrievePayeeListResponse, so only the
     * signature shows whether headers are sent.
     */
    Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest retrievePayeeListRequest,Map<String,String> headers);
    Flowable<RetrievePaymentBranchDetailsResponse> retrievePaymentBranchDetails(RetrievePaymentBranchDetailsRequest retieveBranchDetailsRequest);
    Flowable<RetrievePendingTransactionsResponse> retrievePendingTransactions(FutureBillsPaymentsRequest pendingTransactionsRequest);
    Flowable<RetrievePeriodicBalanceResponse> retrievePeriodicBalance(RetrievePeriodicBalanceRequest periodicBalanceRequest);
    /**
     * Like retrieveFDTransactionHistoryRequest, the endpoint comes from the url argument and is
     * not fixed by the method.
     */
    Flowable<RetrievePersonalFinanceTransactionsResponse> retrievePersonalFinanceTransactions(RetrievePersonalFinanceTransactionsRequest retrievePersonalFinanceTransactionsRequest, String url);
    Flowable<RetrievePromoCodesResponse> retrievePromoCodes(SimpleBaseRequest promoCodesRequest);
    Flowable<QuickRenewalInsPremiumResponse> retrieveQuickRenewalInsurancePremium(QuickRenewalInsPremiumRequest retrieveQuickRenewalInsPremiumRequest);
    /**
     * DigiSTLoginResponse is also returned for the branch party products and the party products
     * lite V2 requests, so its type alone does not tell which call produced it.
     */
    Flowable<DigiSTLoginResponse> retrieveReloadDashboardCompositeRequest(ReloadDashboardCompositeRequest retrieveReloadDashboardCompositeRequest);
    Flowable<RetrieveRemittancePayeeDetailsResponse> retrieveRemittancePayeedetailsRequest(RetrieveRemittancePayeedetailsRequest overseasPayeesRequest);
    /**
     * Takes the same RetrieveBranchPartyProductsRequest as retrievePartyProductsLite but is typed
     * as DigiSTLoginResponse, so choosing the method decides how the reply is parsed.
     */
    Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest retrieveBranchPartyProductsRequest);
    /**
     * Overload that adds a headers map; the single-argument form has no parameter for headers, so
     * a call that needs them has to use this one.
     */
    Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest retrieveBranchPartyProductsRequest,Map<String,String> headers);
    /**
     * One of four methods typed as DigiSTLoginResponse; any change to that class reaches all of
     * them.
     */
    Flowable<DigiSTLoginResponse> retrieveRetrievePartyProductsLiteV2Request(RetrievePartyProductsLiteV2Request retrievePartyProductsLiteV2Request);
    Flowable<RetrieveStoreDetailsResponse> retrieveStoreDetails(RetrieveStoreDetailsRequest retrieveStoreRequest);
    /**
     * Unlike retrieveCountryList, which takes a SimpleBaseRequest, this takes an MBBaseRequest;
     * both emit RetrieveCountryListResponse.
     */
    Flowable<RetrieveCountryListResponse> retrieveTMCountryList(MBBaseRequest countryListRequest);
    Flowable<MFTPFCategoriesResponse> retrieveTPFCategories(SimpleBaseRequest retrieveTopPerformerCategoriesRequest);
    Flowable<MFTRFundsResponse> retrieveTRFunds(SimpleBaseRequest retrieveTopRatedFundsRequest);
    Flowable<RetrieveTransLimitsInsQuoteResponse> retrieveTransLimitsInsQuote(RetrieveTransLimitsInsQuoteRequest retrieveTransLimitsInsQuoteRequest);
    Flowable<RetrieveTransactionCategoriesResponse> retrieveTransactionCategories(SimpleBaseRequest getTransactionCategoryRequest);

}
