package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPISAHistoryCompositeRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.settings.TerminateBillPayeeRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyInitResponse;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.UpdateRiskRatingPersonalDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.UpdateRiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.UpdateRiskRatingOnlyOccupationRequest;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanAppRequestKonyAdapter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.UpdateInsightFeedback;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsSaveResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.UpdateTaxDetailsFATCARequest;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TermsConditionsAuditRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountResponse;
import com.lorsatix.in.normelia.ui.fir.UpiFIRRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ValidateAadhaarPanAndgetOtpRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ValidateAadhaarPanAndgetOtpResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeWithSIRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.VerifyDuplicateMobileRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPAResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.TerminateInsurancePolicyRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.STRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.STRegisterResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.ui.logout.UpdateCustomerStatusRequest;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIInternationalRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationActivationResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageRequest;
import com.lorsatix.in.normelia.ui.manageprofile.ViewProfileRequest;
import com.lorsatix.in.normelia.ui.manageprofile.ViewProfileResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailSplitOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.UpdateTransactionLimitRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.UpdateTransactionLimitResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberRequest;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUnitTrustPortfolioDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustInstructionRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.VerifyUserExistenceRequest;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.eapi.TerminateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.splash.SetAESRequest;
import com.lorsatix.in.normelia.ui.splash.SetAESResponse;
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
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;
import com.lorsatix.in.normelia.ui.userelevation.ElevationRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.Response;

/**
 * Every call here returns an RxJava Flowable and none declares a checked exception. Failures reach
 * callers either as unchecked exceptions or through the Flowable's error signal. Adding a method
 * forces every implementation to add it as well.
 */
public interface BaseDataSource {

    Flowable<ValidateAadhaarPanAndgetOtpResponse> validateAadhaarPanAndgetOtp(ValidateAadhaarPanAndgetOtpRequest validateAadhaarPanAndgetOtpRequest);

    /**
     * SimpleBaseRequest carries no body type specific to this endpoint, so any SimpleBaseRequest
     * instance compiles here. The same holds for retrieveUPIBankList and
     * retrieveVPIAccountDetails.
     */
    Flowable<BaseResponse> triggerAccountDetailsAuditService(SimpleBaseRequest triggerAccountDetailsAuditServiceRequest);

    Flowable<BaseResponse> verifyUserExistence(VerifyUserExistenceRequest verifyUserExistenceRequest);

    Flowable<BaseResponse> termsnConditionsAudit(TermsConditionsAuditRequest termsconditionsauditrequest);

    /**
     * irEvent and appKeyHeaderValue are both plain Strings, so the compiler cannot catch them
     * being passed in the wrong order.
     */
    Flowable<AdministerTransactionResponse> submitAdministerTransaction(AdministerTransactionRequest administerTransactionRequest, String irEvent, String appKeyHeaderValue);

    Flowable<BaseResponse> submitEAPIAdministerTransaction(AdministerTransactionEapiRequest administerTransactionRequest, String userType);

    Flowable<BaseResponse> verifyDuplicateMobileNumber(VerifyDuplicateMobileRequest triggerAccountDetailsAuditServiceRequest);

    Flowable<GenerateEmailOTPResponse> validateAadhaarAndSendEmailOTP(GenerateEmailOTPRequest validateAadhaarPanAndgetOtpRequest);

    Flowable<BaseResponse> vidPanRequest(VIDPanRequest validateAadhaarPanAndgetOtpRequest);

    /**
     * This has the same argument list as verifyEmailUpdate. Only the method name and the response
     * type tell the two apart.
     */
    Flowable<ChangeEmailOtpResponse> verifyEmailOtpGeneration(Map<String, String> map, EmailOtpGenerateRequest emailOtpGenerateRequest);

    /**
     * The response type is ChangeEmailSplitOtpResponse, not the ChangeEmailOtpResponse returned by
     * verifyEmailOtpGeneration, even though both take an EmailOtpGenerateRequest.
     */
    Flowable<ChangeEmailSplitOtpResponse> verifyEmailUpdate(Map<String, String> map, EmailOtpGenerateRequest emailOtpGenerateRequest);

    Flowable<UpdateMobileNumberResponse> updateMobileNumberPostElevation(UpdateMobileNumberRequest updateMobileNumberRequest);

