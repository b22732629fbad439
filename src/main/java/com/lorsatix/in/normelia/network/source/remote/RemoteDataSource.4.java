package com.lorsatix.in.normelia.network.source.remote;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentResponse;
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
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.logout.FetchSurveyDetailsResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.IntroResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EfnaRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileUpdateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluteRiskProfileResponse;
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
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiQrFundTransferVPARequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.util.BuildUtils;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class RemoteDataSource implements BaseDataSource {

    /**
     * Every call except those made through CustomRetrofit goes through this service. Its methods
     * expect headers in different positions (first, between or last), so each call here must keep
     * the order its service method declares.
     */
    private DBINServices services;

    @Override
    public Flowable<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(Map<String,String> kongHeaders ,EvaluateRiskProfileRequest evaluateRiskProfileRequest) {
        // The idling counter goes up when this method runs, not when the stream is subscribed, so
        // tests see the app as busy from the moment the call is built. A null request makes this
        // method throw only after this line, with the counter already raised.
        EspressoIdlingResource.increment();
        // subscribeOn moves the network work onto the IO pool. observeOn then delivers every
        // emission and error on the main thread, so anything chained after this return also runs
        // on the main thread.
        return services.evaluatePartyRiskProfile(kongHeaders,getParams(evaluateRiskProfileRequest), buildServiceUrl(evaluateRiskProfileRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse> evaluatePaymentDetails(EvaluatePaymentDetailsRequest evaluatePaymentDetailsRequest) {
        EspressoIdlingResource.increment();
        // This call sends the request as converted by getParams. The EAPI variants in this class
        // pass the request object itself, and the service method decides how each form is encoded.
        return services.evaluatePaymentDetails(getParams(evaluatePaymentDetailsRequest), buildServiceUrl(evaluatePaymentDetailsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluateRiskProfileUpdateResponse> evaluateUpdateEAPIPartyRiskProfile(Map<String,String> kongHeaders ,EfnaRequest evaluateRiskProfileRequest) {
        EspressoIdlingResource.increment();
        // The EfnaRequest is passed as it is, not through getParams. Its own service ID selects
        // the URL.
        return services.evaluateEAPIUpdatePartyRiskProfile(kongHeaders,evaluateRiskProfileRequest, buildServiceUrl(evaluateRiskProfileRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluateVelocityResponse> evaluateVelocityCheck(EvaluateVelocityRequest evaluateVelocityRequest) {
        EspressoIdlingResource.increment();
        return services.evaluateVelocityCheck(getParams(evaluateVelocityRequest), buildServiceUrl(evaluateVelocityRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluateVelocityResponse> evaluateVelocityCheckEapi(Map<String,String> kongHeaders , EvaluateVelocityEapiRequest evaluateVelocityRequest) {
        EspressoIdlingResource.increment();
        // This is the same call as evaluateVelocityCheck, except that it sends caller-supplied
        // Kong headers and passes the request object unchanged.
        return services.evaluateVelocityCheckEapi(kongHeaders,evaluateVelocityRequest, buildServiceUrl(evaluateVelocityRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ExecuteBillPaymentResponse> executeBillPayment(ExecuteBillPaymentRequest executeBillPaymentRequest) {
        EspressoIdlingResource.increment();
        return services.executeBillPayment(getParams(executeBillPaymentRequest), buildServiceUrl(executeBillPaymentRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreditCardPaymentResponse> executeCreditCardPayment(CreditCardPaymentRequest executeBillPaymentRequest,Map<String,String> kongHeaders) {
        EspressoIdlingResource.increment();
        // The Kong headers go last, after the URL. The argument order follows the service method,
        // not this method's signature.
        return services.executeCreditCardPayment(getParams(executeBillPaymentRequest), buildServiceUrl(executeBillPaymentRequest.getServiceID()),kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransfer(RetrievePaymentModeAndExecutionDateRequest ftConfirmOTPRequest,Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.executeFundTransfer(getParams(ftConfirmOTPRequest), buildServiceUrl(ftConfirmOTPRequest.getServiceID()), kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransferLinkVPA(RetrievePaymentModeAndExecutionDateLinkVPARequest ftConfirmOTPRequest,Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.executeFundTransferLinkVPA(getParams(ftConfirmOTPRequest), buildServiceUrl(ftConfirmOTPRequest.getServiceID()),kongHeaders )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransferQr(UpiQrFundTransferVPARequest ftConfirmOTPRequest,Map<String, String> kongHeaders) {
        return services.executeFundTransferQr(getParams(ftConfirmOTPRequest), buildServiceUrl(ftConfirmOTPRequest.getServiceID()),kongHeaders )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<ACTransferConfirmResponse> executeMMIDFundTransfer(RetrievePaymentModeForNewMMIDRequest ftMMIDConfirmOTPRequest,Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.executeMMIDFundTransfer(getParams(ftMMIDConfirmOTPRequest), buildServiceUrl(ftMMIDConfirmOTPRequest.getServiceID()),kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeVPAFundTransfer(FtVPARequest vpaRequest,Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.executeVPAFundTransfer(getParams(vpaRequest), buildServiceUrl(vpaRequest.getServiceID()),kongHeaders )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ExternalPartyIdentifierResponse> externalPartyIdentifiers(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.externalPartyIdentifiers(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }



    @Override
    public Flowable<BaseResponse> fatcaRemediationAuditService(SimpleBaseRequest request) {
        return services.fatcaRemediationAuditService(getParams(request),buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }



    @Override
    public Single<AlertMessageResponse> fetchAddPayeeCoolOffMessage(String accessToken) {
        EspressoIdlingResource.increment();
        // The host is chosen per build: production builds use the live host and all others use the
        // UAT host. The call goes through CustomRetrofit with that base URL instead of services,
        // so no service ID or Kong headers are involved. The result is a Single, so it emits one
        // value or an error.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getAddPayeeCoolOffMessage(accessToken)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchCustomerSegmentLimitsResponse> fetchCustomerSegmentLimits(SimpleBaseRequest segmentLimitsRequest,Map<String,String> kongHeaders) {
        EspressoIdlingResource.increment();
        // Only the request's service ID is used, to build the URL. The request itself is not sent,
        // just the URL and the caller's headers.
        return services.fetchCustomerSegmentLimits(kongHeaders, buildServiceUrl(segmentLimitsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DematSummaryResponse> fetchDematSummary(Map<String,String> kongHeaders,DematSummaryRequest dematSummaryRequest) {
        // Two header sets go out: the fixed demat summary headers from KongHeaderUtils and the
        // caller's kongHeaders as a separate argument.
        return services.fetchDematSummary(KongHeaderUtils.getDematSummaryHeaders(), buildServiceUrl(dematSummaryRequest.getServiceID()),kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFCategoriesResponse> fetchEAPIMSFundCategories(SimpleBaseRequest categoriesRequest,Map<String,String> kongHeaders) {
        EspressoIdlingResource.increment();
        // This reads the public serviceID field directly. Only the URL built from it and the
        // headers are sent.
        return services.getEAPIMSFundCategories(buildServiceUrl(categoriesRequest.serviceID),kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundHousesResponse> fetchEAPIMSFundHouses(SimpleBaseRequest fundHousesRequest, Map<String, String> kongHeader) {
        EspressoIdlingResource.increment();
        return services.getEAPIMSFundHouses(buildServiceUrl(fundHousesRequest.serviceID),kongHeader)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EapiMFFundDetailResponse> fetchEAPIMSFundsDetail(FetchMFFundDetailsRequest request,
                                                                     Map<String, String> kongHeader, Map<String, String> headers, String queryString) {
        EspressoIdlingResource.increment();
        // The caller's query string is joined to the service ID when the URL is built. kongHeader
        // and headers are passed as two separate sets.
        return services.fetchEAPIMSFundsDetail(buildKongServiceUrl(request.serviceID, queryString), kongHeader, headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetBancaCitiesResponse> fetchEApiGetBancaCityList(Map<String, String> kongHeaders,String requestID) {
        EspressoIdlingResource.increment();
        // The path is fixed here instead of being taken from a request. requestID is passed to the
        // service separately.
        return services.fetchEApiGetBancaCityList(kongHeaders, buildServiceUrl("cities"),requestID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<FTTransactionChargesResponse> fetchFTImpsCharges(String ftImpsCharges) {
        EspressoIdlingResource.increment();
        // The argument goes to the service unchanged. Unlike most calls in this class, no service
        // URL is built here.
        return services.getFTImpsCharges(ftImpsCharges).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<FTTransactionChargesResponse> fetchFTTransactionCharges() {
        EspressoIdlingResource.increment();
        // Unlike the other CustomRetrofit calls in this class, this one does not check
        // BuildUtils.isProd(), so every build uses the same host.
        return CustomRetrofit.getInstance("https://www.bank.example").getFTTransactionCharges()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<IntroResponse> fetchIntroData(String accessToken) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getIntroData(accessToken)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchMFFundDetailsResponse> fetchMFFundDetails(FetchMFFundDetailsRequest fundDetailsRequest) {
        EspressoIdlingResource.increment();
        return services.fetchMFFundDetails(getParams(fundDetailsRequest), buildServiceUrl(fundDetailsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundReturnsGraphEapiResponse> fetchMFFundReturnsGraphEapi(MFFundReturnsGraphEapiRequest graphEapiRequest, Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.fetchMFFundReturnsGraphEapi(graphEapiRequest, kongHeaders, buildServiceUrl(graphEapiRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<MFIdeasAndCategoriesResponse> fetchMFIdeasAndCategoriesEapi(SimpleBaseRequest categoriesRequest,Map<String,String> kongHeaders,String accessToken) {
        EspressoIdlingResource.increment();
        return services.fetchMFIdeasAndCategoriesEapi(kongHeaders,buildServiceUrl(categoriesRequest.getServiceID()),accessToken)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchMandatesResponse> fetchMandates(Map<String, String> kongHeaders, SimpleBaseRequest fetchMandatesRequest) {
        EspressoIdlingResource.increment();
        return services.fetchMandatesMS(kongHeaders,fetchMandatesRequest,buildServiceUrl(fetchMandatesRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PortfolioSummaryResponse> fetchPortfolioSummary(PortfolioSummaryRequest portfolioSummaryRequest) {
        EspressoIdlingResource.increment();
        // No caller headers are taken. The headers always come from
        // KongHeaderUtils.getPortfolioSummaryHeaders(), and the request is sent through getParams.
        return services.fetchPortfolioSummary(KongHeaderUtils.getPortfolioSummaryHeaders(), getParams(portfolioSummaryRequest), buildServiceUrl(portfolioSummaryRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PortfolioSummaryEAPIResponse> fetchPortfolioSummaryEAPI(PortfolioSummaryRequest portfolioSummaryRequest) {
        EspressoIdlingResource.increment();
        // The EAPI form sends only the fixed headers and the URL. The request contributes just its
        // service ID.
        return services.fetchPortfolioSummaryEAPI(KongHeaderUtils.getPortfolioSummaryHeaders(), buildServiceUrl(portfolioSummaryRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ProductReferenceDataResponse> fetchProductReferenceData(ProductReferenceDataRequest productReferenceDataRequest, Map<String,String> kongHeaders) {
        return services.fetchProductReferenceData(kongHeaders,buildServiceUrl(productReferenceDataRequest.setServiceID()),getParams(productReferenceDataRequest))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCadCountryListResponse> fetchRemittanceCountryList(Map<String,String> kongHeaders,String requestID) {
        EspressoIdlingResource.increment();
        // The path is fixed, and requestID is passed alongside it.
        return services.fetchRemittanceCountryList(kongHeaders, buildServiceUrl("countries"), requestID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCadLocationListResponse> fetchRemittanceLocationsList(Map<String,String> kongHeaders,String countryCode) {
        EspressoIdlingResource.increment();
        // The country code is joined to the fixed path when the URL is built, so each country has
        // its own URL.
        return services.fetchRemittanceLocationsList(kongHeaders,buildKongServiceUrl("locations", countryCode))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<FetchSurveyDetailsResponse> fetchSurveyDetails(SimpleBaseRequest simpleBaseRequest) {
        return services.fetchSurveyDetails(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFTopIndianCompaniesResponse> fetchTopIndianCompaniesEapi(SimpleBaseRequest mfTopCompaniesRequest,Map<String,String> kongHeaders, String requestID) {
        EspressoIdlingResource.increment();
        return services.fetchTopIndianCompaniesEapi(kongHeaders,buildServiceUrl(mfTopCompaniesRequest.getServiceID()),requestID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TransactionDetailsUdirInquiryResponse> fetchTxDetailsInquiryDetails(Map<String,String> kongHeader,TransactionDetailsUdirInquiryRequest inquiryRequest) {
        EspressoIdlingResource.increment();
        // The inquiry path is fixed here. The request object is sent as it is, together with the
        // caller's headers.
        return services.fetchTxDetailsInquiryDetails(kongHeader,inquiryRequest, buildServiceUrl("payments-initiation/upi-transfer-lcy/inquiry"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchVPIInfoCompositeV2Response> fetchVPIInfoCompositeV2(SimpleBaseRequest fetchVpaRequest) {
        EspressoIdlingResource.increment();
        return services.fetchVPIInfoCompositeV2(getParams(fetchVpaRequest), buildServiceUrl(fetchVpaRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ForgotPwdSplitOTPGenResponse> forgotPwdSplitOTPGenRequest(ForgotPwdSplitOTPGenRequest splitOTPGenRequest) {
        EspressoIdlingResource.increment();
        return services.forgotPwdSplitOTPGenRequest(getParams(splitOTPGenRequest), buildServiceUrl(splitOTPGenRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<GenerateOnboardingOTPResponse> generateOnboardingOTP(GenerateOnboardingOTPRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The caller's headers go as the third argument, after the params and the URL.
        return services.generateOnboardingOTP(getParams(request), buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PreloginGenerateOtpResponse> generatePreloginOtp(PreloginGenerateOtpRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.generatePreloginOtp(getParams(request), buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateRandomPublicKeyResponse> generateRandomPublicKey(GenerateRandomPublicKeyRequest request) {
        EspressoIdlingResource.increment();
        return services.generateRandomPublicKey(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
