package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.settings.TerminateBillPayeeRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyInitResponse;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.UpdateRiskRatingPersonalDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.UpdateRiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.UpdateRiskRatingOnlyOccupationRequest;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanAppRequestKonyAdapter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.UpdateInsightFeedback;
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
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeWithSIRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateFutureTransferRequest;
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
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileRequest;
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
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.eapi.TerminateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.splash.SetAESRequest;
import com.lorsatix.in.normelia.ui.splash.SetAESResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.AdministerTransactionRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.AdministerTransactionResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.userelevation.ElevationRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

@Singleton
public class BaseRepository implements BaseDataSource {

    /**
     * Sole collaborator; all calls go through it, so it must be set before any method here is
     * called.
     */
    private BaseDataSource dataSource;
    
    /**
     * The header map is the first argument here but the second in updateTransactionLimit,
     * validateAuthentication, verifyDebitCardPinEapi and verifyOnboardingOTP. Each method keeps
     * its own order when forwarding, so check the signature at each call site.
     */
    @Override
    public Flowable<BaseResponse> savePartyEApiRiskProfile(Map<String, String> header, SaveRiskProfileEApiRequest saveRiskProfileEApiRequest) {
        return dataSource.savePartyEApiRiskProfile(header, saveRiskProfileEApiRequest);
    }

    @Override
    public Flowable<BaseResponse> savePartyRiskProfile(SaveRiskProfileRequest request) {
        return dataSource.savePartyRiskProfile(request);
    }

    @Override
    public Flowable<SetAESResponse> setAESPassword(SetAESRequest request) {
        return dataSource.setAESPassword(request);
    }

    @Override
    public Flowable<ShareAccountDetailsResponse> shareAccountDetails(ShareAccountDetailsRequest shareAccountDetailsRequest) {
        return dataSource.shareAccountDetails(shareAccountDetailsRequest);
    }

    @Override
    public Flowable<STRegisterResponse> stRegister(STRegisterRequest request) {
        return dataSource.stRegister(request);
    }

    @Override
    public Flowable<StopBillPaymentResponse> stopBillPaymentRequest(StopBillPaymentRequest request) {
        return dataSource.stopBillPaymentRequest(request);
    }

    /**
     * The two string identifiers are passed through positionally as actId then benNum. Both are
     * Strings, so swapping them at a call site compiles but sends the wrong values.
     */
    @Override
    public Flowable<AdministerTransactionResponse> submitAdministerTransaction(
            AdministerTransactionRequest request, String actId, String benNum) {
        return dataSource.submitAdministerTransaction(request, actId, benNum);
    }

    /**
     * Takes only the account id, with no beneficiary number. It returns a plain BaseResponse, not
     * the AdministerTransactionResponse that the non-EAPI variant above returns.
     */
    @Override
    public Flowable<BaseResponse> submitEAPIAdministerTransaction(AdministerTransactionEapiRequest request, String actId) {
        return dataSource.submitEAPIAdministerTransaction(request, actId);
    }

    /**
     * Shares UPIRegistrationActivationResponse with submitUpiFIRActivationDeactivation.
     */
    @Override
    public Flowable<UPIRegistrationActivationResponse> submitUPIInternationalActivation(Map<String, String> headersMap, UPIInternationalRegistrationActivationRequest activationRequest) {
        return dataSource.submitUPIInternationalActivation(headersMap, activationRequest);
    }

    @Override
    public Flowable<UPIInternationalMerchantOrderResponse> submitUPIInternationalMerchantOrder(Map<String, String> headersMap, UPIInternationalMerchantOrderRequest request) {
        return dataSource.submitUPIInternationalMerchantOrder(headersMap, request);
    }

    @Override
    public Flowable<UPIServicingIssueResponse> submitUPIServicingIssue(Map<String, String> headersMap, UPIServicingIssueRequest request) {
        return dataSource.submitUPIServicingIssue(headersMap, request);
    }

    @Override
    public Flowable<UPIServicingIssueInquiryResponse> submitUPIServicingIssueInquiry(Map<String, String> headersMap, UPIServicingIssueInquiryRequest request) {
        return dataSource.submitUPIServicingIssueInquiry(headersMap, request);
    }

