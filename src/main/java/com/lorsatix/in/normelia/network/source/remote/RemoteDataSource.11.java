package com.lorsatix.in.normelia.network.source.remote;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbCreateLoanApplRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.OBLCheckAdministerPartyAddressCompositeResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryResponse;
import com.lorsatix.in.normelia.ui.dueoption.PaymentDueOptionResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.NTBAdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanStatusCheckResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenerateTokenRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.RetrieveInvestmentEStatementListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.RetrieveInvestmentEStatementListRequestEAPI;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.RetrieveInvestmentEStatementListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.GenerateSmsOtpRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.MFRegistrationCompositeRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.eapi.LogoutOffloadResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveNTBPostalCodeRequest;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthRequest;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.MonthlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.NreFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.MortgageHomeLoansListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.AdministerPartyBcapRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.PaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.userelevation.ElevationRequest;
import com.lorsatix.in.normelia.ui.userelevation.GenerateSmsOtpResponse;
import com.lorsatix.in.normelia.util.BuildUtils;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Remote side of BaseDataSource. Each method hands one request to DBINServices and changes only
 * the threading of the returned stream: work is subscribed on the IO scheduler and results arrive
 * on the Android main thread, so subscribers may touch views. Most methods also raise the Espresso
 * idling counter. Nothing in this class lowers it, so the matching decrement has to happen
 * wherever the result is consumed.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource
{

    /**
     * Every call except invokeLoansLsmsErrorMapping goes through this one interface.
     */
    private DBINServices services;

    @Override
    public Flowable<RetrieveLoanTransHistoryResponse> invokeLoanTransHistory(RetrieveLoanTransHistoryRequest retrieveLoanTransHistoryRequest)
    {
        // The counter goes up when the stream is built, not when it is subscribed. A caller that
        // builds the Flowable and never subscribes leaves the counter raised, and this holds for
        // every increment below.
        EspressoIdlingResource.increment();
        // Most calls here follow this shape: getParams(request) first, then the URL built from the
        // request's service ID.
        return services.invokeLoanTransHistory(getParams(retrieveLoanTransHistoryRequest),
                buildServiceUrl(retrieveLoanTransHistoryRequest.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<LoanLsmsErrorMappingResponse> invokeLoansLsmsErrorMapping(String ekycErrorId)
    {
        EspressoIdlingResource.increment();
        // Goes through CustomRetrofit with its own host instead of the injected services and
        // buildServiceUrl. BuildUtils.isProd() picks the production host, otherwise the UAT one,
        // and the error id is the only input.
        return CustomRetrofit.getInstance(
                BuildUtils.isProd() ? "https://www.lender.example" : "https://uat-www.lender.example").invokeUlLsmsErrorMapping(ekycErrorId).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LogoutOffloadResponse> invokeLogoutOffload(Map<String, String> logoutHeaders, SSOLogoutRequest getInvestmentsRequest)
    {
        EspressoIdlingResource.increment();
        // The request goes to the service as it is rather than through getParams, after the
        // caller's logout headers.
        return services.invokeLogoutOffload(logoutHeaders,getInvestmentsRequest,
                buildServiceUrl(getInvestmentsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFGenarateTokenResponse> invokeMFGenarateToken(MFGenerateTokenRequest mfGetInvestmentsRequest)
    {
        // This call, like the others here with no increment line, does not raise the idling
        // counter, so code consuming its result must not lower it.
        return services.invokeMFGenarateToken(getParams(mfGetInvestmentsRequest),
                buildServiceUrl(mfGetInvestmentsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeMFNewKYCRegistration(SimpleBaseRequest mFNewKycRegistrationRequest)
    {
        return services.invokeMFNewKYCRegistration(getParams(mFNewKycRegistrationRequest),
                buildServiceUrl(mFNewKycRegistrationRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RiskProfileSummaryResponse> invokeMFPartyRiskProfileSummary(Map<String, String> getRiskProfileSummaryHeaders,
                                                                                RiskProfileSummaryRequest riskProfileSummaryRequest)
    {
        EspressoIdlingResource.increment();
        // The caller's headers go in front of the getParams output, so both travel with this call.
        return services.invokeMFPartyRiskProfileSummary(getRiskProfileSummaryHeaders,getParams(riskProfileSummaryRequest),
                buildServiceUrl(riskProfileSummaryRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> invokeMFRegistrationComposite(MFRegistrationCompositeRequest mfRegistrationCompositeRequest)
    {
        EspressoIdlingResource.increment();
        return services.invokeMFRegistrationComposite(getParams(mfRegistrationCompositeRequest),
                buildServiceUrl(mfRegistrationCompositeRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactions(RetrieveInvestmentEStatementListRequest
                                                                                           retrieveInvestmentEStatementListRequest)
    {
        EspressoIdlingResource.increment();
        return services.invokeMFTransactions(getParams(retrieveInvestmentEStatementListRequest),
                buildServiceUrl(retrieveInvestmentEStatementListRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactionsEAPI(RetrieveInvestmentEStatementListRequestEAPI retrieveInvestmentEStatementListRequestEAPI,
                                                                                       Map<String, String> headers, Map<String, String> params)
    {
        EspressoIdlingResource.increment();
        // The request supplies only its service ID; everything sent comes from the caller's
        // headers and params maps. This service method takes the URL first, unlike the
        // getParams-style calls that take it last.
        return services.invokeMFTransactionsEAPI(
                buildServiceUrl(retrieveInvestmentEStatementListRequestEAPI.getServiceID()),headers, params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentInquiryResponse> invokeMandateInquiryStatus(Map<String, String> headersPaymentInquiry,
                                                                       SimpleBaseRequest paymentInquiryRequest,
                                                                       Map<String,String> params)
    {
        // The request contributes only the service ID. Headers come first and the URL second here.
        return services.invokeMandateInquiryStatus(headersPaymentInquiry,
                buildServiceUrl(paymentInquiryRequest.getServiceID()),params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeMobileChangeBindingStatusUpdate( SimpleBaseRequest mobileChangeBindingStatusRequest,
                                                                         Map<String,String> getmobileChangeBindingStatusUpdateHeaders)
    {
        EspressoIdlingResource.increment();
        // No body and no params: the request is read only for its service ID, and the call carries
        // just the caller's headers.
        return services.invokeMobileChangeBindingStatusUpdate(buildServiceUrl(mobileChangeBindingStatusRequest.getServiceID()),getmobileChangeBindingStatusUpdateHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateMandateResponse> invokeModifyMandateDetails(ModifyMandateRequest modifyMandateRequest)
    {
        EspressoIdlingResource.increment();
        // Modify uses the same service method as mandate creation and returns a
        // CreateMandateResponse. The URL built from modifyMandateRequest's service ID is the only
        // input that tells the two apart here.
        return services.invokeCreateUPIMandate(getParams(modifyMandateRequest),buildServiceUrl(modifyMandateRequest.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MandateEapiResponse> invokeModifyMandateEapi(ModifyMandateEapiRequest modifyMandateEapiRequest,
                                                                 Map<String,String>createModifyMandateHeaders) {
        EspressoIdlingResource.increment();
        // The request is passed as it is, not through getParams, with the headers after it and the
        // URL last. Argument order differs from method to method in DBINServices, so copy it from
        // the interface rather than from a neighbouring method.
        return services.invokeModifyMandateEapi(modifyMandateEapiRequest,createModifyMandateHeaders,
                buildServiceUrl(modifyMandateEapiRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MonthlyRDFilterResponse> invokeMonthlyRdFilterSchemecodes(TmAccntListRequest monthlyRdFilterRequest,
                                                                              Map<String, String> headersMonthlyRdFilter,
                                                                              Map<String, String> paramsRdMonthly)
    {
        EspressoIdlingResource.increment();
        // Both maps have the same type, so swapping headersMonthlyRdFilter and paramsRdMonthly
        // would still compile and send each map in the other's place. The order here must match
        // DBINServices.
        return services.invokeMonthlyRdFilterSchemecodes(buildServiceUrl(monthlyRdFilterRequest.getServiceID()), headersMonthlyRdFilter,
                paramsRdMonthly).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MortgageHomeLoansListResponse> invokeMortgageHomeLoansList(TmAccntListRequest mortgageHomeLoansListRequest)
    {
        EspressoIdlingResource.increment();
        return services.invokeMortgageHomeLoansList(getParams(mortgageHomeLoansListRequest),
                buildServiceUrl(mortgageHomeLoansListRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeMsMobileSmsOtpNTB(Map<String, String> additionalGenerateMobileTokenHeadersNTB,
                                                                 WorkEmailAddressUpdateNTBRequest emailAddressUpdateNTBRequest)
    {
        return services.invokeMsMobileSmsOtpNTB(additionalGenerateMobileTokenHeadersNTB,
                emailAddressUpdateNTBRequest,
                buildServiceUrl(emailAddressUpdateNTBRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<NreFilterResponse> invokeNREFilterSchemecodes(TmAccntListRequest nreFilterRequest,
                                                                  Map<String, String> headersNreFilter,
                                                                  Map<String, String> paramsNre)
    {
        EspressoIdlingResource.increment();
        // Same URL, headers, params order as the monthly RD filter call; the compiler cannot tell
        // the two maps apart.
        return services.invokeNREFilterSchemecodes(buildServiceUrl(nreFilterRequest.getServiceID()),
                headersNreFilter,paramsNre)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeNTBAdministerBCAP(AdministerPartyBcapRequest administerPartyBcapRequest)
    {
        return services.invokeNTBAdministerBCAP(getParams(administerPartyBcapRequest),
                buildServiceUrl(administerPartyBcapRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanOffersResponse> invokeNTBReadPartyComposite(NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest)
    {
        return services.invokeNTBReadPartyComposite(getParams(ntbReadPartyCompositeRequest),
                buildServiceUrl(ntbReadPartyCompositeRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeNTBRetrieveEkycBranchPostalCodeV2(RetrieveNTBPostalCodeRequest retrieveNTBPostalCodeRequest)
    {
        return services.invokeNTBRetrieveEkycBranchPostalCodeV2(getParams(retrieveNTBPostalCodeRequest), buildServiceUrl(retrieveNTBPostalCodeRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<NetworthResponse> invokeNetWorthStmtComposite(NetworthRequest networthRequest)
    {
        return services.invokeNetWorthStmtComposite(getParams(networthRequest),
                buildServiceUrl(networthRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeNextGenAppInit(Map<String, String> nextGenInitHeaders,
                                                       SimpleBaseRequest nextGenAppInitRequest)
    {
        EspressoIdlingResource.increment();
        // Headers only: the request supplies just its service ID, and the URL comes before the
        // headers.
        return services.invokeNextGenAppInit(buildServiceUrl(nextGenAppInitRequest.getServiceID()), nextGenInitHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeNoPANorNoAadhaarAudit(SimpleBaseRequest mFNewKycRegistrationV2Request)
    {
        return services.invokeNoPANorNoAadhaarAudit(getParams(mFNewKycRegistrationV2Request),
                buildServiceUrl(mFNewKycRegistrationV2Request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeNtbAdminLoanApplication(NTBAdminLoanApplicationRequest ntbAdminLoanApplicationRequest)
    {
        return services.invokeNtbAdminLoanApplication(getParams(ntbAdminLoanApplicationRequest),
                buildServiceUrl(ntbAdminLoanApplicationRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<NtbOblCheckResponse> invokeNtbCreateLoanAppl(NtbCreateLoanApplRequest ntbCreateLoanApplRequest)
    {
        // Calls the OBL-check service method and returns NtbOblCheckResponse, exactly like
        // invokeNtbOblCheck. Only the URL built from ntbCreateLoanApplRequest's service ID sets
        // the two apart.
        return services.invokeNtbOblCheck(getParams(ntbCreateLoanApplRequest),
                buildServiceUrl(ntbCreateLoanApplRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeNtbEkycEligibityCheck(SimpleBaseRequest ekycEligibiltyCheckRequest)
    {
        return services.invokeNtbEkycEligibityCheck(getParams(ekycEligibiltyCheckRequest),
                buildServiceUrl(ekycEligibiltyCheckRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<NtbOblCheckResponse> invokeNtbOblCheck(NtbOblCheckRequest ntbOblCheckRequest)
    {
        return services.invokeNtbOblCheck(getParams(ntbOblCheckRequest),
                buildServiceUrl(ntbOblCheckRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanOffersResponse> invokeNtbRetrieveLoanOffers(NTBRetrieveLoanOffersRequest ntbRetrieveLoanOffersRequest)
    {
        return services.invokeNtbRetrieveLoanOffers(getParams(ntbRetrieveLoanOffersRequest),
                buildServiceUrl(ntbRetrieveLoanOffersRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OBLCheckAdministerPartyAddressCompositeResponse> invokeOBLCheckAndAdmisterPartyAddressComposite(
            AdministerPartyAddressRequest administerPartyAddressRequest)
    {
        return services.invokeOBLCheckAdministerPartyAddressComposite(getParams(administerPartyAddressRequest),
                buildServiceUrl(administerPartyAddressRequest.serviceID))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeOtpAuthenticate(ElevationRequest mobileTokenRequest, Map<String, String> mobileTokenHeaders)
    {
        EspressoIdlingResource.increment();
        // The ElevationRequest supplies only its service ID, and the OTP data travels in
        // mobileTokenHeaders, which go first.
        return services.invokeOtpAuthenticate(mobileTokenHeaders
                , buildServiceUrl(mobileTokenRequest.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateSmsOtpResponse> invokeOtpGenerate(GenerateSmsOtpRequest generateSmsOtpRequest)
    {
        EspressoIdlingResource.increment();
        // Headers come from KongHeaderUtils.getHeadersForEAPIMFOTP() rather than from the caller,
        // so this method cannot send extra headers. The request itself is passed as it is, with
        // the URL second.
        return services.invokeOtpGenerate(generateSmsOtpRequest, buildServiceUrl(generateSmsOtpRequest.getServiceID()),
                KongHeaderUtils.getHeadersForEAPIMFOTP()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<P2MMandateResponse> invokeP2MMandateRequest(P2MMandateRequest p2mMandateRequest)
    {
        EspressoIdlingResource.increment();
        return services.invokeP2MMandateRequest(getParams(p2mMandateRequest),
                buildServiceUrl(p2mMandateRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> invokeP2MSIAuthorizeMandate(Map<String, String> p2mSIAuthorizeMandateHeaders, P2MSIAuthorizeMandateRequest p2msiAuthorizeMandateRequest)
    {
        EspressoIdlingResource.increment();
        // Headers first, then the request as it is, then the URL from its public serviceID field.
        return services.invokeP2MSIMandateRequest(p2mSIAuthorizeMandateHeaders, p2msiAuthorizeMandateRequest,
                buildServiceUrl(p2msiAuthorizeMandateRequest.serviceID))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PanStatusCheckResponse> invokePanStatusCheck(Map<String, String> headersPanCheck,
                                                                 SimpleBaseRequest panStatusCheckRequest)
    {
        EspressoIdlingResource.increment();
        // Only headers and the URL are sent; the request is read just for its public serviceID
        // field.
        return services.invokePanStatusCheck(headersPanCheck,buildServiceUrl(panStatusCheckRequest.serviceID)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PanUpdateResponse> invokePanUpdateSave(Map<String, String> additionalLVBHeader
            , PanUpdateRequest panUpdateRequest)
    {
        EspressoIdlingResource.increment();
        // panUpdateRequest is passed as it is, after the LVB headers and before the URL.
        return services.invokePanUpdateSave(additionalLVBHeader,panUpdateRequest,
                buildServiceUrl(panUpdateRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EapiRetrievePayeeCCTnxHistoryResponse> invokePayeeTransactionsHistory(EapiRetrievePayeeCCTnxHistoryRequest eapiRetrievePayeeCCTnxHistoryRequest) {
        EspressoIdlingResource.increment();
        // The URL comes first and the request follows it; no headers are added here.
        return services.invokePayeeTransactionsHistory(buildServiceUrl(eapiRetrievePayeeCCTnxHistoryRequest.getServiceID()),
                eapiRetrievePayeeCCTnxHistoryRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentACKResponse> invokePaymentACKGetCall(MBBaseRequest paymentACKRequest, Map<String, String> pollStatusHeaders,
                                                                Map<String, String> getParams) {
        EspressoIdlingResource.increment();
        // Polling over GET: the request contributes only its service ID, while pollStatusHeaders
        // and the getParams map are passed as they are. The parameter named getParams is a map,
        // not the getParams(...) call used elsewhere in this class.
        return services.invokePaymentsPollingGetCall(
                buildServiceUrl(paymentACKRequest.getServiceID()),pollStatusHeaders,getParams
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentACKResponse> invokePaymentACKPostCall(MBBaseRequest paymentACKRequest,
                                                                         Map<String, String> pollStatusHeaders, Map<String, String> params) {

        EspressoIdlingResource.increment();

        // POST form of the same polling call: here the request object is passed too, with headers
        // first, the request second, the URL third and params last.
        return services.invokePaymentsPollingPostCall(pollStatusHeaders,paymentACKRequest,
                buildServiceUrl(paymentACKRequest.getServiceID()),params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentDueOptionResponse> invokePaymentDueOption(SimpleBaseRequest paymentDueOptionRequest,
                                                                     Map<String, String> headers, String offsetId)
    {
        EspressoIdlingResource.increment();
        // offsetId is passed through unchanged, after the URL and headers.
        return services.invokePaymentDueOption(buildServiceUrl(paymentDueOptionRequest.getServiceID()), headers, offsetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentsLimitsInquiryResponse> invokePaymentsLimitsInquiry(Map<String, String> headerParams, PaymentsLimitsInquiryRequest paymentsLimitsInquiryRequest)
    {
        EspressoIdlingResource.increment();
        // The request is passed as it is, between the headers and the URL.
        return services.invokePaymentsLimitsInquiry(headerParams, paymentsLimitsInquiryRequest, buildServiceUrl(paymentsLimitsInquiryRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveDepositAccountBalForPeekBalEapiResponse> invokePeekBalEapiAccountInquiry(
            RetrieveDepositAccountBalForPeekBalEapiRequest retrieveCADepositAccountBalRequest, Map<String, String> headers)
    {
        EspressoIdlingResource.increment();
        // The request is passed as it is rather than through getParams, with the headers first.
        return services.invokePeekBalEapiAccountInquiry(headers
                ,retrieveCADepositAccountBalRequest,
                buildServiceUrl(retrieveCADepositAccountBalRequest.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
