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
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.RetrieveMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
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
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryPendingRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryResponse;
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
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrievePostalCodeV2Request;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthRequest;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.MonthlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.NreFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.QuaterlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.MortgageHomeLoansListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.AdministerPartyBcapRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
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
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;

/**
 * Network data source: each invoke method takes a request object and, where needed,
 * header maps and plain values, and returns a reactive Flowable or Single of a response.
 */
public interface BaseDataSource {

    //------------------------------LoanDetails---------------------------------------------

    Flowable<LoanAccountDetailsResponse> invokeLoanAccDetails(Map<String, String> headers, RetrieveLoanAccDetailsRequest retrieveLoanAccDetailsRequest);

    Flowable<RetrieveLoanTransHistoryResponse> invokeLoanTransHistory(RetrieveLoanTransHistoryRequest retrieveLoanTransHistoryRequest);

    Flowable<RetrieveLoanAccHistoryResponse> invokeLoanAccHistory(RetrieveLoanAccHistoryRequest retrieveLoanAccHistoryRequest);

    Flowable<LoanPaymentDetailsResponse> invokeLoanPaymentDetails(LoanPaymentDetailsRequest loanPaymentDetailsRequest);

    /**
     * Single, so exactly one mapping result or one error arrives. The lookup key is the plain
     * errorCode String.
     */
    Single<LoanLsmsErrorMappingResponse> invokeLoansLsmsErrorMapping(String errorCode);

    /**
     * Both maps share one type, so a section map passed where headers belong compiles without
     * warning. Here headers comes first, then section.
     */
    Flowable<ReferenceDataResponse> invokeReferenceData(Map<String, String> headers, Map<String, String> section);

    /**
     * The request comes before headers here, while several other calls take headers first. The two
     * types differ, so a mix-up fails to compile.
     */
    Flowable<BaseResponse> invokeOtpAuthenticate(ElevationRequest elevationRequest, Map<String, String> headers);

    Flowable<GenerateSmsOtpResponse> invokeOtpGenerate(GenerateSmsOtpRequest generateSmsOtpRequest);

    /**
     * Headers come first here, unlike invokeOtpAuthenticate.
     */
    Flowable<LogoutOffloadResponse> invokeLogoutOffload(Map<String, String> headers, SSOLogoutRequest ssoLogoutRequest);

    //------------------------------MultiDropdown---------------------------------------------

    Flowable<MonthlyRDFilterResponse> invokeMonthlyRdFilterSchemecodes(TmAccntListRequest request, Map<String, String> headers, Map<String, String> section);

    /**
     * headers and section are both Map<String, String>, so swapping them still compiles and goes
     * unnoticed. Keep the order request, headers, section, the same as the monthly and NRE filter
     * calls beside it.
     */
    Flowable<QuaterlyRDFilterResponse> invokeQuaterlyRdFilterSchemecodes(TmAccntListRequest request, Map<String, String> headers, Map<String, String> section);

    Flowable<NreFilterResponse> invokeNREFilterSchemecodes(TmAccntListRequest request, Map<String, String> headers, Map<String, String> section);


//----------------------------------------------TreasuresList--------------------------------------------------------

    Flowable<MortgageHomeLoansListResponse> invokeMortgageHomeLoansList(TmAccntListRequest request);

//-------------------New To Bank----------------------------

    Flowable<RetrieveEapiUpiExternalAccountResponse> invokeRefreshCardACKService(Map<String, String> headers, RefreshCardRequest refreshCardRequest);

    /**
     * Takes a SimpleBaseRequest plus header and section maps. The headers map comes first and the
     * section map last, and they share one type.
     */
    Flowable<PaymentInquiryResponse> invokeMandateInquiryStatus(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest, Map<String, String> section);

    /**
     * Yields the generic BaseResponse.
     */
    Flowable<BaseResponse> invokeNTBAdministerBCAP(AdministerPartyBcapRequest ntbAdministerPartyBcapRequest);

    /**
     * Returns LoanOffersResponse, the same type as invokeNtbRetrieveLoanOffers, invokeLoanOffers
     * and invokePostPerfiosComposite, so one handler can consume any of them.
     */
    Flowable<LoanOffersResponse> invokeNTBReadPartyComposite(NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest);

