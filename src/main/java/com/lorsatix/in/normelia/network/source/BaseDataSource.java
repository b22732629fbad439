package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.digibank.ui.deeplinking.AuditLogPreloginJavaServiceRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.settings.AuditCCDetailsServiceRequest;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.AdministerBillPaymentRequest;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AdministerPartyOnBoardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.BlockCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.AdministerCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.CardInternationalUsageRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.AdministerCardEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.AdministerFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.AdministerFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.eapi.AdministerEapiFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CreateServiceRequestAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.CSRAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.CreateServiceRequestDisputeRequest;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.ServicerequestDisputeResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.AuditBancaRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ReplaceCardAddressEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.AuditDownloadPolicyDocumentsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.AdministerInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.CreateBancaProspectDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.AuditInsuranceNoMedicalRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.AdministerInsuranceDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.ChangeNomineeEapiAdministerRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.AuditInitiateInsuranceTimeoutRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.eapi.InitiateInsurancePurchaseEapiRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.AdministerServiceRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.STProvsionCompositeWithOtpRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.manageaccount.AdministerAlertPreferenceRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias.AdministerDepositAccountDetailsRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdEAPIResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ManageVirtualPayIdEAPIRequest;
import com.lorsatix.in.normelia.ui.manageprofile.AdministerStatedPreferenceRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFAdministerAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskAssessmentAuditRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiResponse;
import com.lorsatix.in.normelia.ui.onboarding.contact.CollectProspectContactRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.personal.CollectProspectPersonalRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.AddressProofRequestServiceRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.AadharSelectedBioModeAuditRequest;
import com.lorsatix.in.normelia.ui.rating.CustomerFeedbackRequest;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsRequest;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetRequest;
import com.lorsatix.in.normelia.ui.splash.AuditPushTokenRequest;
import com.lorsatix.in.normelia.ui.splash.AuditPushTokenResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPARequest;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSICreateMandateRequest;

import io.reactivex.Flowable;

import java.util.Map;

/**
 * Network calls that take a request object and return a reactive Flowable of a response.
 */
public interface BaseDataSource {
    /**
     * Methods typed Flowable<BaseResponse> give callers nothing richer than BaseResponse. Only
     * methods with a specific response type, like this one, expose more through their type.
     * Flowable is the RxJava type that supports backpressure, so results arrive only as the
     * subscriber requests them.
     */
    Flowable<STProvsionCompositeResponse> STProvsionComposite(STProvsionCompositeRequest request);

    /**
     * The "WithOtp" variant returns ValidateProvisionResponse, not STProvsionCompositeResponse.
     * Callers of the two steps need different result handling.
     */
    Flowable<ValidateProvisionResponse> STProvsionCompositeWithOtp(STProvsionCompositeWithOtpRequest validateOtpRequest);

    Flowable<BaseResponse> aadharSelectedBioModeAuditRequest(AadharSelectedBioModeAuditRequest request);

    Flowable<BaseResponse> accountInfoMFAudit(MFAccountRequest request);

    /**
     * This is paired with deactivateCardInt on the same request type, so a request built for one
     * call is type-compatible with the other.
     */
    Flowable<BaseResponse> activateCardInt(CardInternationalUsageRequest request);

    Flowable<DCActivationResponse> activateDebitCard(DCActivationRequest setDebitCardPinRequest);

    Flowable<BaseResponse> administerAlertPreference(AdministerAlertPreferenceRequest request);

    Flowable<BaseResponse> administerBillPayment(AdministerBillPaymentRequest request);

    /**
     * This returns CreateBudgetResponse, the same type as createBudget. Code reading the result
     * can be shared between creating and administering a budget.
     */
    Flowable<CreateBudgetResponse> administerBudget(AdministerBudgetRequest request);

    Flowable<CardResponse> administerCardRequest(AdministerCardRequest request);

    /**
     * This is the header-taking variant of administerCardRequest. It uses a different request
     * type, but the response type is the same. Because the headers are a Map, each header name can
     * carry only one value, and a repeated put replaces the earlier one.
     */
    Flowable<CardResponse> administerCardRequestEapi(AdministerCardEapiRequest request, Map<String, String> headers);

