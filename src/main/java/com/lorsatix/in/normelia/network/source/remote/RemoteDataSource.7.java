package com.lorsatix.in.normelia.network.source.remote;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.android.framework.util.ParamManager;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderInquiryRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AddressUpdateSaveRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.InitiatePartyVerificationRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.InitiatePartyVerificationOVDRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.InitiatePartyVerificationOVDResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AdministerMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AddressDeclarationAuditServiceRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.MailingPopupRemediationRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferClickRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AddNomineeGuardianRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AdministerFDAccntNewRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AdministerFDMaturityRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.IFSCSearchAuditServiceRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiateInsurancePurchaseRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.konyoffload.akconfig.AkamaiConfigResponse;
import com.lorsatix.in.normelia.ui.konyoffload.authService.AuditLogEAPIElevationRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedeemReq;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedmResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.MFRegistrationCompositeRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFundRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.walkthrough.AuditMFInitiationRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.AdministerPartyIdentifierRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.AdministerProspectKycRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrAuditRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.InitiateVkycRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.AdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequiredResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Remote Data Source functions that call the network services to fetch data.
 */

@Singleton
public class RemoteDataSource implements BaseDataSource {

    /**
     * Service interface behind every method here. Each method follows one pattern: raise the
     * Espresso idling count (most do, not all), build the call from the request and a URL derived
     * from its service ID, then run it on the IO scheduler and deliver results on the Android main
     * thread. This must be set before any method is called.
     */
    private DBINServices services;

