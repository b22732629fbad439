package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.ConfigVersionUrlResponse;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.ui.base.GetCommonElevationResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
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
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationRequest;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AdministerMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AddressDeclarationAuditServiceRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.MailingPopupRemediationRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferClickRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferRequest;
import com.lorsatix.in.normelia.ui.deposits.autosaver.DepositAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.RetrieveBankDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.RetrieveEAPIPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferFutureDatedInterBankRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiateInsurancePurchaseRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.konyoffload.akconfig.AkamaiConfigResponse;
import com.lorsatix.in.normelia.ui.konyoffload.authService.AuditLogEAPIElevationRequest;
import com.lorsatix.in.normelia.ui.konyoffload.authService.DigiAuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceChallengeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.CreateChequeBookRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedeemReq;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedmResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.MFRegistrationCompositeRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFundRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.walkthrough.AuditMFInitiationRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.AdministerPartyIdentifierRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DebitCardDeliveryAddressTypeRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi.RetrieveStoreDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.AdministerProspectKycRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrAuditRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.ChequeBookFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.InitiateVkycRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.AdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.CreateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequiredResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;
import retrofit2.http.HeaderMap;

/***
 * This is the base repository interface that exposes the api calls
 */
public interface BaseDataSource {

    /**
     * DigiGold - MAT Service API call
     */
    Flowable<BaseResponse> invokeDigiGoldMatService(MatEventRequest matEventRequest, Map<String, String> retroEventHeaderMap);

    /**
     * create card item API call
     */
    Flowable<DcSelectionCardResponse> invokeDcSelectionCardRequest(DcSelectionCardRequest request,Map<String, String>  eventHeaderMap);

    /**
     * replace card item API call
     */
    Flowable<BaseResponse> invokeDebitCardReqExceededService(ReplaceCardRequest request);

    /**
     * dc limit summary item API call
     */
    Flowable<DCLimitResponse> invokeDCLimitsData(DCLimitRequest request);

    /**
     * updates debit card address type
     */
    Flowable<BaseResponse> invokeDebitCardDeliveryAddressType(DebitCardDeliveryAddressTypeRequest request);

    /**
     * Configuration services API call
     */
    Flowable<ConfigurationsResponse> invokeConfigurationServices(SimpleBaseRequest request, Map<String, String> secondaryHeaders);

    /**
     * Post perfios solution helper api call
     */
    Flowable<AdminLoanAppPostPerfiosResponse> invokeAdminLoanAppPostPerfios(AdminLoanAppPostPerfiosRequest request);


    /**
     * Device registration API
     */
    Flowable<DeviceRegistrationResponse> invokeDeviceRegistration(DeviceRegistrationRequest request,Map<String, String> secondaryHeaders);

    //configuration urls
    Single<ConfigVersionUrlResponse> invokeConfigVersionUrl(String s);

    /**
     * Common elevation api call
     */
    Flowable<GetCommonElevationResponse> invokeCommonElevation(SimpleBaseRequest request, Map<String, String> secondaryHeaders);

    /**
     * retrieve eapi in app notifications
     */
    Flowable<RetrieveInAppCorrespondenceEapiResponse> invokeEAPIInAppNotifications(SimpleBaseRequest request, Map<String, String> eventEapiGeneralHeaderMap, Map<String, String> secondaryEventHeaderMap);

    /**
     * Device authentication
     */
    Flowable<DeviceAuthenticationResponse> invokeDeviceAuthentication(DeviceAuthenticationRequest deviceAuthenticationRequest,Map<String, String> secondaryHeaders);

    /**
     * Device Challenge
     */
    Flowable<DeviceChallengeResponse> invokeDeviceChallenge(MBBaseRequest deviceChallengeResponseRequest,Map<String, String> secondaryHeaders);

    /**
     * Get Customer Profile Data
     */
    Flowable<CustomerProfileDataResponse> invokeDigibotCustomerProfile(@HeaderMap Map<String, String> eapiHeaderMap);

