package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentResponse;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.UpdateInsightFeedback;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsSaveResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountResponse;
import com.lorsatix.in.normelia.ui.fir.UpiFIRRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ValidateAadhaarPanAndgetOtpResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPAResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.STRegisterResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIInternationalRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationActivationResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageRequest;
import com.lorsatix.in.normelia.ui.manageprofile.ViewProfileResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.UpdateTransactionLimitResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileEApiRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.eapi.TerminateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.splash.SetAESResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.AdministerTransactionResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit service interface. Every method targets the single "{servicePath}" template, so the
 * endpoint comes entirely from the path the caller passes, not from the annotation. Each Flowable
 * makes its HTTP call when subscribed and a fresh request on every resubscription, so retrying or
 * resubscribing to a stream sends the request again.
 */
public interface DBINServices {

	/**
	 * encoded = true inserts the path value unchanged: slashes stay path separators and nothing is
	 * percent-escaped, so callers must pass an already-encoded path. A value starting with "/"
	 * resolves from the host root and drops any path in the base URL. A null path value throws
	 * before any request is sent. In the query map, a null key or value also throws, and an empty
	 * map adds no query string.
	 */
	@GET("{servicePath}")
	Flowable<UPIRegistrationServiceEnquiryResponse> retrieveUpiRegistrationServiceEnquiryStatus(@HeaderMap Map<String, String> headers, @Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> queryMap);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveVPIAccountDetailsResponse> retrieveVPIAccountDetails(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveVPASuggestionsResponse> retrieveVPISuggestionsOtherBank(@FieldMap Map<String, String> map,
																			 @Path(value = "servicePath", encoded = true) String servicePath);

	/**
	 * The parameter name serviceID does not matter. The annotation value "servicePath" is what
	 * binds it to the placeholder, the same as in the methods that name it servicePath.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<DCCardUseSettingsSaveResponse> saveCardUserSettings(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@PUT("{servicePath}")
	Flowable<BaseResponse> savePartyEApiRiskProfile(@HeaderMap Map<String, String> headers, @Body SaveRiskProfileEApiRequest eApiRequestMap, @Path(value = "servicePath", encoded = true) String serviceID);

	/**
	 * This is the form-encoded POST variant, beside the PUT with a typed body above. It takes a
	 * flat string map, so every value must already be a string.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> savePartyRiskProfile(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<SetAESResponse> setAESPassword(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<ShareAccountDetailsResponse> shareAccountDetails(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<STProvsionCompositeResponse> stProvsionComposite(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<ValidateProvisionResponse> stProvsionCompositeWithOtp(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<STRegisterResponse> stRegister(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<StopBillPaymentResponse> stopBillPaymentRequest(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<AdministerTransactionResponse> submitAdministerTransaction(@FieldMap Map<String, String> map,
																		@Field("globalAccountId") String globalAccountId,
																		@Field("payeeRecId") String payeeRecId,
																		@Path(value = "servicePath", encoded = true) String serviceID);

	@PUT("{servicePath}")
	Flowable<BaseResponse> submitEAPIAdministerTransaction(@Body AdministerTransactionEapiRequest eApiRequest, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

	@PUT("{servicePath}")
	Flowable<UPIRegistrationActivationResponse> submitUPIInternationalActivation(@Body UPIInternationalRegistrationActivationRequest upiInternationalRegistrationactivationRequest, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

	@POST("{servicePath}")
	Flowable<UPIInternationalMerchantOrderResponse> submitUPIInternationalMerchantOrder(@Body UPIInternationalMerchantOrderRequest upiInternationalMerchantOrderRequest, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

	/**
	 * json body
	 */
	@POST("{servicePath}")
	Flowable<UPIServicingIssueResponse> submitUPIServicingIssue(@HeaderMap Map<String, String> headers, @Body UPIServicingIssueRequest request, @Path(value = "servicePath", encoded = true) String serviceID);

	@POST("{servicePath}")
	Flowable<UPIServicingIssueInquiryResponse> submitUPIServicingIssueInquiry(@HeaderMap Map<String, String> headers, @Body UPIServicingIssueInquiryRequest request, @Path(value = "servicePath", encoded = true) String serviceID);

	@PUT("{servicePath}")
	Flowable<UPIRegistrationActivationResponse> submitUpiFIRActivationDeactivation(@Body UpiFIRRegistrationActivationRequest request, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> terminateBudget(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@PUT("{servicePath}")
	Flowable<BaseResponse> terminateBudgetEapi(@Body TerminateBudgetEapiRequest eapiReq, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headers);

	/**
	 * accountSysgenId is sent as its own form field after the map entries. If the map also holds
	 * that key, both values are sent. If the argument is null, only the map's value, if any, goes
	 * out.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<TerminateFDAccountResponse> terminateFDAccount(@FieldMap Map<String, String> map, @Field("accountSysgenId") String accountSysGenId, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<TerminateFTPayeeResponse> terminateFTPayee(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<TerminateFTPayeeResponse> terminateFTPayeeWithSI(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> terminateFutureTransfer(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> terminateInsurancePolicy(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> terminateUnitTrustInstructionRequest(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<TerminateVirtualPayIdResponse> terminateVirtualPayId(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> terminatebills(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> termsnConditionsAudit(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> triggerAccountDetailsAuditService(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> triggerEKYCNotification(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> updateCustomerStatus(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	/**
	 * Headers and form fields are separate. A header map entry never becomes a form field, and the
	 * reverse is also true, so a value the server expects in both places must be put in both maps.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<DCLimitUpdateResponse> updateDCLimitsData(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@PUT("{servicePath}")
	Flowable<DCLimitUpdateResponse> updateEapiDCLimitsData(@HeaderMap Map<String, String> headers, @Body DCLimitUpdateEapiRequest request, @Path(value = "servicePath", encoded = true) String serviceID);

	@PUT("{servicePath}")
	Flowable<BaseResponse> updateInsightFeedback(@HeaderMap Map<String, String> headers, @Path(value = "servicePath", encoded = true) String serviceID, @Body UpdateInsightFeedback request);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UpdateLoanApplicationResponse> updateLoanApplication(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UpdateMobileNumberResponse> updateMobileNumberPostElevation(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> updateOccupation(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@PUT("{servicePath}")
	Flowable<UpdatePanResponse> updatePan(@HeaderMap Map<String, String> headers, @Body UpdatePanRequest updatePanRequest, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UpdatePeekBalanceResponse> updatePeekBalFlag(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UpdateProspectAndRetrievePAPremiumResponse> updateProspectAndRetrievePAPremium(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> updateRiskRating(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> updateRiskRatingOnlyOccupation(@FieldMap Map<String, String> riskRatingMap, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UpdateTaxDetailsResponse> updateTaxDetails(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UpdateTaxDetailsResponse> updateTaxDetailsForFATCA(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UpdateTransactionLimitResponse> updateTransactionLimit(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UpgradePartyResponse> upgradeParty(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	/**
	 * This is a form POST carrying only string fields, with no multipart part. Any image content
	 * must already be encoded as a string value in the map.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<DigiSTLoginResponse> uploadImage(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	/**
	 * This is the PUT counterpart of uploadImage. It returns the same response type but sends a
	 * converter-written body instead of form fields.
	 */
	@PUT("{servicePath}")
	Flowable<DigiSTLoginResponse> uploadProfileImageEnable(@Body UploadProfileImageRequest uploadProfileImageRequest, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<GenerateEmailOTPResponse> validateAadhaarAndSendEmailOTP(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<ValidateAadhaarPanAndgetOtpResponse> validateAadhaarPanAndgetOtp(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	/**
	 * Response<JsonElement> exposes the status code, headers and raw JSON. A non-2xx status
	 * arrives as a normal emission, not as an error, so callers must check isSuccessful()
	 * themselves. The other methods here report a non-2xx status as an HttpException error
	 * instead.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<Response<JsonElement>> validateAuthentication(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<VerifyEmailOTPResponse> validateEmailOTPPostElevation(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<ValidateProvisionResponse> validateProvision(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

	/**
	 * This is a POST with a converter-written body. The header map comes last, which does not
	 * affect the request.
	 */
	@POST("{servicePath}")
	Flowable<DCPinEapiResponse> verifyDebitCardPinEapi(@Body DCPinEapiRequest dcPinEapiReq, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> verifyDuplicateMobileNumber(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@POST("{servicePath}")
	Flowable<VerifyMerchantVPAResponse> verifyMerchantVPA(@HeaderMap Map<String, String> headers,
														  @Body VerifyMerchantVPARequest verifyMerchantVPARequest, @Path(value = "servicePath", encoded = true) String servicePath);

	@POST("{servicePath}")
	Flowable<VerifyNameInterBankResponse> verifyNameInterbank(@HeaderMap Map<String, String> headers,
															  @Path(value = "servicePath", encoded = true) String servicePath, @Body VerifyNameInterBankPayeeRequest verifyNameInterBankPayeeRequest);

	/**
	 * This form POST also takes headers. A null entry in either map throws before sending, and an
	 * empty header map adds nothing.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<VerifyOnboardingOTPResponse> verifyOnboardingOTP(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> verifyUserExistence(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> vidPanRequest(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<ViewProfileResponse> viewProfile(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);
}