    @Override
    public Flowable<UserOrPasswordResponse> getUserStatus(UserOrPasswordRequest request) {
        // The count goes up when this Flowable is built, not when it is subscribed. A caller that
        // builds the Flowable but never subscribes leaves the count raised, and Espresso then
        // treats the app as busy. Each increment needs exactly one matching decrement once the
        // call ends.
        EspressoIdlingResource.increment();
        // subscribeOn puts the network work on the IO pool, so the main thread is never blocked.
        // observeOn delivers results and errors on the main thread, so subscribers can update
        // views directly. Without observeOn, callbacks would arrive on an IO thread.
        return services.getUserStatus(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> ifscSearchAudit(IFSCSearchAuditServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.ifscSearchAudit(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> initiateAddNomineeGuardian(AddNomineeGuardianRequest request, String token, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.initiateAddNomineeGuardian(getParams(request), token, buildServiceUrl(request.getServiceID()),  headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<BaseResponse> initiateAdministerFDAccntNewRequest(AdministerFDAccntNewRequest request, String token) {
        EspressoIdlingResource.increment();
        return services.initiateAdministerFDAccntNewRequest(getParams(request), token, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> initiateAdministerFDMaturity(AdministerFDMaturityRequest request, String token, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.initiateAdministerFDMaturity(getParams(request), token, buildServiceUrl(request.getServiceID()), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateCollectResponse> initiateCollectRequest(InitiateCollectRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateCollectRequest(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> initiateCommonElevation(MBBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateCommonElevation(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MobileBindingEapiResponse> initiateEapiMobileBinding(MobileBindingEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The request object itself goes to the service, not the field map from getParams. Fields
        // added to MobileBindingEapiRequest therefore travel with the object, not through the map.
        return services.initiateEapiMobileBinding(buildServiceUrl(request.getServiceID()), request, headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpiBindingRequestTokenResponse> initiateEapiMobileBindingToken(UpiBindingRequestTokenRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // As with initiateEapiMobileBinding, the request object is passed as is rather than
        // flattened by getParams.
        return services.initiateEapiMobileBindingToken(buildServiceUrl(request.getServiceID()), request, headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiatePurchaseResponse> initiateInsurancePurchase(InitiateInsurancePurchaseRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateInsurancePurchase(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MobileBindingResponse> initiateMobileBinding(MobileBindingRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateMobileBinding(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MobileBindingRequiredResponse> initiateMobileBindingRequired(SimpleBaseRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Only the service ID, used for the URL, and the headers are used. No other field of the
        // request is sent.
        return services.initiateMobileBindingRequired(buildServiceUrl(request.getServiceID()), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> initiatePartyVerification(InitiatePartyVerificationRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.initiatePartyVerification(getParams(request), buildServiceUrl(request.getServiceID()), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiatePartyVerificationOVDResponse> initiatePartyVerificationOVD(InitiatePartyVerificationOVDRequest request) {
        EspressoIdlingResource.increment();
        return services.initiatePartyVerificationOVD(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateProspectCreateResponse> initiateProspectCreate(InitiateProspectCreateRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateProspectCreate(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateUnitTrustRedmResponse> initiateUnitTrustRedeemRequest(InitiateUnitTrustRedeemReq req, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The path is fixed here instead of being read from the request's service ID. Changing the
        // service ID on InitiateUnitTrustRedeemReq does not change where this call goes. The
        // request object is passed whole, not through getParams.
        return services.initiateUnitTrustRedRequest(req, buildServiceUrl("mutualfund-transact/redeem-order"), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSubscriptionRequest(InitiateUnitTrustSubscriptionRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateUnitTrustSubscriptionRequest(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSwitch(MFSwitchFundRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateUnitTrustSwitch(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> initiateVKYC(Map<String, String> headers, InitiateVkycRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateVKYC(headers, getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OverseasAddPayeeSuccessResponse> invokeAddRemittancePayee(OverseasAddPayeeRequest request) {
        // There is no idling increment here, so Espresso does not wait for this call. The same
        // holds for invokeAdminLoanRetrieveOfferV2, invokeAdministerMandateDetails,
        // invokeAdministerOffer, invokeAdministerOfferClickRequest,
        // invokeAdministerPartyAddressRemediation, invokeAdministerPartyIdentifier,
        // invokeAdminsterPartyAddress, invokeAuditLogEAPIElevation and invokeBharatQrAudit. Adding
        // an increment to any of these also needs a matching decrement.
        return services.invokeAddRemittancePayee(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAddressDeclarationAuditService(AddressDeclarationAuditServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeAddressDeclarationAuditService(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerPartyAddressResponse> invokeAddressUpdateSave(Map<String, String> headers, AddressUpdateSaveRequest request) {
        EspressoIdlingResource.increment();
        // Headers come first and the request object is sent whole, not as the getParams map.
        return services.invokeAddressUpdateSave(headers, request, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdminLoanAppPostPerfiosResponse> invokeAdminLoanAppPostPerfios(AdminLoanAppPostPerfiosRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeAdminAppLoanPostPerfios(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOfferV2(AdminLoanApplicationRequest request) {
        // This takes AdminLoanApplicationRequest, while invokeAdminLoanRetrieveOffers takes
        // AdminLoanAppPostPerfiosRequest. Both return AdminLoanRetrieveOffersResponse, so callers
        // can read either result the same way.
        return services.invokeAdminLoanRetrieveOfferV2(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOffers(AdminLoanAppPostPerfiosRequest request) {
        EspressoIdlingResource.increment();
        // This shares its request type with invokeAdminLoanAppPostPerfios. Which backend operation
        // runs depends only on the service ID the caller sets.
        return services.invokeAdminLoanRetrieveOffers(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateEapiPinGetResponse> invokeAdministerEapiPin(CreateAndManageEapiPinRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The request object is passed whole together with the headers. The URL still comes from
        // the request's own service ID.
        return services.invokeAdministerEapiPIN(request, buildServiceUrl(request.getServiceID()), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> invokeAdministerMFRegistrationComposite(MFRegistrationCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeMFRegistrationComposite(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerMandateDetails(AdministerMandateDetailsRequest request) {
        return services.invokeAdministerMandateDetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerOffer(AdministerOfferRequest request) {
        return services.invokeAdministerOffer(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerOfferClickRequest(Map<String, String> headers, AdministerOfferClickRequest request) {
        return services.invokeAdministerOfferClickRequest(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerPartyAddressRemediation(MailingPopupRemediationRequest request) {
        return services.invokeAdministerPartyAddressRemediation(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreatePartyInternalIdentifierResponse> invokeAdministerPartyIdentifier(AdministerPartyIdentifierRequest request) {
        return services.invokeAdministerPartyIdentifier(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerProspectKycService(AdministerProspectKycRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeAdministerProspectKycService(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerPartyAddressResponse> invokeAdminsterPartyAddress(AdministerPartyAddressRequest request) {
        // This reads the serviceID field directly instead of calling getServiceID(). If the getter
        // ever returns something other than the field, this call follows the field.
        return services.invokeAdministerPartyAddress(getParams(request), buildServiceUrl(request.serviceID)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AkamaiConfigResponse> invokeAkamaiConfig(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        // Like initiateMobileBindingRequired, only the URL built from the service ID is used;
        // nothing else in the request is sent.
        return services.invokeAkamaiConfig(buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAuditLogEAPIElevation(AuditLogEAPIElevationRequest request) {
        // The field map comes from ParamManager.getFieldsMap rather than getParams. The request's
        // correlation ID is sent as a separate argument next to that map.
        return services.invokeAuditLogEAPIElevation(ParamManager.getFieldsMap(request), buildServiceUrl(request.getServiceID()), request.getXCorrelationId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAuditMFInitiation(AuditMFInitiationRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeAuditMFInitiation(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MandateEapiResponse> invokeAuthorizeMandateEapi(Map<String,String> headers,P2MSIAuthorizeMandateRequest request) {
        EspressoIdlingResource.increment();
        // Headers come first and the request object is sent whole. The URL still comes from the
        // request's service ID.
        return services.invokeAuthorizeMandateEapi(headers, request, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeBharatQrAudit(BharatQrAuditRequest request) {
        return services.invokeBharatQrAudit(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BillPayOrderResponse> invokeBillPayOrder(Map<String, String> headers, BillPayOrderRequest request) {
        EspressoIdlingResource.increment();
        // Same shape as invokeBillPayOrderInquiry below: headers, the whole request, then the URL
        // from its service ID.
        return services.invokeBillPayOrder(headers, request, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BillPayOrderResponse> invokeBillPayOrderInquiry(Map<String, String> headers, BillPayOrderInquiryRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeBillPayOrderInquiry(headers, request, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