    @Override
    public Flowable<UPIRegistrationActivationResponse> submitUpiFIRActivationDeactivation(
            Map<String, String> headersMap, UpiFIRRegistrationActivationRequest activationRequest) {
        return dataSource.submitUpiFIRActivationDeactivation(headersMap, activationRequest);
    }

    @Override
    public Flowable<BaseResponse> terminateBudget(TerminateBudgetRequest terminateBudgetRequest) {
        return dataSource.terminateBudget(terminateBudgetRequest);
    }

    /**
     * EAPI variant of terminateBudget above, with its own request type and the same BaseResponse
     * result.
     */
    @Override
    public Flowable<BaseResponse> terminateBudgetEapi(TerminateBudgetEapiRequest terminateBudgetRequest) {
        return dataSource.terminateBudgetEapi(terminateBudgetRequest);
    }

    /**
     * Needs the account id alongside the request; it is forwarded in the same position.
     */
    @Override
    public Flowable<TerminateFDAccountResponse> terminateFDAccount(TerminateFDAccountRequest request, String actId){
        return dataSource.terminateFDAccount(request, actId);
    }

    @Override
    public Flowable<TerminateFTPayeeResponse> terminateFTPayee(TerminateFTPayeeRequest request) {
        return dataSource.terminateFTPayee(request);
    }

    /**
     * Shares TerminateFTPayeeResponse with terminateFTPayee. Only the request type differs.
     */
    @Override
    public Flowable<TerminateFTPayeeResponse> terminateFTPayeeWithSI(TerminateFTPayeeWithSIRequest request) {
        return dataSource.terminateFTPayeeWithSI(request);
    }

    @Override
    public Flowable<BaseResponse> terminateFutureTransfer(TerminateFutureTransferRequest request) {
        return dataSource.terminateFutureTransfer(request);
    }    
    
    @Override
    public Flowable<BaseResponse> terminateInsurancePolicy(TerminateInsurancePolicyRequest request) {
        return dataSource.terminateInsurancePolicy(request);
    }
    
    @Override
    public Flowable<BaseResponse> terminateUnitTrustInstructionRequest(TerminateUnitTrustInstructionRequest request) {
        return dataSource.terminateUnitTrustInstructionRequest(request);
    }

    @Override
    public Flowable<TerminateVirtualPayIdResponse> terminateVirtualPayId(TerminateVirtualPayIdRequest request) {
        return dataSource.terminateVirtualPayId(request);
    }

    @Override
    public Flowable<BaseResponse> terminatebills(TerminateBillPayeeRequest request) {
        return dataSource.terminatebills(request);
    }

    @Override
    public Flowable<BaseResponse> termsnConditionsAudit(TermsConditionsAuditRequest auditRequest) {
        return dataSource.termsnConditionsAudit(auditRequest);
    }

    /**
     * Takes the generic SimpleBaseRequest rather than a dedicated request type. Whatever that base
     * request carries is all the delegate receives.
     */
    @Override
    public Flowable<BaseResponse> triggerAccountDetailsAuditService(SimpleBaseRequest request) {
        return dataSource.triggerAccountDetailsAuditService(request);
    }

    @Override
    public Flowable<BaseResponse> triggerEKYCNotification(EKYCNotificationRequest request) {
        return dataSource.triggerEKYCNotification(request);
    }

    @Override
    public Flowable<BaseResponse> updateCustomerStatus(UpdateCustomerStatusRequest updateCustomerStatusRequest) {
        return dataSource.updateCustomerStatus(updateCustomerStatusRequest);
    }

    @Override
    public Flowable<DCLimitUpdateResponse> updateDCLimitsData(DCLimitUpdateRequest request) {
        return dataSource.updateDCLimitsData(request);
    }

    /**
     * EAPI variant of updateDCLimitsData; both return DCLimitUpdateResponse.
     */
    @Override
    public Flowable<DCLimitUpdateResponse> updateEapiDCLimitsData(DCLimitUpdateEapiRequest request) {
        return dataSource.updateEapiDCLimitsData(request);
    }