    Flowable<BaseResponse> administerDepositAccountDetails(AdministerDepositAccountDetailsRequest administerDepositAccountDetailsRequest);

    /**
     * Unlike administerCardRequestEapi, this method takes the header map first and the request
     * second. Argument order differs across the header-taking methods, so each call must follow
     * its own signature. A swap will not compile because the two types differ.
     */
    Flowable<BaseResponse> administerEapiFutureDatedTransfer(Map<String, String> headers,
                                                             AdministerEapiFutureTransferRequest request);

    Flowable<BaseResponse> administerFTPayee(AdministerFTPayeeRequest administerFTPayeeRequest);

    Flowable<BaseResponse> administerFutureTransfer(AdministerFutureTransferRequest request);

    Flowable<AdministerInsurancePolicyResponse> administerInsurancePolicy(AdministerInsurancePolicyRequest request);

    /**
     * This returns CreateInvestmentAccountResponse, the same type as createInvestmentAccount, even
     * though its request type differs.
     */
    Flowable<CreateInvestmentAccountResponse> administerInvestmentAccount(AdministerInvestmentAccountRequest request);

    Flowable<AdministerInvestmentNomineeDetailsResponse> administerInvestmentDetails(AdministerInvestmentNomineeDetailsRequest request);

    Flowable<BaseResponse> administerPartyEApi(Map<String, String> headers, UpdatePanRequest updatePanRequest);

    Flowable<BaseResponse> administerPartyOnBoardProspect(AdministerPartyOnBoardRequest administerPartyOnBoardRequest);

    Flowable<BaseResponse> administerServiceRequest(AdministerServiceRequest administerServiceRequest);

    Flowable<BaseResponse> administerStatedPreference(AdministerStatedPreferenceRequest request);

    Flowable<AdministerVirtualPayIdResponse> administerVirtualPayId(AdministerVirtualPayIdRequest request);

    Flowable<BaseResponse> auditCCDetails(AuditCCDetailsServiceRequest request);

    Flowable<BaseResponse> auditCreateBancaOnAmount(UpdateProspectAndRetrievePAPremiumRequest request);

    Flowable<BaseResponse> auditDownloadPolicyDocuments(AuditDownloadPolicyDocumentsRequest request);

    Flowable<BaseResponse> auditInitiateInsuranceTimeOut(AuditInitiateInsuranceTimeoutRequest request);

    Flowable<BaseResponse> auditInsuranceNoMedical(AuditInsuranceNoMedicalRequest request);

    Flowable<BaseResponse> auditLogPreloginJavaServiceRequest(AuditLogPreloginJavaServiceRequest request);

    Flowable<AuditPushTokenResponse> auditPushToken(AuditPushTokenRequest request);

    Flowable<AuthorizeCollectResponse> authorizeCollectRequest(AuthorizeCollectRequest authorizeCollectRequest);

    /**
     * The header map is the second argument, named requestHeader. Its response type is separate
     * from that of authorizeCollectRequest.
     */
    Flowable<AuthorizeCollectEAPIResponse> authorizeCollectRequestEAPI(AuthorizeCollectEAPIRequest authorizeCollectRequest,
                                                                       Map<String, String> requestHeader);

    /**
     * CardResponse is shared with administerCardRequest and administerCardRequestEapi, so one
     * handler can take the result of any of the three.
     */
    Flowable<CardResponse> blockCard(BlockCardRequest blockCardRequest);

    Flowable<BudgetGraphDetailsResponse> budgetGraphDetails(BudgetGraphDetailsRequest request);

    Flowable<BaseResponse> callAddressProofRequest(AddressProofRequestServiceRequest request);

    Flowable<BaseResponse> callAuditLogInitiationService(AuditLogInitiationServiceRequest request);

    Flowable<InitiateCardResponse> cardRequest(InitiateCardRequest cardRequest);