    Flowable<LoanOffersResponse> invokeNtbRetrieveLoanOffers(NTBRetrieveLoanOffersRequest ntbRetrieveLoanOffersRequest);

    /**
     * One of several calls yielding RetrieveEkycBranchPostalCodeResponse. Each takes its own
     * request type, so the overloads cannot be confused at compile time.
     */
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeNTBRetrieveEkycBranchPostalCodeV2(RetrieveNTBPostalCodeRequest retrieveNTBPostalCodeRequest);

    // Cancel Loan Offers

    Flowable<LoanCancelResponse> invokeLoanCancel(LoanCancelRequest loanCancelRequest);

    Flowable<EKYCEligibilityCheckResponse> invokeNtbEkycEligibityCheck(SimpleBaseRequest simpleBaseRequest);

    Flowable<NtbOblCheckResponse> invokeNtbOblCheck(NtbOblCheckRequest ntbOblCheckRequest);

    /**
     * Takes an NtbCreateLoanApplRequest but yields the same NtbOblCheckResponse as
     * invokeNtbOblCheck, so results from both calls are read through one model.
     */
    Flowable<NtbOblCheckResponse> invokeNtbCreateLoanAppl(NtbCreateLoanApplRequest ntbOblCheckRequest);

    Flowable<OBLCheckAdministerPartyAddressCompositeResponse> invokeOBLCheckAndAdmisterPartyAddressComposite(AdministerPartyAddressRequest administerPartyAddressRequest);

    /**
     * Residence address lookup reuses the eKYC branch postal code response type.
     */
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeResidenceAddressDetails(ResidenceAddressPostalCodeRequest residenceAddressPostalCodeRequest);

    /**
     * Headers come before the request, as in the PAN update and product-opted calls below.
     */
    Flowable<PanStatusCheckResponse> invokePanStatusCheck(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest);

    /**
     * Headers first, then the PAN update body.
     */
    Flowable<PanUpdateResponse> invokePanUpdateSave(Map<String, String> headers, PanUpdateRequest panUpdateRequest);

    /**
     * Headers first, then the product-opted body.
     */
    Flowable<ProductOptedResponse> invokeProductOptedSave(Map<String, String> headers, ProductOptedRequest productOptedRequest);
    //------------------------------Pre Login loan---------------------------------

    Flowable<RetrieveDepositAccountDetailsLiteResponse> invokeRetrieveDepositAccountDetailslite(RetrieveDepositAccountDetailsLiteRequest depositAccountDetailsLiteRequest);

    /**
     * Takes only a SimpleBaseRequest. The V2 call below takes a dedicated
     * RetrievePostalCodeV2Request and yields the same response type.
     */
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCode(SimpleBaseRequest simpleBaseRequest);

    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCodeV2(RetrievePostalCodeV2Request retrievePostalCodeV2Request);

    Flowable<RetrieveDebitCardNumberResponse> invokeReadPartyPreLoginTM(ReadPartyPreLoginTMRequest readPartyPreLoginTMRequest);

    Flowable<RetrieveFDQuoteResponse> invokeRetrieveFDQuote(RetrieveFDQuoteRequest retrieveFDQuoteRequest);

    /**
     * A Single emits exactly one response or one error, while the Flowable calls may emit any
     * number of items. Headers come first, then section, as in invokeReferenceData, and both are
     * the same map type.
     */
    Single<RetrieveEkycBranchPostalCodeResponse> invokePostalCode(Map<String, String> headers, Map<String, String> section);

    //------------------------------Loan Offers---------------------------------

    Flowable<LoanOffersResponse> invokeLoanOffers(LoanOffersRequest loanOffersRequest);

    Flowable<LoanApplicationFeeResponse> invokeLoanApplicationFee(InitiateLoanRequest initiateLoanRequest);

    //-----------------------------BSB CODE------------------------------

    Flowable<BSBCodeResponse> invokeRetrieveBsbCodeBankData(BSBCodeRequest retrieveBsbCodeBankDataRequest);

    //------------------------------Net worth---------------------------------------------

    Flowable<NetworthResponse> invokeNetWorthStmtComposite(NetworthRequest networthRequest);

//-----------------------------------------Verify Loans----------------------------------

