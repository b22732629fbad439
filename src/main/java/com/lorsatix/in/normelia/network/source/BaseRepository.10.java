package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsRequest;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersRequest;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUserSettingsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.RetrieveCardUseSettingsRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.BirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.RetrieveBirthPlaceListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.EAPIMSFundListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.eapi.ModifyBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.CategoriesListEAPIResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.RetrieveTransactionDetailEapiResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.RegistrationCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingInfoRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiVpiAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIOTPRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.AdministerPINRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveEapiVpaSuggestionsResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Single shared entry point for network calls. Every override forwards its arguments unchanged and
 * in the same order to dataSource and returns that Flowable as is. Nothing here adds caching,
 * retries, threading, null checks or response mapping, so any of those must live in the delegate
 * or in the caller.
 */
@Singleton
public class BaseRepository implements BaseDataSource {

    /**
     * Every method dereferences this delegate, so it has to be set before the first call. Because
     * the class is a singleton, all callers share this one delegate.
     */
    private BaseDataSource dataSource;


    @Override
    public Flowable<BaseResponse> modifyBudgetSettingsEapi(
            ModifyBudgetEapiRequest request) {
        return dataSource.modifyBudgetSettingsEapi(request);
    }

    /**
     * The header map comes before the request here, while several other methods take it after. The
     * parameter order must match BaseDataSource exactly, since both maps and requests are passed
     * positionally.
     */
    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> modifyP2MSIMandate(
            Map<String, String> headers, P2MSIModifyMandateRequest request) {
        return dataSource.modifyP2MSIMandate(headers, request);
    }

    @Override
    public Flowable<BaseResponse> onBoardingAcceptedTnC(SimpleBaseRequest request) {
        return dataSource.onBoardingAcceptedTnC(request);
    }

    @Override
    public Flowable<RegisterUserResponse> onRegisterUser(RegisterUserRequest request) {
        return dataSource.onRegisterUser(request);
    }

    @Override
    public Flowable<PostLoginCompositeResponse> postLoginComposite(
            PostLoginCompositeRequest request) {
        return dataSource.postLoginComposite(request);
    }

    @Override
    public Flowable<PreLoginverifyCVVResponse> preLoginverifyCVV(
            PreLoginverifyCVVRequest request) {
        return dataSource.preLoginverifyCVV(request);
    }

    @Override
    public Flowable<ReadPartyLiteResponse> readPartyLite(
            SimpleBaseRequest simpleBaseRequest) {
        return dataSource.readPartyLite(simpleBaseRequest);
    }

    @Override
    public Flowable<TmRegisterUserResponse> registerCredentialsComposite(
            TmRegisterUserRequest request) {
        return dataSource.registerCredentialsComposite(request);
    }

    /**
     * Returns the Retrofit Response wrapper rather than a mapped model, so the caller sees the
     * HTTP status and headers next to a raw JsonElement body and must do its own parsing.
     */
    @Override
    public Flowable<Response<JsonElement>> registerEapiUPIBindingInfo(
            SimpleBaseRequest simpleBaseRequest, Map<String, String> headers,
            Map<String, String> params) {
        return dataSource.registerEapiUPIBindingInfo(simpleBaseRequest, headers, params);
    }

    @Override
    public Flowable<RegisterUPIBindingResponse> registerUPIBindingInfo(
            RegisterUPIBindingInfoRequest request) {
        return dataSource.registerUPIBindingInfo(request);
    }

    @Override
    public Flowable<RegistrationCompositeResponse> registrationComposite(
            MBBaseRequest request) {
        return dataSource.registrationComposite(request);
    }

    @Override
    public Flowable<ReplaceCardResponse> replaceCardRequestNew(
            ReplaceCardRequest request) {
        return dataSource.replaceCardRequestNew(request);
    }

    @Override
    public Flowable<GenerateAadhaarOTPResponse> requestAadhaarOTP(
            GenerateAadhaarOTPRequest request) {
        return dataSource.requestAadhaarOTP(request);
    }