    Flowable<BaseResponse> updateOccupation(UpdateOccupationRequest updateOccupationRequest);

    /**
     * The intercept map comes before the request here. savePartyRiskProfile, the non-EAPI
     * counterpart, takes no map at all.
     */
    Flowable<BaseResponse> savePartyEApiRiskProfile(Map<String,String> riskInterceptsMap,SaveRiskProfileEApiRequest saveRiskProfileRequest);

    Flowable<BaseResponse> savePartyRiskProfile(SaveRiskProfileRequest saveRiskProfileRequest);

    Flowable<BaseResponse> updateCustomerStatus(UpdateCustomerStatusRequest updateCustomerStatusRequest);

    Flowable<VerifyMerchantVPAResponse> verifyMerchantVPA(Map<String, String> queryParam, VerifyMerchantVPARequest queryBody);

    Flowable<VerifyNameInterBankResponse> verifyNameInterbank(Map<String, String> queryParam, VerifyNameInterBankPayeeRequest queryBody);

    Flowable<UpdateProspectAndRetrievePAPremiumResponse> updateProspectAndRetrievePAPremium(UpdateProspectAndRetrievePAPremiumRequest updateProspectAndRetrievePAPremiumRequest);

    Flowable<STRegisterResponse> stRegister(STRegisterRequest stRegisterRequest);

    Flowable<BaseResponse> terminateInsurancePolicy(TerminateInsurancePolicyRequest terminateInsurancePolicyRequest);

    Flowable<SetAESResponse> setAESPassword(SetAESRequest setAESRequest);

    /**
     * This shares DCLimitUpdateResponse with updateEapiDCLimitsData, so a change to that class
     * affects both the plain and the EAPI limit update.
     */
    Flowable<DCLimitUpdateResponse> updateDCLimitsData(DCLimitUpdateRequest dCLimitUpdateRequest);

    /**
     * The request type differs from updateDCLimitsData, but the response type is the same.
     */
    Flowable<DCLimitUpdateResponse> updateEapiDCLimitsData(DCLimitUpdateEapiRequest dCLimitUpdateRequest);

    Flowable<BaseResponse> terminateFutureTransfer(TerminateFutureTransferRequest terminateFutureTransferRequest);

    Flowable<BaseResponse> terminateBudget(TerminateBudgetRequest terminateBudgetRequest);

    Flowable<BaseResponse> terminateBudgetEapi(TerminateBudgetEapiRequest terminateBudgetRequest);

    /**
     * This takes three inputs: a plain SimpleBaseRequest, a query map and the feedback body. A
     * change to any one of them changes this call's signature for every implementation.
     */
    Flowable<BaseResponse> updateInsightFeedback(SimpleBaseRequest baseRequest, Map<String, String> queryParam, UpdateInsightFeedback updateInsightFeedback);

    Flowable<ViewProfileResponse> viewProfile(ViewProfileRequest viewProfileRequest);

    /**
     * This shares TerminateFTPayeeResponse with terminateFTPayeeWithSI, so a change to that
     * response class affects both variants.
     */
    Flowable<TerminateFTPayeeResponse> terminateFTPayee(TerminateFTPayeeRequest terminateFTPayeeRequest);

    Flowable<TerminateFTPayeeResponse> terminateFTPayeeWithSI(TerminateFTPayeeWithSIRequest terminateFTPayeeRequest);

    Flowable<BaseResponse> terminatebills(TerminateBillPayeeRequest terminateBillPayeeRequest);

    Flowable<TerminateVirtualPayIdResponse> terminateVirtualPayId(TerminateVirtualPayIdRequest terminateVirtualPayIdRequest);

    Flowable<BaseResponse> terminateUnitTrustInstructionRequest(TerminateUnitTrustInstructionRequest terminateUnitTrustInstructionRequest);

    Flowable<ShareAccountDetailsResponse> shareAccountDetails(ShareAccountDetailsRequest shareAccountDetailsRequest);

    /**
     * This has the same trailing irEvent and appKeyHeaderValue pair as
     * submitAdministerTransaction, in the same order, and it is just as easy to swap unnoticed.
     */
    Flowable<RetrieveTransactionDetailResponse> retrieveTransactionDetails(RetrieveTransactionDetailRequest retrieveTransactionDetailRequest, String irEvent, String appKeyHeaderValue);

