package com.lorsatix.in.normelia.network.source.remote;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.eapi.EapiDbtBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.eapi.AdministerEapiInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.RetrieveEAPIPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateEAPIFutureTransferRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceEapiRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordRequest;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi.GenerateEApiEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi.RetrieveBirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.authentication.AuthenticationRequest;
import com.lorsatix.in.normelia.ui.onboarding.authentication.LoginAuthenticationResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveEapiAdministerOfferRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi.RetrieveStoreDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.EvaluateOtpAndPartyRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveEapiUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.Eapi.ExecuteUpiMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class RemoteDataSource implements BaseDataSource {

    private DBINServices services;

    /**
     * Every method here follows one shape. It resolves the service ID to a URL, calls the matching
     * DBINServices method, runs the network work on the IO scheduler and delivers results on the
     * Android main thread. Callers can therefore update views directly in their subscribers.
     */
    @Override
    public Flowable<RetrieveEAPIPaymentBranchDetailsResponse> invokeEAPIRetrievePaymentBranchDetails(
            SimpleBaseRequest pRequest, Map<String, String> pHeader,
            Map<String, String> pQueryParameters) {
        // Espresso tests wait while this counter is above zero. It rises as soon as the method is
        // called, before anything subscribes. Nothing in this method lowers it again, so a
        // Flowable that is built and never run still leaves the count raised.
        EspressoIdlingResource.increment();
        // pHeader and pQueryParameters are both Map<String, String>. Swapping them still compiles
        // but sends headers as query parameters, so keep the order DBINServices declares.
        return services.invokeEAPIRetrievePaymentBranchDetails(
                buildServiceUrl(pRequest.getServiceID()), pHeader, pQueryParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveStoreDetailsEAPIResponse> invokeEAPIRetrieveStoreDetails(SimpleBaseRequest baseRequest,
                                                                                     Map<String, String> pHeader,
                                                                                     Map<String, String> pQueryParameters) {
        EspressoIdlingResource.increment();
        return services.invokeEAPIRetrieveStoreDetails(
                buildServiceUrl(baseRequest.getServiceID()), pHeader, pQueryParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The argument order differs between service methods. Here it is headers, body, then URL, and
     * in other methods the URL comes first or the headers come last. Follow each DBINServices
     * signature rather than a common pattern.
     */
    @Override
    public Flowable<BaseResponse> invokeEAPITerminateFutureDatedAndSIInterBankFT(
            Map<String, String> pHeaders,
            TerminateEAPIFutureTransferRequest pTerminateEAPIFutureTransferRequest) {
        // This call does not touch the idling-resource counter, so Espresso does not wait for it.
        return services.invokeEAPITerminateFutureDatedAndSIInterBankFT(pHeaders,
                pTerminateEAPIFutureTransferRequest,
                buildServiceUrl(pTerminateEAPIFutureTransferRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EAPIUpiMerchantTransferConfirmResponse> invokeEAPIUpiMerchantQRPayment(
            Map<String, String> pHeaders,
            EAPIUpiMerchantQRConfirmRequest pEAPIUpiMerchantQRConfirmRequest) {
        return services.invokeEAPIUpiMerchantQRPayment(pHeaders,
                pEAPIUpiMerchantQRConfirmRequest,
                buildServiceUrl(pEAPIUpiMerchantQRConfirmRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only the request's service ID is used to build the URL. The rest of the SimpleBaseRequest is
     * not sent.
     */
    @Override
    public Flowable<RetrieveBirthPlaceListEApiResponse> invokeEApiRetrieveCountryList(SimpleBaseRequest pRequest,
                                                                                      Map<String, String> header) {
        EspressoIdlingResource.increment();
        return services.invokeEApiRetrieveCountryList(
                buildServiceUrl(pRequest.getServiceID()), header)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No idling-resource increment here, so Espresso does not wait on registration.
     */
    @Override
    public Flowable<TreasuresRegistrationEApiResponse> invokeEApiTmDebitCardRegistration(Map<String, String> pHeaders,
                                                                                         TreasuresRegistrationEApiRequest pTreasuresRegistrationEApiRequest) {
        return services.invokeEApiTmDebitCardRegistration(pHeaders,
                pTreasuresRegistrationEApiRequest, buildServiceUrl(pTreasuresRegistrationEApiRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateMobileNumberResponse> invokeEApiUpdateMobileNumberElevation(
            Map<String, String> pHeaders,
            EmailOtpGenerateRequest pEmailOtpGenerateRequest) {
        return services.invokeEApiUpdateMobileNumberElevation(pHeaders,
                pEmailOtpGenerateRequest, buildServiceUrl(pEmailOtpGenerateRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateEmailOTPResponse> invokeEApiValidateAadhaarAndSendEmailOTP(Map<String, String> header,
                                                                                       GenerateEApiEmailOTPRequest request) {
        return services.invokeEApiValidateAadhaarAndSendEmailOTP(header, request,
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EKYCEligibilityCheckEAPIResponse> invokeEKYCEligibilityCheckEAPI(
            EKYCEligibilityCheckEAPIRequest request) {
        // The service ID is read from the serviceID field rather than through getServiceID(). No
        // headers are sent with this call.
        return services.invokeEKYCEligibilityCheckEAPI(request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheck(EKYCEligibilityCheckRequest request) {
        // The request object is not sent as it is. It goes through getParams first, and the
        // eligibility-with-MAT call does the same.
        return services.invokeEKYCEligibilityCheck(getParams(request), buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheckWithMat(EKYCEligibilityCheckWithMatRequest request) {
        return services.invokeEKYCEligiblityCheckWithMat(getParams(request), buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call also sends without raising the idling-resource counter.
     */
    @Override
    public Flowable<BaseResponse> invokeEapiAdministerInAppCorrespondence(Map<String, String> pHeader,
                                                                          AdministerEapiInAppCorrespondenceRequest pAdministerEapiInAppCorrespondenceRequest) {
        return services.invokeEapiAdministerInAppCorrespondence(pHeader,
                pAdministerEapiInAppCorrespondenceRequest,
                buildServiceUrl(pAdministerEapiInAppCorrespondenceRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeEapiAdministerOfferClickRequest(
            RetrieveEapiAdministerOfferRequest pRetrieveEapiAdministerOfferRequest,
            Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        // The request comes first, then the URL, with the headers last. This is the reverse of
        // most header-first calls in this class.
        return services.invokeEapiAdministerOfferClickRequest(pRetrieveEapiAdministerOfferRequest,
                buildServiceUrl(pRetrieveEapiAdministerOfferRequest
                        .getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The path argument names the middle URL segment. The service ID only decides the base.
     */
    @Override
    public Flowable<AuthenticateResponse> invokeEapiAuthenticate(Map<String, String> headers,
                                                                 AuthenticateRequest request, String path) {
        EspressoIdlingResource.increment();
        // The final URL is the resolved service URL, then "/", path, then "/authenticate". With a
        // resolved URL "S" and path "p", it is "S/p/authenticate". A null path becomes
        // "S/null/authenticate", and an empty one gives "S//authenticate".
        return services.invokeEapiAuthenticate(headers, request, buildServiceUrl(request.getServiceID()) + "/" + path +
                "/authenticate")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoginAuthenticationResponse> invokeEapiAuthentication(Map<String, String> header,
                                                                          AuthenticationRequest updatePanNumberRequest) {
        EspressoIdlingResource.increment();
        return services.invokeEapiAuthentication(header, updatePanNumberRequest,
                buildServiceUrl(updatePanNumberRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEapiUPIBankListResponse> invokeEapiBankListRequest(SimpleBaseRequest request,
                                                                               Map<String, String> header,
                                                                               Map<String, String> queryParams) {
        EspressoIdlingResource.increment();
        // Despite the name, requestId holds the full service URL built from the request's service
        // ID, not an identifier.
        String requestId =
                buildServiceUrl(request.getServiceID());
        // The URL is the first argument here, ahead of the header and query maps. Both maps share
        // a type, so their order matters.
        return services.invokeEapiBankListRequest(requestId, header, queryParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BeneficiaryResponse> invokeEapiBeneficiaryInfo(Map<String, String> headers,
                                                                   BeneficiaryRequest addPayeeRequest) {
        EspressoIdlingResource.increment();
        // For this service method the URL comes first and the request body last.
        return services.invokeEapiBeneficiaryInfo(buildServiceUrl(addPayeeRequest.getServiceID()), headers, addPayeeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PasswordResetResponse> invokeEapiChangePassword(Map<String, String> headers,
                                                                    ChangePasswordRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeEapiChangePassword(headers, request,
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MandateEapiResponse> invokeEapiCollectMandateFromPayee(ExecuteUpiMandateEapiRequest pExecuteUpiMandateEapiRequest, Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiCollectMandateFromPayee(pExecuteUpiMandateEapiRequest,
                buildServiceUrl(pExecuteUpiMandateEapiRequest.getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * SimpleBaseRequest here only supplies the service ID. Assets, liabilities and profile are
     * fetched with headers alone and no body.
     */
    @Override
    public Flowable<LoginAssetResponse> invokeEapiCustomerAssets(SimpleBaseRequest pRequest,
                                                                 Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiCustomerAssets(
                buildServiceUrl(pRequest.getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LiabilitiesResponse> invokeEapiCustomerLiabilities(SimpleBaseRequest pRequest,
                                                                       Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiCustomerLiabilities(
                buildServiceUrl(pRequest.getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CustomerProfileEapiResponse> invokeEapiCustomerProfile(SimpleBaseRequest customerProfileRequest,
                                                                           Map<String, String> headers) {

        EspressoIdlingResource.increment();
        return services.invokeEapiCustomerProfile(
                buildServiceUrl(customerProfileRequest.getServiceID()), headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Headers sit between the body and the URL in this service call.
     */
    @Override
    public Flowable<BaseResponse> invokeEapiDbtBinding(EapiDbtBindingRequest dbtBindingRequest,
                                                       Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiDbtBinding(dbtBindingRequest, pHeaders,
                buildServiceUrl(dbtBindingRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotPassword(Map<String, String> header,
                                                                                    ForgotPasswordEapiRequest forgotPasswordRequest) {
        EspressoIdlingResource.increment();
        return services.invokeEApiForgotPassword(header, forgotPasswordRequest,
                buildServiceUrl(forgotPasswordRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotUserName(Map<String, String> header,
                                                                                    ForgotUserNameEapiRequest forgotUserNameRequest) {
        EspressoIdlingResource.increment();
        return services.invokeEApiForgotUserName(header, forgotUserNameRequest,
                buildServiceUrl(forgotUserNameRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateResponse> invokeEapiInitiate(Map<String, String> headers, InitiateRequest request, String path) {
        EspressoIdlingResource.increment();
        // Built the same way as the authenticate URL, with "/initiate" as the last segment. Path
        // must not already start or end with a slash, or the URL gets a doubled slash.
        return services.invokeEapiInitiate(headers, request,
                buildServiceUrl(request.getServiceID()) + "/" + path + "/initiate")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateCollectEapiResponse> invokeEapiInitiateCollectRequest(InitiateCollectEapiRequest pInitiateCollectEapiRequest,
                                                                                  Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        // The URL sits between the body and the headers. The same order is used for retrieve
        // offers and collect-mandate calls.
        return services.invokeEapiInitiateCollectRequest(pInitiateCollectEapiRequest,
                buildServiceUrl(pInitiateCollectEapiRequest.getServiceID
                        ()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LinkedAccountCheckBalanceResponse> invokeEapiLinkedAccountCheckBalance(
            Map<String, String> pHeaders,
            LinkedAccountCheckBalanceRequest pLinkedAccountCheckBalanceRequest) {
        EspressoIdlingResource.increment();
        // URL, headers, then body. Pending-collect and UPI-transaction calls instead take URL,
        // body, then headers.
        return services.invokeEapiLinkedAccountCheckBalance(
                buildServiceUrl(pLinkedAccountCheckBalanceRequest.getServiceID()),
                pHeaders, pLinkedAccountCheckBalanceRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The URL is assembled here from path and subPath rather than taken from a request's service
     * ID. The request sends headers only, with no body or query map.
     */
    @Override
    public Flowable<LoanOffersEapiResponse> invokeEapiLoanOffers(Map<String, String> headers, String path, String subPath) {
        EspressoIdlingResource.increment();
        String url;
        // Only these two exact strings take the app server context directly. Matching is exact and
        // case-sensitive, so a trailing slash or any other spelling falls through to the
        // service-ID branch.
        if ("etb-onboarding/applications".equals(path) || "eapigw/etb-onboarding/applications".equals(path)) {
            // For example, path "etb-onboarding/applications" with subPath "42/offers" gives
            // "<context>/etb-onboarding/applications/42/offers". String.format writes a null
            // subPath as the text "null".
            url = String.format("%s/%s/%s", UIUtils.getAppServerContext(), path, subPath);
        } else {
            // Any other path is treated as a service ID and resolved through buildServiceUrl
            // before subPath is appended after a single slash.
            url = String.format("%s/%s", buildServiceUrl(path), subPath);
        }

        return services.invokeEapiLoanOffers(headers, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RequestEapiOtpResponse> invokeEapiRequestOtp(RequestEapiOtpRequest requestEapiOtpRequest) {
        EspressoIdlingResource.increment();
        return services.invokeEapiRequestOtp(requestEapiOtpRequest, buildServiceUrl(requestEapiOtpRequest
                .getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DBTBanksListResponse> invokeEapiRetrieveDbtBankList(
            Map<String, String> pHeaders,
            SimpleBaseRequest pSimpleBaseRequest) {
        EspressoIdlingResource.increment();
        // The SimpleBaseRequest only provides the service ID. Just headers go over the wire.
        return services.invokeEapiRetrieveDbtBankList(pHeaders,
                buildServiceUrl(pSimpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveOffersResponse> invokeEapiRetrieveOffers(
            RetrieveOffersEapiRequest pRetrieveOffersEapiRequest, Map<String, String> pHeaders) {

        EspressoIdlingResource.increment();
        return services.invokeEapiRetrieveOffers(pRetrieveOffersEapiRequest,
                buildServiceUrl(pRetrieveOffersEapiRequest.getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect(PendingCollectRequest pPendingCollectRequest,
                                                                             Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiRetrievePendingCollect(buildServiceUrl(pPendingCollectRequest.getServiceID()),
                pPendingCollectRequest, pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(
            RetrieveUPITransactionsRequest pRetrieveUPITransactionsRequest, Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiRetrieveUPITransactions(buildServiceUrl(pRetrieveUPITransactionsRequest
                        .getServiceID()),
                pRetrieveUPITransactionsRequest, pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TokenRegisterResponse> invokeEapiTokenRegister(Map<String, String> headers,
                                                                   TokenRegisterRequest request) {
        EspressoIdlingResource.increment();
        // As with the EKYC calls, serviceID is read as a field here.
        return services.invokeEapiTokenRegister(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EmployerResponse> invokeEmployerInfo(EmployerRequest employerRequest) {
        EspressoIdlingResource.increment();
        // The employer request is passed through getParams, like the EKYC and evaluate-party
        // calls.
        return services.invokeEmployerInfo(getParams(employerRequest), buildServiceUrl(employerRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdatePeekBalanceResponse> invokeEnableAndDisablePeekBalFlagEapi(
            UpdatePeekBalanceEapiRequest pUpdatePeekBalanceEapiRequest,
            Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        // Headers are passed first even though this method receives them last.
        return services.invokeEnableAndDisablePeekBalFlagEapi(pHeaders,
                pUpdatePeekBalanceEapiRequest, buildServiceUrl(pUpdatePeekBalanceEapiRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyStatusResponse> invokeEvaluateOtpAndParty(EvaluateOtpAndPartyRequest evaluatepartyrequest) {
        // This call does not raise the idling-resource counter. Its parameters come from getParams
        // rather than from the request object itself.
        return services.invokeEvaluateOtpAndParty(getParams(evaluatepartyrequest), buildServiceUrl(evaluatepartyrequest.getServiceID())).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());

    }

}
