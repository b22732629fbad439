package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthRequest;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.eapi.EapiDbtBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.eapi.AdministerEapiInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FDQuoteAuditServiceRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTForSellGoldRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateEAPIFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.FundTransferPaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.PayeeProxyTransferLcyRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceEapiRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordRequest;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi.GenerateEApiEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi.RetrieveBirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.authentication.AuthenticationRequest;
import com.lorsatix.in.normelia.ui.onboarding.authentication.LoginAuthenticationResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchUpiKeyXmlResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveEapiAdministerOfferRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi.RandomNumberEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.EvaluateOtpAndPartyRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.SearchSortCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.SearchSwiftCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfimResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiResponse;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.UpiCreditCardFiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.RetrieveLoanApplicationFeeV2Request;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.eapi.InitiateVkycOffloadedRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveEapiUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.Eapi.ExecuteUpiMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.userelevation.GeneratePrimaryHolderOtpRequest;
import com.lorsatix.in.normelia.ui.userelevation.GenerateSmsOtpResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.Response;

/**
 * Every call returns an RxJava Flowable, so results and failures both arrive through the stream. A
 * subscriber without an error handler sends failures to RxJava's global error handler. Argument
 * order is not uniform: some methods take the map first and the request second, others the
 * reverse, so check each signature rather than assume one pattern.
 */
public interface BaseDataSource {
    /**
     * Returns the plain BaseResponse, so callers get no typed payload beyond what BaseResponse
     * itself holds. The same applies to the other calls that return BaseResponse.
     */
    Flowable<BaseResponse> invokeEAPITerminateFutureDatedAndSIInterBankFT(Map<String, String> params, TerminateEAPIFutureTransferRequest request);

    Flowable<EAPIUpiMerchantTransferConfirmResponse> invokeEAPIUpiMerchantQRPayment(Map<String, String> params, EAPIUpiMerchantQRConfirmRequest request);

    /**
     * The map here is named token rather than headers or params. As in most calls, it is passed
     * after the request.
     */
    Flowable<RetrieveBirthPlaceListEApiResponse> invokeEApiRetrieveCountryList(SimpleBaseRequest request, Map<String, String> token);

    Flowable<TreasuresRegistrationEApiResponse> invokeEApiTmDebitCardRegistration(Map<String, String> group, TreasuresRegistrationEApiRequest request);

    Flowable<UpdateMobileNumberResponse> invokeEApiUpdateMobileNumberElevation(Map<String, String> params, EmailOtpGenerateRequest request);

    Flowable<GenerateEmailOTPResponse> invokeEApiValidateAadhaarAndSendEmailOTP(Map<String, String> params, GenerateEApiEmailOTPRequest request);

    /**
     * Takes only the request and no map, like several calls below. Those calls receive no
     * caller-supplied headers or parameters.
     */
    Flowable<EKYCEligibilityCheckEAPIResponse> invokeEKYCEligibilityCheckEAPI(EKYCEligibilityCheckEAPIRequest request);

    /**
     * This call and the next share EKYCEligibilityCheckResponse, so a change to that type affects
     * both flows.
     */
    Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheck(EKYCEligibilityCheckRequest request);

    Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheckWithMat(EKYCEligibilityCheckWithMatRequest request);

    Flowable<BaseResponse> invokeEapiAdministerInAppCorrespondence(Map<String, String> params, AdministerEapiInAppCorrespondenceRequest eapiInAppCorrespondenceRequest);

    Flowable<BaseResponse> invokeEapiAdministerOfferClickRequest(RetrieveEapiAdministerOfferRequest retrieveEapiAdministerOfferRequest, Map<String, String> params);

    /**
     * Besides the map, this call takes a separate String token. The map is named group, as in the
     * initiate and token-register calls.
     */
    Flowable<AuthenticateResponse> invokeEapiAuthenticate(Map<String, String> group, AuthenticateRequest request, String token);

    Flowable<LoginAuthenticationResponse> invokeEapiAuthentication(Map<String, String> headers, AuthenticationRequest request);

    /**
     * Here the two maps come after the body as headers, then params. Swapping them compiles
     * without warning.
     */
    Flowable<RetrieveEapiUPIBankListResponse> invokeEapiBankListRequest(SimpleBaseRequest body, Map<String, String> headers, Map<String, String> params);

    Flowable<BeneficiaryResponse> invokeEapiBeneficiaryInfo(Map<String, String> headers, BeneficiaryRequest request);

    Flowable<PasswordResetResponse> invokeEapiChangePassword(Map<String, String> headers, ChangePasswordRequest request);