    /**
     * digi auth
     */
    Flowable<BaseResponse> invokeDigiAuthenticate(DigiAuthenticateRequest request, Map<String, String> secondaryHeaders);

    /**
     * Create loan application API call
     */
    Flowable<NtbOblCheckResponse> invokeCreateLoanApplication(CreateLoanRequest request);

    /**
     * RetrieveOffer v2 API call
     */
    Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOfferV2(AdminLoanApplicationRequest adminLoanRetrieveOfferRequest);

    /**
     * RetrieveOffers API call
     */
    Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOffers(AdminLoanAppPostPerfiosRequest adminLoanRetrieveOfferRequest);



    /**
     * Administer offer API call
     */
    Flowable<BaseResponse> invokeAdministerOffer(AdministerOfferRequest request);

    /**
     * Offer click API call
     */
    Flowable<BaseResponse> invokeAdministerOfferClickRequest(Map < String, String > headers, AdministerOfferClickRequest request);

    /**
     * retrieves eapi bank details
     */
    Flowable<RetrieveBankDetailsEAPIResponse> invokeEAPIRetrieveBankDetails(SimpleBaseRequest request,
                                                                            Map<String, String> secondaryHeaders, Map<String, String> eventHeaderMap);


    /**
     * Authorizes a mandate via eapi
     */
    Flowable<MandateEapiResponse> invokeAuthorizeMandateEapi(Map<String, String> headers, P2MSIAuthorizeMandateRequest authorizeMandateRequest);

    /**
     * EAPI get customer preferences
     */
    Flowable<ConfigurationsResponse> invokeCustomerPreferencesEapi(SimpleBaseRequest request, Map<String, String> secondaryHeaders, Map<String, String> eventHeaderMap);

    /**
     * Confirm Current Address Audit Service
     */
    Flowable<BaseResponse> invokeConfirmCurrentAddressAuditService(ConfirmCurrentAddressAuditServiceRequest request);

    /**
     * Address Declaration Audit Service
     */
    Flowable<BaseResponse> invokeAddressDeclarationAuditService(AddressDeclarationAuditServiceRequest request);

    /**
     * Mailing address remediation
     */
    Flowable<BaseResponse> invokeAdministerPartyAddressRemediation(MailingPopupRemediationRequest request);

    /**
     * create UPI mandate via eapi
     */
    Flowable<MandateEapiResponse> invokeCreateUPIMandateEapi(CreateMandateEapiRequest request,Map<String, String> headers);

    /**
     * Adds a credit card payee for bill pay via eapi
     */
    Flowable<AddEAPIBillPayCCPayeeResponse> invokeEAPIPayBillAddCCPayee(
            Map<String, String> headerParamsMap, AddEAPIBillPayCCPayeeRequest addEAPIBillPayCCPayeeRequest);

    /**
     * create mandate
     */
    Flowable<CreateMandateResponse> invokeCreateUPIMandate(CreateMandateRequest request);

    /**
     * inter bank transfer
     */
    Flowable<CreateFundTransferOrderResponse> invokeEAPIInterBankFTOrder(Map<String, String> headerParamsMap, CreateFundTransferOrderRequest createFundTransferOrderRequest);

    /**
     * api call for Audit MF Initiation Service
     */
    Flowable<BaseResponse> invokeAuditMFInitiation(AuditMFInitiationRequest auditMFInitiationRequest);

    /**
     * Generate QR code from channel service
     */
    Flowable<QRCodeChannelServiceResponse> invokeChannelServiceQRCode(QRCodeChannelServiceRequest request);

    /**
     * API call for retrieve store details from eapi
     */
    Flowable<RetrieveStoreDetailsEAPIResponse> invokeEAPIRetrieveStoreDetails(SimpleBaseRequest request,
                                                                              Map<String, String> generalEapiHeaders, Map<String, String> eventHeaderMap);

    /**
     * API call for bharat qr mvisa eapi
     */
    Flowable<BharatQRMVISAEAPIResponse> invokeEAPIMVISAPayment(Map<String, String> generalEapiHeaders, BharatQRMVISAEAPIRequest bharatQRMVISAEAPIRequest);

