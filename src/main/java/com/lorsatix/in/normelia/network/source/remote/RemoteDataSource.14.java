package com.lorsatix.in.normelia.network.source.remote;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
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
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.BirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.RetrieveBirthPlaceListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFFundListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.EAPIMSFundListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.CategoriesListEAPIResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.RetrieveTransactionDetailEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIOTPRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.AdministerPINRequest;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Remote side of BaseDataSource, one instance per injector scope. Every call returns a Flowable
 * that runs the request on the io scheduler and delivers results on the Android main thread, so
 * subscribers may touch views directly. Most calls build the URL with buildServiceUrl from the
 * request's service id and send getParams(request). The calls that send the request object, a
 * fixed path or extra headers are marked where they differ.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

    private DBINServices services;

    @Override
    public Flowable<ReplaceCardResponse> replaceCardRequestNew(ReplaceCardRequest request) {
        // The idling counter goes up when this method runs, not when the returned Flowable is
        // subscribed. Building the Flowable without ever subscribing still raises it.
        EspressoIdlingResource.increment();
        // observeOn applies to everything chained after it. Operators the caller adds also run on
        // the main thread, so heavy mapping needs its own scheduler switch.
        return services.requestCardReplacementNew(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateAadhaarOTPResponse> requestAadhaarOTP(GenerateAadhaarOTPRequest request) {
        EspressoIdlingResource.increment();
        return services.requestAadhaarOTP(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RequestCustRefNumResponse> requestCustRefNumber(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.requestCustRefNumber(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike most calls in this class, this one does not raise the Espresso idling counter. The
     * same holds for retrieveBillsCCTxnFuture, retrieveCasaDetails and retrieveDBTBankList.
     */
    @Override
    public Flowable<BaseResponse> requestDBTBinding(DBTBindingRequest request) {
        return services.requestDBTBinding(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MeetAgentAppointmentResponse> requestMeetAgentAppointment(MeetAgentAppointmentRequest request) {
        EspressoIdlingResource.increment();
        return services.requestMeetAgentAppointment(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RequestCustRefNumResponse> requestNTBCustRefNumber(NTBReadPartyCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.requestNTBCustRefNumber(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> requestOTPUPI(UPIOTPRequest request) {
        EspressoIdlingResource.increment();
        return services.requestOTPUPI(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpiBindingResponse> requestUPIBindingToken(UpiBindingRequest request) {
        EspressoIdlingResource.increment();
        return services.requestUPIBindingToken(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request object goes to the service itself rather than through getParams. Only its
     * serviceID field picks the URL, and the caller's header map is passed through unchanged.
     */
    @Override
    public Flowable<BaseResponse> resetDebitCardPinEapi(DCPinEapiRequest request, Map<String, String> map) {
        EspressoIdlingResource.increment();
        return services.resetDebitCardPinEapi(request, buildServiceUrl(request.serviceID), map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveAccountsResponse> retrieveAccounts(RetrieveAccountsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveAccounts(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> retrieveAdministerPIN(AdministerPINRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveAdministerPIN(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * requestBody is not sent as a body. It becomes the last path segment after the app server
     * context, so a context of "ctx" and a requestBody of "balance" give "ctx/balance".
     * buildServiceUrl is not used here. The raw Response is returned so the caller can read the
     * HTTP status and headers as well as the JSON.
     */
    @Override
    public Flowable<Response<JsonElement>> retrieveBalanceValue(String requestBody, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        String serviceUrl = String.format("%s/%s", UIUtils.getAppServerContext(), requestBody);
        return services.retrieveBalanceValue(serviceUrl, headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBankDetailsNewResponse> retrieveBankDetailsNew(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBankDetailsNew(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AddVPAResponse> retrieveBeneficiaryInfo(AddVPARequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBeneficiaryInfo(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBillerDetailsResponse> retrieveBillerDetails(Map<String, String> headers, RetrieveBillerDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBillersDetails(headers, getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller's headers are passed through with the params, the same way as in
     * retrieveBillerDetails.
     */
    @Override
    public Flowable<RetrieveBillersResponse> retrieveBillers(Map<String, String> headers, RetrieveBillersRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBillers(headers, getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBillsResponse> retrieveBills(RetrieveBillsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBills(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CCTxnFutureCompositResponse> retrieveBillsCCTxnFuture(CCTxnFutureCompositRequest request) {
        return services.retrieveBillsCCTxnFuture(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveTransactionHistoryResponse> retrieveBillsTranHistory(RetrieveTransactionHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBillsTranHistory(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The URL is built straight from the app server context instead of buildServiceUrl. For
     * example, a context "ctx" and service id "history" give "ctx/history". The request object is
     * sent as is rather than through getParams.
     */
    @Override
    public Flowable<RetrieveTransactionHistoryEAPIResponse> retrieveBillsTranHistoryEAPI(RetrieveTransactionHistoryEAPIRequest request) {
        EspressoIdlingResource.increment();
        String serviceUrl = String.format("%s/%s", UIUtils.getAppServerContext(), request.getServiceID());
        return services.retrieveBillsTranHistoryEAPI(request, serviceUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBirthPlaceListResponse> retrieveBirthPlaceList(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBirthPlaceList(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCardResponse> retrieveCard(RetrieveCardRequest request) {
        EspressoIdlingResource.increment();
        return services.cardDetails(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCardCVVResponse> retrieveCardCVV(RetrieveCardCVVRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveCardCVV(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCardListResponse> retrieveCardList(RetrieveCardListRequest request) {
        EspressoIdlingResource.increment();
        return services.cardListDetails(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The URL path and the X-Version header are fixed here, and request.getServiceID() is not
     * read. The version differs from the "1.1.0" used by the transaction calls below, so each must
     * be changed on its own.
     */
    @Override
    public Flowable<RetrieveCardListEapiResponse> retrieveCardListEapi(RetrieveCardListEapiRequest request) {
        EspressoIdlingResource.increment();
        // A new map is built on every call, so no header map is shared between requests.
        Map<String, String> map = new HashMap<>();
        map.put("X-Version", "1.2.1");
        return services.retrieveCardListEapi(request, buildServiceUrl("banking/debit-cards/inquiry"), map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The debit-card limit headers are fetched from KongHeaderUtils on every call and sent before
     * the params.
     */
    @Override
    public Flowable<DCCardUserSettingsResponse> retrieveCardUseSettings(RetrieveCardUseSettingsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveCardUserSettings(KongHeaderUtils.getDcLimitsHeaders(), getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The service id is fixed to "retrieveCasaDetails" whatever the request holds. The request
     * object is sent together with the caller's header map.
     */
    @Override
    public Flowable<RetrieveCasaDetailsResponse> retrieveCasaDetails(RetrieveCasaDetailsRequest request, Map<String, String> map) {
        return services.retrieveCasaDetails(request, buildServiceUrl("retrieveCasaDetails"), map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DepositAccountTransactionHistoryResponse> retrieveCasaTransactionHistory(TransactionHistoryRequest request) {
        EspressoIdlingResource.increment();
        // This path goes through buildServicePath, not buildServiceUrl, and the request object is
        // sent as the body.
        String serviceUrl = buildServicePath("banking/casa/transaction-history");
        return services.retrieveCasaTransactionHistory(request, serviceUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCountryListResponse> retrieveCountryList(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveCountryList(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCustRefNumResponse> retrieveCustRefNumber(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveCustRefNumber(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DBTBanksListResponse> retrieveDBTBankList(SimpleBaseRequest request) {
        return services.retrieveDBTBankList(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveDepositAccountBalResponse> retrieveDepositAccountBal(RetrieveDepositAccountBalRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveDepositAccountBal(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The country code IN is part of the fixed path, so only cities for that country are
     * requested. The call takes no input.
     */
    @Override
    public Flowable<BirthPlaceListEApiResponse> retrieveEAPICitiList() {
        EspressoIdlingResource.increment();
        return services.retrieveEAPICitiList(buildServiceUrl("geo/countries/IN/cities"))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The String argument is handed to the service after the fixed "geo/countries" URL, without
     * any change here.
     */
    @Override
    public Flowable<RetrieveCountryListResponse> retrieveEAPICountryList(String request) {
        EspressoIdlingResource.increment();
        return services.retrieveEAPICountryList(buildServiceUrl("geo/countries"), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The Kong headers come from the caller. The request object is sent as is and also supplies
     * the service id.
     */
    @Override
    public Flowable<EAPIMFFundListResponse> retrieveEAPIMFFundsList(EAPIMFListRequest request, Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.retrieveEAPIMFFundsList(request, buildServiceUrl(request.getServiceID()), kongHeaders)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only request.serviceID is read. The request object itself is not sent, so its other fields
     * have no effect on the call. The headers and Kong headers go through exactly as the caller
     * built them.
     */
    @Override
    public Flowable<EAPIMSFundListResponse> retrieveEAPIMSFundsList(MFMorningStarFundsListRequest request, Map<String, String> headers, Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.retrieveEAPIMSFundsList(buildServiceUrl(request.serviceID), headers, kongHeaders)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The path "transactions/inquiry" and X-Version "1.1.0" are fixed. The request's own service
     * id plays no part in the URL.
     */
    @Override
    public Flowable<DepositAccountTransactionHistoryResponse> retrieveEAPIPersonalFinanceTransactions(DepositAccountTransactionHistoryRequest request) {
        EspressoIdlingResource.increment();
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        return services.retrieveEAPIPersonalFinanceTransactions(request, buildServiceUrl("transactions/inquiry"), headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CategoriesListEAPIResponse> retrieveEAPITransactionCategories(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveEAPITransactionCategoryDetails(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the same X-Version as retrieveEAPIPersonalFinanceTransactions, built into a fresh map
     * on each call.
     */
    @Override
    public Flowable<RetrieveTransactionDetailEapiResponse> retrieveEAPITransactionDetails(AdministerTransactionEapiRequest request, String txnId) {
        EspressoIdlingResource.increment();
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        // txnId becomes an extra path segment after the service URL. For example, a service URL
        // ending in "/details" with txnId "T1" gives ".../details/T1". Plain string concatenation
        // adds no escaping, and a null txnId ends up in the path as the text "null".
        String serviceUrl = buildServiceUrl(request.getServiceID()) + "/" + txnId;
        return services.retrieveEAPITransactionDetails(request, serviceUrl, headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveFDTransactionHistoryEapiResponse> retrieveEapiFDTransactionHistoryRequest(RetrieveFDTransactionHistoryEapiRequest request) {
        EspressoIdlingResource.increment();
        // The action id header carries the fixed name "retrieveFDTransactionHistory", not
        // request.getServiceID(). Renaming one does not change the other.
        Map<String, String> kongHeaders = KongHeaderUtils.getActionIdHeader("retrieveFDTransactionHistory");
        return services.retrieveEapiFDTransactionHistoryRequest(request, buildServiceUrl(request.getServiceID()), kongHeaders)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }
}
