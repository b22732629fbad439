package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.eapi.EapiDbtBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationRequest;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.eapi.AdministerEapiInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.deposits.autosaver.DepositAccountRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.RetrieveBankDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.RetrieveEAPIPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateEAPIFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferFutureDatedInterBankRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.konyoffload.authService.DigiAuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceChallengeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordRequest;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi.GenerateEApiEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi.RetrieveBirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.authentication.AuthenticationRequest;
import com.lorsatix.in.normelia.ui.onboarding.authentication.LoginAuthenticationResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveEapiAdministerOfferRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DebitCardDeliveryAddressTypeRequest;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi.RetrieveStoreDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveEapiUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.Eapi.ExecuteUpiMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class BaseRepository implements BaseDataSource {

    /**
     * The only state this class holds. Every method reads it without checks, so any change to how
     * it is set affects every call below at once.
     */
    private BaseDataSource dataSource;

    /**
     * Request first, then headers, then query params. Both maps share the type Map<String,
     * String>, so swapping them still compiles. The order must match the interface position by
     * position, not by parameter name.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokeCustomerPreferencesEapi(SimpleBaseRequest request, Map<String, String> headerMap, Map<String, String> params) {
        return dataSource.invokeCustomerPreferencesEapi(request, headerMap, params);
    }

    @Override
    public Flowable<DCLimitResponse> invokeDCLimitsData(DCLimitRequest request) {
        return dataSource.invokeDCLimitsData(request);
    }

    @Override
    public Flowable<DcSelectionCardResponse> invokeDcSelectionCardRequest(DcSelectionCardRequest dcSelectionCardRequest, Map<String, String> headers) {
        return dataSource.invokeDcSelectionCardRequest(dcSelectionCardRequest, headers);
    }

    @Override
    public Flowable<BaseResponse> invokeDebitCardDeliveryAddressType(DebitCardDeliveryAddressTypeRequest request) {
        return dataSource.invokeDebitCardDeliveryAddressType(request);
    }

    @Override
    public Flowable<BaseResponse> invokeDebitCardReqExceededService(ReplaceCardRequest replaceCardRequest) {
        return dataSource.invokeDebitCardReqExceededService(replaceCardRequest);
    }

    @Override
    public Flowable<MandateDeclinePayeeResponse> invokeDeclineMandateRequestFromPayee(MandateDeclinePayeeRequest request) {
        return dataSource.invokeDeclineMandateRequestFromPayee(request);
    }

    @Override
    public Flowable<DeletePayeeSuccessResponse> invokeDeletePayee(DeletePayeeRequest request) {
        return dataSource.invokeDeletePayee(request);
    }

    /**
     * Headers come first here, unlike several neighbours that put the request first. Keep each
     * forwarded call in the same order as the signature above it.
     */
    @Override
    public Flowable<BaseResponse> invokeDepositAccount(Map<String, String> headers, DepositAccountRequest depositAccountRequest) {
        return dataSource.invokeDepositAccount(headers, depositAccountRequest);
    }

    /**
     * The header map goes through unchanged. Any per-call headers must already be in it when the
     * caller builds it.
     */
    @Override
    public Flowable<DeviceAuthenticationResponse> invokeDeviceAuthentication(DeviceAuthenticationRequest deviceAuthenticationRequest, Map<String, String> headerMap) {
        return dataSource.invokeDeviceAuthentication(deviceAuthenticationRequest, headerMap);
    }

    /**
     * Takes the plain MBBaseRequest rather than a dedicated request type, so it accepts any
     * request built on that base.
     */
    @Override
    public Flowable<DeviceChallengeResponse> invokeDeviceChallenge(MBBaseRequest mbBaseRequest, Map<String, String> headerMap) {
        return dataSource.invokeDeviceChallenge(mbBaseRequest, headerMap);
    }

    @Override
    public Flowable<DeviceRegistrationResponse> invokeDeviceRegistration(DeviceRegistrationRequest digiRegistrationRequest, Map<String, String> headerMap) {
        return dataSource.invokeDeviceRegistration(digiRegistrationRequest, headerMap);
    }

    @Override
    public Flowable<BaseResponse> invokeDigiAuthenticate(DigiAuthenticateRequest digiAuthenticateRequest, Map<String, String> headers) {
        return dataSource.invokeDigiAuthenticate(digiAuthenticateRequest, headers);
    }

    @Override
    public Flowable<BaseResponse> invokeDigiGoldMatService(MatEventRequest request, Map<String, String> headerMap) {
        return dataSource.invokeDigiGoldMatService(request, headerMap);
    }

    @Override
    public Flowable<CustomerProfileDataResponse> invokeDigibotCustomerProfile(Map<String, String> headers) {
        return dataSource.invokeDigibotCustomerProfile(headers);
    }

    /**
     * Returns the same response type as invokeEAPIInterBankFTOrder. Callers can share handling
     * between the two, but they send different request types.
     */
    @Override
    public Flowable<CreateFundTransferOrderResponse> invokeEAPICreateFutureDatedInterBankFT(Map<String, String> header, CreateFundTransferFutureDatedInterBankRequest request) {
        return dataSource.invokeEAPICreateFutureDatedInterBankFT(header, request);
    }

    @Override
    public Flowable<RetrieveInAppCorrespondenceEapiResponse> invokeEAPIInAppNotifications(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers, Map<String, String> param) {
        return dataSource.invokeEAPIInAppNotifications(simpleBaseRequest, headers, param);
    }

    @Override
    public Flowable<CreateFundTransferOrderResponse> invokeEAPIInterBankFTOrder(Map<String, String> headerMap, CreateFundTransferOrderRequest createFundTransferRequest) {
        return dataSource.invokeEAPIInterBankFTOrder(headerMap, createFundTransferRequest);
    }

    @Override
    public Flowable<RiskProfileEAPISummaryResponse> invokeEAPIMFPartyRiskProfileSummary(Map<String, String> headers, RiskProfileEAPISummaryRequest request) {
        return dataSource.invokeEAPIMFPartyRiskProfileSummary(headers, request);
    }

    @Override
    public Flowable<BharatQRMVISAEAPIResponse> invokeEAPIMVISAPayment(Map<String, String> headerMap, BharatQRMVISAEAPIRequest visaEAPIRequest) {
        return dataSource.invokeEAPIMVISAPayment(headerMap, visaEAPIRequest);
    }

    @Override
    public Flowable<BaseResponse> invokeEAPIMatLogService(MatLogEventPayload matLogEventPayload) {
        return dataSource.invokeEAPIMatLogService(matLogEventPayload);
    }

    @Override
    public Flowable<AddEAPIBillPayCCPayeeResponse> invokeEAPIPayBillAddCCPayee(Map<String, String> headerMap, AddEAPIBillPayCCPayeeRequest request) {
        return dataSource.invokeEAPIPayBillAddCCPayee(headerMap, request);
    }

    @Override
    public Flowable<RetrieveBankDetailsEAPIResponse> invokeEAPIRetrieveBankDetails(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers, Map<String, String> param) {
        return dataSource.invokeEAPIRetrieveBankDetails(simpleBaseRequest, headers, param);
    }

    @Override
    public Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEAPIRetrieveFutureDatedInterBank(Map<String, String> headers, RetrieveEapiFutureDatedPaymentsCompositeRequest request) {
        return dataSource.invokeEAPIRetrieveFutureDatedInterBank(headers, request);
    }

    /**
     * Params come before headers here, the reverse of invokeCustomerPreferencesEapi. Both are
     * Map<String, String>, so a swapped call would still compile and send query values as headers.
     * Keep the order exactly as the signature lists it.
     */
    @Override
    public Flowable<RetrieveEAPIPaymentBranchDetailsResponse> invokeEAPIRetrievePaymentBranchDetails(SimpleBaseRequest simpleBaseRequest, Map<String, String> params, Map<String, String> headers) {
        return dataSource.invokeEAPIRetrievePaymentBranchDetails(simpleBaseRequest, params, headers);
    }

    /**
     * Same params-then-headers order as invokeEAPIRetrievePaymentBranchDetails. It must stay that
     * way for the two maps to land in the right slots.
     */
    @Override
    public Flowable<RetrieveStoreDetailsEAPIResponse> invokeEAPIRetrieveStoreDetails(SimpleBaseRequest simpleBaseRequest, Map<String, String> params, Map<String, String> headers) {
        return dataSource.invokeEAPIRetrieveStoreDetails(simpleBaseRequest, params, headers);
    }

    @Override
    public Flowable<BaseResponse> invokeEAPITerminateFutureDatedAndSIInterBankFT(Map<String, String> headers, TerminateEAPIFutureTransferRequest terminateTransferRequest) {
        return dataSource.invokeEAPITerminateFutureDatedAndSIInterBankFT(headers, terminateTransferRequest);
    }

    @Override
    public Flowable<EAPIUpiMerchantTransferConfirmResponse> invokeEAPIUpiMerchantQRPayment(Map<String, String> header, EAPIUpiMerchantQRConfirmRequest request) {
        return dataSource.invokeEAPIUpiMerchantQRPayment(header, request);
    }

    /**
     * Only a header map, with no separate params map. Anything query-like must travel inside the
     * request or the headers.
     */
    @Override
    public Flowable<RetrieveBirthPlaceListEApiResponse> invokeEApiRetrieveCountryList(SimpleBaseRequest simpleBaseRequest, Map<String, String> headerMap) {
        return dataSource.invokeEApiRetrieveCountryList(simpleBaseRequest, headerMap);
    }

    @Override
    public Flowable<TreasuresRegistrationEApiResponse> invokeEApiTmDebitCardRegistration(Map<String, String> header, TreasuresRegistrationEApiRequest request) {
        return dataSource.invokeEApiTmDebitCardRegistration(header, request);
    }

    @Override
    public Flowable<UpdateMobileNumberResponse> invokeEApiUpdateMobileNumberElevation(Map<String, String> headerMap, EmailOtpGenerateRequest request) {
        return dataSource.invokeEApiUpdateMobileNumberElevation(headerMap, request);
    }

    @Override
    public Flowable<GenerateEmailOTPResponse> invokeEApiValidateAadhaarAndSendEmailOTP(Map<String, String> header, GenerateEApiEmailOTPRequest request) {
        return dataSource.invokeEApiValidateAadhaarAndSendEmailOTP(header, request);
    }

    /**
     * This variant has its own request and response types. Its results are not interchangeable
     * with invokeEKYCEligiblityCheck even though the names are close.
     */
    @Override
    public Flowable<EKYCEligibilityCheckEAPIResponse> invokeEKYCEligibilityCheckEAPI(EKYCEligibilityCheckEAPIRequest ekycEligibilityCheckRequest) {
        return dataSource.invokeEKYCEligibilityCheckEAPI(ekycEligibilityCheckRequest);
    }

    /**
     * Shares EKYCEligibilityCheckResponse with invokeEKYCEligiblityCheckWithMat, so both can feed
     * the same response handling. The method names must match the interface spelling exactly for
     * the overrides to bind.
     */
    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheck(EKYCEligibilityCheckRequest ekycEligibilityCheckRequest) {
        return dataSource.invokeEKYCEligiblityCheck(ekycEligibilityCheckRequest);
    }

    /**
     * Returns the same response type as the plain check but sends
     * EKYCEligibilityCheckWithMatRequest, so only the request side differs.
     */
    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheckWithMat(EKYCEligibilityCheckWithMatRequest request) {
        return dataSource.invokeEKYCEligiblityCheckWithMat(request);
    }

    @Override
    public Flowable<BaseResponse> invokeEapiAdministerInAppCorrespondence(Map<String, String> header, AdministerEapiInAppCorrespondenceRequest request) {
        return dataSource.invokeEapiAdministerInAppCorrespondence(header, request);
    }

    @Override
    public Flowable<BaseResponse> invokeEapiAdministerOfferClickRequest(RetrieveEapiAdministerOfferRequest request, Map<String, String> headerMap) {
        return dataSource.invokeEapiAdministerOfferClickRequest(request, headerMap);
    }

    /**
     * The url is forwarded untouched. The endpoint is chosen by the caller, not fixed in this
     * class, so the same method can reach different addresses.
     */
    @Override
    public Flowable<AuthenticateResponse> invokeEapiAuthenticate(Map<String, String> headers, AuthenticateRequest authenticateRequest, String url) {
        return dataSource.invokeEapiAuthenticate(headers, authenticateRequest, url);
    }

    /**
     * Unlike invokeEapiAuthenticate, this takes no url argument. Its endpoint is decided entirely
     * by the delegate.
     */
    @Override
    public Flowable<LoginAuthenticationResponse> invokeEapiAuthentication(Map<String, String> headerMap, AuthenticationRequest authenticationRequest) {
        return dataSource.invokeEapiAuthentication(headerMap, authenticationRequest);
    }

    @Override
    public Flowable<RetrieveEapiUPIBankListResponse> invokeEapiBankListRequest(SimpleBaseRequest simpleBaseRequest, Map<String, String> headerMap, Map<String, String> param) {
        return dataSource.invokeEapiBankListRequest(simpleBaseRequest, headerMap, param);
    }

    /**
     * Headers first, then request, the same order as most EAPI calls in this class.
     */
    @Override
    public Flowable<BeneficiaryResponse> invokeEapiBeneficiaryInfo(Map<String, String> headerMap, BeneficiaryRequest beneficiaryRequest) {
        return dataSource.invokeEapiBeneficiaryInfo(headerMap, beneficiaryRequest);
    }

    /**
     * The parameter name repeats its type name. Inside this method, ChangePasswordRequest refers
     * to the argument, not the class.
     */
    @Override
    public Flowable<PasswordResetResponse> invokeEapiChangePassword(Map<String, String> headerMap, ChangePasswordRequest ChangePasswordRequest) {
        return dataSource.invokeEapiChangePassword(headerMap, ChangePasswordRequest);
    }

    /**
     * Request before headers, the opposite of invokeEapiBeneficiaryInfo just above. Order follows
     * each signature, not a class-wide rule.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeEapiCollectMandateFromPayee(ExecuteUpiMandateEapiRequest request, Map<String, String> headers) {
        return dataSource.invokeEapiCollectMandateFromPayee(request, headers);
    }

    /**
     * The single map is passed as the second argument exactly as received. Whether it carries
     * headers or params is decided by the delegate's signature, so keep its position.
     */
    @Override
    public Flowable<LoginAssetResponse> invokeEapiCustomerAssets(SimpleBaseRequest simpleBaseRequest, Map<String, String> map) {
        return dataSource.invokeEapiCustomerAssets(simpleBaseRequest, map);
    }

    @Override
    public Flowable<LiabilitiesResponse> invokeEapiCustomerLiabilities(SimpleBaseRequest simpleBaseRequest, Map<String, String> map) {
        return dataSource.invokeEapiCustomerLiabilities(simpleBaseRequest, map);
    }

    @Override
    public Flowable<CustomerProfileEapiResponse> invokeEapiCustomerProfile(SimpleBaseRequest simpleBaseRequest, Map<String, String> map) {
        return dataSource.invokeEapiCustomerProfile(simpleBaseRequest, map);
    }

    /**
     * The signature wraps across two lines, but it is still request first, then headers.
     */
    @Override
    public Flowable<BaseResponse> invokeEapiDbtBinding(EapiDbtBindingRequest dbtBindingRequest, Map<String, String>
            headers) {
        return dataSource.invokeEapiDbtBinding(dbtBindingRequest, headers);
    }

    /**
     * Shares its response type with invokeEapiForgotUserName, so one handler can serve both flows.
     * The request types differ.
     */
    @Override
    public Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotPassword(Map<String, String> map, ForgotPasswordEapiRequest forgotPasswordEapiRequest) {
        return dataSource.invokeEapiForgotPassword(map, forgotPasswordEapiRequest);
    }

    @Override
    public Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotUserName(Map<String, String> map, ForgotUserNameEapiRequest forgotUserNameEapiRequest) {
        return dataSource.invokeEapiForgotUserName(map, forgotUserNameEapiRequest);
    }

    /**
     * Like invokeEapiAuthenticate, this takes a caller-supplied url and passes it through
     * unchanged as the last argument.
     */
    @Override
    public Flowable<InitiateResponse> invokeEapiInitiate(Map<String, String> map, InitiateRequest initiateRequest, String url) {
        return dataSource.invokeEapiInitiate(map, initiateRequest, url);
    }

    /**
     * Request first, then header map. Mixing this up with the headers-first calls is a compile
     * error here, because the request and map types differ.
     */
    @Override
    public Flowable<InitiateCollectEapiResponse> invokeEapiInitiateCollectRequest(InitiateCollectEapiRequest request, Map<String, String> headerMap) {
        return dataSource.invokeEapiInitiateCollectRequest(request, headerMap);
    }

    /**
     * Headers first, then request. Like every method in this class, it sends nothing itself; it
     * only returns the delegate's Flowable.
     */
    @Override
    public Flowable<LinkedAccountCheckBalanceResponse> invokeEapiLinkedAccountCheckBalance(Map<String, String> header, LinkedAccountCheckBalanceRequest request) {
        return dataSource.invokeEapiLinkedAccountCheckBalance(header, request);
    }

}