    /**
     * API call for bharat qr audit service
     */
    Flowable<BaseResponse> invokeBharatQrAudit(BharatQrAuditRequest bharatQrAuditRequest);

    /**
     * MAT log service request
     */
    Flowable<BaseResponse> invokeEAPIMatLogService(MatLogEventPayload matLogEventPayload);

    /**
     * API call for create EAPI pin
     */
    Flowable<CreateEapiPinGetResponse> invokeAdministerEapiPin(CreateAndManageEapiPinRequest request, Map<String, String> eventHeaderMapSecondary);

    /**
     * API call for getting the EAPI UPI pin
     */
    Flowable<CreateEapiPinGetResponse> invokeCreateEapiGetUpiPin(SimpleBaseRequest request, Map<String, String> secondaryHeaders, Map<String, String> eventHeaderMap);

    /**
     * API call for Collect Mandate Request
     */
    Flowable<CollectMandateResponse> invokeCollectMandateFromPayee(CollectMandateRequest request);

    /**
     * API call for Mandate Request Decline Payee
     */
    Flowable<MandateDeclinePayeeResponse> invokeDeclineMandateRequestFromPayee(MandateDeclinePayeeRequest request);

    /**
     * CustomerChannelsLeads API call
     */
    Flowable<CustomerChannelsLeadsResponse> invokeCustomerChannelsLeadsApi(CustomerChannelsLeadsRequest request,Map<String, String> eventHeaderMap);

    /**
     * retrieves future dated inter bank payments
     */
    Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEAPIRetrieveFutureDatedInterBank(Map<String, String> headerParamsMap, RetrieveEapiFutureDatedPaymentsCompositeRequest retrieveEapiFutureDatedPaymentsCompositeRequestReq);

    /**
     * create future dated transfer
     */
    Flowable<CreateFundTransferOrderResponse> invokeEAPICreateFutureDatedInterBankFT(Map<String, String> headerParamsMap, CreateFundTransferFutureDatedInterBankRequest createFundTransferOrderRequest);

    /**
     * BillPayOrderInquiry api call
     */
    Flowable<BillPayOrderResponse> invokeBillPayOrderInquiry(Map<String, String> headerParamsMap, BillPayOrderInquiryRequest orderInquiryRequest);

    /**
     * BillPayOrder api call
     */
    Flowable<BillPayOrderResponse> invokeBillPayOrder(Map<String, String> headerParamsMap, BillPayOrderRequest orderInquiryRequest);


    /**
     * create FD account API call
     */
    Flowable<CreateFDAccountResponse> invokeCreateFDAccount(CreateFDAccountRequest request);

    /**
     * create cheque book call
     */
    Flowable<ChequeBookResponse> invokeCreateChequeBook(CreateChequeBookRequest eventEapiRequest, Map<String, String> eventHeaderMap);

    /**
     * create prospect
     */
    Flowable<InitiateProspectCreateResponse> initiateProspectCreate(InitiateProspectCreateRequest initiateProspectCreateRequest);

    /**
     * initiate party verification
     */
    Flowable<BaseResponse> initiatePartyVerification(InitiatePartyVerificationRequest initiatePartyVerificationRequest, Map<String, String> headerMap);

    /**
     * Initiate VKYC
     */
    Flowable<UpdateEmailResponse> initiateVKYC(Map<String, String> headers, InitiateVkycRequest initiateVkycRequest);

    /**
     * Retrieves payment branch details via eAPI
     */
    Flowable<RetrieveEAPIPaymentBranchDetailsResponse> invokeEAPIRetrievePaymentBranchDetails(SimpleBaseRequest paymentBranchDetailsRequest,
                                                                                              Map<String, String> eventEapiGeneralHeaderMap, Map<String, String> secondaryEventHeaderMap);

    /**
     * API call for filtering chequebook accounts
     */
    Flowable<ChequeBookFilterResponse> invokeChequeBookFilterAccounts(TmAccntListRequest tmAccntListRequest, Map<String, String> body,Map<String, String> secondaryBody);