    /**
     * Three values are forwarded: a SimpleBaseRequest, the header map and the feedback payload, in
     * that order. The header map sits between the two request objects.
     */
    @Override
    public Flowable<BaseResponse> updateInsightFeedback(SimpleBaseRequest request, Map<String, String> requestHeader, UpdateInsightFeedback updateInsightFeedback) {
        return dataSource.updateInsightFeedback(request, requestHeader, updateInsightFeedback);
    }

    @Override
    public Flowable<UpdateLoanApplicationResponse> updateLoanApplication(UpdateLoanAppRequestKonyAdapter updateLoanAppKonyAdapterRequest) {
        return dataSource.updateLoanApplication(updateLoanAppKonyAdapterRequest);
    }

    @Override
    public Flowable<UpdateMobileNumberResponse> updateMobileNumberPostElevation(UpdateMobileNumberRequest updateMobileNumberRequest) {
        return dataSource.updateMobileNumberPostElevation(updateMobileNumberRequest);
    }

    @Override
    public Flowable<BaseResponse> updateOccupation(UpdateOccupationRequest request) {
        return dataSource.updateOccupation(request);
    }

    @Override
    public Flowable<UpdatePeekBalanceResponse> updatePeekBalFlag(UpdatePeekBalanceRequest request) {
        return dataSource.updatePeekBalFlag(request);
    }

    @Override
    public Flowable<UpdateProspectAndRetrievePAPremiumResponse> updateProspectAndRetrievePAPremium(UpdateProspectAndRetrievePAPremiumRequest customizeCoverRequest) {
        return dataSource.updateProspectAndRetrievePAPremium(customizeCoverRequest);
    }

    @Override
    public Flowable<BaseResponse> updateRiskRating(UpdateRiskRatingRequest request) {
        return dataSource.updateRiskRating(request);
    }

    @Override
    public Flowable<BaseResponse> updateRiskRatingOnlyOccupation(UpdateRiskRatingOnlyOccupationRequest request) {
        return dataSource.updateRiskRatingOnlyOccupation(request);
    }

    @Override
    public Flowable<FamilyInitResponse> updateRiskRatingPersonalDetails(UpdateRiskRatingPersonalDetailsRequest request) {
        return dataSource.updateRiskRatingPersonalDetails(request);
    }

    /**
     * This is the one method whose delegate call has a different name: it forwards to
     * dataSource.updateTaxDetails, not dataSource.updateTaxDetailsForFATCA. A delegate that
     * overrides only updateTaxDetailsForFATCA will not be reached through this path. Renaming
     * either method means checking this mapping by hand.
     */
    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetailsForFATCA(
            UpdateTaxDetailsFATCARequest request) {
        // Target method name differs from this override; see the note above.
        return dataSource.updateTaxDetails(request);
    }

    /**
     * Header map last, after the limit request.
     */
    @Override
    public Flowable<UpdateTransactionLimitResponse> updateTransactionLimit(
            UpdateTransactionLimitRequest request, Map<String, String> headerMap) {
        return dataSource.updateTransactionLimit(request, headerMap);
    }

    @Override
    public Flowable<UpgradePartyResponse> upgradeParty(
            UpgradePartyRequest request) {
        return dataSource.upgradeParty(request);
    }

    /**
     * Same request type as uploadProfileImageEnable below. The only difference is that this
     * variant forwards no header map.
     */
    @Override
    public Flowable<DigiSTLoginResponse> uploadProfileImage(UploadProfileImageRequest request) {
        return dataSource.uploadProfileImage(request);
    }

    /**
     * Headers go first here, the opposite of several other header-taking methods in this class.
     */
    @Override
    public Flowable<DigiSTLoginResponse> uploadProfileImageEnable(Map<String, String> headersMap, UploadProfileImageRequest request) {
        return dataSource.uploadProfileImageEnable(headersMap,request);
    }

    @Override
    public Flowable<GenerateEmailOTPResponse> validateAadhaarAndSendEmailOTP(GenerateEmailOTPRequest request) {
        return dataSource.validateAadhaarAndSendEmailOTP(request);
    }

