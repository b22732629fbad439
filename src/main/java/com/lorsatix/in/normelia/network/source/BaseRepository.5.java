package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.ConfigVersionUrlResponse;
import com.lorsatix.in.normelia.ui.base.GetCommonElevationResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderInquiryRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AddressUpdateSaveRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.InitiatePartyVerificationRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ConfirmCurrentAddressAuditServiceRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.InitiatePartyVerificationOVDRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.InitiatePartyVerificationOVDResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AdministerMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AddressDeclarationAuditServiceRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.MailingPopupRemediationRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferClickRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AddNomineeGuardianRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AdministerFDAccntNewRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AdministerFDMaturityRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.IFSCSearchAuditServiceRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiateInsurancePurchaseRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.konyoffload.akconfig.AkamaiConfigResponse;
import com.lorsatix.in.normelia.ui.konyoffload.authService.AuditLogEAPIElevationRequest;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.CreateChequeBookRequest;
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
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.AdministerProspectKycRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrAuditRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.ChequeBookFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.InitiateVkycRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.AdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.CreateLoanRequest;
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
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class BaseRepository implements BaseDataSource {

    /**
     * This is the only state the repository holds, and every call goes through it. Replacing it
     * changes the source of every request at once.
     */
    private BaseDataSource dataSource;

    @Override
    public Flowable<UserOrPasswordResponse> getUserStatus(UserOrPasswordRequest request) {
        return dataSource.getUserStatus(request);
    }

    @Override
    public Flowable<BaseResponse> ifscSearchAudit(IFSCSearchAuditServiceRequest request) {
        return dataSource.ifscSearchAudit(request);
    }

    /**
     * The String s is passed through untouched between the request and the headers. Its meaning is
     * set by the delegate.
     */
    @Override
    public Flowable<BaseResponse> initiateAddNomineeGuardian(AddNomineeGuardianRequest request, String s, Map<String, String> additionalHeaders) {
        return dataSource.initiateAddNomineeGuardian(request, s, additionalHeaders);
    }

    /**
     * The url string is forwarded as given, with no check or default applied here.
     */
    @Override
    public Flowable<BaseResponse> initiateAdministerFDAccntNewRequest(AdministerFDAccntNewRequest request, String url) {
        return dataSource.initiateAdministerFDAccntNewRequest(request, url);
    }

    /**
     * Same shape as initiateAddNomineeGuardian: request, a pass-through String, then headers. The
     * String is not checked here.
     */
    @Override
    public Flowable<BaseResponse> initiateAdministerFDMaturity(AdministerFDMaturityRequest request, String s, Map<String, String> additionalHeaders) {
        return dataSource.initiateAdministerFDMaturity(request, s, additionalHeaders);
    }

    @Override
    public Flowable<InitiateCollectResponse> initiateCollectRequest(InitiateCollectRequest request) {
        return dataSource.initiateCollectRequest(request);
    }

    /**
     * This takes an MBBaseRequest with no extra headers and returns a plain BaseResponse. The
     * header-carrying variant that returns GetCommonElevationResponse is invokeCommonElevation.
     */
    @Override
    public Flowable<BaseResponse> initiateCommonElevation(MBBaseRequest mbBaseRequest) {
        return dataSource.initiateCommonElevation(mbBaseRequest);
    }

    @Override
    public Flowable<MobileBindingEapiResponse> initiateEapiMobileBinding(MobileBindingEapiRequest request, Map<String, String> additionalHeaders) {
        return dataSource.initiateEapiMobileBinding(request, additionalHeaders);
    }

    @Override
    public Flowable<UpiBindingRequestTokenResponse> initiateEapiMobileBindingToken(UpiBindingRequestTokenRequest request, Map<String, String> additionalHeaders) {
        return dataSource.initiateEapiMobileBindingToken(request, additionalHeaders);
    }

    @Override
    public Flowable<InitiatePurchaseResponse> initiateInsurancePurchase(InitiateInsurancePurchaseRequest request) {
        return dataSource.initiateInsurancePurchase(request);
    }

    @Override
    public Flowable<MobileBindingResponse> initiateMobileBinding(MobileBindingRequest request) {
        return dataSource.initiateMobileBinding(request);
    }

    /**
     * This carries only a SimpleBaseRequest and headers; no binding-specific request object is
     * sent.
     */
    @Override
    public Flowable<MobileBindingRequiredResponse> initiateMobileBindingRequired(SimpleBaseRequest simpleBaseRequest, Map<String, String> additionalHeaders) {
        return dataSource.initiateMobileBindingRequired(simpleBaseRequest, additionalHeaders);
    }

    @Override
    public Flowable<BaseResponse> initiatePartyVerification(InitiatePartyVerificationRequest request, Map<String, String> additionalHeaders) {
        return dataSource.initiatePartyVerification(request, additionalHeaders);
    }

    @Override
    public Flowable<InitiatePartyVerificationOVDResponse> initiatePartyVerificationOVD(InitiatePartyVerificationOVDRequest request) {
        return dataSource.initiatePartyVerificationOVD(request);
    }

    @Override
    public Flowable<InitiateProspectCreateResponse> initiateProspectCreate(InitiateProspectCreateRequest request) {
        return dataSource.initiateProspectCreate(request);
    }

    @Override
    public Flowable<InitiateUnitTrustRedmResponse> initiateUnitTrustRedeemRequest(InitiateUnitTrustRedeemReq request, Map<String, String> additionalHeaders) {
        return dataSource.initiateUnitTrustRedeemRequest(request, additionalHeaders);
    }

    @Override
    public Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSubscriptionRequest(InitiateUnitTrustSubscriptionRequest request) {
        return dataSource.initiateUnitTrustSubscriptionRequest(request);
    }

    /**
     * The switch call returns InitiateUnitTrustSubscriptionResponse, the same type as
     * initiateUnitTrustSubscriptionRequest. Edits to that response class reach both flows.
     */
    @Override
    public Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSwitch(MFSwitchFundRequest request) {
        return dataSource.initiateUnitTrustSwitch(request);
    }

    /**
     * Headers come before the request here. The response type is UpdateEmailResponse, so a change
     * to that class also affects this call.
     */
    @Override
    public Flowable<UpdateEmailResponse> initiateVKYC(Map<String, String> headers, InitiateVkycRequest request) {
        return dataSource.initiateVKYC(headers, request);
    }

    @Override
    public Flowable<OverseasAddPayeeSuccessResponse> invokeAddRemittancePayee(OverseasAddPayeeRequest request) {
        return dataSource.invokeAddRemittancePayee(request);
    }

    @Override
    public Flowable<BaseResponse> invokeAddressDeclarationAuditService(AddressDeclarationAuditServiceRequest request) {
        return dataSource.invokeAddressDeclarationAuditService(request);
    }

    /**
     * The header map comes before the request, unlike most calls in this class, which take the
     * request first.
     */
    @Override
    public Flowable<AdministerPartyAddressResponse> invokeAddressUpdateSave(Map<String, String> headersMap, AddressUpdateSaveRequest request) {
        return dataSource.invokeAddressUpdateSave(headersMap, request);
    }

    @Override
    public Flowable<AdminLoanAppPostPerfiosResponse> invokeAdminLoanAppPostPerfios(AdminLoanAppPostPerfiosRequest request) {
        return dataSource.invokeAdminLoanAppPostPerfios(request);
    }

    /**
     * This returns the same AdminLoanRetrieveOffersResponse as invokeAdminLoanRetrieveOffers but
     * takes an AdminLoanApplicationRequest instead. A change to the response type touches both.
     */
    @Override
    public Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOfferV2(AdminLoanApplicationRequest adminLoanApplicationRequest) {
        return dataSource.invokeAdminLoanRetrieveOfferV2(adminLoanApplicationRequest);
    }

    /**
     * This takes AdminLoanAppPostPerfiosRequest, the same request type as
     * invokeAdminLoanAppPostPerfios. A change to that class affects both calls.
     */
    @Override
    public Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOffers(AdminLoanAppPostPerfiosRequest request) {
        return dataSource.invokeAdminLoanRetrieveOffers(request);
    }

    @Override
    public Flowable<CreateEapiPinGetResponse> invokeAdministerEapiPin(CreateAndManageEapiPinRequest request, Map<String, String> additionalHeaders) {
        return dataSource.invokeAdministerEapiPin(request, additionalHeaders);
    }

    /**
     * The registration composite returns DigiSTLoginResponse. A change to that class reaches this
     * call as well.
     */
    @Override
    public Flowable<DigiSTLoginResponse> invokeAdministerMFRegistrationComposite(MFRegistrationCompositeRequest request) {
        return dataSource.invokeAdministerMFRegistrationComposite(request);
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerMandateDetails(AdministerMandateDetailsRequest request) {
        return dataSource.invokeAdministerMandateDetails(request);
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerOffer(AdministerOfferRequest request) {
        return dataSource.invokeAdministerOffer(request);
    }

    /**
     * Headers come first, then the request, matching the delegate's order.
     */
    @Override
    public Flowable<BaseResponse> invokeAdministerOfferClickRequest(Map<String, String> headers, AdministerOfferClickRequest request) {
        return dataSource.invokeAdministerOfferClickRequest(headers, request);
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerPartyAddressRemediation(MailingPopupRemediationRequest request) {
        return dataSource.invokeAdministerPartyAddressRemediation(request);
    }

    @Override
    public Flowable<CreatePartyInternalIdentifierResponse> invokeAdministerPartyIdentifier(AdministerPartyIdentifierRequest byDetailsRequest) {
        return dataSource.invokeAdministerPartyIdentifier(byDetailsRequest);
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerProspectKycService(AdministerProspectKycRequest request) {
        return dataSource.invokeAdministerProspectKycService(request);
    }

    @Override
    public Flowable<AdministerPartyAddressResponse> invokeAdminsterPartyAddress(AdministerPartyAddressRequest administerPartyAddressRequest) {
        return dataSource.invokeAdminsterPartyAddress(administerPartyAddressRequest);
    }

    /**
     * This takes only a SimpleBaseRequest with no header map, unlike invokeConfigurationServices.
     */
    @Override
    public Flowable<AkamaiConfigResponse> invokeAkamaiConfig(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.invokeAkamaiConfig(simpleBaseRequest);
    }

    @Override
    public Flowable<BaseResponse> invokeAuditLogEAPIElevation(AuditLogEAPIElevationRequest request) {
        return dataSource.invokeAuditLogEAPIElevation(request);
    }

    @Override
    public Flowable<BaseResponse> invokeAuditMFInitiation(AuditMFInitiationRequest request) {
        return dataSource.invokeAuditMFInitiation(request);
    }

    /**
     * Headers come first here. The create-mandate EAPI call takes the request first, then headers.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeAuthorizeMandateEapi(Map<String, String> additionalHeaders, P2MSIAuthorizeMandateRequest request) {
        return dataSource.invokeAuthorizeMandateEapi(additionalHeaders, request);
    }

    @Override
    public Flowable<BaseResponse> invokeBharatQrAudit(BharatQrAuditRequest request) {
        return dataSource.invokeBharatQrAudit(request);
    }

    /**
     * Headers come before the order request. The inquiry call below uses the same order and the
     * same response type.
     */
    @Override
    public Flowable<BillPayOrderResponse> invokeBillPayOrder(Map<String, String> additionalHeaders, BillPayOrderRequest request) {
        return dataSource.invokeBillPayOrder(additionalHeaders, request);
    }

    /**
     * This shares BillPayOrderResponse with invokeBillPayOrder, so edits to that class affect both
     * the order and the inquiry.
     */
    @Override
    public Flowable<BillPayOrderResponse> invokeBillPayOrderInquiry(Map<String, String> additionalHeaders, BillPayOrderInquiryRequest request) {
        return dataSource.invokeBillPayOrderInquiry(additionalHeaders, request);
    }

    @Override
    public Flowable<QRCodeChannelServiceResponse> invokeChannelServiceQRCode(QRCodeChannelServiceRequest request) {
        return dataSource.invokeChannelServiceQRCode(request);
    }

    /**
     * Both maps here are Map<String, String>, so swapping queryMap and additionalHeaders still
     * compiles but sends query values as headers and headers as query values. Keep them in the
     * same order as the delegate's signature: query map first, headers second.
     */
    @Override
    public Flowable<ChequeBookFilterResponse> invokeChequeBookFilterAccounts(TmAccntListRequest tmAccntListRequest, Map<String, String> queryMap, Map<String, String> additionalHeaders) {
        return dataSource.invokeChequeBookFilterAccounts(tmAccntListRequest, queryMap, additionalHeaders);
    }

    @Override
    public Flowable<CollectMandateResponse> invokeCollectMandateFromPayee(CollectMandateRequest request) {
        return dataSource.invokeCollectMandateFromPayee(request);
    }

    /**
     * This differs from initiateCommonElevation despite the similar name. It takes a
     * SimpleBaseRequest plus a header map and returns GetCommonElevationResponse, not a plain
     * BaseResponse.
     */
    @Override
    public Flowable<GetCommonElevationResponse> invokeCommonElevation(SimpleBaseRequest simpleBaseRequest, Map<String, String> map) {
        return dataSource.invokeCommonElevation(simpleBaseRequest, map);
    }

    /**
     * This is the only call that returns a Single rather than a Flowable. It emits one value or
     * one error, so callers cannot treat it like the other streams.
     */
    @Override
    public Single<ConfigVersionUrlResponse> invokeConfigVersionUrl(String configVersion) {
        return dataSource.invokeConfigVersionUrl(configVersion);
    }

    @Override
    public Flowable<ConfigurationsResponse> invokeConfigurationServices(SimpleBaseRequest mbBaseRequest, Map<String, String> mapHeaders) {
        // The parameter named mbBaseRequest is a SimpleBaseRequest, not an MBBaseRequest. The
        // header map goes as the second argument.
        return dataSource.invokeConfigurationServices(mbBaseRequest, mapHeaders);
    }

    @Override
    public Flowable<BaseResponse> invokeConfirmCurrentAddressAuditService(ConfirmCurrentAddressAuditServiceRequest request) {
        return dataSource.invokeConfirmCurrentAddressAuditService(request);
    }

    @Override
    public Flowable<ChequeBookResponse> invokeCreateChequeBook(CreateChequeBookRequest request, Map<String, String> additionalHeaders) {
        return dataSource.invokeCreateChequeBook(request, additionalHeaders);
    }

    /**
     * The two maps come in the reverse order from invokeChequeBookFilterAccounts: headers first,
     * query map second. Both are Map<String, String>, so a mix-up compiles silently. Check each
     * call site against this order.
     */
    @Override
    public Flowable<CreateEapiPinGetResponse> invokeCreateEapiGetUpiPin(SimpleBaseRequest simpleBaseRequest, Map<String, String> additionalHeaderMap, Map<String, String> queryMap) {
        return dataSource.invokeCreateEapiGetUpiPin(simpleBaseRequest, additionalHeaderMap, queryMap);
    }

    @Override
    public Flowable<CreateFDAccountResponse> invokeCreateFDAccount(CreateFDAccountRequest request) {
        return dataSource.invokeCreateFDAccount(request);
    }

    @Override
    public Flowable<PartyIdentifiersResponse> invokeCreateIdentifiers(PartyIdentifiersRequest partyIdentifiersRequest, Map<String, String> additionalHeaders) {
        return dataSource.invokeCreateIdentifiers(partyIdentifiersRequest, additionalHeaders);
    }

    /**
     * The result is parsed as NtbOblCheckResponse, the type also imported for the address flow. A
     * change to that class affects this call too.
     */
    @Override
    public Flowable<NtbOblCheckResponse> invokeCreateLoanApplication(CreateLoanRequest createLoanRequest) {
        return dataSource.invokeCreateLoanApplication(createLoanRequest);
    }

    @Override
    public Flowable<CreatePartyExternalIdentifiersResponse> invokeCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersRequest request) {
        return dataSource.invokeCreatePartyExternalIdentifiers(request);
    }

    @Override
    public Flowable<CreateMandateResponse> invokeCreateUPIMandate(CreateMandateRequest request) {
        return dataSource.invokeCreateUPIMandate(request);
    }

    /**
     * The request comes first and headers second, the reverse of invokeAuthorizeMandateEapi,
     * although both return MandateEapiResponse.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeCreateUPIMandateEapi(CreateMandateEapiRequest request, Map<String, String> additionalHeaders) {
        return dataSource.invokeCreateUPIMandateEapi(request, additionalHeaders);
    }

    @Override
    public Flowable<CustomerChannelsLeadsResponse> invokeCustomerChannelsLeadsApi(CustomerChannelsLeadsRequest customerChannelsLeadsRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeCustomerChannelsLeadsApi(customerChannelsLeadsRequest, stringStringMap);
    }

}