    @Override
    public Flowable<RequestCustRefNumResponse> requestCustRefNumber(
            SimpleBaseRequest simpleBaseRequest) {
        return dataSource.requestCustRefNumber(simpleBaseRequest);
    }

    @Override
    public Flowable<BaseResponse> requestDBTBinding(DBTBindingRequest request) {
        return dataSource.requestDBTBinding(request);
    }

    @Override
    public Flowable<MeetAgentAppointmentResponse> requestMeetAgentAppointment(
            MeetAgentAppointmentRequest request) {
        return dataSource.requestMeetAgentAppointment(request);
    }

    /**
     * Both the new-to-bank path and requestCustRefNumber produce RequestCustRefNumResponse. Only
     * the request type differs, so callers can share the response handling.
     */
    @Override
    public Flowable<RequestCustRefNumResponse> requestNTBCustRefNumber(
            NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest) {
        return dataSource.requestNTBCustRefNumber(ntbReadPartyCompositeRequest);
    }

    @Override
    public Flowable<BaseResponse> requestOTPUPI(UPIOTPRequest upiOTPRequest) {
        return dataSource.requestOTPUPI(upiOTPRequest);
    }

    @Override
    public Flowable<UpiBindingResponse> requestUPIBindingToken(
            UpiBindingRequest request) {
        return dataSource.requestUPIBindingToken(request);
    }

    /**
     * Here the request precedes the headers, the reverse of modifyP2MSIMandate. Keep each call in
     * step with its own interface signature rather than one convention.
     */
    @Override
    public Flowable<BaseResponse> resetDebitCardPinEapi(DCPinEapiRequest request,
            Map<String, String> headers) {
        return dataSource.resetDebitCardPinEapi(request, headers);
    }

    @Override
    public Flowable<RetrieveAccountsResponse> retrieveAccounts(
            RetrieveAccountsRequest request) {
        return dataSource.retrieveAccounts(request);
    }

    @Override
    public Flowable<BaseResponse> retrieveAdministerPIN(AdministerPINRequest request) {
        return dataSource.retrieveAdministerPIN(request);
    }

    /**
     * Like the other Response<JsonElement> methods, the body stays as untyped JSON and the status
     * has to be read from the wrapper by the caller.
     */
    @Override
    public Flowable<Response<JsonElement>> retrieveBalanceValue(String customerId,
            Map<String, String> headers) {
        return dataSource.retrieveBalanceValue(customerId, headers);
    }

    @Override
    public Flowable<RetrieveBankDetailsNewResponse> retrieveBankDetailsNew(
            SimpleBaseRequest request) {
        return dataSource.retrieveBankDetailsNew(request);
    }

    @Override
    public Flowable<AddVPAResponse> retrieveBeneficiaryInfo(AddVPARequest request) {
        return dataSource.retrieveBeneficiaryInfo(request);
    }

    /**
     * Headers come first for the biller lookups, matching retrieveBillers below.
     */
    @Override
    public Flowable<RetrieveBillerDetailsResponse> retrieveBillerDetails(
            Map<String, String> headers, RetrieveBillerDetailsRequest request) {
        return dataSource.retrieveBillerDetails(headers, request);
    }

    @Override
    public Flowable<RetrieveBillersResponse> retrieveBillers(Map<String, String> headers,
            RetrieveBillersRequest request) {
        return dataSource.retrieveBillers(headers, request);
    }

    @Override
    public Flowable<RetrieveBillsResponse> retrieveBills(RetrieveBillsRequest request) {
        return dataSource.retrieveBills(request);
    }

    @Override
    public Flowable<CCTxnFutureCompositResponse> retrieveBillsCCTxnFuture(
            CCTxnFutureCompositRequest request) {
        return dataSource.retrieveBillsCCTxnFuture(request);
    }