    @Override
    public Flowable<ValidateAadhaarPanAndgetOtpResponse> validateAadhaarPanAndgetOtp(ValidateAadhaarPanAndgetOtpRequest request) {
        return dataSource.validateAadhaarPanAndgetOtp(request);
    }

    /**
     * Unlike the other methods, this returns the raw Retrofit Response wrapping a Gson JsonElement
     * rather than a typed model. Callers therefore get the HTTP status and headers and must parse
     * the body themselves. The request comes first and the header map second.
     */
    @Override
    public Flowable<Response<JsonElement>> validateAuthentication(ElevationRequest authenticationRequest, Map<String, String> headerMap) {
        return dataSource.validateAuthentication(authenticationRequest, headerMap);
    }

    @Override
    public Flowable<VerifyEmailOTPResponse> validateEmailOTPPostElevation(VerifyEmailOTPRequest verifyEmailOTPRequest) {
        return dataSource.validateEmailOTPPostElevation(verifyEmailOTPRequest);
    }

    @Override
    public Flowable<ValidateProvisionResponse> validateProvision(ValidateProvisionRequest validateProvisionRequest) {
        return dataSource.validateProvision(validateProvisionRequest);
    }

    /**
     * h is the header map and is the second argument, after the PIN request.
     */
    @Override
    public Flowable<DCPinEapiResponse> verifyDebitCardPinEapi(DCPinEapiRequest dcPinRequest, Map<String, String> h) {
        return dataSource.verifyDebitCardPinEapi(dcPinRequest, h);
    }

    @Override
    public Flowable<BaseResponse> verifyDuplicateMobileNumber(VerifyDuplicateMobileRequest verifyDuplicateMobileRequest) {
        return dataSource.verifyDuplicateMobileNumber(verifyDuplicateMobileRequest);
    }

    /**
     * Shares EmailOtpGenerateRequest with verifyEmailUpdate but returns ChangeEmailOtpResponse.
     * The two calls are told apart only by the delegate method invoked, not by their input type.
     */
    @Override
    public Flowable<ChangeEmailOtpResponse> verifyEmailOtpGeneration(Map<String, String> requestHeader,EmailOtpGenerateRequest emailOtpRequest) {
        return dataSource.verifyEmailOtpGeneration(requestHeader,emailOtpRequest);
    }

    /**
     * Same input type as verifyEmailOtpGeneration, but the result is a
     * ChangeEmailSplitOtpResponse.
     */
    @Override
    public Flowable<ChangeEmailSplitOtpResponse> verifyEmailUpdate(Map<String, String> requestheader, EmailOtpGenerateRequest emailOtpRequest) {
        return dataSource.verifyEmailUpdate(requestheader,emailOtpRequest);
    }

    @Override
    public Flowable<VerifyMerchantVPAResponse> verifyMerchantVPA(Map<String, String> headersMap, VerifyMerchantVPARequest request) {
        return dataSource.verifyMerchantVPA(headersMap, request);
    }


    /**
     * The header map comes before the payee request.
     */
    @Override
    public Flowable<VerifyNameInterBankResponse> verifyNameInterbank(Map<String, String> headerMap, VerifyNameInterBankPayeeRequest request){
        return dataSource.verifyNameInterbank(headerMap, request);
    }

    /**
     * Header map last, after the OTP request.
     */
    @Override
    public Flowable<VerifyOnboardingOTPResponse> verifyOnboardingOTP(VerifyOnboardingOTPRequest request, Map<String, String> headerMap) {
        return dataSource.verifyOnboardingOTP(request, headerMap);
    }

    @Override
    public Flowable<BaseResponse> verifyUserExistence(VerifyUserExistenceRequest verifyUserExistenceRequest) {
        return dataSource.verifyUserExistence(verifyUserExistenceRequest);
    }

    @Override
    public Flowable<BaseResponse> vidPanRequest(VIDPanRequest vidRequest) {
        return dataSource.vidPanRequest(vidRequest);
    }

    @Override
    public Flowable<ViewProfileResponse> viewProfile(ViewProfileRequest request) {
        return dataSource.viewProfile(request);
    }
}
