package com.lorsatix.in.normelia.network.source.remote;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.digibank.ui.deeplinking.AuditLogPreloginJavaServiceRequest;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.BlockCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.CardInternationalUsageRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CreateServiceRequestAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.CreateServiceRequestDisputeRequest;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.ServicerequestDisputeResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.AuditBancaRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.AuditInsuranceNoMedicalRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.AdministerInsuranceDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.AuditInitiateInsuranceTimeoutRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskAssessmentAuditRequest;
import com.lorsatix.in.normelia.ui.onboarding.contact.CollectProspectContactRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.personal.CollectProspectPersonalRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.AddressProofRequestServiceRequest;
import com.lorsatix.in.normelia.ui.rating.CustomerFeedbackRequest;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsRequest;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AuditPushTokenRequest;
import com.lorsatix.in.normelia.ui.splash.AuditPushTokenResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPARequest;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSICreateMandateRequest;
import com.lorsatix.in.normelia.util.CommonUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Singleton that turns each BaseDataSource call into one DBINServices call. Most methods follow
 * the same steps. They raise the Espresso idling counter, flatten the request with getParams and
 * resolve the endpoint from the request's service ID with buildServiceUrl. The call then runs on
 * the Rx IO scheduler, and results, including errors, are delivered on the Android main thread so
 * subscribers can update views.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {
    /**
     * Every method here dereferences this one instance, so it has to be non-null before the first
     * call.
     */
    private DBINServices services;

    @Override
    public Flowable<BaseResponse> auditInitiateInsuranceTimeOut(AuditInitiateInsuranceTimeoutRequest request) {
        // The counter rises when this method runs, before anything subscribes. A Flowable that is
        // built but never subscribed still leaves the count raised.
        EspressoIdlingResource.increment();
        // Only the subscription runs on the IO scheduler. The getParams and buildServiceUrl calls
        // run on the caller's thread as soon as this method is entered.
        return services.auditInitiateInsuranceTimeOut(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditInsuranceNoMedical(AuditInsuranceNoMedicalRequest request) {
        EspressoIdlingResource.increment();
        return services.auditInsuranceNoMedical(getParams(request), buildServiceUrl(request.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditLogPreloginJavaServiceRequest(AuditLogPreloginJavaServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.auditLogPreloginJavaServiceRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AuditPushTokenResponse> auditPushToken(AuditPushTokenRequest request) {
        EspressoIdlingResource.increment();
        return services.auditPushToken(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AuthorizeCollectResponse> authorizeCollectRequest(AuthorizeCollectRequest request) {
        EspressoIdlingResource.increment();
        return services.authorizeCollectRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AuthorizeCollectEAPIResponse> authorizeCollectRequestEAPI(AuthorizeCollectEAPIRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The request object is passed through as the body rather than flattened by getParams, and
        // the caller's header map is forwarded unchanged. The order of body, URL and headers
        // differs between the header-carrying calls in this class and must follow each
        // DBINServices signature. Here the URL comes before the headers.
        return services.authorizeCollectRequestEAPI(request, buildServiceUrl(request.getServiceID()),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<CardResponse> blockCard(BlockCardRequest request) {
        EspressoIdlingResource.increment();
        // Card actions use the same pattern: the request is flattened into a parameter map and the
        // endpoint comes from its service ID.
        return services.blockCard(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BudgetGraphDetailsResponse> budgetGraphDetails(BudgetGraphDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.budgetGraphDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> callAddressProofRequest(AddressProofRequestServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.callAddressProofRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> callAuditLogInitiationService(AuditLogInitiationServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.callAuditLogInitiationService(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateCardResponse> cardRequest(InitiateCardRequest request) {
        EspressoIdlingResource.increment();
        return services.cardRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CategoryGraphDetailsResponse> categoryGraphDetails(BudgetGraphDetailsRequest request) {
        EspressoIdlingResource.increment();
        // Reuses BudgetGraphDetailsRequest. The budget and category graphs differ only in the
        // service method and response type, so the caller's service ID decides which endpoint is
        // hit.
        return services.categoryGraphDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> changeEmailId(ChangeEmailRequest request) {
        EspressoIdlingResource.increment();
        return services.changeEmailId(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> changeNominee(ChangeNomineeRequest request) {
        // Unlike most calls in this class, this one does not raise the idling counter, so Espresso
        // tests do not wait on it.
        return services.changeNominee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PasswordResetResponse> changePassword(ChangePasswordRequest request) {
        EspressoIdlingResource.increment();
        return services.changePassword(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> collectProspectContactData(CollectProspectContactRequest request) {
        EspressoIdlingResource.increment();
        // Contact and personal data go through the same collectProspectData service method. Only
        // the service ID carried by each request tells the two endpoints apart.
        return services.collectProspectData(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> collectProspectPersonalData(CollectProspectPersonalRequest request) {
        EspressoIdlingResource.increment();
        // Same service method as collectProspectContactData. Keep the service IDs of the two
        // request types distinct or both land on one endpoint.
        return services.collectProspectData(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBillPayeeResponse> createBillPayee(CreateBillPayeeRequest request) {
        EspressoIdlingResource.increment();
        return services.createBillPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBillPayeeResponse> createBillPayee1(CreateBillPayeeRequest request) {
        EspressoIdlingResource.increment();
        // Same request and response types as createBillPayee. The two differ only in which
        // DBINServices method is called.
        return services.createBillPayee1(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBudgetResponse> createBudget(CreateBudgetRequest request) {
        EspressoIdlingResource.increment();
        return services.createBudget(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBudgetEapiResponse> createBudgetEapi(CreateBudgetEapiRequest request) {
        EspressoIdlingResource.increment();
        // The path is the fixed "budgets" instead of the request's service ID, and the headers are
        // built here from the "createBudget" key. This is the only call in this class where the
        // caller supplies neither the endpoint nor the headers.
        return services.createBudgetEapi(request, buildServiceUrl("budgets"), KongHeaderUtils.getMimoHeader("createBudget"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateEapiPinGetResponse> createEapiUpiPin(CreateAndManageEapiPinRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Headers come before the URL here, the reverse of authorizeCollectRequestEAPI.
        return services.createEapiUpiPin(request, headers, buildServiceUrl(request.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateFTAccPayeeResponse> createFTAccPayee(CreateFTAccPayeeRequest request) {
        EspressoIdlingResource.increment();
        return services.createFTAccPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateFTPayeeResponse> createFTPayee(CreateFTPayeeRequest request) {
        EspressoIdlingResource.increment();
        return services.createFTPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> createFundTransferOrder(FundTransferOrderRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Caller headers go first, and the body is the flattened getParams map, unlike the EAPI
        // calls that send the request object itself.
        return services.createFundTransferOrder(headers, getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateInvestmentAccountResponse> createInvestmentAccount(CreateInvestmentAccountRequest request) {
        EspressoIdlingResource.increment();
        return services.createInvestmentAccount(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> createP2MSIMandate(Map<String, String> headers,
                                                           P2MSICreateMandateRequest request) {
        EspressoIdlingResource.increment();
        // The endpoint comes from the public serviceID field read directly, not through
        // getServiceID(). Headers go first and the unflattened request second.
        return services.createP2MSIMandate(headers, request,
                buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreatePartyInternalIdentifierResponse> createPartyInternalIdentifier(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        // Takes a plain SimpleBaseRequest, so the endpoint depends entirely on the service ID the
        // caller sets on it.
        return services.createPartyInternalIdentifier(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateServiceResponse> createServiceRequest(CreateServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.createServiceRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ServicerequestDisputeResponse> createServiceRequestAccountClosureRequest(CreateServiceRequestAccountClosureRequest request) {
        // No idling increment here either, so Espresso does not wait for this request.
        return services.createServiceRequestAccountClosureRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ServicerequestDisputeResponse> createServiceRequestDisputeRequest(CreateServiceRequestDisputeRequest request) {
        // Shares the ServicerequestDisputeResponse type with the account-closure call and also
        // skips the idling increment.
        return services.createServiceRequestDisputeRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreatePINResponse> createUPIPin(CreatePINRequest request) {
        EspressoIdlingResource.increment();
        return services.createUPIPin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateVPAResponse> createVPA(CreateVPARequest request) {
        EspressoIdlingResource.increment();
        // The BaseDataSource name createVPA maps to the DBINServices method createVpa.
        return services.createVpa(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ConfirmVPAResponse> createVPAPayee(ConfirmVPARequest request) {
        EspressoIdlingResource.increment();
        return services.createVPAPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateVPAResponse> createVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankRequest request) {
        EspressoIdlingResource.increment();
        // Returns the same CreateVPAResponse type as createVPA, so subscribers of either call can
        // share response handling.
        return services.createVirtualPayIdOtherBank(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> customerFeedbackRequest(CustomerFeedbackRequest request) {
        // Feedback is sent without raising the idling counter.
        return services.customerFeedbackRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> deactivateCardInt(CardInternationalUsageRequest request) {
        EspressoIdlingResource.increment();
        // Returns a plain BaseResponse. Only the base fields are available to the subscriber.
        return services.deactivateCardInt(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> digiSTLogin(DigiSTLoginRequest request) {
        EspressoIdlingResource.increment();
        // The header set depends on CommonUtils.isLoanETBOffloaded() at the moment this method is
        // called, not when the returned Flowable is subscribed. If that flag changes in between,
        // the headers already chosen are still sent.
        return services.digiSTLogin(KongHeaderUtils.getDigiSTLoginHeaders(CommonUtils.isLoanETBOffloaded()), getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> doAuditBancaRequest(AuditBancaRequest request) {
        EspressoIdlingResource.increment();
        return services.doAuditBancaRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> doLogout(SSOLogoutRequest request) {
        EspressoIdlingResource.increment();
        // Logout still raises the idling counter, so Espresso waits for it like any other call.
        return services.doLogout(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> doRiskAssessmentAudit(RiskAssessmentAuditRequest request) {
        EspressoIdlingResource.increment();
        return services.doRiskAssessmentAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanDownloadDocumentResponse> downloadLoanDocument(Map<String, String> headers,
                                                                       LoanDownloadDocumentRequest request) {
        EspressoIdlingResource.increment();
        // Same shape as createP2MSIMandate: headers first, the request object as body, and the
        // service ID read from the field.
        return services.downloadLoanDocument(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiAddNomineeList(AdministerInsuranceDetailsEapiRequest request,
                                                    Map<String, String> headerMap){
        EspressoIdlingResource.increment();
        // The URL is the first argument for this call, ahead of the body and the header map.
        return services.eApiAddNomineeList(buildServiceUrl(request.getServiceID()), request, headerMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