    @Override
    public Flowable<RetrieveTransactionHistoryResponse> retrieveBillsTranHistory(
            RetrieveTransactionHistoryRequest request) {
        return dataSource.retrieveBillsTranHistory(request);
    }

    @Override
    public Flowable<RetrieveTransactionHistoryEAPIResponse> retrieveBillsTranHistoryEAPI(
            RetrieveTransactionHistoryEAPIRequest request) {
        return dataSource.retrieveBillsTranHistoryEAPI(request);
    }

    @Override
    public Flowable<RetrieveBirthPlaceListResponse> retrieveBirthPlaceList(
            SimpleBaseRequest request) {
        return dataSource.retrieveBirthPlaceList(request);
    }

    @Override
    public Flowable<RetrieveCardResponse> retrieveCard(RetrieveCardRequest request) {
        return dataSource.retrieveCard(request);
    }

    @Override
    public Flowable<RetrieveCardCVVResponse> retrieveCardCVV(RetrieveCardCVVRequest request) {
        return dataSource.retrieveCardCVV(request);
    }

    @Override
    public Flowable<RetrieveCardListResponse> retrieveCardList(
            RetrieveCardListRequest request) {
        return dataSource.retrieveCardList(request);
    }

    @Override
    public Flowable<RetrieveCardListEapiResponse> retrieveCardListEapi(
            RetrieveCardListEapiRequest request) {
        return dataSource.retrieveCardListEapi(request);
    }

    @Override
    public Flowable<DCCardUserSettingsResponse> retrieveCardUseSettings(
            RetrieveCardUseSettingsRequest request) {
        return dataSource.retrieveCardUseSettings(request);
    }

    @Override
    public Flowable<RetrieveCasaDetailsResponse> retrieveCasaDetails(
            RetrieveCasaDetailsRequest request, Map<String, String> headers) {
        return dataSource.retrieveCasaDetails(request, headers);
    }

    @Override
    public Flowable<DepositAccountTransactionHistoryResponse> retrieveCasaTransactionHistory(
            TransactionHistoryRequest request) {
        return dataSource.retrieveCasaTransactionHistory(request);
    }

    @Override
    public Flowable<RetrieveCountryListResponse> retrieveCountryList(
            SimpleBaseRequest request) {
        return dataSource.retrieveCountryList(request);
    }

    @Override
    public Flowable<RetrieveCustRefNumResponse> retrieveCustRefNumber(
            SimpleBaseRequest request) {
        return dataSource.retrieveCustRefNumber(request);
    }

    @Override
    public Flowable<DBTBanksListResponse> retrieveDBTBankList(SimpleBaseRequest request) {
        return dataSource.retrieveDBTBankList(request);
    }

    @Override
    public Flowable<RetrieveDepositAccountBalResponse> retrieveDepositAccountBal(
            RetrieveDepositAccountBalRequest request) {
        return dataSource.retrieveDepositAccountBal(request);
    }

    /**
     * Takes no arguments, so every call reaches the delegate with the same inputs.
     */
    @Override
    public Flowable<BirthPlaceListEApiResponse> retrieveEAPICitiList() {
        return dataSource.retrieveEAPICitiList();
    }

    /**
     * This returns the same response type as the SimpleBaseRequest-based retrieveCountryList, so
     * screens can consume either variant with one handler. The screen name is passed through
     * untouched.
     */
    @Override
    public Flowable<RetrieveCountryListResponse> retrieveEAPICountryList(
            String currentScreen) {
        return dataSource.retrieveEAPICountryList(currentScreen);
    }

    /**
     * The element type is left raw, so callers get no compile-time check on what each emission
     * holds and must cast it themselves; changing the interface to a typed Flowable would break
     * every caller that casts.
     */
    @Override
    public Flowable retrieveEAPIMFFundsList(EAPIMFListRequest data,
            Map<String, String> headers) {
        return dataSource.retrieveEAPIMFFundsList(data, headers);
    }