    Flowable<RetrieveUTFundRedemptionLimitResponse> retrieveUTFundRedemptionLimit(RetrieveUTFundRedemptionLimitRequest retrieveUTFundRedemptionLimitRequest);

    Flowable<MFPurchaseCompositeResponse> retrieveUnitTrustPortfolioDetails(RetrieveUnitTrustPortfolioDetailsRequest retrieveUnitTrustPortfolioDetailsRequest);

    Flowable<RetrieveTransactionLimitsResponse> retrieveTransactionLimits(RetrieveTransactionLimitsRequest retrieveTransactionLimitsRequest);

    Flowable<RetrieveUPIBankListResponse> retrieveUPIBankList(SimpleBaseRequest simpleBaseRequest);

    Flowable<RetrieveUPIHistoryOtherBankResponse> retrieveUPIHistoryOtherBank(RetrieveUPIHistoryOtherBankRequest retrieveUPIHistoryOtherBankRequest);

    Flowable<RetrieveUPITransactionsSAResponse> retrieveUPIHistorySATransactions(RetrieveUPISAHistoryCompositeRequest retrieveUPISAHistoryRequest);

    Flowable<RetrieveUPIPayeeHistoryResponse> retrieveUPIPayeeHistory(RetrieveUPIPayeeHistoryRequest retrieveUPIPayeeHistoryRequest);

    /**
     * This shares RetrieveVPASuggestionsResponse with retrieveVPISuggestionsOtherBank, so both
     * calls can be handled by the same code.
     */
    Flowable<RetrieveVPASuggestionsResponse> retrieveVPASuggestions(VpaSuggestionRequest vpaSuggestionRequest);

    Flowable<RetrieveVPIAccountDetailsResponse> retrieveVPIAccountDetails(SimpleBaseRequest retrieveVPIAccountDetailsRequest);

    /**
     * The response type here is RetrieveVPASuggestionsResponse, the same as for
     * retrieveVPASuggestions.
     */
    Flowable<RetrieveVPASuggestionsResponse> retrieveVPISuggestionsOtherBank(RetrieveVPISuggestionsOtherBankRequest retrieveVPISuggestionsOtherBankRequest);

    Flowable<DCCardUseSettingsSaveResponse> saveCardUseSettings(DCCardUseSettingsRequest cardReplaceRequest);

    Flowable<StopBillPaymentResponse> stopBillPaymentRequest(StopBillPaymentRequest stopBillPaymentRequest);

    /**
     * Unlike the other two irEvent methods, this one takes no appKeyHeaderValue argument.
     */
    Flowable<TerminateFDAccountResponse> terminateFDAccount(TerminateFDAccountRequest terminateFDAccountRequest, String irEvent);

    Flowable<UpdateLoanApplicationResponse> updateLoanApplication(UpdateLoanAppRequestKonyAdapter loanAppRequestKonyAdapter);

    Flowable<UpdatePeekBalanceResponse> updatePeekBalFlag(UpdatePeekBalanceRequest updatePeekBalanceRequest);

    Flowable<BaseResponse> updateRiskRating(UpdateRiskRatingRequest updateRiskRatingRequest);

    Flowable<FamilyInitResponse> updateRiskRatingPersonalDetails(UpdateRiskRatingPersonalDetailsRequest updateRiskRatingRequest);

    Flowable<BaseResponse> updateRiskRatingOnlyOccupation(UpdateRiskRatingOnlyOccupationRequest updateRiskRatingOnlyOccupationRequest);

    /**
     * Java picks between the two updateTaxDetails overloads at compile time by the argument's
     * declared type. A request held in a variable declared as MBBaseRequest binds here whatever
     * its runtime class, so changing a caller's variable type can silently switch which overload
     * runs.
     */
    Flowable<UpdateTaxDetailsResponse> updateTaxDetails(MBBaseRequest confirmDetailsRequest);

    /**
     * This returns the same UpdateTaxDetailsResponse as the MBBaseRequest overload and
     * updateTaxDetailsForFATCA, so a change to that response class changes parsing for all three
     * calls.
     */
    Flowable<UpdateTaxDetailsResponse> updateTaxDetails(UpdateTaxDetailsRequest confirmDetailsRequest);