    /**
     * This shares BudgetGraphDetailsRequest with budgetGraphDetails but returns
     * CategoryGraphDetailsResponse. The same request object can therefore feed both graphs, and
     * only the method chosen decides which response type comes back.
     */
    Flowable<CategoryGraphDetailsResponse> categoryGraphDetails(BudgetGraphDetailsRequest request);

    Flowable<BaseResponse> changeEmailId(ChangeEmailRequest request);

    Flowable<BaseResponse> changeNominee(ChangeNomineeRequest changeNomineeRequest);

    /**
     * The result type is PasswordResetResponse, the same response type used by the password reset
     * flow.
     */
    Flowable<PasswordResetResponse> changePassword(ChangePasswordRequest request);

    Flowable<BaseResponse> collectProspectContactData(CollectProspectContactRequest collectProspectContactRequest);

    Flowable<BaseResponse> collectProspectPersonalData(CollectProspectPersonalRequest collectProspectPersonalRequest);

    Flowable<CreateBillPayeeResponse> createBillPayee(CreateBillPayeeRequest request);

    /**
     * This has exactly the same parameter and return types as createBillPayee, yet it is a
     * separate method. Every implementation has to supply both, and each caller picks one by name.
     */
    Flowable<CreateBillPayeeResponse> createBillPayee1(CreateBillPayeeRequest request);

    Flowable<CreateBudgetResponse> createBudget(CreateBudgetRequest createBudgetRequest);

    /**
     * Despite the Eapi name, this takes no header map. Whatever it needs must travel in the
     * request object.
     */
    Flowable<CreateBudgetEapiResponse> createBudgetEapi(CreateBudgetEapiRequest request);

    /**
     * The header map comes second here, after the request.
     */
    Flowable<CreateEapiPinGetResponse> createEapiUpiPin(CreateAndManageEapiPinRequest request, Map<String, String> requestHeader);

    Flowable<CreateFTAccPayeeResponse> createFTAccPayee(CreateFTAccPayeeRequest request);

    Flowable<CreateFTPayeeResponse> createFTPayee(CreateFTPayeeRequest request);

    /**
     * This is not named with an eApi prefix but still requires a header map, placed after the
     * request.
     */
    Flowable<ACTransferConfirmResponse> createFundTransferOrder(FundTransferOrderRequest request, Map<String, String> headers);

    Flowable<CreateInvestmentAccountResponse> createInvestmentAccount(CreateInvestmentAccountRequest createInvestmentAccountRequest);

    /**
     * The request type here is P2MSICreateMandateRequest, but the result is typed as
     * P2MSIAuthorizeMandateResponse. The header map comes first.
     */
    Flowable<P2MSIAuthorizeMandateResponse> createP2MSIMandate(Map<String, String> headers, P2MSICreateMandateRequest request);

    /**
     * This takes the generic SimpleBaseRequest rather than a request type of its own. The compiler
     * therefore cannot tell this call's request apart from any other SimpleBaseRequest.
     */
    Flowable<CreatePartyInternalIdentifierResponse> createPartyInternalIdentifier(SimpleBaseRequest request);

    Flowable<CreateServiceResponse> createServiceRequest(CreateServiceRequest request);

    /**
     * This returns ServicerequestDisputeResponse, the same type as
     * createServiceRequestDisputeRequest. Account closure and dispute results can be handled by
     * the same code.
     */
    Flowable<ServicerequestDisputeResponse> createServiceRequestAccountClosureRequest(CreateServiceRequestAccountClosureRequest request);

    Flowable<ServicerequestDisputeResponse> createServiceRequestDisputeRequest(CreateServiceRequestDisputeRequest request);

    Flowable<CreatePINResponse> createUPIPin(CreatePINRequest request);

    Flowable<CreateVPAResponse> createVPA(CreateVPARequest request);

    Flowable<ConfirmVPAResponse> createVPAPayee(ConfirmVPARequest request);