    Flowable<MandateEapiResponse> invokeEapiCollectMandateFromPayee(ExecuteUpiMandateEapiRequest params, Map<String, String> headers);

    Flowable<LoginAssetResponse> invokeEapiCustomerAssets(SimpleBaseRequest params, Map<String, String> paramsMap);

    Flowable<LiabilitiesResponse> invokeEapiCustomerLiabilities(SimpleBaseRequest params, Map<String, String> paramsMap);

    Flowable<CustomerProfileEapiResponse> invokeEapiCustomerProfile(SimpleBaseRequest params, Map<String, String> paramsMap);

    Flowable<BaseResponse> invokeEapiDbtBinding(EapiDbtBindingRequest eapiDbtBindingRequest, Map<String, String> headers);

    /**
     * Shares ForgotUserNameAndPasswordEapiResponse with invokeEapiForgotUserName. The two calls
     * differ only in request type.
     */
    Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotPassword(Map<String, String> headers, ForgotPasswordEapiRequest request);

    Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotUserName(Map<String, String> headers, ForgotUserNameEapiRequest request);

    /**
     * Takes the same three arguments, in the same order, as invokeEapiAuthenticate.
     */
    Flowable<InitiateResponse> invokeEapiInitiate(Map<String, String> group, InitiateRequest request, String token);

    Flowable<InitiateCollectEapiResponse> invokeEapiInitiateCollectRequest(InitiateCollectEapiRequest collectRequest, Map<String, String> headers);

    Flowable<LinkedAccountCheckBalanceResponse> invokeEapiLinkedAccountCheckBalance(Map<String, String> headers, LinkedAccountCheckBalanceRequest request);

    /**
     * applicationId and productCode are both Strings, so passing them in the wrong order compiles
     * and goes unnoticed.
     */
    Flowable<LoanOffersEapiResponse> invokeEapiLoanOffers(Map<String, String> headers, String applicationId, String productCode);

    Flowable<RequestEapiOtpResponse> invokeEapiRequestOtp(RequestEapiOtpRequest request);

    Flowable<DBTBanksListResponse> invokeEapiRetrieveDbtBankList(Map<String, String> params, SimpleBaseRequest simpleBaseRequest);

    Flowable<RetrieveOffersResponse> invokeEapiRetrieveOffers(RetrieveOffersEapiRequest request, Map<String, String> headers);

    Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect(PendingCollectRequest collectRequest, Map<String, String> headers);

    Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(RetrieveUPITransactionsRequest request, Map<String, String> headers);

    Flowable<TokenRegisterResponse> invokeEapiTokenRegister(Map<String, String> group, TokenRegisterRequest request);

    Flowable<EmployerResponse> invokeEmployerInfo(EmployerRequest request);

    Flowable<UpdatePeekBalanceResponse> invokeEnableAndDisablePeekBalFlagEapi(UpdatePeekBalanceEapiRequest request, Map<String, String> headers);

    Flowable<EvaluatePartyStatusResponse> invokeEvaluateOtpAndParty(EvaluateOtpAndPartyRequest evaluateOtpAndPartyRequest);

    Flowable<CreateFundTransferOrderResponse> invokeExecuteFundTransferEapi(PayeeProxyTransferLcyRequest request, Map<String, String> headers);

    Flowable<LoanPaymentResponse> invokeExecuteLoanPayment(LoanPaymentRequest request);

    Flowable<BharatQRConfimResponse> invokeExecuteMVisaPymtTransaction(BharatQRConfirmRequest bharatQRConfirmRequest);

    /**
     * Shares ExecuteNucleiFTResponse with the sell-gold variant below, which also takes headers;
     * this call takes none.
     */
    Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFT(ExecuteNucleiFTRequest request);

    Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFTForSellGold(ExecuteNucleiFTForSellGoldRequest request, Map<String, String> headers);

    Flowable<PartyIdentifiersResponse> invokeExternalIdentifiers(SimpleBaseRequest params, Map<String, String> paramsMap);

    Flowable<BaseResponse> invokeFDMatService(MatEventRequest matEventRequest, Map<String, String> headers);

    Flowable<BaseResponse> invokeFDQuoteAuditService(FDQuoteAuditServiceRequest request);

    /**
     * partnerId travels as a separate String next to the request rather than inside it.
     */
    Flowable<FDRDDetailsResponse> invokeFDRDDetailsRequest(FDRDDetailsRequest request, String partnerId);

    Flowable<FdCertificateResponse> invokeFdCertificateList(FdCertificateRequest fdCertificateRequest);

    Flowable<ConfigurationsResponse> invokeFeatureFlagServices(SimpleBaseRequest body, Map<String, String> params);

