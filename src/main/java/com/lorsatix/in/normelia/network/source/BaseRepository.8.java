package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.PerfMeasureConfig;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbCreateLoanApplRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.OBLCheckAdministerPartyAddressCompositeResponse;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPostalCodeRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.dashboard.RecordStatePrefAnswerRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryResponse;
import com.lorsatix.in.normelia.ui.dueoption.PaymentDueOptionResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.NTBAdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ReadPartyPreLoginTMRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeGeneratorRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeGeneratorResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.RequestReplacementInsuranceCardRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.RequestReplacementInsuranceCardResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanStatusCheckResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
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
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.eapi.LogoutOffloadResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveNTBPostalCodeRequest;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthRequest;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.MonthlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.NreFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.QuaterlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.MortgageHomeLoansListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.AdministerPartyBcapRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.PaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiUpiExternalAccountResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.refreshrupaycard.RefreshCardRequest;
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

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class BaseRepository implements BaseDataSource {

    /**
     * Each override reads this field at the moment it is called rather than keeping a copy.
     * Whatever instance the field holds then is the one that receives the call.
     */
    private BaseDataSource dataSource;

    /**
     * Here the params map comes before the request. Many other methods put the request first, so
     * the argument order has to be checked per method.
     */
    @Override
    public Flowable<LogoutOffloadResponse> invokeLogoutOffload(Map<String,String> params, SSOLogoutRequest request) {
        return dataSource.invokeLogoutOffload(params, request);
    }

    @Override
    public Flowable<MFGenarateTokenResponse> invokeMFGenarateToken(MFGenerateTokenRequest request) {
        return dataSource.invokeMFGenarateToken(request);
    }

    @Override
    public Flowable<BaseResponse> invokeMFNewKYCRegistration(SimpleBaseRequest request) {
        return dataSource.invokeMFNewKYCRegistration(request);
    }

    @Override
    public Flowable<RiskProfileSummaryResponse> invokeMFPartyRiskProfileSummary(Map<String, String> reqParams,
                                                                                RiskProfileSummaryRequest request) {
        return dataSource.invokeMFPartyRiskProfileSummary(reqParams, request);
    }

    /**
     * This returns DigiSTLoginResponse, a type that also exists outside the mutual-funds flow.
     * Changes to it reach beyond this call.
     */
    @Override
    public Flowable<DigiSTLoginResponse> invokeMFRegistrationComposite(MFRegistrationCompositeRequest request) {
        return dataSource.invokeMFRegistrationComposite(request);
    }

    @Override
    public Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactions(RetrieveInvestmentEStatementListRequest request) {
        return dataSource.invokeMFTransactions(request);
    }

    /**
     * The header object comes first, followed by two maps of the same type. The delegate relies on
     * the order reqParams, then requestParams.
     */
    @Override
    public Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactionsEAPI(RetrieveInvestmentEStatementListRequestEAPI requestHeader, Map<String, String> reqParams, Map<String, String> requestParams) {
        return dataSource.invokeMFTransactionsEAPI(requestHeader, reqParams, requestParams);
    }

    /**
     * The request object sits between the two maps. Its position keeps them apart, but the two
     * maps can still be swapped with each other without a compile error.
     */
    @Override
    public Flowable<PaymentInquiryResponse> invokeMandateInquiryStatus(Map<String, String> reqParams, SimpleBaseRequest simpleBaseRequest, Map<String, String> requestParams) {
        return dataSource.invokeMandateInquiryStatus(reqParams, simpleBaseRequest, requestParams);
    }

    /**
     * The request comes first, then the headers.
     */
    @Override
    public Flowable<BaseResponse> invokeMobileChangeBindingStatusUpdate(SimpleBaseRequest request, Map<String, String> requestHeaders) {
        return dataSource.invokeMobileChangeBindingStatusUpdate(request, requestHeaders);
    }

    @Override
    public Flowable<CreateMandateResponse> invokeModifyMandateDetails(ModifyMandateRequest request) {
        return dataSource.invokeModifyMandateDetails(request);
    }

    @Override
    public Flowable<MandateEapiResponse> invokeModifyMandateEapi(ModifyMandateEapiRequest request, Map<String, String> requestParams) {
        return dataSource.invokeModifyMandateEapi(request, requestParams);
    }

    /**
     * There are two Map<String, String> arguments after the request, and the delegate receives
     * them in exactly this order. Swapping them compiles silently.
     */
    @Override
    public Flowable<MonthlyRDFilterResponse> invokeMonthlyRdFilterSchemecodes(TmAccntListRequest request, Map<String, String> reqParams, Map<String, String> requestParams) {
        return dataSource.invokeMonthlyRdFilterSchemecodes(request, reqParams, requestParams);
    }

    @Override
    public Flowable<MortgageHomeLoansListResponse> invokeMortgageHomeLoansList(TmAccntListRequest request) {
        return dataSource.invokeMortgageHomeLoansList(request);
    }

    /**
     * Headers come first, then the work email request.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeMsMobileSmsOtpNTB(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request) {
        return dataSource.invokeMsMobileSmsOtpNTB(headers, request);
    }

    /**
     * The order here is request, headers, reqParams. The Monthly and Quaterly variants use
     * request, reqParams, requestParams instead. All of these maps are Map<String, String>, so a
     * swapped argument is not caught by the compiler.
     */
    @Override
    public Flowable<NreFilterResponse> invokeNREFilterSchemecodes(TmAccntListRequest request,
                                                                  Map<String, String> headers, Map<String, String> reqParams) {
        return dataSource.invokeNREFilterSchemecodes(request, headers, reqParams);
    }

    @Override
    public Flowable<BaseResponse> invokeNTBAdministerBCAP(AdministerPartyBcapRequest request) {
        return dataSource.invokeNTBAdministerBCAP(request);
    }

    /**
     * LoanOffersResponse is shared with invokeNtbRetrieveLoanOffers and
     * invokePostPerfiosComposite. Any change to that type affects all three.
     */
    @Override
    public Flowable<LoanOffersResponse> invokeNTBReadPartyComposite(NTBReadPartyCompositeRequest request) {
        return dataSource.invokeNTBReadPartyComposite(request);
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeNTBRetrieveEkycBranchPostalCodeV2(RetrieveNTBPostalCodeRequest request) {
        return dataSource.invokeNTBRetrieveEkycBranchPostalCodeV2(request);
    }

    @Override
    public Flowable<NetworthResponse> invokeNetWorthStmtComposite(NetworthRequest request) {
        return dataSource.invokeNetWorthStmtComposite(request);
    }

    /**
     * The requestParams map comes before the request body here.
     */
    @Override
    public Flowable<BaseResponse> invokeNextGenAppInit(Map<String, String> requestParams, SimpleBaseRequest simpleBaseRequest) {
        return dataSource.invokeNextGenAppInit(requestParams, simpleBaseRequest);
    }

    @Override
    public Flowable<BaseResponse> invokeNoPANorNoAadhaarAudit(SimpleBaseRequest request) {
        return dataSource.invokeNoPANorNoAadhaarAudit(request);
    }

    @Override
    public Flowable<BaseResponse> invokeNtbAdminLoanApplication(NTBAdminLoanApplicationRequest request) {
        return dataSource.invokeNtbAdminLoanApplication(request);
    }

    /**
     * The response type is NtbOblCheckResponse, the same type invokeNtbOblCheck returns. Code
     * handling the result cannot tell the two calls apart by type alone.
     */
    @Override
    public Flowable<NtbOblCheckResponse> invokeNtbCreateLoanAppl(NtbCreateLoanApplRequest request) {
        return dataSource.invokeNtbCreateLoanAppl(request);
    }

    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeNtbEkycEligibityCheck(SimpleBaseRequest request) {
        return dataSource.invokeNtbEkycEligibityCheck(request);
    }

    @Override
    public Flowable<NtbOblCheckResponse> invokeNtbOblCheck(NtbOblCheckRequest request) {
        return dataSource.invokeNtbOblCheck(request);
    }

    @Override
    public Flowable<LoanOffersResponse> invokeNtbRetrieveLoanOffers(NTBRetrieveLoanOffersRequest request) {
        return dataSource.invokeNtbRetrieveLoanOffers(request);
    }

    @Override
    public Flowable<OBLCheckAdministerPartyAddressCompositeResponse> invokeOBLCheckAndAdmisterPartyAddressComposite(AdministerPartyAddressRequest request) {
        return dataSource.invokeOBLCheckAndAdmisterPartyAddressComposite(request);
    }

    /**
     * The request comes first, then the reqParams map.
     */
    @Override
    public Flowable<BaseResponse> invokeOtpAuthenticate(ElevationRequest request, Map<String, String> reqParams) {
        return dataSource.invokeOtpAuthenticate(request, reqParams);
    }

    @Override
    public Flowable<GenerateSmsOtpResponse> invokeOtpGenerate(GenerateSmsOtpRequest request) {
        return dataSource.invokeOtpGenerate(request);
    }

    @Override
    public Flowable<P2MMandateResponse> invokeP2MMandateRequest(P2MMandateRequest request) {
        return dataSource.invokeP2MMandateRequest(request);
    }

    /**
     * The map comes first and the request second, the same order in which both are passed on.
     */
    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> invokeP2MSIAuthorizeMandate(Map<String, String> reqParams, P2MSIAuthorizeMandateRequest request) {
        return dataSource.invokeP2MSIAuthorizeMandate(reqParams, request);
    }

    /**
     * Despite its name, requestParams is the SimpleBaseRequest body, not a map. It is passed after
     * the headers.
     */
    @Override
    public Flowable<PanStatusCheckResponse> invokePanStatusCheck(Map<String, String> headers, SimpleBaseRequest requestParams) {
        return dataSource.invokePanStatusCheck(headers, requestParams);
    }

    /**
     * Headers come first, then the request, and the delegate receives the same order.
     */
    @Override
    public Flowable<PanUpdateResponse> invokePanUpdateSave(Map<String, String> headers, PanUpdateRequest request) {
        return dataSource.invokePanUpdateSave(headers, request);
    }

    @Override
    public Flowable<EapiRetrievePayeeCCTnxHistoryResponse> invokePayeeTransactionsHistory(EapiRetrievePayeeCCTnxHistoryRequest request) {
        return dataSource.invokePayeeTransactionsHistory(request);
    }

    /**
     * This has the same signature as invokePaymentACKPostCall. The two differ only in which
     * delegate method they call, so choosing the wrong one compiles.
     */
    @Override
    public Flowable<PaymentACKResponse> invokePaymentACKGetCall(MBBaseRequest request,
                                                                Map<String, String> headers, Map<String, String> requestParams) {
        return dataSource.invokePaymentACKGetCall(request, headers, requestParams);
    }

    /**
     * This is identical in parameters to the Get variant above. Only the delegate method differs.
     */
    @Override
    public Flowable<PaymentACKResponse> invokePaymentACKPostCall(MBBaseRequest request,
                                                                 Map<String, String> headers, Map<String, String> requestParams) {
        return dataSource.invokePaymentACKPostCall(request, headers, requestParams);
    }

    /**
     * The third argument is a single String, not a map like the requestParams of neighbouring
     * methods.
     */
    @Override
    public Flowable<PaymentDueOptionResponse> invokePaymentDueOption(SimpleBaseRequest request, Map<String, String> headers, String requestParams) {
        return dataSource.invokePaymentDueOption(request, headers, requestParams);
    }

    /**
     * This also puts headers before the request. The order is kept when forwarding.
     */
    @Override
    public Flowable<PaymentsLimitsInquiryResponse> invokePaymentsLimitsInquiry(Map<String, String> headers, PaymentsLimitsInquiryRequest request) {
        return dataSource.invokePaymentsLimitsInquiry(headers, request);
    }

    /**
     * Here the request comes before the headers, the reverse of invokePaymentsLimitsInquiry.
     */
    @Override
    public Flowable<RetrieveDepositAccountBalForPeekBalEapiResponse> invokePeekBalEapiAccountInquiry(RetrieveDepositAccountBalForPeekBalEapiRequest request, Map<String, String> headers) {
        return dataSource.invokePeekBalEapiAccountInquiry(request, headers);
    }

    /**
     * The request comes first, then the headers, as in invokePeekBalEapiAccountInquiry.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokePeekBalFlagEapi(SimpleBaseRequest request, Map<String, String> headers) {
        return dataSource.invokePeekBalFlagEapi(request, headers);
    }

    /**
     * This returns a Single, so it emits exactly one value or an error, unlike most methods here,
     * which return a Flowable. The argument is a plain String rather than a request object.
     */
    @Override
    public Single<PerfMeasureConfig> invokePerfConfigUrl(String request) {
        return dataSource.invokePerfConfigUrl(request);
    }

    @Override
    public Flowable<LoanOffersResponse> invokePostPerfiosComposite(AdminLoanAppPostPerfiosRequest request) {
        return dataSource.invokePostPerfiosComposite(request);
    }

    /**
     * This returns a Single, while invokeNTBRetrieveEkycBranchPostalCodeV2 and
     * invokeResidenceAddressDetails return a Flowable of the same response type. A caller moving
     * between them has to handle both stream types.
     */
    @Override
    public Single<RetrieveEkycBranchPostalCodeResponse> invokePostalCode(Map<String, String> headers, Map<String, String> params) {
        return dataSource.invokePostalCode(headers, params);
    }

    /**
     * Headers come first, matching invokePanUpdateSave.
     */
    @Override
    public Flowable<ProductOptedResponse> invokeProductOptedSave(Map<String, String> headers, ProductOptedRequest request) {
        return dataSource.invokeProductOptedSave(headers, request);
    }

    @Override
    public Flowable<QRCodeGeneratorResponse> invokeQRCodeGenerator(QRCodeGeneratorRequest request) {
        return dataSource.invokeQRCodeGenerator(request);
    }

    /**
     * The shape matches the monthly variant: request, reqParams, requestParams, all forwarded in
     * that order.
     */
    @Override
    public Flowable<QuaterlyRDFilterResponse> invokeQuaterlyRdFilterSchemecodes(TmAccntListRequest request, Map<String, String> reqParams, Map<String, String> requestParams) {
        return dataSource.invokeQuaterlyRdFilterSchemecodes(request, reqParams, requestParams);
    }

    /**
     * The request comes first, then reqParams.
     */
    @Override
    public Flowable<UploadProfileImageResponse> invokeReadPartyImage(SimpleBaseRequest request, Map<String, String> reqParams) {
        return dataSource.invokeReadPartyImage(request, reqParams);
    }

    @Override
    public Flowable<RetrieveDebitCardNumberResponse> invokeReadPartyPreLoginTM(ReadPartyPreLoginTMRequest request) {
        return dataSource.invokeReadPartyPreLoginTM(request);
    }

    @Override
    public Flowable<BaseResponse> invokeRecordStatePrefAnswer(RecordStatePrefAnswerRequest request) {
        return dataSource.invokeRecordStatePrefAnswer(request);
    }

    /**
     * Both arguments are Map<String, String>. Passing header params where request params belong
     * still compiles, so the order must match the delegate's signature: request params first, then
     * header params.
     */
    @Override
    public Flowable<ReferenceDataResponse> invokeReferenceData(Map<String, String> requestParams, Map<String, String> headerParams) {
        return dataSource.invokeReferenceData(requestParams, headerParams);
    }

    /**
     * Headers come first, then the refresh request.
     */
    @Override
    public Flowable<RetrieveEapiUpiExternalAccountResponse> invokeRefreshCardACKService(Map<String, String> headers, RefreshCardRequest request) {
        return dataSource.invokeRefreshCardACKService(headers, request);
    }

    @Override
    public Flowable<GenerateAadhaarOTPResponse> invokeRequestAadhaarOTP(EvaluatePartyStatusRequest request) {
        return dataSource.invokeRequestAadhaarOTP(request);
    }

    @Override
    public Flowable<ChequeBookResponse> invokeRequestChequeBook(ChequeBookRequest request) {
        return dataSource.invokeRequestChequeBook(request);
    }

    @Override
    public Flowable<RequestReplacementInsuranceCardResponse> invokeRequestReplacementInsuranceCard(RequestReplacementInsuranceCardRequest request) {
        return dataSource.invokeRequestReplacementInsuranceCard(request);
    }

    @Override
    public Flowable<InitiateCardResponse> invokeRequestVirtualCard(ReplaceCardRequest request) {
        return dataSource.invokeRequestVirtualCard(request);
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeResidenceAddressDetails(ResidenceAddressPostalCodeRequest request) {
        return dataSource.invokeResidenceAddressDetails(request);
    }

}
