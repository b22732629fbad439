package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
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
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.BlockCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.AdministerCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.CardInternationalUsageRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.AdministerCardEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.AdministerFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.AdministerFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.eapi.AdministerEapiFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.AuditDownloadPolicyDocumentsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.AdministerInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.AuditInsuranceNoMedicalRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.AuditInitiateInsuranceTimeoutRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.AdministerServiceRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.STProvsionCompositeWithOtpRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.manageaccount.AdministerAlertPreferenceRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias.AdministerDepositAccountDetailsRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.manageprofile.AdministerStatedPreferenceRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryPendingRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.contact.CollectProspectContactRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.personal.CollectProspectPersonalRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.AddressProofRequestServiceRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.AadharSelectedBioModeAuditRequest;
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
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSICreateMandateRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Repository that delegates every request to the data source it wraps.
 */
@Singleton
public class BaseRepository implements BaseDataSource {

    /**
     * The only state. It is set once in the constructor and never reassigned here, so every call
     * made through one instance reaches the same source. It is not null-checked: a null source is
     * accepted at construction and fails with a NullPointerException on the first delegated call.
     */
    private BaseDataSource dataSource;

    /**
     * Private, so code outside this class can build an instance only through getInstance.
     */
    private BaseRepository(BaseDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Each call returns a new wrapper around the given source. Nothing is cached here, so two
     * calls with the same source give two distinct objects that share that source. Any
     * single-instance guarantee has to come from whoever holds the result.
     */
    public static BaseRepository getInstance(BaseDataSource dataSource) {
        return new BaseRepository(dataSource);
    }

    /**
     * Kept separate from createBillPayee below even though the types match. Each forwards to its
     * own method on the source, so callers of one do not reach the other.
     */
    @Override
    public Flowable<CreateBillPayeeResponse> createBillPayee1(CreateBillPayeeRequest request) {
        return dataSource.createBillPayee1(request);
    }

    @Override
    public Flowable<AuditPushTokenResponse> auditPushToken(AuditPushTokenRequest request) {
        return dataSource.auditPushToken(request);
    }

    @Override
    public Flowable<BaseResponse> auditLogPreloginJavaServiceRequest(AuditLogPreloginJavaServiceRequest request) {
        return dataSource.auditLogPreloginJavaServiceRequest(request);
    }

    /**
     * The header map comes before the request here, unlike most header-taking methods in this
     * class. The order follows the interface and is forwarded unchanged.
     */
    @Override
    public Flowable<BaseResponse> administerPartyEApi(Map<String, String> headerMap, UpdatePanRequest request) {
        return dataSource.administerPartyEApi(headerMap, request);
    }

    @Override
    public Flowable<BaseResponse> administerPartyOnBoardProspect(AdministerPartyOnBoardRequest request) {
        return dataSource.administerPartyOnBoardProspect(request);
    }

    @Override
    public Flowable<InitiateCardResponse> cardRequest(InitiateCardRequest cardRequest) {
        return dataSource.cardRequest(cardRequest);
    }

    @Override
    public Flowable<AuthorizeCollectResponse> authorizeCollectRequest(AuthorizeCollectRequest authorizeCollectRequest) {
        return dataSource.authorizeCollectRequest(authorizeCollectRequest);
    }

    /**
     * The header map comes last, matching the source method's signature.
     */
    @Override
    public Flowable<AuthorizeCollectEAPIResponse> authorizeCollectRequestEAPI(AuthorizeCollectEAPIRequest authorizeCollectEAPIRequest, Map<String, String> headerMap) {
        return dataSource.authorizeCollectRequestEAPI(authorizeCollectEAPIRequest, headerMap);
    }

    @Override
    public Flowable<CreateFTAccPayeeResponse> createFTAccPayee(CreateFTAccPayeeRequest request) {
        return dataSource.createFTAccPayee(request);
    }

    @Override
    public Flowable<ACTransferConfirmResponse> createFundTransferOrder(FundTransferOrderRequest fundTransferOrderRequest, Map<String, String> headerMap) {
        return dataSource.createFundTransferOrder(fundTransferOrderRequest, headerMap);
    }

    @Override
    public Flowable<CreateFTPayeeResponse> createFTPayee(CreateFTPayeeRequest request) {
        return dataSource.createFTPayee(request);
    }

    @Override
    public Flowable<CreateEapiPinGetResponse> createEapiUpiPin(CreateAndManageEapiPinRequest createAndManageEapiPinRequest, Map<String, String> headerMap) {
        return dataSource.createEapiUpiPin(createAndManageEapiPinRequest, headerMap);
    }

    @Override
    public Flowable<BaseResponse> administerFTPayee(AdministerFTPayeeRequest administerFTPayeeRequest) {
        return dataSource.administerFTPayee(administerFTPayeeRequest);
    }

    /**
     * The header map is first, as in administerPartyEApi. Arguments reach the source in the same
     * order.
     */
    @Override
    public Flowable<BaseResponse> administerEapiFutureDatedTransfer(Map<String, String> headerMap, AdministerEapiFutureTransferRequest request) {
        return dataSource.administerEapiFutureDatedTransfer(headerMap, request);
    }

    @Override
    public Flowable<BaseResponse> administerFutureTransfer(AdministerFutureTransferRequest request) {
        return dataSource.administerFutureTransfer(request);
    }

    @Override
    public Flowable<BaseResponse> administerBillPayment(AdministerBillPaymentRequest request) {
        return dataSource.administerBillPayment(request);
    }

    @Override
    public Flowable<BaseResponse> auditCCDetails(AuditCCDetailsServiceRequest auditCCDetailsRequest) {
        return dataSource.auditCCDetails(auditCCDetailsRequest);
    }

    @Override
    public Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest retrievePayeeListRequest) {
        return dataSource.retrievePayeeListRequest(retrievePayeeListRequest);
    }

