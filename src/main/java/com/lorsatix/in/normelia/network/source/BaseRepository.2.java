package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.CardInternationalUsageRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CreateServiceRequestAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.DepositAccountClosureEligibilityResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.CSRAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.CreateServiceRequestDisputeRequest;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.ServicerequestDisputeResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.AuditBancaRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ReplaceCardAddressEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.eapi.TerminateInsurancePolicyEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.eapi.InsuranceDocumentLinkEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.CreateBancaProspectDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.AdministerInsuranceDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.ChangeNomineeEapiAdministerRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.eapi.InitiateInsurancePurchaseEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.EvaluateOTPRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdEAPIResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ManageVirtualPayIdEAPIRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailMobileUpdateAuditRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EAPIFundingAccounts;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFAdministerAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EfnaRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileCreateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluteRiskProfileResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskAssessmentAuditRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentResponse;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.RetrieveBancaProspectDetailsV2Response;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutRequest;
import com.lorsatix.in.normelia.ui.rating.CustomerFeedbackRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.EvaluteCardResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPARequest;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Singleton;

/**
 * Data repository that forwards each network call to its data source.
 */
@Singleton
public class BaseRepository implements BaseDataSource {

    private BaseDataSource baseDataSource;

    /**
     * No method here adds caching, retries, threading or mapping. Each returns the delegate's
     * Flowable unchanged, so the delegate alone decides when the request goes out, which scheduler
     * it runs on and how failures are reported. Arguments, null ones included, are passed on
     * without checks or copies.
     */
    @Override
    public Flowable<CreateServiceResponse> createServiceRequest(CreateServiceRequest createServiceRequest) {
        return baseDataSource.createServiceRequest(createServiceRequest);
    }

    /**
     * Account-closure and dispute requests both return ServicerequestDisputeResponse. Changing
     * that response type affects both flows.
     */
    @Override
    public Flowable<ServicerequestDisputeResponse> createServiceRequestAccountClosureRequest(CreateServiceRequestAccountClosureRequest requestObj) {
        return baseDataSource.createServiceRequestAccountClosureRequest(requestObj);
    }

    @Override
    public Flowable<ServicerequestDisputeResponse> createServiceRequestDisputeRequest(CreateServiceRequestDisputeRequest requestObj) {
        return baseDataSource.createServiceRequestDisputeRequest(requestObj);
    }

    @Override
    public Flowable<CreatePINResponse> createUPIPin(CreatePINRequest createPINRequest) {
        return baseDataSource.createUPIPin(createPINRequest);
    }

    @Override
    public Flowable<CreateVPAResponse> createVPA(CreateVPARequest createVPARequest) {
        return baseDataSource.createVPA(createVPARequest);
    }

    /**
     * Adding a VPA payee returns ConfirmVPAResponse, not CreateVPAResponse, even though the method
     * name starts with create.
     */
    @Override
    public Flowable<ConfirmVPAResponse> createVPAPayee(ConfirmVPARequest confirmVPARequest) {
        return baseDataSource.createVPAPayee(confirmVPARequest);
    }