    Flowable<FetchMandateDetailsResponse> invokeFetchMandateDetails(FetchMandateDetailsRequest params);

    /**
     * Both maps are Map<String, String>, so swapping params and paramsMap still compiles. Position
     * alone decides which map is which, and callers must keep this order.
     */
    Flowable<FetchUpiKeyXmlResponse> invokeFetchVpiInfoCompositeV2(SimpleBaseRequest body, Map<String, String> params, Map<String, String> paramsMap);

    /**
     * Same layout as the call above: body, then params, then paramsMap. Nothing but position tells
     * the two maps apart.
     */
    Flowable<UpiCreditCardFiltersResponse> invokeFilterForUpiCreditCard(TmAccntListRequest body, Map<String, String> params, Map<String, String> paramsMap);

    /**
     * The body is a plain String, so no request type shapes it and the caller owns its whole
     * content. The two maps follow it as headerParams, then params. They share one type, so
     * nothing checks their order.
     */
    Flowable<FundTransferPaymentInquiryResponse> invokeFundTransferInquiryForUpi(String body, Map<String, String> headerParams, Map<String, String> params);

    Flowable<GenerateSmsOtpResponse> invokeGeneratePrimaryHolderOtp(GeneratePrimaryHolderOtpRequest request, Map<String, String> params);

    /**
     * This call and invokeGetSpecificBankDetailsBySortCode take the same SearchSortCodeRequest but
     * return different response types. The method chosen, not the request, decides the result
     * shape.
     */
    Flowable<GetSortDataByBankNameResponse> invokeGetBankDetailsByBankNameSort(SearchSortCodeRequest searchSortCodeRequest);

    /**
     * Likewise shares SearchSwiftCodeRequest with invokeGetSpecificBankDetails, and the two return
     * different types.
     */
    Flowable<OverseasBankDetailsBySwiftCodeResponse> invokeGetBankDetailsBySwiftCode(SearchSwiftCodeRequest request);

    /**
     * Returns UpdateEmailResponse, the same type invokeInitiateVkycOffloaded returns, so edits to
     * that type reach both.
     */
    Flowable<UpdateEmailResponse> invokeGetLoanAppDetails(Map<String, String> headers, String applicationId);

    /**
     * Unlike the other calls, this one returns the retrofit2 Response wrapper around an untyped
     * JSON body. The caller sees the status code and must check isSuccessful() itself, because
     * body() is null for an unsuccessful response.
     */
    Flowable<Response<JsonElement>> invokeGetMjProspectData(SimpleBaseRequest registrationData);

    Flowable<GetOfferByIdResponse> invokeGetOfferById(GetOfferByIdRequest getOfferByIdRequest);

    Flowable<RandomNumberEapiResponse> invokeGetRandomNumberServices(SimpleBaseRequest params, Map<String, String> paramsMap);

    Flowable<OverseasRecentTransfersResponse> invokeGetRemittanceHistory(OverseasRecentTransfersRequest request);

    Flowable<OverseasSpecificBankDetailsResponse> invokeGetSpecificBankDetails(SearchSwiftCodeRequest request);

    Flowable<GetSortDataBySortCodeResponse> invokeGetSpecificBankDetailsBySortCode(SearchSortCodeRequest searchSortCodeRequest);

    Flowable<HigherLoanConsentLoggerResponse> invokeHigherLoanConsentLogger(HigherLoanConsentLoggerRequest higherLoanConsentLoggerRequest);

    Flowable<IndustryListResponse> invokeIndustryListApi(IndustryListRequest industryListRequest);

    Flowable<InitiateLoanResponse> invokeInitiateLoan(InitiateLoanRequest initiateLoanRequest);

    Flowable<LoanApplicationFeeResponse> invokeInitiateLoanV2(RetrieveLoanApplicationFeeV2Request initiateLoanRequest);

    Flowable<UpdateEmailResponse> invokeInitiateVkycOffloaded(Map<String, String> headers, InitiateVkycOffloadedRequest offloadedRequest);

    /**
     * The reference is a bare String, so any string compiles here. Nothing in the signature ties
     * it to an earlier call.
     */
    Flowable<UPIRegistrationServiceEnquiryResponse> invokeInvokeVpaRegistrationPolling(Map<String, String> params, String transactionIdReference);

    Flowable<IxvedexEncryptionAuthResponse> invokeIxvedexEncryptionAuthenticationInfo(IxvedexEncryptionAuthRequest request);

    Flowable<LinkedAccountResponse> invokeLinkedAccountDetails(Map<String, String> headers, LinkedAccountRequest linkedAccountRequest);
}