    Flowable<LoanExecuteResponse> invokeLoanExecute(LoanExecuteRequest loanExecuteRequest);

    //--------------Loan Account Details-------------------------------------------

    Flowable<LoanUpdateResponse> invokeLoanCancelEapi(Map<String, String> headers, LoanUpdateRequest loanUpdateRequest);

    /**
     * Same parameter list and response type as invokePaymentACKPostCall, so only the method name
     * separates the two. Arguments go body, headers, section, and the last two share one map type.
     */
    Flowable<PaymentACKResponse> invokePaymentACKGetCall(MBBaseRequest requestBody,
                                                         Map<String, String> headers,
                                                         Map<String, String> section);

    /**
     * Mirrors the GET variant above: body, then headers, then section.
     */
    Flowable<PaymentACKResponse> invokePaymentACKPostCall(MBBaseRequest requestBody,
                                                          Map<String, String> headers,
                                                          Map<String, String> section);

    /**
     * Unlike the other calls, this one yields the retrofit Response wrapper around an untyped
     * JsonElement. The caller therefore sees the status code and headers and must map the body
     * itself. The beneficiary is passed as a plain String id, not as a request object.
     */
    Flowable<Response<JsonElement>> invokeRetrieveBeneficiary(String beneficiaryId,
                                                              Map<String, String> headers,
                                                              Map<String, String> section);

    /**
     * Here section is a single String, not the Map<String, String> taken by the neighbouring
     * calls, so a section map cannot be passed through unchanged.
     */
    Flowable<PaymentDueOptionResponse> invokePaymentDueOption(SimpleBaseRequest simpleBaseRequest,
                                                              Map<String, String> headers,
                                                              String section);


    /**
     * EAPI variant of invokeMFTransactions. It yields the same response type but also needs header
     * and section maps, in that order, after the request.
     */
    Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactionsEAPI(RetrieveInvestmentEStatementListRequestEAPI retrieveInvestmentEStatementListRequest,
                                                                                Map<String, String> headers,
                                                                                Map<String, String> section);

    //------------------KYC Flows---------------------------------

    Flowable<BaseResponse> invokeNtbAdminLoanApplication(NTBAdminLoanApplicationRequest ntbAdminLoanApplicationRequest);

    // -- Mutual Funds

    Flowable<DigiSTLoginResponse> invokeMFRegistrationComposite(MFRegistrationCompositeRequest mfRegistrationCompositeRequest);

    /**
     * Takes only a SimpleBaseRequest and yields the generic BaseResponse, so there is no typed
     * payload beyond the base fields.
     */
    Flowable<BaseResponse> invokeMFNewKYCRegistration(SimpleBaseRequest simpleBaseRequest);

    Flowable<MFGenarateTokenResponse> invokeMFGenarateToken(MFGenerateTokenRequest mfGenerateTokenRequest);

