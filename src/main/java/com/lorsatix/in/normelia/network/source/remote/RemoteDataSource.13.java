package com.lorsatix.in.normelia.network.source.remote;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.UpdateAadhaarAddressAuditRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationResponse;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanResponse;
import com.lorsatix.in.normelia.ui.manageaccount.ShareAccDetailsRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.StartVkycAuditRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.SearchSwiftCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransitCodeAllBanksResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiInternationalPaymentInquiryTransactionResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.eapi.ModifyBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.RegistrationCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULStaticContentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingInfoRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.welcome.VpaSuggestionMobileRegistrationRequest;
import com.lorsatix.in.normelia.ui.userelevation.ValidateStepUpOtpRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Every method wraps one DBINServices call and adds the same threading.
 * subscribeOn(Schedulers.io()) moves the subscription, and with it the request, off the caller's
 * thread. observeOn(AndroidSchedulers.mainThread()) delivers results and errors on the Android
 * main thread, so subscribers can update views directly. Keep both operators on any new method, or
 * callers will get results on an IO thread.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

    /**
     * Every call in this class goes through this field. This class only picks the URL and decides
     * whether to pass the request itself, getParams(request), caller headers or a params map.
     */
    private DBINServices services;


    /**
     * Parameter style: the request goes to the service as getParams(request) rather than as the
     * object, and its service ID chooses the URL. This method has no idling counter call, so
     * EspressoIdlingResource does not track it.
     */
    @Override
    public Flowable<BaseResponse> invokeShareAccDetails(ShareAccDetailsRequest request) {
        return services.invokeShareAccDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StatementListResponse> invokeStatementList(StatementListRequest request) {
        return services.invokeStatementList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Step-up validation uses a fixed path, so a service ID on the request has no effect on the
     * URL. The request object itself is passed with the caller's headers. The result is a
     * retrofit2 Response, so the HTTP status and headers stay with the raw JSON body and the
     * caller does the parsing.
     */
    @Override
    public Flowable<Response<JsonElement>> invokeStepUpValidateOtp(ValidateStepUpOtpRequest request, Map<String, String> headers) {
        // The idling counter is raised as soon as this method is called, before anything
        // subscribes. It goes up even if the returned Flowable is never subscribed.
        EspressoIdlingResource.increment();
        return services.invokeStepUpValidateOTP(request, buildServiceUrl("authentication/stepup"), headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StopChequeResponse> invokeStopCheque(StopChequeRequest request) {
        return services.invokeStopCheque(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Argument order differs between service methods. Here it is URL, body, headers; other calls
     * put headers first or the URL last. The order has to match the DBINServices signature, and
     * the compiler checks only the types.
     */
    @Override
    public Flowable<StopChequeResponse> invokeStopChequeBook(StopChequeBookRequest request, Map<String, String> headers) {
        return services.invokeStopChequeBook(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OverseasBankListResponse> invokeSwiftCodeBanksList(SearchSwiftCodeRequest request) {
        return services.invokeSwiftCodeBanksList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reads the public serviceID field directly, so the URL follows whatever that field holds when
     * this method is called.
     */
    @Override
    public Flowable<UPIInternationalTCSChargeInquiryResponse> invokeTCSChargesEnquiryService(Map<String, String> headers, UPIInternationalTCSChargeInquiryRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeTCSChargesEnquiryService(request, buildServiceUrl(request.serviceID), headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TokenProvisionFirmwareResponse> invokeTokenProvisionFirmware(TokenProvisionFirmwareRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeTokenProvisionFirmware(headers, request, buildServiceUrl(request.getServiceID()) )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TransitCodeAllBanksResponse> invokeTransitCodeAllBanks(TransitCodeRequest request) {
        return services.invokeTransitCodeAllBanks(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TransitCodeSpecificBankDetailsResponse> invokeTransitCodeGetSpecificBankDetails(TransitCodeRequest request) {
        return services.invokeTransitCodeGetSpecificBankDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ULStaticContentResponse> invokeULStaticContent(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeULStaticContent(getParams(request),buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call takes no request object. The path is fixed, and the caller supplies both maps.
     * headers and params are both Map<String, String>, so swapping them would still compile.
     * Headers go first and params last.
     */
    @Override
    public Flowable<UpiInternationalPaymentInquiryTransactionResponse> invokeUPIInternationalPaymentInquiryStatus(Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.invokeUPIInternationalPaymentInquiryStatus(headers, buildServiceUrl("payments-inquiry/transaction"), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIInternationalQRValidationResponse> invokeUPIInternationalScanVerifyQRRequest(Map<String, String> headers, UPIInternationalQRValidationRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeUPIInternationalScanVerifyQRRequest(request, buildServiceUrl(request.serviceID), headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIMandateQRCodeResponse> invokeUPIMandateQR(UPIMandateQRCodeRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeUPIMandateQR(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIMandateQRCodeEapiResponse> invokeUPIMandateQRCodeEapi(Map<String, String> headers, UPIMandateQRCodeEapiRequest request) {
        return services.invokeUPIMandateQRCodeEapi(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpLiftAddressFreezeCounterResponse> invokeUpLiftAddressFreezeCounter(UpLiftAddressFreezeCounterRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeUpLiftAddressFreezeCounter(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeUpdateAadhaarAddressGuideAudit(UpdateAadhaarAddressAuditRequest request) {
        return services.invokeUpdateAadhaarAddressGuideAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This calls invokeLoanApplicationETB, using the same request type that
     * invokeUpdateWorkEmailAddressETB sends to its own service call. Check which service call is
     * intended before editing either method.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateAddressETB(Map<String, String> headers, WorkEmailAddressUpdateETBRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeLoanApplicationETB(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdatePanResponse> invokeUpdatePan(Map<String, String> headers, UpdatePanRequest request) {
        EspressoIdlingResource.increment();
        return services.updatePan(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn( Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressETB(Map<String, String> headers, WorkEmailAddressUpdateETBRequest request) {
        return services.invokeUpdateWorkEmailAddressETB(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressNTB(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request) {
        return services.invokeUpdateWorkEmailAddressNTB(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * There is no request object here. The path is fixed and only the caller's headers are sent.
     */
    @Override
    public Flowable<CustomerChannelsLeadsResponse> invokeUpfrontFundingFlags(Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeUpfrontFundingFlags(buildServiceUrl("upfront-funding-flags"),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpiMerchantTransferConfirmResponse> invokeUpiMerchantQRConfirm(UpiMerchantQRConfirmRequest request) {
        return services.invokeUpiMerchantQRConfirm(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ValidateAadhaarOTPResponse> invokeValidateAadhaarOtp(Map<String, String> headers, ValidateAadhaarOTPRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeValidateAadhaarOtp(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BeneficiaryVerificationResponse> invokeVerifyPayeeNameACKService(Map<String, String> headers, BeneficiaryVerificationRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeVerifyPayeeNameACKService(headers, buildServiceUrl(request.getServiceID()), request )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parameter style with caller headers as well. The headers come after the URL here, which
     * differs from the header-first calls above.
     */
    @Override
    public Flowable<RetrieveVkycResponse> invokeVkycApplication(RetrieveVkycRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeVkycApplication(getParams(request), buildServiceUrl(request.getServiceID()),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeVkycAuditService(StartVkycAuditRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeVkycAuditService(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeVpaSuggestionsMobileRegistration(VpaSuggestionMobileRegistrationRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeVpaSuggestionsMobileRegistration(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fixed path. fundGroup is handed to the service call exactly as received, with no check for
     * null or empty.
     */
    @Override
    public Flowable<PortfolioModelResponse> loadFundList(Map<String, String> headers, String fundGroup) {
        EspressoIdlingResource.increment();
        return services.loadFundList(headers, buildServiceUrl("robo-investment-model-groups"), fundGroup)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFPurchaseCompositeResponse> mFPurchaseCompositeRequest(MFPurchaseCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.mFPurchaseCompositeRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The headers are built here from KongHeaderUtils for "manageBudget" rather than taken from
     * the caller, so callers cannot add or replace headers for this call. The path is fixed to
     * "budgets", so the request's service ID does not affect the URL.
     */
    @Override
    public Flowable<BaseResponse> modifyBudgetSettingsEapi(ModifyBudgetEapiRequest request) {
        EspressoIdlingResource.increment();
        return services.modifyBudgetEapi(request, buildServiceUrl("budgets"), KongHeaderUtils.getMimoHeader("manageBudget"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reads the public serviceID field, like the other calls that take headers first and a request
     * body.
     */
    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> modifyP2MSIMandate(Map<String, String> headers, P2MSIModifyMandateRequest request) {
        EspressoIdlingResource.increment();
        return services.modifyP2MSIMandate(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> onBoardingAcceptedTnC(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.onBoardingAcceptedTnc(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RegisterUserResponse> onRegisterUser(RegisterUserRequest request) {
        EspressoIdlingResource.increment();
        return services.onRegisterUser(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PostLoginCompositeResponse> postLoginComposite(PostLoginCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.postLoginComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PreLoginverifyCVVResponse> preLoginverifyCVV(PreLoginverifyCVVRequest request) {
        EspressoIdlingResource.increment();
        return services.preLoginverifyCVV(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ReadPartyLiteResponse> readPartyLite(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.readPartyLite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parameter style with no idling counter call, unlike the other registration and composite
     * calls around it.
     */
    @Override
    public Flowable<TmRegisterUserResponse> registerCredentialsComposite(TmRegisterUserRequest request) {
        return services.registerCredentialsComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request supplies only its service ID for the URL and is not sent itself. Headers and
     * params are both Map<String, String> and go in that order after the URL; swapping them would
     * still compile. The result is a raw retrofit2 Response, as with step-up validation.
     */
    @Override
    public Flowable<Response<JsonElement>> registerEapiUPIBindingInfo(SimpleBaseRequest request,Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.registerEapiUPIBindingInfo(buildServiceUrl(request.getServiceID()),headers,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RegisterUPIBindingResponse> registerUPIBindingInfo(RegisterUPIBindingInfoRequest request) {
        EspressoIdlingResource.increment();
        return services.registerUPIBindingInfo(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Declared with a plain MBBaseRequest, so any subtype can be passed. Only getParams(request)
     * and its service ID reach the service. No idling counter call is made here.
     */
    @Override
    public Flowable<RegistrationCompositeResponse> registrationComposite(MBBaseRequest request) {
        return services.registrationComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
