package com.lorsatix.in.normelia.network.source.remote;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.DepositAccountClosureEligibilityResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.CSRAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ReplaceCardAddressEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.eapi.TerminateInsurancePolicyEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.eapi.InsuranceDocumentLinkEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.CreateBancaProspectDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiResponse;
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
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentResponse;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.RetrieveBancaProspectDetailsV2Response;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.EvaluteCardResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Remote implementation of BaseDataSource. Nearly every method has the same shape: bump the
 * Espresso idling counter, build the endpoint URL from the request's service ID, call the matching
 * DBINServices method, then run the call on the IO scheduler and deliver results on the Android
 * main thread. As a singleton, one instance and one services reference serve every caller.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

    private DBINServices services;

    @Override
    public Flowable<BaseResponse> eApiAdministerInvestmentAccount(Map<String, String> headers, MFAdministerAccountRequest request) {
        // The counter goes up when this method is called, before anything subscribes. Each call
        // therefore needs one matching decrement when its result or error arrives, or Espresso
        // never sees the app as idle.
        EspressoIdlingResource.increment();
        // The request must be non-null, because its service ID is read to build the URL before the
        // service is invoked. subscribeOn keeps the network work off the main thread, and
        // observeOn brings emissions back to it so subscribers can update views directly. Argument
        // order differs between service methods (URL first, headers first or request first), so
        // follow each DBINServices signature rather than the neighbouring method.
        return services.eApiAdministerInvestmentAccount(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerVirtualPayIdEAPIResponse> eApiAdministerVirtualPayId(ManageVirtualPayIdEAPIRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiAdministerVirtualPayId(request, headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiChangeNomineeAdministerInsurancePolicy(ChangeNomineeEapiAdministerRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiChangeNomineeAdministerInsurancePolicy(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiCreateBancaProspect(CreateBancaProspectDetailsEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiCreateBancaProspect(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFInvestmentAccountResponse> eApiCreateInvestmentAccount(Map<String, String> headers, MFInvestmentAccountRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiCreateInvestmentAccount(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CSRAccountClosureResponse> eApiCreateServiceRequestAccountClosureRequest(CSRAccountClosureRequest request, Map<String, String> headers) {
        // This call does not touch the idling counter, so Espresso tests are not held waiting for
        // it. The same is true of evaluateCardSendOTPComposite,
        // evaluateDepositAccountClosureEligibility and evaluateOTPRequest.
        return services.eApiCreateServiceRequestAccountClosureRequest(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateVPAResponse> eApiCreateVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankEApiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiCreateVirtualPayIdOtherBank(request, headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiatePurchaseResponse> eApiInitiateInsurancePurchase(InitiateInsurancePurchaseEapiRequest request, String actionId) {
        EspressoIdlingResource.increment();
        // Headers are built here rather than taken from the caller. Each call gets a fresh map
        // with the fixed X-Version of 1.1.0 plus the caller's actionId, and callers cannot add
        // other headers through this method.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        headers.put("actionId", actionId);
        return services.eApiInitiateInsurancePurchase(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UnitTrustSubscriptionEApiResponse> eApiInitiateUnitTrustSubscription(Map<String, String> headers, UnitTrustSubscriptionEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiInitiateUnitTrustSubscription(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFSwitchFundEAPIResponse> eApiInitiateUnitTrustSwitch(Map<String, String> headers, MFSwitchFundEAPIRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiInitiateUnitTrustSwitch(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TerminateUnitTrustEApiResponse> eApiMFTerminateSIP(Map<String, String> headers, TerminateUnitTrustEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiMFTerminateSIP(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiReplaceCardAddress(ReplaceCardAddressEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiReplaceCardAddress(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PartyProductLiteEApiMFResponse> eApiRetrieveBranchPartyProducts(Map<String, String> headers, SimpleBaseRequest request, boolean responseType) {
        EspressoIdlingResource.increment();
        // Only the request's service ID is used, to form the URL. The request object itself is not
        // sent, and responseType is passed through unchanged.
        return services.eApiRetrieveBranchPartyProducts(headers, buildServiceUrl(request.getServiceID()),responseType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EAPIFundingAccounts> eApiRetrieveFundingAccounts(Map<String, String> headers, SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        // As with the branch party products call, the request only supplies the service ID for the
        // URL and is not sent as a body.
        return services.eApiRetrieveFundingAccounts(headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsuranceClaimHistoryEapiResponse> eApiRetrieveInsuranceClaimHistory(RetrieveInsuranceClaimHistoryEAPIRequest request) {
        EspressoIdlingResource.increment();
        // No header map is passed for this call, unlike the other insurance calls in this class.
        return services.eApiRetrieveInsuranceClaimHistory(buildServiceUrl(request.getServiceID()), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InsuranceDocumentLinkResponse> eApiRetrieveInsuranceDocumentLink(InsuranceDocumentLinkEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveInsuranceDocumentLink(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PolicyDetailsEapiResponse> eApiRetrieveInsurancePolicyDetails(PolicyDetailsEapiRequest request) {
        EspressoIdlingResource.increment();
        // A new map per call, so headers never leak between requests.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        // putAll runs after X-Version is set, so an X-Version entry in the returned map would
        // replace 1.1.0. The action ID name is fixed here and is not supplied by the caller.
        headers.putAll(KongHeaderUtils.getActionIdHeader("retrieveInsurancePolicyDetails"));
        return services.eApiRetrieveInsurancePolicyDetails(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsurancePremiumEapiResponse> eApiRetrieveInsurancePremium(RetrieveInsurancePremiumEapiRequest request) {
        EspressoIdlingResource.increment();
        Map<String, String> headers = new HashMap<>();
        // Only the version header is sent. Unlike the policy-details and quick-premium calls,
        // there is no actionId header.
        headers.put("X-Version", "1.1.0");
        return services.eApiRetrieveInsurancePremium(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFHistoryEApiResponse> eApiRetrieveMFTransactionHistory(Map<String, String> headers, MFHistoryEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveMFTransactionHistory(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsuranceNomineeDetailsEapiResponse> eApiRetrieveNomineeList(RetrieveInsuranceNomineeDetailsEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveNomineeList(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RedemptionLimitEApiResponse> eApiRetrieveUTFundRedemptionLimit(Map<String, String> headers, RedemptionLimitEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveUTFundRedemptionLimit(buildServiceUrl(request.getServiceID()),headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UnitTrustInstructionDetailsResponse> eApiRetrieveUnitTrustInstructionDetails(Map<String, String> headers, UnitTrustInstructionDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveUnitTrustInstructionDetails(headers, buildServiceUrl(request.getServiceID()), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UnitTrustPortfolioEApiResponse> eApiRetrieveUnitTrustPortfolioDetails(Map<String, String> headers, UnitTrustPortfolioEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveUnitTrustPortfolioDetails(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiTerminateInsurancePolicy(TerminateInsurancePolicyEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiTerminateInsurancePolicy(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TerminateVirtualPayIdResponse> eApiTerminateVirtualPayId(ManageVirtualPayIdEAPIRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiTerminateVirtualPayId(request, headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBancaProspectDetailsV2Response> eApiretrieveBancaProspectDetails(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        // Only the URL built from the service ID reaches the service: no headers and no body.
        return services.eApiretrieveBancaProspectDetails(buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveQuoteInsPremiumEapiResponse> eApiretrieveQuickInsurancePremium(RetrieveQuoteInsPremiumEapiRequest request, String actionId) {
        EspressoIdlingResource.increment();
        // Same fixed header pair as eApiInitiateInsurancePurchase, version 1.1.0 plus the caller's
        // actionId, in a fresh map per call.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        headers.put("actionId", actionId);
        return services.eApiretrieveQuickInsurancePremium(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> emailMobileUpdateAudit(EmailMobileUpdateAuditRequest request) {
        EspressoIdlingResource.increment();
        // The getParams-based calls pass getParams(request) instead of the request object and take
        // no separate header map from the caller.
        return services.emailMobileUpdateAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluteCardResponse> evaluateCardSendOTPComposite(MBBaseRequest request) {
        // No idling-counter increment here, so Espresso does not wait on this OTP composite call.
        return services.evaluateCardSendOTPComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluateRiskProfileCreateResponse> evaluateCreateEAPIPartyRiskProfile(Map<String, String> headers, EfnaRequest request) {
        EspressoIdlingResource.increment();
        // The service method's name has its words in a different order from this interface method,
        // so search for it under that name.
        return services.evaluateEAPICreatePartyRiskProfile(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DepositAccountClosureEligibilityResponse> evaluateDepositAccountClosureEligibility(SimpleBaseRequest request) {
        // No idling-counter increment here either. The request goes through getParams like the
        // other non-eApi calls.
        return services.evaluateDepositAccountClosureEligibility(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> evaluateOTPRequest(EvaluateOTPRequest request) {
        // No idling-counter increment. The request is sent through getParams, and the result is a
        // plain BaseResponse.
        return services.evaluateOTPRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyDocumentResponse> evaluatePartyDocument(EvaluatePartyDocumentRequest request) {
        EspressoIdlingResource.increment();
        // Headers come from KongHeaderUtils rather than from the caller, so callers cannot vary
        // them for this call.
        return services.evaluatePartyDocument(KongHeaderUtils.getEvaluatePartyDocumentHeaders(), request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin(EvaluatePartyPostLoginRequest request) {
        EspressoIdlingResource.increment();
        // Shares its service method with evaluatePartyPostLogin_Wallet below. Changing the service
        // signature affects both entry points.
        return services.evaluatePartyPostLogin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin_Wallet(EvaluatePartyPostLoginRequest request) {
        EspressoIdlingResource.increment();
        // This goes to the same service method as evaluatePartyPostLogin. Only the request,
        // including the service ID used to build the URL, can set the wallet flow apart.
        return services.evaluatePartyPostLogin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyPreLoginResponse> evaluatePartyPreLogin(EvaluatePartyPreLoginRequest request) {
        EspressoIdlingResource.increment();
        // The pre-login variant uses the same getParams and service-ID URL pattern but its own
        // service method and response type.
        return services.evaluatePartyPreLogin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