    /**
     * invokeMFTransactionHistory is overloaded, and the compiler picks the overload from the
     * static type of the argument. An MFHistoryPendingRequest lands here and an MFHistoryRequest
     * lands in the next one. Both yield MFHistoryResponse, so the result alone does not show which
     * request produced it.
     */
    Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryPendingRequest mfHistoryRequest);

    /**
     * Overload for MFHistoryRequest. An argument whose static type is MFHistoryPendingRequest
     * binds to the overload above instead.
     */
    Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryRequest mfHistoryRequest);

    /**
     * Same response type as invokeMFTransactionsEAPI, but it takes no header or section maps.
     */
    Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactions(RetrieveInvestmentEStatementListRequest retrieveInvestmentEStatementListRequest);

    /**
     * Headers first, then the risk profile request.
     */
    Flowable<RiskProfileSummaryResponse> invokeMFPartyRiskProfileSummary(Map<String, String> headers, RiskProfileSummaryRequest riskProfileSummaryRequest);

    Flowable<QRCodeGeneratorResponse> invokeQRCodeGenerator(QRCodeGeneratorRequest qrCodeGeneratorRequest);

    /**
     * Request first, then headers, the reverse of invokeNextGenAppInit below.
     */
    Flowable<BaseResponse> invokeMobileChangeBindingStatusUpdate(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers);

    /**
     * Headers first, then request.
     */
    Flowable<BaseResponse> invokeNextGenAppInit(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest);

    /**
     * Single of PerfMeasureConfig keyed by a plain String id. The subscriber gets one config or
     * one error.
     */
    Single<PerfMeasureConfig> invokePerfConfigUrl(String id);

    /**
     * Request, then headers.
     */
    Flowable<UploadProfileImageResponse> invokeReadPartyImage(SimpleBaseRequest simpleBaseRequest,
                                                              Map<String, String> headers);

    Flowable<GenerateAadhaarOTPResponse> invokeRequestAadhaarOTP(EvaluatePartyStatusRequest evaluatePartyStatusRequest);

    Flowable<InitiateCardResponse> invokeRequestVirtualCard(ReplaceCardRequest replaceCardRequest);

    /**
     * Headers first. Yields UpdateEmailResponse for a work email update request.
     */
    Flowable<UpdateEmailResponse> invokeMsMobileSmsOtpNTB(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest workEmailAddressUpdateRequest);

    /**
     * Shares LoanOffersResponse with the other loan-offer calls despite its different request
     * type.
     */
    Flowable<LoanOffersResponse> invokePostPerfiosComposite(AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest);

    Flowable<RequestReplacementInsuranceCardResponse> invokeRequestReplacementInsuranceCard(RequestReplacementInsuranceCardRequest requestReplacementInsuranceCardRequest);

    /**
     * Request, then headers. Yields ConfigurationsResponse, not a peek-balance model.
     */
    Flowable<ConfigurationsResponse> invokePeekBalFlagEapi(SimpleBaseRequest simpleBaseRequest,
                                                           Map<String, String> headers);

    /**
     * Headers come before the request here.
     */
    Flowable<PaymentsLimitsInquiryResponse> invokePaymentsLimitsInquiry(Map<String, String> headers, PaymentsLimitsInquiryRequest paymentsLimitsInquiryRequest);

    /**
     * Request before headers, matching invokePeekBalFlagEapi.
     */
    Flowable<RetrieveDepositAccountBalForPeekBalEapiResponse> invokePeekBalEapiAccountInquiry(RetrieveDepositAccountBalForPeekBalEapiRequest simpleBaseRequest, Map<String, String> headers);

    /**
     * Yields the generic BaseResponse, with no typed payload.
     */
    Flowable<BaseResponse> invokeNoPANorNoAadhaarAudit(SimpleBaseRequest simpleBaseRequest);

    /**
     * Yields the generic BaseResponse.
     */
    Flowable<BaseResponse> invokeRecordStatePrefAnswer(RecordStatePrefAnswerRequest recordStatePrefAnswerRequest);

    //-------------------------------------------Mandates------------------------------------

    Flowable<CreateMandateResponse> invokeModifyMandateDetails(ModifyMandateRequest modifyMandateRequest);

    /**
     * The EAPI mandate change takes headers after the request and yields MandateEapiResponse.
     * invokeModifyMandateDetails takes no headers and yields CreateMandateResponse.
     */
    Flowable<MandateEapiResponse> invokeModifyMandateEapi(ModifyMandateEapiRequest modifyMandateEapiRequest, Map<String, String> headers);

    Flowable<P2MMandateResponse> invokeP2MMandateRequest(P2MMandateRequest p2mMandateRequest);

    /**
     * Headers come first here, unlike invokeModifyMandateEapi.
     */
    Flowable<P2MSIAuthorizeMandateResponse> invokeP2MSIAuthorizeMandate(Map<String, String> headers, P2MSIAuthorizeMandateRequest p2mSIAuthorizeMandateRequest);

    //AutoDebitMandateDetails

    Flowable<AutoDebitMandateResponse> invokeRetrieveMandateDetails(RetrieveMandateDetailsRequest retrieveMandateDetailsRequest);

    Flowable<ChequeBookResponse> invokeRequestChequeBook(ChequeBookRequest chequeBookRequest);

    //-------------------------------------------Payee Transactions------------------------------------

    Flowable<EapiRetrievePayeeCCTnxHistoryResponse> invokePayeeTransactionsHistory(EapiRetrievePayeeCCTnxHistoryRequest eapiRetrievePayeeCCTnxHistoryRequest);


}
