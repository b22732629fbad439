package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsRequest;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersRequest;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.UpdateAadhaarAddressAuditRequest;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.RetrieveSaveMoneyFDQuoteRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.eapi.RetrieveNucleiTempTokenEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVerifyQRResponse;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanResponse;
import com.lorsatix.in.normelia.ui.manageaccount.ShareAccDetailsRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.StartVkycAuditRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.SearchSortCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.SearchSwiftCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransitCodeAllBanksResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.ScanVerifyQRRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiInternationalPaymentInquiryTransactionResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.eapi.ModifyBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.RegistrationCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULStaticContentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingInfoRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIOTPRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.AdministerPINRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.welcome.VpaSuggestionMobileRegistrationRequest;
import com.lorsatix.in.normelia.ui.userelevation.ValidateStepUpOtpRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.Response;

/**
 * Declares the network calls the app makes, each returning an RxJava Flowable. The request travels
 * as a typed request object, header maps or both. Many methods take more than one argument of the
 * same type, such as two Map<String, String> values or a map plus a String. Swapping those still
 * compiles, so match arguments to the parameter names of each method, not just to their types.
 */
public interface BaseDataSource {

    /**
     * Both maps are Map<String, String>, so passing dropDownMap where headers is expected compiles
     * without warning. The result is a Retrofit Response over a raw JsonElement, so the caller
     * must check the HTTP status and map the JSON body itself.
     */
    Flowable<Response<JsonElement>> registerEapiUPIBindingInfo(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> dropDownMap);

    Flowable<BaseResponse> modifyBudgetSettingsEapi(ModifyBudgetEapiRequest modifyBudgetRequest);

    Flowable<BeneficiaryVerificationResponse> invokeVerifyPayeeNameACKService(Map<String, String> headers, BeneficiaryVerificationRequest request);

    Flowable<RetrieveAccountsResponse> retrieveAccounts(RetrieveAccountsRequest request);

    Flowable<BaseResponse> retrieveAdministerPIN(AdministerPINRequest request);

    Flowable<P2MSIAuthorizeMandateResponse> modifyP2MSIMandate(Map<String, String> headers, P2MSIModifyMandateRequest request);

    Flowable<CustomerChannelsLeadsResponse> invokeUpfrontFundingFlags(Map<String, String> headers);

    /**
     * The account number is a plain String with no wrapper type, and headers come second here.
     * Many other methods take headers first. The raw Response<JsonElement> leaves checking the
     * status and parsing the body to the caller.
     */
    Flowable<Response<JsonElement>> retrieveBalanceValue(String accountNumber, Map<String, String> headers);

    Flowable<RiskRatingResponse> invokeRiskRatingApi(Map<String, String> headers, RiskRatingRequest riskRatingRequest);

    /**
     * The String is the third argument, after the request and headers. Its result type is the same
     * as that of invokeVkycApplication, so callers can handle both through one path.
     */
    Flowable<RetrieveVkycResponse> invokeRetrieveVkycOffloaded(SimpleBaseRequest request, Map<String, String> headers, String tokenSerialNumber);

    Flowable<ValidateAadhaarOTPResponse> invokeValidateAadhaarOtp(Map<String, String> headers, ValidateAadhaarOTPRequest request);

    /**
     * Unlike invokeRetrieveVkycOffloaded, this takes a typed RetrieveVkycRequest and no extra
     * String. Headers come after the request.
     */
    Flowable<RetrieveVkycResponse> invokeVkycApplication(RetrieveVkycRequest request, Map<String, String> headers);

    Flowable<BaseResponse> invokeVkycAuditService(StartVkycAuditRequest request);