    /**
     * MF registration composite API call
     */
    Flowable<DigiSTLoginResponse> invokeAdministerMFRegistrationComposite(MFRegistrationCompositeRequest digiStLoginRequest);

    /**
     * Invoke Address Update
     *
     * @return AdministerPartyAddressResponse
     */
    Flowable<AdministerPartyAddressResponse> invokeAddressUpdateSave(Map<String, String> updateTypemap, AddressUpdateSaveRequest addressUpdateSaveRequest);

    /**
     * Invoke Prospect Address update
     */
    Flowable<AdministerPartyAddressResponse> invokeAdminsterPartyAddress(AdministerPartyAddressRequest request);

    /**
     * create party external identifiers
     */
    Flowable<CreatePartyExternalIdentifiersResponse> invokeCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersRequest createIdentifierRequest);


    /**
     * Initiate Insurance purchase
     */
    Flowable<InitiatePurchaseResponse> initiateInsurancePurchase(InitiateInsurancePurchaseRequest initiateInsurancePurchaseRequest);

    /**
     * Invoking Administer Prospect Kyc API
     */
    Flowable<BaseResponse> invokeAdministerProspectKycService(AdministerProspectKycRequest request);

    /**
     * Invoking Create Identifiers API
     */
    Flowable<PartyIdentifiersResponse> invokeCreateIdentifiers(PartyIdentifiersRequest request,
                                                               Map<String, String> paramsMap);

    /**
     * Invoking Administer Party Identifier API
     */
    Flowable<CreatePartyInternalIdentifierResponse> invokeAdministerPartyIdentifier(AdministerPartyIdentifierRequest request);

    /**
     * Unit Trust Subscription
     */
    Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSubscriptionRequest(InitiateUnitTrustSubscriptionRequest initiateUnitTrustSubscriptionRequest);


    /**
     * Unit Trust : Switch
     */
    Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSwitch(MFSwitchFundRequest MFSwitchFundRequest);

    /**
     * Unit Trust : Redeem
     */
    Flowable<InitiateUnitTrustRedmResponse> initiateUnitTrustRedeemRequest(InitiateUnitTrustRedeemReq initiateUnitTrustRedmRequest, Map<String, String> headers);

    /**
     * Akamai configuration call
     */
    Flowable<AkamaiConfigResponse> invokeAkamaiConfig(SimpleBaseRequest getAkamaiConfigRequest);

    /**
     * Audit log for EAPI elevation
     */
    Flowable<BaseResponse> invokeAuditLogEAPIElevation(AuditLogEAPIElevationRequest auditLogEAPIElevationRequest);

    /**
     * Initiates party verification with OVD
     */
    Flowable<InitiatePartyVerificationOVDResponse> initiatePartyVerificationOVD(InitiatePartyVerificationOVDRequest currentProductOfferRequestRequest);

    /**
     * Accept / Decline update
     */
    Flowable<BaseResponse> invokeAdministerMandateDetails(AdministerMandateDetailsRequest initiateDeclineRequest);

    /**
     * MF party risk profile summary via eapi
     */
    Flowable<RiskProfileEAPISummaryResponse> invokeEAPIMFPartyRiskProfileSummary(Map<String, String> headerMap, RiskProfileEAPISummaryRequest initiateRiskProfileSummaryRequest);

    /**
     * Initiates UPI mobile binding
     */
    Flowable<MobileBindingResponse> initiateMobileBinding(MobileBindingRequest request);

    /**
     * Checks whether UPI mobile binding is required
     */
    Flowable<MobileBindingRequiredResponse> initiateMobileBindingRequired(SimpleBaseRequest request, Map<String, String> headers);

    /**
     * Adds an overseas remittance payee
     */
    Flowable<OverseasAddPayeeSuccessResponse> invokeAddRemittancePayee(OverseasAddPayeeRequest request);

    /**
     * Deletes an overseas payee
     */
    Flowable<DeletePayeeSuccessResponse> invokeDeletePayee(DeletePayeeRequest request);

    /**
     * Deposit account API call
     */
    Flowable<BaseResponse> invokeDepositAccount(Map<String, String> headers, DepositAccountRequest request);

}