    Flowable<UpdateTaxDetailsResponse> updateTaxDetailsForFATCA(UpdateTaxDetailsFATCARequest confirmDetailsRequest);

    /**
     * Here the header map comes after the request, while most map-taking methods in this interface
     * put the map first.
     */
    Flowable<UpdateTransactionLimitResponse> updateTransactionLimit(UpdateTransactionLimitRequest updateTransactionLimitRequest, Map<String, String> header);

    Flowable<UpgradePartyResponse> upgradeParty(UpgradePartyRequest mergeCustomerRequest);

    Flowable<ValidateProvisionResponse> validateProvision(ValidateProvisionRequest validateProvisionRequest);

    /**
     * The header map follows the request here as well, matching updateTransactionLimit rather than
     * the url-parameter methods.
     */
    Flowable<DCPinEapiResponse> verifyDebitCardPinEapi(DCPinEapiRequest cardReplaceRequest, Map<String, String> header);

    /**
     * The headers map comes last here, after the request.
     */
    Flowable<VerifyOnboardingOTPResponse> verifyOnboardingOTP(VerifyOnboardingOTPRequest verifyOnboardingOTPRequest, Map<String, String> headers);

    /**
     * This shares DigiSTLoginResponse with uploadProfileImageEnable. The only difference in the
     * signature is the url parameter map.
     */
    Flowable<DigiSTLoginResponse> uploadProfileImage(UploadProfileImageRequest uploadProfileImageRequest);

    Flowable<DigiSTLoginResponse> uploadProfileImageEnable(Map<String, String> urlParams, UploadProfileImageRequest uploadProfileImageRequest);

    Flowable<UPIServicingIssueResponse> submitUPIServicingIssue(Map<String, String> urlParams, UPIServicingIssueRequest upiServicingIssueRequest);

    Flowable<UPIServicingIssueInquiryResponse> submitUPIServicingIssueInquiry(Map<String, String> urlParams, UPIServicingIssueInquiryRequest upiServicingIssueInquiryRequest);

    /**
     * This is the only method here that hands back a Retrofit Response wrapping an unparsed
     * JsonElement rather than a typed model. Retrofit's Response.body() is null when the status is
     * not successful, so check isSuccessful() before reading it, and use errorBody() for the
     * failure payload.
     */
    Flowable<Response<JsonElement>> validateAuthentication(ElevationRequest elevationRequest, Map<String, String> header);

    Flowable<BaseResponse> triggerEKYCNotification(EKYCNotificationRequest triggerEKYCNotificationRequest);

    Flowable<VerifyEmailOTPResponse> validateEmailOTPPostElevation(VerifyEmailOTPRequest verifyEmailOTPRequest);

    /**
     * This shares UPIRegistrationActivationResponse with submitUpiFIRActivationDeactivation, so a
     * change to that response class affects both activation flows.
     */
    Flowable<UPIRegistrationActivationResponse> submitUPIInternationalActivation(Map<String, String> urlParams, UPIInternationalRegistrationActivationRequest upiInternationalActivationRequest);

    Flowable<UPIInternationalMerchantOrderResponse> submitUPIInternationalMerchantOrder(Map<String, String> urlParams, UPIInternationalMerchantOrderRequest upiInternationalMerchantOrderRequest);

    /**
     * urlParams and queryParams are both Map<String, String>, so passing them in swapped order
     * compiles without any warning. Keep the argument order exactly as declared.
     */
    Flowable<UPIRegistrationServiceEnquiryResponse> retrieveUpiRegistrationServiceEnquiryStatus(Map<String, String> urlParams, Map<String, String> queryParams);

    /**
     * This takes the same two same-typed maps as retrieveUpiRegistrationServiceEnquiryStatus, and
     * swapping them is just as invisible to the compiler.
     */
    Flowable<UPIInternationalScanQRPollingSuccessResponse> retrieveUpiInternationalScanPollingResponse(Map<String, String> urlParams, Map<String, String> queryParams);

    Flowable<UPIRegistrationActivationResponse> submitUpiFIRActivationDeactivation(Map<String, String> urlParams, UpiFIRRegistrationActivationRequest upiRegActivationRequest);
}
