package com.lorsatix.in.normelia.network.source.remote;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.RetrievePendingTransactionsResponse;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusRequest;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.ReloadDashboardCompositeRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrievePartyProductsLitePreLoginResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrievePayeeCCTnxHistoryRequest;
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
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeedetailsRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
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
import com.lorsatix.in.normelia.util.CommonUtils;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Singleton data source that turns each BaseDataSource call into a DBINServices request. Every
 * method follows one pattern: do the network work on the RxJava io scheduler, deliver results on
 * the Android main thread, and, in most methods, bump the Espresso idling counter first. Keep new
 * methods in the same shape so tests and UI threading stay consistent.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

    private DBINServices services;

 
    @Override
    public Flowable<LoanEapiDocumentListResponse> retrieveEapiLoanDocumentList(Map<String, String> headers, LoanEapiDocumentListRequest request) {
        // The idling counter goes up when the Flowable is built, not when it is subscribed.
        // Building a stream that is never subscribed still leaves the counter raised.
        EspressoIdlingResource.increment();
        // The service ID is read from the public serviceID field here, where other methods use
        // getServiceID(). The request body is sent as is, and the caller's headers are passed
        // through unchanged.
        return services.retrieveEapiLoanDocumentList(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This method and the payload variant below share the same arguments and differ only in how
     * the reply is parsed. Change both together.
     */
    @Override
    public Flowable<UpiBindingRequestTokenResponse> retrieveEapiUpiExternalAccount(String serviceID, Map<String, String> headers, Map<String, String> queryMap) {
        EspressoIdlingResource.increment();
        return services.retrieveEapiUpiExternalAccount(buildServiceUrl(serviceID), headers, queryMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<JsonElement>> retrieveEapiUpiExternalAccountPayload(String serviceID, Map<String, String> headers, Map<String, String> queryMap) {
        // Retrofit emits a Response for any HTTP status here instead of an error for non-2xx
        // codes. Subscribers must check the status themselves and read the body as raw JSON.
        EspressoIdlingResource.increment();
        return services.retrieveEapiUpiExternalAccountPayload(buildServiceUrl(serviceID), headers, queryMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEapiVpaSuggestionsResponse> retrieveEapiVpaSuggestions(VpaSuggestionEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.retrieveEapiVpaSuggestions(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEapiVpiAccountDetailsResponse> retrieveEapiVpiAccountDetails(SimpleBaseRequest request, Map<String, String> headers) {
        // The request object only supplies the service ID; none of its other fields reach the
        // call.
        EspressoIdlingResource.increment();
        Map<String, String> params = new HashMap<>();
        // The retrieve-type query value is fixed, so callers cannot ask for any other account type
        // through this method. A new map is built on each call, so nothing is shared between
        // requests.
        params.put("retrieve-type", "EXTERNAL");

        return services.retrieveEapiVpiAccountDetails(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveExternalAccountBalanceResponse> retrieveExternalAccountBalance(RetrieveExternalAccountBalanceRequest request) {
        EspressoIdlingResource.increment();
        // getParams(request) comes first and the service URL last. Every getParams-style call
        // below follows this argument order of the DBINServices signatures, so a swapped argument
        // would still compile but send the wrong data.
        return services.retrieveExternalAccountBalance(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveFDTransactionHistoryResponse> retrieveFDTransactionHistoryRequest(RetrieveFDTransactionHistoryRequest request, String isoDate) {
        EspressoIdlingResource.increment();
        // isoDate is sent as its own argument alongside the request params, so it does not need to
        // be set on the request object.
        return services.retrieveFDTransactionHistoryRequest(getParams(request), isoDate, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike most methods here, this one makes no idling increment, so Espresso does not wait on
     * this request. It still switches to io and main threads like the others.
     */
    @Override
    public Flowable<RetrieveFutureDatedPaymentsCompositeResponse> retrieveFutureDatedPaymentsComposite(RetrieveFutureDatedPaymentsCompositeRequest request) {
        return services.retrieveFutureDatedPaymentsComposite(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * No idling increment is made here either, so this stream has no idling count to balance.
     */
    @Override
    public Flowable<RetrieveFutureTnxCompositeResponse> retrieveFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest request) {
        return services.retrieveFutureTnxComposite(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsuranceClaimHistoryResponse> retrieveInsuranceClaimHistory(RetrieveInsuranceCliamHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInsuranceClaimHistory(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InsuranceDocumentLinkResponse> retrieveInsuranceDocumentLink(InsuranceDocumentLinkRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInsuranceDocumentLink(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only the service ID and the supplied headers are sent. No request params are built for this
     * call.
     */
    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsuranceEapiPanelHospitals(Map<String, String> headers, SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInsuranceEapiPanelHospitals(buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsurancePanelHospitals(PanelHospitalsFromPolicyDetailsByCityRequest request) {
        // Delegates to getPanelHospitalsFromPolicyDetails, whose name differs from this method's.
        // Search by the service name when tracing the endpoint.
        EspressoIdlingResource.increment();
        return services.getPanelHospitalsFromPolicyDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsurancePolicyDetailsResponse> retrieveInsurancePolicyDetails(RetrieveInsurancePolicyDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInsurancePolicyDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsurancePremiumResponse> retrieveInsurancePremium(RetrieveInsurancePremiumRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveInsurancePremium(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInvestmentNomineeDetailsResponse> retrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInvestmentNomineeDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Flowable<LoanApplicationFeeResponse> retrieveLoanApplicationFeeHL(HigherLoanFeeRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveLoanApplicationFeeHL(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanDocumentListResponse> retrieveLoanDocumentList(LoanDocumentListRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveLoanDocumentList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanStatementResponse> retrieveLoanStatement(LoanStatementRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveLoanStatement(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFListResponse> retrieveMFFundsList(MFListRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveMFFundsList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFMorningStarFundsListResponse> retrieveMStarFundsList(MFMorningStarFundsListRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveMStarFundsList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCustRefNumResponse> retrieveNTBCustRefNumber(NTBReadPartyCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveNTBCustRefNumber(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveOffersResponse> retrieveOffers(RetrieveOffersRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveOffers(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveOnboardPartyStatusResponse> retrieveOnBoardPartyStatusRequest(RetrieveOnboardPartyStatusRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveOnBoardPartyStatusRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No idling increment is made for this call, so tests do not wait for it to finish.
     */
    @Override
    public Flowable<RetrievePartiesResponse> retrieveParties(RetrievePartiesRequest request) {
        return services.retrieveParties(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The same SimpleBaseRequest type feeds several endpoints below. The endpoint is chosen by the
     * service ID the caller puts in the request, not by the request type.
     */
    @Override
    public Flowable<RetrievePartyProductLiteMFResponse> retrievePartyProductLiteMF(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePartyProductLiteMF(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePartyProductsLiteResponse> retrievePartyProductsLite(RetrieveBranchPartyProductsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePartyProductsLite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePartyProductsLitePreLoginResponse> retrievePartyProductsLitePreLogin(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePartyProductsLitePreLogin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePaymentBranchDetailsResponse> retrievePaymentBranchDetails(RetrievePaymentBranchDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePaymentBranchDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePendingTransactionsResponse> retrievePendingTransactions(FutureBillsPaymentsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePendingTransactions(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePeriodicBalanceResponse> retrievePeriodicBalance(RetrievePeriodicBalanceRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePeriodicBalance(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ledgerBalance travels as a separate argument next to the request params, in the middle
     * position of the service call.
     */
    @Override
    public Flowable<RetrievePersonalFinanceTransactionsResponse> retrievePersonalFinanceTransactions(RetrievePersonalFinanceTransactionsRequest request, String ledgerBalance) {
        EspressoIdlingResource.increment();
        return services.retrievePersonalFinanceTransactions(getParams(request), ledgerBalance, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePromoCodesResponse> retrievePromoCodes(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePromoCodes(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<QuickRenewalInsPremiumResponse> retrieveQuickRenewalInsurancePremium(QuickRenewalInsPremiumRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveQuickRenewalInsurancePremium(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }
    /**
     * Despite the method name, the reply is parsed as DigiSTLoginResponse.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveReloadDashboardCompositeRequest(ReloadDashboardCompositeRequest request) {
        EspressoIdlingResource.increment();
        // The extra headers are rebuilt on every call from the current value of
        // CommonUtils.isLoanETBOffloaded(), so a change to that flag affects the next call without
        // rebuilding this class.
        return services.retrieveReloadDashboardCompositeRequest(getParams(request), buildServiceUrl(request.getServiceID()),
            KongHeaderUtils.getDigiSTLoginHeaders(CommonUtils.isLoanETBOffloaded()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The service method is invokeRetrieveRemittancePayeedetails. Note the lowercase "details" in
     * both the request type and the method names when searching.
     */
    @Override
    public Flowable<RetrieveRemittancePayeeDetailsResponse> retrieveRemittancePayeedetailsRequest(RetrieveRemittancePayeedetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveRemittancePayeedetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