    /**
     * This single-argument overload carries no headers or extra values. The four-argument overload
     * below takes the extra maps, the String and the headers.
     */
    Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest baseRequest);

    /**
     * randomUUID and the two maps are separate from the request. dropDownMap and headers have the
     * same type, so their order matters. Like the overload above, the result is a raw
     * Response<JsonElement>.
     */
    Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request, Map<String, String> dropDownMap, String randomUUID, Map<String, String> headers);

    Flowable<RegistrationCompositeResponse> registrationComposite(MBBaseRequest baseRequest);

    Flowable<TmRegisterUserResponse> registerCredentialsComposite(TmRegisterUserRequest tmRegisterUserRequest);

    /**
     * Returns a raw Response<JsonElement> rather than a typed response, so success and error
     * bodies are told apart by the caller.
     */
    Flowable<Response<JsonElement>> invokeStepUpValidateOtp(ValidateStepUpOtpRequest validateStepUpOtpRequest, Map<String, String> headers);

    Flowable<ReadPartyLiteResponse> readPartyLite(SimpleBaseRequest baseRequest);

    Flowable<PostLoginCompositeResponse> postLoginComposite(PostLoginCompositeRequest postLoginCompositeRequest);

    Flowable<PreLoginverifyCVVResponse> preLoginverifyCVV(PreLoginverifyCVVRequest preLoginverifyCVVRequest);

    Flowable<ULStaticContentResponse> invokeULStaticContent(SimpleBaseRequest advLoanBaseRequest);

    Flowable<TokenProvisionFirmwareResponse> invokeTokenProvisionFirmware(TokenProvisionFirmwareRequest tokenProvisionFirmwareRequest, Map<String, String> headers);

    Flowable<RetrieveBillersResponse> retrieveBillers(Map<String, String> headers, RetrieveBillersRequest retrieveBillersRequest);

    Flowable<AddVPAResponse> retrieveBeneficiaryInfo(AddVPARequest addNewVpa);

    Flowable<RetrieveBillerDetailsResponse> retrieveBillerDetails(Map<String, String> headers, RetrieveBillerDetailsRequest retrieveBillerDetailsRequest);

    Flowable<StatementListResponse> invokeStatementList(StatementListRequest statementListRequest);

    Flowable<RequestCustRefNumResponse> requestCustRefNumber(SimpleBaseRequest customerBaseRequest);

    Flowable<GenerateAadhaarOTPResponse> requestAadhaarOTP(GenerateAadhaarOTPRequest generateAadhaarOTPRequest);

    Flowable<RetrieveBankDetailsNewResponse> retrieveBankDetailsNew(SimpleBaseRequest baseRequest);

    Flowable<ReplaceCardResponse> replaceCardRequestNew(ReplaceCardRequest replaceCardRequest);

    Flowable<UpiMerchantTransferConfirmResponse> invokeUpiMerchantQRConfirm(UpiMerchantQRConfirmRequest upiMerchantQRConfirmRequest);

    /**
     * The request here is a plain Map<String, String>, not a typed request class. It has the same
     * type as headers, which comes first.
     */
    Flowable<UpiInternationalPaymentInquiryTransactionResponse> invokeUPIInternationalPaymentInquiryStatus(Map<String, String> headers, Map<String, String> request);

    Flowable<ScanVerifyQRResponse> invokeScanVerifyQRRequest(ScanVerifyQRRequest request);

    Flowable<UPIInternationalQRValidationResponse> invokeUPIInternationalScanVerifyQRRequest(Map<String, String> headers, UPIInternationalQRValidationRequest upiInternationalQRValidationRequest);

    /**
     * Shares RequestCustRefNumResponse with requestCustRefNumber. The two differ only in the
     * request they send: this one takes an NTBReadPartyCompositeRequest, the other a
     * SimpleBaseRequest.
     */
    Flowable<RequestCustRefNumResponse> requestNTBCustRefNumber(NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest);

    Flowable<MeetAgentAppointmentResponse> requestMeetAgentAppointment(MeetAgentAppointmentRequest meetAgentAppointmentRequest);

    Flowable<BaseResponse> requestDBTBinding(DBTBindingRequest dbtBindingRequest);

    Flowable<UpdatePanResponse> invokeUpdatePan(Map<String, String> headers, UpdatePanRequest request);

    Flowable<BaseResponse> invokeShareAccDetails(ShareAccDetailsRequest customerBaseRequest);

    Flowable<BaseResponse> onBoardingAcceptedTnC(SimpleBaseRequest customerBaseRequest);

    /**
     * Shares StopChequeResponse with invokeStopChequeBook. This variant takes no header map.
     */
    Flowable<StopChequeResponse> invokeStopCheque(StopChequeRequest stopChequeRequest);

    Flowable<StopChequeResponse> invokeStopChequeBook(StopChequeBookRequest stopChequeBookRequest, Map<String, String> headers);

    Flowable<RetrieveFDQuoteResponse> invokeRetrieveSaveMoneyFDQuoteRequest(RetrieveSaveMoneyFDQuoteRequest retrieveSaveMoneyFDQuoteRequest);

    /**
     * Takes the same WorkEmailAddressUpdateETBRequest and returns the same UpdateEmailResponse as
     * invokeUpdateWorkEmailAddressETB. Only the method name tells the two calls apart.
     */
    Flowable<UpdateEmailResponse> invokeUpdateAddressETB(Map<String, String> headers, WorkEmailAddressUpdateETBRequest request);

    Flowable<BaseResponse> resetDebitCardPinEapi(DCPinEapiRequest dcPinEapiRequest, Map<String, String> headers);

    Flowable<PayeeFieldsResponse> invokeRetrievePayeeFields(PayeeFieldsRequest request);

    Flowable<RetrieveSRDetailsCompositeResponse> invokeRetrieveSRDetails(RetrieveSRDetailsCompositeRequest retrieveSRDetailsCompositeRequest);

    Flowable<RetrieveNRIApplicationsResponse> invokeRetrieveNRIApplications(RetrieveNRIApplicationsRequest retrieveNRIApplicationsRequest, Map<String, String> headers);

    Flowable<MFPurchaseCompositeResponse> mFPurchaseCompositeRequest(MFPurchaseCompositeRequest mfPurchaseCompositeRequest);

    Flowable<ConfigurationsResponse> invokeServiceFlagServices(SimpleBaseRequest customerBaseRequest, Map<String, String> headers);

    /**
     * Same parameter and result types as invokeUpdateAddressETB. Choose by method name, because
     * the compiler cannot catch a mix-up.
     */
    Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressETB(Map<String, String> headers, WorkEmailAddressUpdateETBRequest request);

    Flowable<BaseResponse> invokeUpdateAadhaarAddressGuideAudit(UpdateAadhaarAddressAuditRequest request);

    Flowable<UpLiftAddressFreezeCounterResponse> invokeUpLiftAddressFreezeCounter(UpLiftAddressFreezeCounterRequest upLiftAddressFreezeCounterRequest);

    /**
     * The model is passed as a String, after the headers.
     */
    Flowable<PortfolioModelResponse> loadFundList(Map<String, String> headers, String modelStr);

    Flowable<RegisterUserResponse> onRegisterUser(RegisterUserRequest registeruserRequest);

    Flowable<BaseResponse> invokeVpaSuggestionsMobileRegistration(VpaSuggestionMobileRegistrationRequest vpaSuggestionMobileRegistrationRequest, Map<String, String> headers);

    Flowable<UpiBindingResponse> requestUPIBindingToken(UpiBindingRequest upiBindingRequest);

    Flowable<BaseResponse> requestOTPUPI(UPIOTPRequest upiOtpRequest);

    Flowable<RevokeMandateReviewResponse> invokeRevokeMandateDetails(RevokeMandateReviewRequest revokeMandateRequest);

    /**
     * This variant takes its own request class plus headers and returns MandateEapiResponse.
     * invokeRevokeMandateDetails takes a RevokeMandateReviewRequest and returns
     * RevokeMandateReviewResponse, so results from the two are not interchangeable.
     */
    Flowable<MandateEapiResponse> invokeRevokeMandateDetailsEapi(RevokeMandateReviewEapiRequest revokeMandateRequest, Map<String, String> headers);

    Flowable<UPIMandateQRCodeResponse> invokeUPIMandateQR(UPIMandateQRCodeRequest request);

    /**
     * Headers come first here. The non-header variant invokeUPIMandateQR uses separate request and
     * response classes.
     */
    Flowable<UPIMandateQRCodeEapiResponse> invokeUPIMandateQRCodeEapi(Map<String, String> headers, UPIMandateQRCodeEapiRequest request);

    Flowable<GetAllBankDataResponse> invokeSearchSortCode(SearchSortCodeRequest searchSortCodeRequest);

    /**
     * The map parameter is named params, not headers, and comes before the request.
     */
    Flowable<UPIInternationalTCSChargeInquiryResponse> invokeTCSChargesEnquiryService(Map<String, String> params, UPIInternationalTCSChargeInquiryRequest request);

    /**
     * Uses the same TransitCodeRequest as invokeTransitCodeGetSpecificBankDetails. Which call is
     * made decides whether the result lists banks or gives one bank's details.
     */
    Flowable<TransitCodeAllBanksResponse> invokeTransitCodeAllBanks(TransitCodeRequest getAllBanks);

    /**
     * Same request type as invokeTransitCodeAllBanks. The result is a
     * TransitCodeSpecificBankDetailsResponse instead.
     */
    Flowable<TransitCodeSpecificBankDetailsResponse> invokeTransitCodeGetSpecificBankDetails(TransitCodeRequest transitCodeSpecificDetails);

    Flowable<OverseasBankListResponse> invokeSwiftCodeBanksList(SearchSwiftCodeRequest searchSortCodeRequest);

    /**
     * Returns the same RetrieveNucleiTempTokenResponse as the offloaded variant below. The two
     * differ in request class and in the extra map.
     */
    Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempToken(RetrieveNucleiTempTokenRequest retrieveNucleiTempTokenRequest);

    /**
     * Takes a RetrieveNucleiTempTokenEapiRequest and a parameter map named mapOfParams, and
     * returns the same response type as invokeRetrieveNucleiTempToken.
     */
    Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempTokenOffloaded(RetrieveNucleiTempTokenEapiRequest retrieveNucleiTempTokenRequest, Map<String, String> mapOfParams);

    Flowable<RetrievePartyIdentifiersResponse> invokeRetrievePartyIdentifiers(RetrievePartyIdentifiersRequest request);

    Flowable<RetrievePartyEKYCDetailsResponse> invokeRetrievePartyEKYCDetails(RetrievePartyEKYCDetailsRequest request);

    /**
     * registerEapiUPIBindingInfo covers the same name area but returns a raw
     * Response<JsonElement>. This one returns a typed RegisterUPIBindingResponse.
     */
    Flowable<RegisterUPIBindingResponse> registerUPIBindingInfo(RegisterUPIBindingInfoRequest request);

    /**
     * The NTB counterpart of invokeUpdateWorkEmailAddressETB. It takes a
     * WorkEmailAddressUpdateNTBRequest and returns the same UpdateEmailResponse.
     */
    Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressNTB(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request);
}
