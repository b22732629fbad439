package com.lorsatix.in.normelia.network.source.remote;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPISAHistoryCompositeRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsSaveResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrievePartyProductsLiteV2Request;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountResponse;
import com.lorsatix.in.normelia.ui.fir.UpiFIRRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.STRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.STRegisterResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIInternationalRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationActivationResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUnitTrustPortfolioDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTPFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTRFundsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.eapi.TerminateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.splash.SetAESRequest;
import com.lorsatix.in.normelia.ui.splash.SetAESResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.AdministerTransactionRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.AdministerTransactionResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.RetrieveTransactionDetailRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.RetrieveTransactionDetailResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueResponse;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.RetrieveVPISuggestionsOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Singleton data source for the remote services. Every method follows the same shape: it raises
 * the Espresso idling counter (except retrieveTMCountryList), builds the target URL with
 * buildServiceUrl, and hands the call to DBINServices. The I/O runs on the io scheduler and the
 * result is delivered on the Android main thread. Nothing in this class lowers the idling counter.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

    /**
     * Every method dereferences this field, so it must be set before the first call or that call
     * throws NullPointerException.
     */
    private DBINServices services;

    /**
     * The counter is raised as soon as this method runs, not when the Flowable is subscribed. A
     * caller that builds the Flowable and then drops it still leaves the count one higher.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrievePartyProductsLiteV2Request(RetrievePartyProductsLiteV2Request request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // subscribeOn(io) keeps the network work off the main thread. observeOn(mainThread) means
        // subscribers get items and errors on the main thread, so heavy work there blocks the UI.
        return services.retrieveRetrievePartyProductsLiteV2Request(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveStoreDetailsResponse> retrieveStoreDetails(RetrieveStoreDetailsRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveStoreDetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This is the only method in the class that does not touch the idling counter, so Espresso
     * tests do not wait for this request.
     */
    @Override
    public Flowable<RetrieveCountryListResponse> retrieveTMCountryList(MBBaseRequest request) {
        return services.retrieveTMCountryList(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFTPFCategoriesResponse> retrieveTPFCategories(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTPFCategories(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFTRFundsResponse> retrieveTRFunds(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTRFunds(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveTransLimitsInsQuoteResponse> retrieveTransLimitsInsQuote(RetrieveTransLimitsInsQuoteRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTransLimitsInsQuote(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveTransactionCategoriesResponse> retrieveTransactionCategories(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTransactionCategoryDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * dateFrom and dateTo are passed through unchanged as separate arguments. No format check or
     * ordering check between them happens here.
     */
    @Override
    public Flowable<RetrieveTransactionDetailResponse> retrieveTransactionDetails(RetrieveTransactionDetailRequest request, String dateFrom, String dateTo) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTransactionDetails(getParams(request), dateFrom, dateTo, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveTransactionLimitsResponse> retrieveTransactionLimits(RetrieveTransactionLimitsRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTransactionLimits(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUPIBankListResponse> retrieveUPIBankList(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        return services.retrieveUPIBankList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUPIHistoryOtherBankResponse> retrieveUPIHistoryOtherBank(RetrieveUPIHistoryOtherBankRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        return services.retrieveUPIHistory(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUPITransactionsSAResponse> retrieveUPIHistorySATransactions(RetrieveUPISAHistoryCompositeRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveUPIHistorySATransactions(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUPIPayeeHistoryResponse> retrieveUPIPayeeHistory(RetrieveUPIPayeeHistoryRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveUPIPayeeHistory(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUTFundRedemptionLimitResponse> retrieveUTFundRedemptionLimit(RetrieveUTFundRedemptionLimitRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveUTFundRedemptionLimit(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFPurchaseCompositeResponse> retrieveUnitTrustPortfolioDetails(RetrieveUnitTrustPortfolioDetailsRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveUnitTrustPortfolioDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * headers and body are both Map<String, String>. Swapping them at a call site still compiles,
     * so their order has to be checked by hand.
     */
    @Override
    public Flowable<UPIInternationalScanQRPollingSuccessResponse> retrieveUpiInternationalScanPollingResponse(Map<String, String> headers, Map<String, String> body) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // The URL comes from the fixed path "verifications/qr-code" rather than from a request
        // service ID. Note that body comes after the URL in this service call.
        return services.retrieveUpiInternationalScanPollingResponse(headers, buildServiceUrl("verifications/qr-code"), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIRegistrationServiceEnquiryResponse> retrieveUpiRegistrationServiceEnquiryStatus(Map<String, String> headers, Map<String, String> body) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // This uses the fixed path "applications/vpa-registration". It has the same
        // headers-then-URL-then-body argument order as the QR polling call, and both maps have the
        // same type.
        return services.retrieveUpiRegistrationServiceEnquiryStatus(headers, buildServiceUrl("applications/vpa-registration"), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveVPASuggestionsResponse> retrieveVPASuggestions(VpaSuggestionRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        return services.getRetrieveVPASuggestions(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveVPIAccountDetailsResponse> retrieveVPIAccountDetails(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveVPIAccountDetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveVPASuggestionsResponse> retrieveVPISuggestionsOtherBank(RetrieveVPISuggestionsOtherBankRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        return services.retrieveVPISuggestionsOtherBank(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCCardUseSettingsSaveResponse> saveCardUseSettings(DCCardUseSettingsRequest dcCardUseSettingsRequest) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // The headers are fetched from KongHeaderUtils on every call, so each request carries
        // whatever that helper returns at that moment. The leading comma on the next line
        // continues the argument list.
        return services.saveCardUserSettings(KongHeaderUtils.getDcLimitsHeaders(), getParams(dcCardUseSettingsRequest)
                , buildServiceUrl(dcCardUseSettingsRequest.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> savePartyEApiRiskProfile(Map<String, String> headerMap, SaveRiskProfileEApiRequest request) {
        EspressoIdlingResource.increment();
        // The request object goes to the service as is instead of through getParams. It sits
        // between the header map and the URL.
        return services.savePartyEApiRiskProfile(headerMap, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> savePartyRiskProfile(SaveRiskProfileRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.savePartyRiskProfile(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<SetAESResponse> setAESPassword(SetAESRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.setAESPassword(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ShareAccountDetailsResponse> shareAccountDetails(ShareAccountDetailsRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.shareAccountDetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<STRegisterResponse> stRegister(STRegisterRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.stRegister(getParams(request)
                , buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StopBillPaymentResponse> stopBillPaymentRequest(StopBillPaymentRequest frequestRequest) {
        EspressoIdlingResource.increment();

        return services.stopBillPaymentRequest(getParams(frequestRequest)
                , buildServiceUrl(frequestRequest.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerTransactionResponse> submitAdministerTransaction(AdministerTransactionRequest request, String id, String trn) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // id and trn are passed to the service between the params and the URL. Mixing up these two
        // String arguments also compiles silently.
        return services.submitAdministerTransaction(getParams(request), id, trn, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> submitEAPIAdministerTransaction(AdministerTransactionEapiRequest request, String pathId) {
        // The idling counter is raised here, before the header map and URL are built.
        EspressoIdlingResource.increment();
        // A new map is built on every call, so no header state is shared between requests.
        Map<String , String> headersMap = new HashMap<String, String>();
        // This endpoint always receives version "2.0.0". Callers cannot pass a different value.
        headersMap.put("X-Version", "2.0.0");
        // The path id is appended after a slash. For example, if buildServiceUrl("transactions")
        // returns B and pathId is "T1", the URL is B + "/T1". A null pathId gives B + "/null"
        // through Java string concatenation, and an empty one leaves a trailing slash.
        String updatedUrl = buildServiceUrl("transactions") + "/"+pathId;
        // The argument order here is request, URL, headers. This differs from the params-first
        // order used by most methods in this class.
        return services.submitEAPIAdministerTransaction(request, updatedUrl, headersMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIRegistrationActivationResponse> submitUPIInternationalActivation(Map<String, String> headers, UPIInternationalRegistrationActivationRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // The URL is built before the service call. The request object is sent whole, with headers
        // last.
        String url = buildServiceUrl(request.getServiceID());
        return services.submitUPIInternationalActivation(request, url, headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIInternationalMerchantOrderResponse> submitUPIInternationalMerchantOrder(Map<String, String> headersMap, UPIInternationalMerchantOrderRequest merchantOrderRequest) {
        EspressoIdlingResource.increment();
        // The service ID is read from the public serviceID field rather than through a getter.
        return services.submitUPIInternationalMerchantOrder(merchantOrderRequest, buildServiceUrl(merchantOrderRequest.serviceID), headersMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIServicingIssueResponse> submitUPIServicingIssue(Map<String, String> headers,
                                                                       UPIServicingIssueRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // Headers come first here, then the request object, then the URL. This is different from
        // the activation calls, which put headers last.
        return services.submitUPIServicingIssue(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIServicingIssueInquiryResponse> submitUPIServicingIssueInquiry(Map<String, String> headers,
                                                                                     UPIServicingIssueInquiryRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // As in the merchant order call, serviceID is read as a field directly.
        return services.submitUPIServicingIssueInquiry(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIRegistrationActivationResponse> submitUpiFIRActivationDeactivation
            (Map<String, String> headers, UpiFIRRegistrationActivationRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // This follows the same request, URL, headers order as submitUPIInternationalActivation.
        // Both return UPIRegistrationActivationResponse.
        String url = buildServiceUrl(request.getServiceID());
        return services.submitUpiFIRActivationDeactivation(request, url, headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminateBudget(TerminateBudgetRequest request) {
        EspressoIdlingResource.increment();

        return services.terminateBudget(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminateBudgetEapi(TerminateBudgetEapiRequest request) {
        EspressoIdlingResource.increment();
        // This uses the fixed path "budgets" and takes its headers from
        // KongHeaderUtils.getMimoHeader with the key "deleteBudget". The request object is sent
        // whole, not through getParams.
        return services.terminateBudgetEapi(request,buildServiceUrl("budgets"),
                KongHeaderUtils.getMimoHeader("deleteBudget"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Flowable<TerminateFDAccountResponse> terminateFDAccount(TerminateFDAccountRequest request, String id) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // id travels as its own argument between the params and the URL. It is not read from the
        // request.
        return services.terminateFDAccount(getParams(request),
                id, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TerminateFTPayeeResponse> terminateFTPayee(TerminateFTPayeeRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.terminateFTPayee(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
