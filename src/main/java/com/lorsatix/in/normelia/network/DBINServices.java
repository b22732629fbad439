package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyInitResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.AdministerCardEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.eapi.AdministerEapiFutureTransferRequest;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.ServicerequestDisputeResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.AdministerInsuranceDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdEAPIResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ManageVirtualPayIdEAPIRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFAdministerAccountRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AuditPushTokenResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSICreateMandateRequest;

import io.reactivex.Flowable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Every endpoint here shares one relative URL, "{servicePath}", so the caller alone picks the
 * path, which Retrofit resolves against the base URL of the instance that builds this interface.
 * Each servicePath has encoded = true, so the string goes into the URL without percent-encoding:
 * slashes and any query part pass through unchanged, and the caller must supply an already-encoded
 * path. Every method returns a Flowable, which needs an RxJava 2 call adapter on that Retrofit
 * instance. No request is sent until subscription, each new subscription sends the request again,
 * and a non-2xx reply arrives as an error rather than as a response object.
 */
public interface DBINServices {

    /**
     * Form-encoded calls build their body only from the FieldMap. Retrofit rejects a null map, a
     * null key or a null value with IllegalArgumentException before anything is sent.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> aadharSelectedBioModeAuditRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> accountInfoMFAudit(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> activateCardInt(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The reply is parsed as DCActivationResponse. The form-encoded activateCardInt, by contrast,
     * returns BaseResponse.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<DCActivationResponse> activateDebitCard(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerAlertPreference(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateBudgetResponse> administerBudget(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CardResponse> administerCardRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @PUT("{servicePath}")
    Flowable<CardResponse> administerCardRequestEapi(
            @Body AdministerCardEapiRequest administerCardEapiRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerDepositAccountDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Retrofit binds parameters by annotation, not position, so the varying order across methods
     * never changes the request. Callers still have to follow each signature: here the headers
     * come first, while administerCardRequestEapi takes them last.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> administerEapiFutureDatedTransfer(
            @HeaderMap Map<String, String> headers,
            @Body AdministerEapiFutureTransferRequest administerEapiFutureTransferRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerFTPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerFutureTransfer(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AdministerInsurancePolicyResponse> administerInsurancePolicy(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateInvestmentAccountResponse> administerInvestmentAccount(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AdministerInvestmentNomineeDetailsResponse> administerInvestmentDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * UpdatePanRequest is sent as the PUT body. Only the headers map and the body type separate
     * this from the other PUT calls that return BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> administerPartyEApi(@HeaderMap Map<String, String> headers,
            @Body UpdatePanRequest updatePanRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerPartyOnBoardProspect(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerServiceRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerStatedPreference(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * The form-encoded and body-based variants of an operation differ in content type and body
     * encoding, so switching a caller between them also means switching from a field map to a
     * request object and adding headers.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AdministerVirtualPayIdResponse> administerVirtualPayId(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditCCDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditCreateBancaOnAmount(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditDownloadPolicyDocuments(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditInitiateInsuranceTimeOut(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditInsuranceNoMedical(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * Form-encoded audit calls share the BaseResponse return type, so callers get no
     * endpoint-specific fields back. Any extra data in the reply is dropped unless BaseResponse
     * declares it.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditLogPreloginJavaServiceRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The result is read as AuditPushTokenResponse instead of BaseResponse. Changing this type
     * changes how the converter maps the reply.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AuditPushTokenResponse> auditPushToken(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AuthorizeCollectResponse> authorizeCollectRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This body-based call uses POST, while administerCardRequestEapi uses PUT. The verb is part
     * of the request the server sees, so it cannot be changed to match its neighbours without
     * changing the endpoint's behaviour.
     */
    @POST("{servicePath}")
    Flowable<AuthorizeCollectEAPIResponse> authorizeCollectRequestEAPI(
            @Body AuthorizeCollectEAPIRequest authorizeCollectEAPIRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CardResponse> blockCard(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BudgetGraphDetailsResponse> budgetGraphDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> callAddressProofRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> callAuditLogInitiationService(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<RetrieveCardResponse> cardDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<RetrieveCardListResponse> cardListDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<InitiateCardResponse> cardRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CategoryGraphDetailsResponse> categoryGraphDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> changeEmailId(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> changeNominee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<PasswordResetResponse> changePassword(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<FamilyInitResponse> collectFamilyData(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> collectProspectData(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateBillPayeeResponse> createBillPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * createBillPayee1 has the same annotations, parameters and return type as createBillPayee.
     * Since both use "{servicePath}", the request each one sends depends only on the path and
     * fields the caller passes.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateBillPayeeResponse> createBillPayee1(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateBudgetResponse> createBudget(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with a serialized body, and headers last. The typed response is produced by the same
     * converter that serializes the request.
     */
    @POST("{servicePath}")
    Flowable<CreateBudgetEapiResponse> createBudgetEapi(
            @Body CreateBudgetEapiRequest createBudgetEapiRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * Headers sit between the body and servicePath here, an order no other method in this
     * interface uses.
     */
    @POST("{servicePath}")
    Flowable<CreateEapiPinGetResponse> createEapiUpiPin(
            @Body CreateAndManageEapiPinRequest createAndManageEapiPinRequest,
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateFTAccPayeeResponse> createFTAccPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateFTPayeeResponse> createFTPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Headers and fields are both Map<String, String> here, so passing them in swapped order still
     * compiles but sends header entries as form fields and form entries as headers. The headers
     * map must stay first.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<ACTransferConfirmResponse> createFundTransferOrder(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateInvestmentAccountResponse> createInvestmentAccount(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers first and the mandate request as the body. The reply is read as
     * P2MSIAuthorizeMandateResponse, so the converter must be able to map the server's reply onto
     * that type.
     */
    @POST("{servicePath}")
    Flowable<P2MSIAuthorizeMandateResponse> createP2MSIMandate(
            @HeaderMap Map<String, String> headers,
            @Body P2MSICreateMandateRequest p2MSICreateMandateRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreatePartyInternalIdentifierResponse> createPartyInternalIdentifier(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateServiceResponse> createServiceRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<ServicerequestDisputeResponse> createServiceRequestAccountClosureRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<ServicerequestDisputeResponse> createServiceRequestDisputeRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreatePINResponse> createUPIPin(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<ConfirmVPAResponse> createVPAPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateVPAResponse> createVirtualPayIdOtherBank(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateVPAResponse> createVpa(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateVPAResponse> createVpaWithOtp(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> customerFeedbackRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> deactivateCardInt(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Same shape as createFundTransferOrder: the headers map comes first and the form fields
     * second, and the compiler will not catch a swap because both are Map<String, String>.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<DigiSTLoginResponse> digiSTLogin(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> doAuditBancaRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> doLogout(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> doRiskAssessmentAudit(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Headers and body share one line, but both are bound by annotation like the rest. The
     * document request is serialized as a POST body, not as form fields.
     */
    @POST("{servicePath}")
    Flowable<LoanDownloadDocumentResponse> downloadLoanDocument(
            @HeaderMap Map<String, String> headers,@Body LoanDownloadDocumentRequest loanDownloadDocumentRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Unlike the other PUT methods, servicePath comes first and headers last here, so a call
     * copied from a neighbouring method needs its arguments reordered.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> eApiAddNomineeList(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Body AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest,
            @HeaderMap Map<String, String> headers);

    @PUT("{servicePath}")
    Flowable<BaseResponse> eApiAdministerInvestmentAccount(
            @HeaderMap Map<String, String> headers,
            @Body MFAdministerAccountRequest mfAdministerAccountRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with the body first, headers second and servicePath last. The reply type is the EAPI
     * variant, not the AdministerVirtualPayIdResponse returned by the form-encoded
     * administerVirtualPayId.
     */
    @PUT("{servicePath}")
    Flowable<AdministerVirtualPayIdEAPIResponse> eApiAdministerVirtualPayId(
            @Body ManageVirtualPayIdEAPIRequest manageVirtualPayIdEAPIRequest,
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath);

}