    /**
     * This method, eApiCreateVirtualPayIdOtherBank and createVPA all return CreateVPAResponse.
     * They differ only in the request type and in whether a header map is passed.
     */
    @Override
    public Flowable<CreateVPAResponse> createVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankRequest createVPARequest) {
        return baseDataSource.createVirtualPayIdOtherBank(createVPARequest);
    }

    @Override
    public Flowable<BaseResponse> customerFeedbackRequest(CustomerFeedbackRequest request) {
        return baseDataSource.customerFeedbackRequest(request);
    }

    @Override
    public Flowable<BaseResponse> deactivateCardInt(CardInternationalUsageRequest cardInternationalUsageRequest) {
        return baseDataSource.deactivateCardInt(cardInternationalUsageRequest);
    }

    @Override
    public Flowable<DigiSTLoginResponse> digiSTLogin(DigiSTLoginRequest digiSTLoginRequest) {
        return baseDataSource.digiSTLogin(digiSTLoginRequest);
    }

    /**
     * In the unit-trust, mutual-fund and loan-document calls the header map comes first, while in
     * the insurance and VPA calls it comes last. BaseDataSource fixes this order. The map and the
     * request have different types, so swapping them fails to compile rather than sending wrong
     * data.
     */
    @Override
    public Flowable<UnitTrustPortfolioEApiResponse> eApiRetrieveUnitTrustPortfolioDetails(Map<String, String> header, UnitTrustPortfolioEApiRequest unitTrustPortfolioEApiRequest) {
        return baseDataSource.eApiRetrieveUnitTrustPortfolioDetails(header, unitTrustPortfolioEApiRequest);
    }

    /**
     * isBranchFundingEnabled is forwarded exactly as given. This class never reads or overrides
     * it, so any branching on the flag happens in the delegate.
     */
    @Override
    public Flowable<PartyProductLiteEApiMFResponse> eApiRetrieveBranchPartyProducts(Map<String, String> header, SimpleBaseRequest request, boolean isBranchFundingEnabled) {
        return baseDataSource.eApiRetrieveBranchPartyProducts(header, request, isBranchFundingEnabled);
    }

    @Override
    public Flowable<UnitTrustSubscriptionEApiResponse> eApiInitiateUnitTrustSubscription(Map<String, String> header, UnitTrustSubscriptionEApiRequest request) {
        return baseDataSource.eApiInitiateUnitTrustSubscription(header, request);
    }

    @Override
    public Flowable<BaseResponse> doAuditBancaRequest(AuditBancaRequest auditBancaRequest) {
        return baseDataSource.doAuditBancaRequest(auditBancaRequest);
    }

    /**
     * The premium, claim-history and policy-details calls pass neither headers nor a customer id.
     * Everything the delegate gets for them comes from the request object alone.
     */
    @Override
    public Flowable<RetrieveInsurancePremiumEapiResponse> eApiRetrieveInsurancePremium(RetrieveInsurancePremiumEapiRequest retrieveInsurancePremiumEapiRequest) {
        return baseDataSource.eApiRetrieveInsurancePremium(retrieveInsurancePremiumEapiRequest);
    }

    @Override
    public Flowable<InsuranceDocumentLinkResponse> eApiRetrieveInsuranceDocumentLink(InsuranceDocumentLinkEapiRequest insuranceDocumentLinkEapiRequest, Map<String, String> headers) {
        return baseDataSource.eApiRetrieveInsuranceDocumentLink(insuranceDocumentLinkEapiRequest, headers);
    }

    /**
     * This call and eApiretrieveQuickInsurancePremium take a plain customer id string in place of
     * a header map. It is forwarded unchanged in second position.
     */
    @Override
    public Flowable<InitiatePurchaseResponse> eApiInitiateInsurancePurchase(InitiateInsurancePurchaseEapiRequest initiateInsurancePurchaseEapiRequest, String customerId) {
        return baseDataSource.eApiInitiateInsurancePurchase(initiateInsurancePurchaseEapiRequest, customerId);
    }

    @Override
    public Flowable<BaseResponse> doLogout(SSOLogoutRequest ssoLogoutRequest) {
        return baseDataSource.doLogout(ssoLogoutRequest);
    }

    /**
     * SimpleBaseRequest is shared by unrelated calls: closure eligibility, branch party products,
     * funding accounts and banca prospect details. The method called decides which delegate
     * operation runs, not the request object.
     */
    @Override
    public Flowable<DepositAccountClosureEligibilityResponse> evaluateDepositAccountClosureEligibility(SimpleBaseRequest simpleBaseRequest) {
        return baseDataSource.evaluateDepositAccountClosureEligibility(simpleBaseRequest);
    }

    @Override
    public Flowable<BaseResponse> doRiskAssessmentAudit(RiskAssessmentAuditRequest riskAssessmentAuditRequest) {
        return baseDataSource.doRiskAssessmentAudit(riskAssessmentAuditRequest);
    }

    @Override
    public Flowable<BaseResponse> eApiCreateBancaProspect(CreateBancaProspectDetailsEapiRequest createBancaProspectDetailsEapiRequest, Map<String, String> headers) {
        return baseDataSource.eApiCreateBancaProspect(createBancaProspectDetailsEapiRequest, headers);
    }

    @Override
    public Flowable<CSRAccountClosureResponse> eApiCreateServiceRequestAccountClosureRequest(CSRAccountClosureRequest csrAccountClosureRequest, Map<String, String> headers) {
        return baseDataSource.eApiCreateServiceRequestAccountClosureRequest(csrAccountClosureRequest, headers);
    }

    @Override
    public Flowable<EAPIFundingAccounts> eApiRetrieveFundingAccounts(Map<String, String> header, SimpleBaseRequest simpleBaseRequest) {
        return baseDataSource.eApiRetrieveFundingAccounts(header, simpleBaseRequest);
    }

    @Override
    public Flowable<MFInvestmentAccountResponse> eApiCreateInvestmentAccount(Map<String, String> header, MFInvestmentAccountRequest mfInvestmentAccountRequest) {
        return baseDataSource.eApiCreateInvestmentAccount(header, mfInvestmentAccountRequest);
    }

    @Override
    public Flowable<BaseResponse> eApiAdministerInvestmentAccount(Map<String, String> header, MFAdministerAccountRequest mfAdministerAccountRequest) {
        return baseDataSource.eApiAdministerInvestmentAccount(header, mfAdministerAccountRequest);
    }

    /**
     * The parameter is the general MBBaseRequest, so any subclass compiles here. This class does
     * not narrow the type, and any type-specific handling is left to the delegate.
     */
    @Override
    public Flowable<EvaluteCardResponse> evaluateCardSendOTPComposite(MBBaseRequest request) {
        return baseDataSource.evaluateCardSendOTPComposite(request);
    }

    @Override
    public Flowable<RetrieveInsuranceClaimHistoryEapiResponse> eApiRetrieveInsuranceClaimHistory(RetrieveInsuranceClaimHistoryEAPIRequest retrieveInsuranceClaimHistoryEAPIRequest) {
        return baseDataSource.eApiRetrieveInsuranceClaimHistory(retrieveInsuranceClaimHistoryEAPIRequest);
    }

    @Override
    public Flowable<PolicyDetailsEapiResponse> eApiRetrieveInsurancePolicyDetails(PolicyDetailsEapiRequest policyDetailsEapiRequest) {
        return baseDataSource.eApiRetrieveInsurancePolicyDetails(policyDetailsEapiRequest);
    }

    @Override
    public Flowable<BaseResponse> eApiReplaceCardAddress(ReplaceCardAddressEapiRequest replaceCardAddressEapiRequest, Map<String, String> headers) {
        return baseDataSource.eApiReplaceCardAddress(replaceCardAddressEapiRequest, headers);
    }

    @Override
    public Flowable<RetrieveQuoteInsPremiumEapiResponse> eApiretrieveQuickInsurancePremium(RetrieveQuoteInsPremiumEapiRequest retrieveQuoteInsPremiumEapiRequest, String customerId) {
        return baseDataSource.eApiretrieveQuickInsurancePremium(retrieveQuoteInsPremiumEapiRequest, customerId);
    }

    @Override
    public Flowable<BaseResponse> eApiTerminateInsurancePolicy(TerminateInsurancePolicyEapiRequest terminateInsurancePolicyEapiRequest, Map<String, String> headers) {
        return baseDataSource.eApiTerminateInsurancePolicy(terminateInsurancePolicyEapiRequest, headers);
    }

    @Override
    public Flowable<CreateVPAResponse> eApiCreateVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankEApiRequest createVPARequest, Map<String, String> header) {
        return baseDataSource.eApiCreateVirtualPayIdOtherBank(createVPARequest, header);
    }

    @Override
    public Flowable<AdministerVirtualPayIdEAPIResponse> eApiAdministerVirtualPayId(ManageVirtualPayIdEAPIRequest manageVirtualPayIdEAPIRequest, Map<String, String> header) {
        return baseDataSource.eApiAdministerVirtualPayId(manageVirtualPayIdEAPIRequest, header);
    }

    /**
     * Administer and terminate both take ManageVirtualPayIdEAPIRequest. Only the method called
     * decides which delegate operation runs, so a valid request sent to the wrong one still
     * compiles.
     */
    @Override
    public Flowable<TerminateVirtualPayIdResponse> eApiTerminateVirtualPayId(ManageVirtualPayIdEAPIRequest terminateVirtualPayIdEAPIRequest, Map<String, String> header) {
        return baseDataSource.eApiTerminateVirtualPayId(terminateVirtualPayIdEAPIRequest, header);
    }

    @Override
    public Flowable<MFSwitchFundEAPIResponse> eApiInitiateUnitTrustSwitch(Map<String, String> header, MFSwitchFundEAPIRequest request) {
        return baseDataSource.eApiInitiateUnitTrustSwitch(header, request);
    }

    @Override
    public Flowable<TerminateUnitTrustEApiResponse> eApiMFTerminateSIP(Map<String, String> header, TerminateUnitTrustEApiRequest request) {
        return baseDataSource.eApiMFTerminateSIP(header, request);
    }

    @Override
    public Flowable<MFHistoryEApiResponse> eApiRetrieveMFTransactionHistory(Map<String, String> header, MFHistoryEApiRequest request) {
        return baseDataSource.eApiRetrieveMFTransactionHistory(header, request);
    }

    @Override
    public Flowable<RetrieveBancaProspectDetailsV2Response> eApiretrieveBancaProspectDetails(SimpleBaseRequest simpleBaseRequest) {
        return baseDataSource.eApiretrieveBancaProspectDetails(simpleBaseRequest);
    }

    @Override
    public Flowable<UnitTrustInstructionDetailsResponse> eApiRetrieveUnitTrustInstructionDetails(Map<String, String> header, UnitTrustInstructionDetailsRequest unitTrustInstructionDetailsRequest) {
        return baseDataSource.eApiRetrieveUnitTrustInstructionDetails(header, unitTrustInstructionDetailsRequest);
    }

    /**
     * The header map comes first here, matching the mutual-fund calls rather than the insurance
     * ones.
     */
    @Override
    public Flowable<LoanDownloadDocumentResponse> downloadLoanDocument(Map<String,String> headers,LoanDownloadDocumentRequest loanDownloadDocumentRequest) {
        return baseDataSource.downloadLoanDocument(headers,loanDownloadDocumentRequest);
    }

    @Override
    public Flowable<BaseResponse> emailMobileUpdateAudit(EmailMobileUpdateAuditRequest emailMobileUpdateAuditRequest) {
        return baseDataSource.emailMobileUpdateAudit(emailMobileUpdateAuditRequest);
    }

    @Override
    public Flowable<BaseResponse> eApiAddNomineeList(AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest, Map<String, String> header) {
        return baseDataSource.eApiAddNomineeList(administerInsuranceDetailsEapiRequest, header);
    }

    @Override
    public Flowable<RetrieveInsuranceNomineeDetailsEapiResponse> eApiRetrieveNomineeList(RetrieveInsuranceNomineeDetailsEapiRequest retrieveInsuranceNomineeDetailsEapiRequest, Map<String, String> header) {
        return baseDataSource.eApiRetrieveNomineeList(retrieveInsuranceNomineeDetailsEapiRequest, header);
    }

    @Override
    public Flowable<BaseResponse> eApiChangeNomineeAdministerInsurancePolicy(ChangeNomineeEapiAdministerRequest changeNomineeEapiAdministerRequest, Map<String, String> header) {
        return baseDataSource.eApiChangeNomineeAdministerInsurancePolicy(changeNomineeEapiAdministerRequest, header);
    }

    @Override
    public Flowable<RedemptionLimitEApiResponse> eApiRetrieveUTFundRedemptionLimit(Map<String, String> header, RedemptionLimitEApiRequest redemptionLimitEApiRequest) {
        return baseDataSource.eApiRetrieveUTFundRedemptionLimit(header, redemptionLimitEApiRequest);
    }

    @Override
    public Flowable<EvaluateRiskProfileCreateResponse> evaluateCreateEAPIPartyRiskProfile(Map<String, String> header, EfnaRequest efnaRequest) {
        return baseDataSource.evaluateCreateEAPIPartyRiskProfile(header, efnaRequest);
    }

    @Override
    public Flowable<BaseResponse> evaluateOTPRequest(EvaluateOTPRequest evaluateOTPRequest) {
        return baseDataSource.evaluateOTPRequest(evaluateOTPRequest);
    }

    @Override
    public Flowable<EvaluatePartyDocumentResponse> evaluatePartyDocument(EvaluatePartyDocumentRequest evaluatePartyDocumentRequest) {
        return baseDataSource.evaluatePartyDocument(evaluatePartyDocumentRequest);
    }

    @Override
    public Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin(EvaluatePartyPostLoginRequest evaluatePartyPostLoginRequest) {
        return baseDataSource.evaluatePartyPostLogin(evaluatePartyPostLoginRequest);
    }

    /**
     * This has the same request and response types as evaluatePartyPostLogin but calls a separate
     * delegate method. The caller has to pick the right one, because the types give no hint.
     */
    @Override
    public Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin_Wallet(EvaluatePartyPostLoginRequest evaluatePartyPostLoginRequest) {
        return baseDataSource.evaluatePartyPostLogin_Wallet(evaluatePartyPostLoginRequest);
    }

    @Override
    public Flowable<EvaluatePartyPreLoginResponse> evaluatePartyPreLogin(EvaluatePartyPreLoginRequest evaluatePartyPreLoginRequest) {
        return baseDataSource.evaluatePartyPreLogin(evaluatePartyPreLoginRequest);
    }

    @Override
    public Flowable<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(Map<String, String> header, EvaluateRiskProfileRequest evaluateRiskProfileRequest) {
        return baseDataSource.evaluatePartyRiskProfile(header, evaluateRiskProfileRequest);
    }
}