    /**
     * This returns CreateVPAResponse, the same type as createVPA and
     * eApiCreateVirtualPayIdOtherBank, so all three results can be read alike.
     */
    Flowable<CreateVPAResponse> createVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankRequest request);

    Flowable<BaseResponse> customerFeedbackRequest(CustomerFeedbackRequest request);

    /**
     * This takes the same CardInternationalUsageRequest as activateCardInt. Activation versus
     * deactivation is chosen by which method is called, not by anything the request type forces.
     */
    Flowable<BaseResponse> deactivateCardInt(CardInternationalUsageRequest request);

    Flowable<DigiSTLoginResponse> digiSTLogin(DigiSTLoginRequest mobilePinRequest);

    Flowable<BaseResponse> doAuditBancaRequest(AuditBancaRequest request);

    Flowable<BaseResponse> doLogout(SSOLogoutRequest request);

    Flowable<BaseResponse> doRiskAssessmentAudit(RiskAssessmentAuditRequest request);

    /**
     * The header map comes first, as in the other download and unit-trust calls.
     */
    Flowable<LoanDownloadDocumentResponse> downloadLoanDocument(Map<String,String> headers, LoanDownloadDocumentRequest request);

    Flowable<BaseResponse> eApiAddNomineeList(AdministerInsuranceDetailsEapiRequest request, Map<String, String> headers);

    /**
     * The header map comes first. The parameter is named mParams, but it fills the same header-map
     * slot as in the other eApi calls.
     */
    Flowable<BaseResponse> eApiAdministerInvestmentAccount(Map<String, String> mParams,
                                                           MFAdministerAccountRequest mFAdministerAccountRequest);

    Flowable<AdministerVirtualPayIdEAPIResponse> eApiAdministerVirtualPayId(ManageVirtualPayIdEAPIRequest request,
                                                                           Map<String, String> headers);

    Flowable<BaseResponse> eApiChangeNomineeAdministerInsurancePolicy(ChangeNomineeEapiAdministerRequest request,
                                                                      Map<String, String> headers);

    Flowable<BaseResponse> eApiCreateBancaProspect(CreateBancaProspectDetailsEapiRequest request, Map<String, String> headers);

    /**
     * The header map comes first, mirroring eApiAdministerInvestmentAccount. The result is typed
     * as MFInvestmentAccountResponse, not CreateInvestmentAccountResponse.
     */
    Flowable<MFInvestmentAccountResponse> eApiCreateInvestmentAccount(
            Map<String, String> mParams, MFInvestmentAccountRequest mFCreateInvestmentAccountRequest);

    /**
     * Unlike createServiceRequestAccountClosureRequest, this call returns its own
     * CSRAccountClosureResponse and requires a header map.
     */
    Flowable<CSRAccountClosureResponse> eApiCreateServiceRequestAccountClosureRequest(CSRAccountClosureRequest request,
                                                                                      Map<String, String> headers);

    Flowable<CreateVPAResponse> eApiCreateVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankEApiRequest request,
                                                                Map<String, String> headers);

    /**
     * This is the only method that takes its header as a single String rather than a Map. Callers
     * holding a header map cannot pass it here directly.
     */
    Flowable<InitiatePurchaseResponse> eApiInitiateInsurancePurchase(InitiateInsurancePurchaseEapiRequest request, String header);

    /**
     * The header map comes first. The same order applies to eApiInitiateUnitTrustSwitch and
     * eApiMFTerminateSIP.
     */
    Flowable<UnitTrustSubscriptionEApiResponse> eApiInitiateUnitTrustSubscription(Map<String, String> headers,
                                                                                  UnitTrustSubscriptionEApiRequest request);

    Flowable<MFSwitchFundEAPIResponse> eApiInitiateUnitTrustSwitch(Map<String, String> headers, MFSwitchFundEAPIRequest request);

    Flowable<TerminateUnitTrustEApiResponse> eApiMFTerminateSIP(Map<String, String> headers,
                                                                TerminateUnitTrustEApiRequest request);

    Flowable<BaseResponse> eApiReplaceCardAddress(ReplaceCardAddressEapiRequest request, Map<String, String> headers);
}
