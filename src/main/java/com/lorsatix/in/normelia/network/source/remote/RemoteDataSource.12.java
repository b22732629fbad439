package com.lorsatix.in.normelia.network.source.remote;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.PerfMeasureConfig;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingResponse;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPostalCodeRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.dashboard.RecordStatePrefAnswerRequest;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.RetrieveMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.RetrieveSaveMoneyFDQuoteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.eapi.RetrieveNucleiTempTokenEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ReadPartyPreLoginTMRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVerifyQRResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeGeneratorRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeGeneratorResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.RequestReplacementInsuranceCardRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.RequestReplacementInsuranceCardResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrievePostalCodeV2Request;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.SearchSortCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.ScanVerifyQRRequest;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.QuaterlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiUpiExternalAccountResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.refreshrupaycard.RefreshCardRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewResponse;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Remote implementation of BaseDataSource. Every method returns a stream that runs its network
 * work on the RxJava io scheduler and delivers results on the Android main thread, so subscribers
 * can update views directly and no request runs on the UI thread.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {
    /**
     * Every call except invokePerfConfigUrl goes through this Retrofit service interface, so
     * argument order in each call must match the matching DBINServices method.
     */
    private DBINServices services;

    @Override
    public Flowable<ConfigurationsResponse> invokePeekBalFlagEapi(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers) {
        // The idling counter is raised as soon as this method runs, not when the stream is
        // subscribed. Each increment needs one matching decrement when the response or error is
        // handled, or Espresso tests wait forever. A stream that is built but never subscribed
        // also leaves the counter raised.
        EspressoIdlingResource.increment();
        // This overwrites the caller's serviceID, so whatever the request carried, this call
        // always targets "customer-preferences". The request object keeps that value afterwards.
        simpleBaseRequest.serviceID = "customer-preferences";
        // Only headers and the URL are sent; no other field of the request reaches the service.
        return services.invokePeekBalFlagEapi(headers, buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<PerfMeasureConfig> invokePerfConfigUrl(String url) {
        // Same rule as every other increment: one decrement per call, or Espresso stays busy.
        EspressoIdlingResource.increment();
        // This call bypasses the shared services instance and uses a CustomRetrofit whose base
        // host depends on BuildUtils.isProd(). A production build reads from the production host
        // and any other build from the test host.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.appserver.example" :
                "https://test-www.appserver.example").invokePerfMeasureConfigUrl(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call does not raise the idling counter, so Espresso does not wait for it.
     */
    @Override
    public Flowable<LoanOffersResponse> invokePostPerfiosComposite(AdminLoanAppPostPerfiosRequest simpleBaseRequest) {
        return services.invokePostPerfiosComposite(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<RetrieveEkycBranchPostalCodeResponse> invokePostalCode(Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        // The path is fixed as "channels/postalCode" rather than taken from a request, and the
        // result is a Single, so it emits one value or one error.
        return services.invokePostalCode(headers, buildServiceUrl("channels/postalCode"),params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request is sent as a body object here, not flattened through getParams. Its service ID
     * also picks the URL.
     */
    @Override
    public Flowable<ProductOptedResponse> invokeProductOptedSave(Map<String, String> headers, ProductOptedRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeProductOptedSave(headers, simpleBaseRequest,buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<QRCodeGeneratorResponse> invokeQRCodeGenerator(QRCodeGeneratorRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeQRCodeGenerator(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request only supplies the service ID. Query values come from params and headers
     * separately.
     */
    @Override
    public Flowable<QuaterlyRDFilterResponse> invokeQuaterlyRdFilterSchemecodes(TmAccntListRequest simpleBaseRequest, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        // Unlike most calls, the URL is the first argument here.
        return services.invokeQuaterlyRdFilterSchemecodes(buildServiceUrl(simpleBaseRequest.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request only supplies the service ID; headers are the only other input sent.
     */
    @Override
    public Flowable<UploadProfileImageResponse> invokeReadPartyImage(SimpleBaseRequest simpleBaseRequest,Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeReadPartyImage(headers,buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveDebitCardNumberResponse> invokeReadPartyPreLoginTM(ReadPartyPreLoginTMRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeReadPartyPreLoginTM(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call does not raise the idling counter.
     */
    @Override
    public Flowable<BaseResponse> invokeRecordStatePrefAnswer(RecordStatePrefAnswerRequest simpleBaseRequest) {
        return services.invokeRecordStatePrefAnswer(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fixed path "reference-data". Headers and params come straight from the caller, so an empty
     * params map sends no query values.
     */
    @Override
    public Flowable<ReferenceDataResponse> invokeReferenceData(Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.invokeReferenceData(headers, buildServiceUrl("reference-data"),params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request travels as the body here, with headers first and the URL second.
     */
    @Override
    public Flowable<RetrieveEapiUpiExternalAccountResponse> invokeRefreshCardACKService(Map<String, String> header, RefreshCardRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRefreshCardACKService(header,buildServiceUrl(simpleBaseRequest.getServiceID()),simpleBaseRequest).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateAadhaarOTPResponse> invokeRequestAadhaarOTP(EvaluatePartyStatusRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRequestAadhaarOTP(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ChequeBookResponse> invokeRequestChequeBook(ChequeBookRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRequestChequeBook(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RequestReplacementInsuranceCardResponse> invokeRequestReplacementInsuranceCard(RequestReplacementInsuranceCardRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRequestReplacementInsuranceCard(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateCardResponse> invokeRequestVirtualCard(ReplaceCardRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRequestVirtualCard(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeResidenceAddressDetails(ResidenceAddressPostalCodeRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeResidenceAddressDetails(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the raw Retrofit Response with an untyped JsonElement body, so callers must check
     * the HTTP status and parse the body themselves.
     */
    @Override
    public Flowable<Response<JsonElement>> invokeRetrieveBeneficiary(String serviceId, Map<String, String> headers, Map<String, String> queryParams) {
        EspressoIdlingResource.increment();
        // This URL is built from the app server context and the given serviceId, not through
        // buildServiceUrl. For example, a context "ctx" and serviceId "payees" give "ctx/payees".
        // A null serviceId becomes the literal text "null".
        String url = String.format("%s/%s", UIUtils.getAppServerContext(), serviceId);
        return services.invokeRetrieveBeneficiary(url, headers, queryParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BSBCodeResponse> invokeRetrieveBsbCodeBankData(BSBCodeRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrieveBsbCodeBankData(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveDepositAccountDetailsLiteResponse> invokeRetrieveDepositAccountDetailslite(RetrieveDepositAccountDetailsLiteRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveDepositAccountDetailslite(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCode(SimpleBaseRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrieveEkycBranchPostalCode(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCodeV2(RetrievePostalCodeV2Request simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrieveEkycBranchPostalCodeV2(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveFDQuoteResponse> invokeRetrieveFDQuote(RetrieveFDQuoteRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveFDQuote(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AutoDebitMandateResponse> invokeRetrieveMandateDetails(RetrieveMandateDetailsRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrieveMandateDetails(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveNRIApplicationsResponse> invokeRetrieveNRIApplications(RetrieveNRIApplicationsRequest simpleBaseRequest,Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Headers go last here, after the flattened params and the URL.
        return services.invokeRetrieveNRIApplications(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempToken(RetrieveNucleiTempTokenRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveNucleiTempToken(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This returns the same response type as invokeRetrieveNucleiTempToken. Here the request is
     * sent as a body with headers instead of as flattened params.
     */
    @Override
    public Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempTokenOffloaded(RetrieveNucleiTempTokenEapiRequest simpleBaseRequest, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveNucleiTempTokenOffloaded(simpleBaseRequest,buildServiceUrl(simpleBaseRequest.getServiceID()),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePartyEKYCDetailsResponse> invokeRetrievePartyEKYCDetails(RetrievePartyEKYCDetailsRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrievePartyEKYC(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePartyIdentifiersResponse> invokeRetrievePartyIdentifiers(RetrievePartyIdentifiersRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrievePartyIdentifiers(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PayeeFieldsResponse> invokeRetrievePayeeFields(PayeeFieldsRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrievePayeeFields(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveSRDetailsCompositeResponse> invokeRetrieveSRDetails(RetrieveSRDetailsCompositeRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveSRDetails(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveFDQuoteResponse> invokeRetrieveSaveMoneyFDQuoteRequest(RetrieveSaveMoneyFDQuoteRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveSaveMoneyFDQuoteRequest(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveVkycResponse> invokeRetrieveVkycOffloaded(SimpleBaseRequest request, Map<String, String> headers, String offLoadedURLSuffix) {
        EspressoIdlingResource.increment();
        // The service URL comes first, then the suffix is appended after a slash. For example, a
        // URL "u" and suffix "s" give "u/s". An empty suffix leaves a trailing slash, and a null
        // suffix becomes "null".
        String url = buildServiceUrl(request.getServiceID());
        return services.invokeRetrieveVkycOffloaded(url + "/" + offLoadedURLSuffix,headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RevokeMandateReviewResponse> invokeRevokeMandateDetails(RevokeMandateReviewRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRevokeMandateDetails(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This is the body-plus-headers form of invokeRevokeMandateDetails, and it returns a different
     * response type.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeRevokeMandateDetailsEapi(RevokeMandateReviewEapiRequest simpleBaseRequest,Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeRevokeMandateDetailsEapi(simpleBaseRequest, headers,buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Headers come first and the request is sent as the body.
     */
    @Override
    public Flowable<RiskRatingResponse> invokeRiskRatingApi(Map<String, String> headers, RiskRatingRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRiskRatingApi(headers,simpleBaseRequest,buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ScanVerifyQRResponse> invokeScanVerifyQRRequest(ScanVerifyQRRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeScanVerifyQRRequest(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetAllBankDataResponse> invokeSearchSortCode(SearchSortCodeRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeSearchSortCode(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Headers are the only input besides the URL. The request only supplies the service ID, which
     * is not overwritten here as it is in invokePeekBalFlagEapi.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokeServiceFlagServices(SimpleBaseRequest simpleBaseRequest,Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeServiceFlagServices(buildServiceUrl(simpleBaseRequest.getServiceID()), headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
