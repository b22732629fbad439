package com.lorsatix.in.normelia.network.source.remote;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.billspayments.settings.TerminateBillPayeeRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyInitResponse;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.UpdateRiskRatingPersonalDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.UpdateRiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.UpdateRiskRatingOnlyOccupationRequest;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanAppRequestKonyAdapter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.UpdateInsightFeedback;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.UpdateTaxDetailsFATCARequest;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TermsConditionsAuditRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ValidateAadhaarPanAndgetOtpRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ValidateAadhaarPanAndgetOtpResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeWithSIRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.VerifyDuplicateMobileRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPAResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.TerminateInsurancePolicyRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.ui.logout.UpdateCustomerStatusRequest;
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
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustInstructionRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.VerifyUserExistenceRequest;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.userelevation.ElevationRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Remote implementation of BaseDataSource. Each method forwards one request to DBINServices,
 * building the URL from the request's service ID. It returns a Flowable that does its work on
 * Schedulers.io(), except viewProfile, and delivers results on the Android main thread, so
 * subscribers may update views directly. Most methods raise the EspressoIdlingResource count
 * before returning. Nothing in this class lowers it again.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

    private DBINServices services;

    @Override
    public Flowable<TerminateFTPayeeResponse> terminateFTPayeeWithSI(TerminateFTPayeeWithSIRequest request) {

        // The count goes up when this method runs, not when the returned Flowable is subscribed.
        // So a caller that builds the Flowable but never subscribes has still raised it.
        EspressoIdlingResource.increment();

        return services.terminateFTPayeeWithSI(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the neighbouring terminate calls, this one does not raise the EspressoIdlingResource
     * count.
     */
    @Override
    public Flowable<BaseResponse> terminateFutureTransfer(TerminateFutureTransferRequest request) {
        return services.terminateFutureTransfer(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminateInsurancePolicy(TerminateInsurancePolicyRequest request) {

        EspressoIdlingResource.increment();

        return services.terminateInsurancePolicy(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminateUnitTrustInstructionRequest(TerminateUnitTrustInstructionRequest request) {

        EspressoIdlingResource.increment();

        return services.terminateUnitTrustInstructionRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TerminateVirtualPayIdResponse> terminateVirtualPayId(TerminateVirtualPayIdRequest request) {

        EspressoIdlingResource.increment();

        return services.terminateVirtualPayId(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminatebills(TerminateBillPayeeRequest request) {

        EspressoIdlingResource.increment();

        return services.terminatebills(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> termsnConditionsAudit(TermsConditionsAuditRequest request) {

        EspressoIdlingResource.increment();

        return services.termsnConditionsAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Takes a plain SimpleBaseRequest, so any request carrying a service ID can trigger this
     * audit. Like triggerEKYCNotification and updateCustomerStatus below, it does not raise the
     * EspressoIdlingResource count.
     */
    @Override
    public Flowable<BaseResponse> triggerAccountDetailsAuditService(SimpleBaseRequest request) {
        return services.triggerAccountDetailsAuditService(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> triggerEKYCNotification(EKYCNotificationRequest request) {
        return services.triggerEKYCNotification(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateCustomerStatus(UpdateCustomerStatusRequest request) {
        return services.updateCustomerStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCLimitUpdateResponse> updateDCLimitsData(DCLimitUpdateRequest request) {

        EspressoIdlingResource.increment();

        // Adds the fixed debit-card-limit headers from KongHeaderUtils alongside the parameters
        // from getParams(request). The order is headers, params, URL.
        return services.updateDCLimitsData(KongHeaderUtils.getDcLimitsHeaders(), getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Headers, body and version come from this method rather than the caller, unlike
     * updateDCLimitsData, which also sends getParams.
     */
    @Override
    public Flowable<DCLimitUpdateResponse> updateEapiDCLimitsData(DCLimitUpdateEapiRequest request) {
        // The only header sent is the version header built from "1.0". Changing this string
        // changes the version value every EAPI limit update carries.
        Map<String, String> requestHeaders = KongHeaderUtils.getXVersionHeader("1.0");

        // The EAPI variant posts the request object itself rather than getParams(request). It is
        // also not counted by EspressoIdlingResource.
        return services.updateEapiDCLimitsData(requestHeaders, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateInsightFeedback(SimpleBaseRequest request, Map<String, String> headerParams, UpdateInsightFeedback feedback) {

        EspressoIdlingResource.increment();

        // The request supplies only the service ID for the URL. The headers come from the caller
        // and the body is the feedback object, so getParams is not applied here.
        return services.updateInsightFeedback(headerParams, buildServiceUrl(request.getServiceID()), feedback)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Not counted by EspressoIdlingResource. The Kony adapter request goes through getParams like
     * the other flat requests.
     */
    @Override
    public Flowable<UpdateLoanApplicationResponse> updateLoanApplication(UpdateLoanAppRequestKonyAdapter request) {

        return services.updateLoanApplication(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateMobileNumberResponse> updateMobileNumberPostElevation(UpdateMobileNumberRequest request) {

        EspressoIdlingResource.increment();

        return services.updateMobileNumberPostElevation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateOccupation(UpdateOccupationRequest request) {

        EspressoIdlingResource.increment();

        return services.updateOccupation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdatePeekBalanceResponse> updatePeekBalFlag(UpdatePeekBalanceRequest request) {

        EspressoIdlingResource.increment();

        return services.updatePeekBalFlag(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateProspectAndRetrievePAPremiumResponse> updateProspectAndRetrievePAPremium(UpdateProspectAndRetrievePAPremiumRequest request) {

        EspressoIdlingResource.increment();

        return services.updateProspectAndRetrievePAPremium(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateRiskRating(UpdateRiskRatingRequest request) {

        EspressoIdlingResource.increment();

        return services.updateRiskRating(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateRiskRatingOnlyOccupation(UpdateRiskRatingOnlyOccupationRequest request) {

        EspressoIdlingResource.increment();

        return services.updateRiskRatingOnlyOccupation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FamilyInitResponse> updateRiskRatingPersonalDetails(UpdateRiskRatingPersonalDetailsRequest request) {

        EspressoIdlingResource.increment();

        // Forwards to services.collectFamilyData and yields a FamilyInitResponse. There is no
        // service method named after this one.
        return services.collectFamilyData(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetailsForFATCA(UpdateTaxDetailsFATCARequest request) {

        // Not counted by EspressoIdlingResource, unlike the risk-rating updates above it.
        return services.updateTaxDetailsForFATCA(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateTransactionLimitResponse> updateTransactionLimit(UpdateTransactionLimitRequest request, Map<String, String> headerParams) {

        EspressoIdlingResource.increment();

        // Caller-supplied headers go first, then the parameters from getParams(request), then the
        // URL.
        return services.updateTransactionLimit(headerParams, getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpgradePartyResponse> upgradeParty(UpgradePartyRequest request) {

        EspressoIdlingResource.increment();

        return services.upgradeParty(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> uploadProfileImage(UploadProfileImageRequest request) {

        EspressoIdlingResource.increment();

        // Forwards to services.uploadImage with generated params. The enable variant below uses a
        // different endpoint, the request object as body, and caller headers.
        return services.uploadImage(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Caller headers are sent as given. Nothing in this method merges them with
     * getParams(request).
     */
    @Override
    public Flowable<DigiSTLoginResponse> uploadProfileImageEnable(Map<String, String> headerParams, UploadProfileImageRequest request) {

        EspressoIdlingResource.increment();

        // The argument order here is body, URL, headers, which differs from the params-then-URL
        // order used by most calls in this class.
        return services.uploadProfileImageEnable(request, buildServiceUrl(request.getServiceID()), headerParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateEmailOTPResponse> validateAadhaarAndSendEmailOTP(GenerateEmailOTPRequest request) {

        EspressoIdlingResource.increment();

        return services.validateAadhaarAndSendEmailOTP(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ValidateAadhaarPanAndgetOtpResponse> validateAadhaarPanAndgetOtp(ValidateAadhaarPanAndgetOtpRequest request) {

        EspressoIdlingResource.increment();

        return services.validateAadhaarPanAndgetOtp(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the raw Retrofit Response so the caller can read the HTTP status and headers as well
     * as the JSON body. Only the service ID "otpAuthenticate", matched without regard to case,
     * keeps the caller's headerParams. Every other ID, including a null one, has them replaced by
     * getParams(request).
     */
    @Override
    public Flowable<Response<JsonElement>> validateAuthentication(ElevationRequest request, Map<String, String> headerParams) {
        // Raised before the service ID is examined, so both authentication paths are counted.
        EspressoIdlingResource.increment();

        // This reassignment must stay ahead of the branch below. Otherwise the
        // validateAuthentication call would receive the caller's map instead of the parameters
        // built from the request.
        if (!"otpAuthenticate".equalsIgnoreCase(request.getServiceID())) {
            // For a null service ID, equalsIgnoreCase returns false, so this branch runs and the
            // caller's headers are discarded.
            headerParams = getParams(request);
        }

        // Repeats the same case-insensitive test to pick the endpoint: invokeOTPAuthentication for
        // "otpAuthenticate", validateAuthentication for any other ID.
        if ("otpAuthenticate".equalsIgnoreCase(request.getServiceID())) {
            return services.invokeOTPAuthentication(headerParams, buildServiceUrl(request.getServiceID()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            // Every service ID other than "otpAuthenticate" reaches this endpoint, with only the
            // parameters built from the request.
            return services.validateAuthentication(headerParams, buildServiceUrl(request.getServiceID()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }

    @Override
    public Flowable<VerifyEmailOTPResponse> validateEmailOTPPostElevation(VerifyEmailOTPRequest request) {

        EspressoIdlingResource.increment();

        return services.validateEmailOTPPostElevation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ValidateProvisionResponse> validateProvision(ValidateProvisionRequest request) {

        EspressoIdlingResource.increment();

        return services.validateProvision(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCPinEapiResponse> verifyDebitCardPinEapi(DCPinEapiRequest request, Map<String, String> headerParams) {

        EspressoIdlingResource.increment();

        // Reads the public serviceID field rather than a getter. The request object is sent as the
        // body, followed by the URL and the caller's headers.
        return services.verifyDebitCardPinEapi(request, buildServiceUrl(request.serviceID), headerParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> verifyDuplicateMobileNumber(VerifyDuplicateMobileRequest request) {

        EspressoIdlingResource.increment();

        return services.verifyDuplicateMobileNumber(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The headers map is passed through unchanged, and the request object is the body.
     */
    @Override
    public Flowable<ChangeEmailOtpResponse> verifyEmailOtpGeneration(Map<String, String> headers, EmailOtpGenerateRequest request) {
        EspressoIdlingResource.increment();

        // verifyEmailOtpGeneration and verifyEmailUpdate take the same EmailOtpGenerateRequest but
        // reach different endpoints and return different response types. Swapping one call for the
        // other changes both the endpoint and the parsed response.
        return services.emailOtpGenerate(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ChangeEmailSplitOtpResponse> verifyEmailUpdate(Map<String, String> headers, EmailOtpGenerateRequest request) {
        EspressoIdlingResource.increment();

        // Same argument layout as verifyEmailOtpGeneration: caller headers, request body, then the
        // URL from the public serviceID field.
        return services.emailUpdate(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<VerifyMerchantVPAResponse> verifyMerchantVPA(Map<String, String> headers, VerifyMerchantVPARequest request) {
        EspressoIdlingResource.increment();

        // The request object is sent as is with the caller's headers, and getParams is not
        // applied. The URL still comes from getServiceID().
        return services.verifyMerchantVPA(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<VerifyNameInterBankResponse> verifyNameInterbank(Map<String, String> headerParams, VerifyNameInterBankPayeeRequest request) {

        EspressoIdlingResource.increment();

        // The argument order here is headers, URL, then the request body. It differs from
        // verifyMerchantVPA just above, where the body comes before the URL.
        return services.verifyNameInterbank(headerParams, buildServiceUrl(request.getServiceID()), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<VerifyOnboardingOTPResponse> verifyOnboardingOTP(VerifyOnboardingOTPRequest request, Map<String, String> headerParams) {

        EspressoIdlingResource.increment();

        // Sends both the parameters generated from the request and the caller's headerParams, in
        // the order params, URL, headers.
        return services.verifyOnboardingOTP(getParams(request), buildServiceUrl(request.getServiceID()), headerParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> verifyUserExistence(VerifyUserExistenceRequest request) {

        EspressoIdlingResource.increment();

        return services.verifyUserExistence(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> vidPanRequest(VIDPanRequest request) {

        EspressoIdlingResource.increment();

        return services.vidPanRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ViewProfileResponse> viewProfile(ViewProfileRequest request) {

        EspressoIdlingResource.increment();

        // This is the one call here that subscribes on Schedulers.newThread() instead of
        // Schedulers.io(). Each subscription therefore starts a fresh thread rather than borrowing
        // one from the io pool.
        return services.viewProfile(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