    /**
     * Same request and response as the single-argument form, plus caller-supplied headers. The map
     * is passed on as given, with no copy or null check here.
     */
    @Override
    public Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest retrievePayeeListRequest, Map<String, String> headerMap) {
        return dataSource.retrievePayeeListRequest(retrievePayeeListRequest, headerMap);
    }

    @Override
    public Flowable<BaseResponse> administerDepositAccountDetails(AdministerDepositAccountDetailsRequest administerDepositAccountDetailsRequest) {
        return dataSource.administerDepositAccountDetails(administerDepositAccountDetailsRequest);
    }

    @Override
    public Flowable<AdministerVirtualPayIdResponse> administerVirtualPayId(AdministerVirtualPayIdRequest administerVirtualPayIdRequest) {
        return dataSource.administerVirtualPayId(administerVirtualPayIdRequest);
    }

    @Override
    public Flowable<BaseResponse> administerStatedPreference(AdministerStatedPreferenceRequest administerStatedPreferenceRequest) {
        return dataSource.administerStatedPreference(administerStatedPreferenceRequest);
    }

    @Override
    public Flowable<BaseResponse> administerAlertPreference(AdministerAlertPreferenceRequest administerAlertPreferenceRequest) {
        return dataSource.administerAlertPreference(administerAlertPreferenceRequest);
    }

    @Override
    public Flowable<BaseResponse> changeNominee(ChangeNomineeRequest changeNomineeRequest) {
        return dataSource.changeNominee(changeNomineeRequest);
    }

    @Override
    public Flowable<BaseResponse> activateCardInt(CardInternationalUsageRequest cardInternationalUsageRequest) {
        return dataSource.activateCardInt(cardInternationalUsageRequest);
    }

    @Override
    public Flowable<CardResponse> administerCardRequest(AdministerCardRequest administerCardRequest) {
        return dataSource.administerCardRequest(administerCardRequest);
    }

    @Override
    public Flowable<CardResponse> blockCard(BlockCardRequest blockCardRequest) {
        return dataSource.blockCard(blockCardRequest);
    }

    @Override
    public Flowable<BaseResponse> administerServiceRequest(AdministerServiceRequest administerServiceRequest) {
        return dataSource.administerServiceRequest(administerServiceRequest);
    }

    @Override
    public Flowable<CardResponse> administerCardRequestEapi(AdministerCardEapiRequest administerCardRequest, Map<String, String> headerMap) {
        return dataSource.administerCardRequestEapi(administerCardRequest, headerMap);
    }

    @Override
    public Flowable<PasswordResetResponse> changePassword(ChangePasswordRequest request) {
        return dataSource.changePassword(request);
    }

    @Override
    public Flowable<BaseResponse> changeEmailId(ChangeEmailRequest changeEmailRequest) {
        return dataSource.changeEmailId(changeEmailRequest);
    }

    @Override
    public Flowable<CategoryGraphDetailsResponse> categoryGraphDetails(BudgetGraphDetailsRequest budgetGraphDetailsRequest) {
        return dataSource.categoryGraphDetails(budgetGraphDetailsRequest);
    }

    @Override
    public Flowable<BudgetGraphDetailsResponse> budgetGraphDetails(BudgetGraphDetailsRequest budgetGraphDetailsRequest) {
        return dataSource.budgetGraphDetails(budgetGraphDetailsRequest);
    }

    @Override
    public Flowable<CreateBudgetEapiResponse> createBudgetEapi(CreateBudgetEapiRequest request) {
        return dataSource.createBudgetEapi(request);
    }

    @Override
    public Flowable<CreateBudgetResponse> createBudget(CreateBudgetRequest createBudgetRequest) {
        return dataSource.createBudget(createBudgetRequest);
    }

    /**
     * Returns CreateBudgetResponse, the same type as createBudget, so callers handle both results
     * alike.
     */
    @Override
    public Flowable<CreateBudgetResponse> administerBudget(AdministerBudgetRequest administerBudgetRequest) {
        return dataSource.administerBudget(administerBudgetRequest);
    }

    /**
     * See createBillPayee1; the two must stay wired to their own source methods.
     */
    @Override
    public Flowable<CreateBillPayeeResponse> createBillPayee(CreateBillPayeeRequest createBillPayeeRequest) {
        return dataSource.createBillPayee(createBillPayeeRequest);
    }

    @Override
    public Flowable<BaseResponse> callAddressProofRequest(AddressProofRequestServiceRequest addressProofRequestServiceRequest) {
        return dataSource.callAddressProofRequest(addressProofRequestServiceRequest);
    }

    @Override
    public Flowable<BaseResponse> callAuditLogInitiationService(AuditLogInitiationServiceRequest auditLogInitiationServiceRequest) {
        return dataSource.callAuditLogInitiationService(auditLogInitiationServiceRequest);
    }

    @Override
    public Flowable<BaseResponse> aadharSelectedBioModeAuditRequest(AadharSelectedBioModeAuditRequest aadharSelectedBioModeAuditRequest) {
        return dataSource.aadharSelectedBioModeAuditRequest(aadharSelectedBioModeAuditRequest);
    }

    @Override
    public Flowable<CreateInvestmentAccountResponse> createInvestmentAccount(CreateInvestmentAccountRequest createInvestmentAccountRequest) {
        return dataSource.createInvestmentAccount(createInvestmentAccountRequest);
    }

    @Override
    public Flowable<BaseResponse> collectProspectContactData(CollectProspectContactRequest updateParty) {
        return dataSource.collectProspectContactData(updateParty);
    }

    @Override
    public Flowable<AdministerInsurancePolicyResponse> administerInsurancePolicy(AdministerInsurancePolicyRequest administerInsurancePolicyRequest) {
        return dataSource.administerInsurancePolicy(administerInsurancePolicyRequest);
    }

    /**
     * The header map is first here too. The request reaches the source second, exactly as
     * received.
     */
    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> createP2MSIMandate(Map<String, String> headerMap, P2MSICreateMandateRequest mandateRequest) {
        return dataSource.createP2MSIMandate(headerMap, mandateRequest);
    }

    @Override
    public Flowable<BaseResponse> collectProspectPersonalData(CollectProspectPersonalRequest personalDataRequest) {
        return dataSource.collectProspectPersonalData(personalDataRequest);
    }

    @Override
    public Flowable<BaseResponse> auditInsuranceNoMedical(AuditInsuranceNoMedicalRequest insuranceNoMedicalRequest) {
        return dataSource.auditInsuranceNoMedical(insuranceNoMedicalRequest);
    }

    @Override
    public Flowable<BaseResponse> auditCreateBancaOnAmount(UpdateProspectAndRetrievePAPremiumRequest premiumRequest) {
        return dataSource.auditCreateBancaOnAmount(premiumRequest);
    }

    /**
     * An administer request yields CreateInvestmentAccountResponse, the same result type as
     * createInvestmentAccount.
     */
    @Override
    public Flowable<CreateInvestmentAccountResponse> administerInvestmentAccount(AdministerInvestmentAccountRequest createInvestmentAccountRequest) {
        return dataSource.administerInvestmentAccount(createInvestmentAccountRequest);
    }

    @Override
    public Flowable<BaseResponse> auditDownloadPolicyDocuments(AuditDownloadPolicyDocumentsRequest data) {
        return dataSource.auditDownloadPolicyDocuments(data);
    }

    /**
     * The parameter name matches its type name; inside the method it refers to the argument, not
     * the type.
     */
    @Override
    public Flowable<STProvsionCompositeResponse> STProvsionComposite(STProvsionCompositeRequest STProvsionCompositeRequest) {
        return dataSource.STProvsionComposite(STProvsionCompositeRequest);
    }

    @Override
    public Flowable<AdministerInvestmentNomineeDetailsResponse> administerInvestmentDetails(AdministerInvestmentNomineeDetailsRequest administerInvestmentDetails) {
        return dataSource.administerInvestmentDetails(administerInvestmentDetails);
    }

    @Override
    public Flowable<BaseResponse> auditInitiateInsuranceTimeOut(AuditInitiateInsuranceTimeoutRequest investmentInsuranceTransactionRequest) {
        return dataSource.auditInitiateInsuranceTimeOut(investmentInsuranceTransactionRequest);
    }

    /**
     * Chosen when the argument is statically typed as UpdateTaxDetailsRequest. Both forms yield
     * UpdateTaxDetailsResponse, but each forwards to its own method on the source.
     */
    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetails(UpdateTaxDetailsRequest request) {
        return dataSource.updateTaxDetails(request);
    }

    /**
     * Java picks between the two updateTaxDetails forms from the argument's declared type at
     * compile time. A variable declared as MBBaseRequest always reaches this form, whatever its
     * runtime class.
     */
    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetails(MBBaseRequest request) {
        return dataSource.updateTaxDetails(request);
    }

    /**
     * The OTP form of soft-token provisioning returns ValidateProvisionResponse rather than
     * STProvsionCompositeResponse.
     */
    @Override
    public Flowable<ValidateProvisionResponse> STProvsionCompositeWithOtp(STProvsionCompositeWithOtpRequest STProvsionCompositeWithOtpRequest) {
        return dataSource.STProvsionCompositeWithOtp(STProvsionCompositeWithOtpRequest);
    }

    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest request) {
        return dataSource.retrieveRetrieveBranchPartyProductsRequest(request);
    }

    /**
     * Header-carrying twin of the form above. It forwards to the matching two-argument method on
     * the source, not the one-argument one.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest request, Map<String, String> headerMap) {
        return dataSource.retrieveRetrieveBranchPartyProductsRequest(request, headerMap);
    }

    @Override
    public Flowable<DCActivationResponse> activateDebitCard(DCActivationRequest activationRequest) {
        return dataSource.activateDebitCard(activationRequest);
    }

    /**
     * Takes the generic SimpleBaseRequest, so any subtype is accepted at compile time. This class
     * does not inspect or check the request.
     */
    @Override
    public Flowable<CreatePartyInternalIdentifierResponse> createPartyInternalIdentifier(SimpleBaseRequest createPartyInternalIdentifierRequest) {
        return dataSource.createPartyInternalIdentifier(createPartyInternalIdentifierRequest);
    }

    @Override
    public Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryRequest mfHistoryRequest) {
        return dataSource.invokeMFTransactionHistory(mfHistoryRequest);
    }

    @Override
    public Flowable<BaseResponse> accountInfoMFAudit(MFAccountRequest mfAccountRequest) {
        return dataSource.accountInfoMFAudit(mfAccountRequest);
    }

    /**
     * Overload of the MFHistoryRequest form. The pending-history request goes to a separate source
     * method but yields the same MFHistoryResponse type.
     */
    @Override
    public Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryPendingRequest mfHistoryRequest) {
        return dataSource.invokeMFTransactionHistory(mfHistoryRequest);
    }

    /**
     * Returns the raw Retrofit Response rather than a parsed body, so the caller sees the HTTP
     * status and headers and must read the JsonElement itself. Arguments go through in the
     * declared order; profileNamesMap and headerMap are both Map<String, String>, so swapping them
     * at a call site still compiles.
     */
    @Override
    public Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request, Map<String, String> profileNamesMap, String profileName, Map<String, String> headerMap) {
        return dataSource.requireOTPValidation(request, profileNamesMap, profileName, headerMap);
    }

    /**
     * The short form takes no profile or header maps. Which extra values it sends, if any, is left
     * to the wrapped source.
     */
    @Override
    public Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request) {
        return dataSource.requireOTPValidation(request);
    }

}