    /**
     * Headers and query parameters are separate maps of the same type. Passing them in the wrong
     * order compiles but sends the values in the wrong place.
     */
    @Override
    public Flowable<EAPIMSFundListResponse> retrieveEAPIMSFundsList(
            MFMorningStarFundsListRequest data, Map<String, String> headers,
            Map<String, String> params) {
        return dataSource.retrieveEAPIMSFundsList(data, headers, params);
    }

    @Override
    public Flowable<DepositAccountTransactionHistoryResponse> retrieveEAPIPersonalFinanceTransactions(
            DepositAccountTransactionHistoryRequest request) {
        return dataSource.retrieveEAPIPersonalFinanceTransactions(request);
    }

    @Override
    public Flowable<CategoriesListEAPIResponse> retrieveEAPITransactionCategories(
            SimpleBaseRequest request) {
        return dataSource.retrieveEAPITransactionCategories(request);
    }

    /**
     * The transaction ID travels as a separate argument next to the request body and is forwarded
     * in that order.
     */
    @Override
    public Flowable<RetrieveTransactionDetailEapiResponse> retrieveEAPITransactionDetails(
            AdministerTransactionEapiRequest request, String transactionID) {
        return dataSource.retrieveEAPITransactionDetails(request, transactionID);
    }

    @Override
    public Flowable<RetrieveFDTransactionHistoryEapiResponse> retrieveEapiFDTransactionHistoryRequest(
            RetrieveFDTransactionHistoryEapiRequest request) {
        return dataSource.retrieveEapiFDTransactionHistoryRequest(request);
    }

    @Override
    public Flowable<LoanEapiDocumentListResponse> retrieveEapiLoanDocumentList(
            Map<String, String> headers, LoanEapiDocumentListRequest request) {
        return dataSource.retrieveEapiLoanDocumentList(headers, request);
    }

    /**
     * Customer ID, header map and query map are forwarded positionally. Swapping the two maps
     * would still compile, since both are Map<String, String>.
     */
    @Override
    public Flowable<UpiBindingRequestTokenResponse> retrieveEapiUpiExternalAccount(
            String customerId, Map<String, String> headers, Map<String, String> params) {
        return dataSource.retrieveEapiUpiExternalAccount(customerId, headers, params);
    }

    /**
     * Same arguments as retrieveEapiUpiExternalAccount, but it hands back the Retrofit Response
     * with an unparsed JsonElement body. Callers get the HTTP status and headers and must read the
     * payload themselves, not receive a mapped UpiBindingRequestTokenResponse.
     */
    @Override
    public Flowable<Response<JsonElement>> retrieveEapiUpiExternalAccountPayload(
            String customerId, Map<String, String> headers, Map<String, String> params) {
        return dataSource.retrieveEapiUpiExternalAccountPayload(customerId, headers, params);
    }

    @Override
    public Flowable<RetrieveEapiVpaSuggestionsResponse> retrieveEapiVpaSuggestions(
            VpaSuggestionEapiRequest request, Map<String, String> headers) {
        return dataSource.retrieveEapiVpaSuggestions(request, headers);
    }

    @Override
    public Flowable<RetrieveEapiVpiAccountDetailsResponse> retrieveEapiVpiAccountDetails(
            SimpleBaseRequest request, Map<String, String> headers) {
        return dataSource.retrieveEapiVpiAccountDetails(request, headers);
    }

    @Override
    public Flowable<RetrieveExternalAccountBalanceResponse> retrieveExternalAccountBalance(
            RetrieveExternalAccountBalanceRequest request) {
        return dataSource.retrieveExternalAccountBalance(request);
    }

    /**
     * The extra string argument is forwarded as given, including when it is null or empty.
     */
    @Override
    public Flowable<RetrieveFDTransactionHistoryResponse> retrieveFDTransactionHistoryRequest(
            RetrieveFDTransactionHistoryRequest request, String from) {
        return dataSource.retrieveFDTransactionHistoryRequest(request, from);
    }

}
