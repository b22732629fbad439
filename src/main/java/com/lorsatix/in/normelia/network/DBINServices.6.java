package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.eapi.EapiDbtBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.eapi.AdministerEapiInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTForSellGoldRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsResponse;
import com.lorsatix.in.normelia.ui.digisurprise.intro.GameConfigResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.FundTransferPaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.PayeeProxyTransferLcyRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceEapiRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.authentication.AuthenticationRequest;
import com.lorsatix.in.normelia.ui.onboarding.authentication.LoginAuthenticationResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchUpiKeyXmlResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveEapiAdministerOfferRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi.RandomNumberEapiResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfimResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiResponse;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.UpiCreditCardFiltersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveEapiUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.Eapi.ExecuteUpiMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.userelevation.GeneratePrimaryHolderOtpRequest;
import com.lorsatix.in.normelia.ui.userelevation.GenerateSmsOtpResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit service for the app's endpoints. No method fixes its own URL: each takes a servicePath,
 * and Retrofit resolves it against the client's base URL. Retrofit binds arguments by annotation,
 * not by position. The parameter order differs from method to method, so match each call site to
 * the declared order. Where the return type is not Response<...>, a non-2xx reply reaches onError
 * as an HttpException instead of being emitted.
 */
public interface DBINServices {

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheckWithMat(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is a PUT with a JSON body. Retrofit throws if the header map is null or holds a null
     * key or value.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> invokeEapiAdministerInAppCorrespondence(@HeaderMap Map<String, String> map, @Body AdministerEapiInAppCorrespondenceRequest administerEapiInAppCorrespondenceRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Only the fields BaseResponse declares are read from the reply.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeEapiAdministerOfferClickRequest(@Body RetrieveEapiAdministerOfferRequest retrieveEapiAdministerOfferRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @POST("{servicePath}")
    Flowable<AuthenticateResponse> invokeEapiAuthenticate(@HeaderMap Map<String, String> map, @Body AuthenticateRequest authenticateRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<LoginAuthenticationResponse> invokeEapiAuthentication(@HeaderMap Map<String, String> map, @Body AuthenticationRequest authenticationRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    @GET("{servicePath}")
    Flowable<RetrieveEapiUPIBankListResponse> invokeEapiBankListRequest(@Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> map, @HeaderMap Map<String, String> headers);

    @POST("{servicePath}")
    Flowable<BeneficiaryResponse> invokeEapiBeneficiaryInfo(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map, @Body BeneficiaryRequest beneficiaryRequest);

    /**
     * This is a PUT with a JSON body; a null header map, key or value throws.
     */
    @PUT("{servicePath}")
    Flowable<PasswordResetResponse> invokeEapiChangePassword(@HeaderMap Map<String, String> map, @Body ChangePasswordRequest changePasswordRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<MandateEapiResponse> invokeEapiCollectMandateFromPayee(@Body ExecuteUpiMandateEapiRequest executeUpiMandateEapiRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @GET("{servicePath}")
    Flowable<LoginAssetResponse> invokeEapiCustomerAssets(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @GET("{servicePath}")
    Flowable<LiabilitiesResponse> invokeEapiCustomerLiabilities(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @GET("{servicePath}")
    Flowable<CustomerProfileEapiResponse> invokeEapiCustomerProfile(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * Only the fields BaseResponse declares are read from the reply.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeEapiDbtBinding(@Body EapiDbtBindingRequest eapiDbtBindingRequest, @HeaderMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<InitiateResponse> invokeEapiInitiate(@HeaderMap Map<String, String> map, @Body InitiateRequest initiateRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<InitiateCollectEapiResponse> invokeEapiInitiateCollectRequest(@Body InitiateCollectEapiRequest initiateCollectEapiRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @POST("{servicePath}")
    Flowable<LinkedAccountCheckBalanceResponse> invokeEapiLinkedAccountCheckBalance(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map, @Body LinkedAccountCheckBalanceRequest linkedAccountCheckBalanceRequest);

    @GET("{servicePath}")
    Flowable<LoanOffersEapiResponse> invokeEapiLoanOffers(@HeaderMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This call takes no header map, so callers cannot pass per-request headers for it.
     */
    @POST("{servicePath}")
    Flowable<RequestEapiOtpResponse> invokeEapiRequestOtp(@Body RequestEapiOtpRequest requestEapiOtpRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    @GET("{servicePath}")
    Flowable<DBTBanksListResponse> invokeEapiRetrieveDbtBankList(@HeaderMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<RetrieveOffersResponse> invokeEapiRetrieveOffers(@Body RetrieveOffersEapiRequest retrieveOffersEapiRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @POST("{servicePath}")
    Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect(@Path(value = "servicePath", encoded = true) String servicePath, @Body PendingCollectRequest pendingCollectRequest, @HeaderMap Map<String, String> map);

    @POST("{servicePath}")
    Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(@Path(value = "servicePath", encoded = true) String servicePath, @Body RetrieveUPITransactionsRequest retrieveUPITransactionsRequest, @HeaderMap Map<String, String> map);

    @POST("{servicePath}")
    Flowable<TokenRegisterResponse> invokeEapiTokenRegister(@HeaderMap Map<String, String> map, @Body TokenRegisterRequest tokenRegisterRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is form-encoded and has no header map; fieldMap carries all request data.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EmployerResponse> invokeEmployerInfo(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<UpdatePeekBalanceResponse> invokeEnableAndDisablePeekBalFlagEapi(@HeaderMap Map<String, String> map, @Body UpdatePeekBalanceEapiRequest updatePeekBalanceEapiRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is form-encoded with no header map; a null fieldMap, key or value throws.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluatePartyStatusResponse> invokeEvaluateOtpAndParty(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The Flowable is cold: every subscription sends a new POST. A retry operator or a second
     * subscriber therefore submits the transfer again.
     */
    @POST("{servicePath}")
    Flowable<CreateFundTransferOrderResponse> invokeExecuteFundTransferEapi(@Body PayeeProxyTransferLcyRequest payeeProxyTransferLcyRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * Each subscription sends a new POST, so a retry repeats the payment request.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanPaymentResponse> invokeExecuteLoanPayment(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Each subscription sends a new POST, so a retry repeats the transaction request.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BharatQRConfimResponse> invokeExecuteMVisaPymtTransaction(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded variant. Each subscription posts again, so a resubscribe repeats the request.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFT(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This returns the same response type as invokeExecuteNucleiFT, but sends a JSON body with a
     * header map instead of form fields. Each subscription posts again.
     */
    @POST("{servicePath}")
    Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFTForSellGold(@Body ExecuteNucleiFTForSellGoldRequest executeNucleiFTForSellGoldRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @GET("{servicePath}")
    Flowable<PartyIdentifiersResponse> invokeExternalIdentifiers(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * Only the fields BaseResponse declares are read from the reply. Despite the POST, the event
     * goes as a JSON body, not as form fields.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeFDMatService(@Body MatEventRequest matEventRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * This is form-encoded and has no header map. Only the fields BaseResponse declares are read.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeFDQuoteAuditService(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * A null accountSysgenId is left out of the form. If fieldMap also has an "accountSysgenId"
     * key, both entries are encoded, so the body carries the field twice.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<FDRDDetailsResponse> invokeFDRDRequest(@FieldMap Map<String, String> fieldMap, @Field("accountSysgenId") String accountSysgenId, @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<FdCertificateResponse> invokeFdCertificateList(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is a GET with headers only; any request data must already be part of servicePath.
     */
    @GET("{servicePath}")
    Flowable<ConfigurationsResponse> invokeFeatureFlagServices(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<FetchMandateDetailsResponse> invokeFetchMandateDetails(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Query values are URL-encoded by Retrofit; a null map, key or value throws.
     */
    @GET("{servicePath}")
    Flowable<FetchUpiKeyXmlResponse> invokeFetchVpiInfoCompositeV2(@Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> map, @HeaderMap Map<String, String> headers);

    /**
     * Query values are URL-encoded by Retrofit; a null map, key or value throws.
     */
    @GET("{servicePath}")
    Flowable<UpiCreditCardFiltersResponse> invokeFilterForUpiCreditCard(@Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> map, @HeaderMap Map<String, String> headers);

    /**
     * The header map comes before the query map here, unlike the other GET calls that take both.
     */
    @GET("{servicePath}")
    Flowable<FundTransferPaymentInquiryResponse> invokeFundTransferInquiryForUpi(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map, @QueryMap Map<String, String> queryMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GameConfigResponse> invokeGameConfig(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GameRewardsResponse> invokeGameRequest(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This sends a JSON body, so the values must be set on the request object rather than passed
     * as fields.
     */
    @POST("{servicePath}")
    Flowable<GenerateSmsOtpResponse> invokeGeneratePrimaryHolderOtp(@Body GeneratePrimaryHolderOtpRequest generatePrimaryHolderOtpRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetSortDataByBankNameResponse> invokeGetBankDetailsByBankNameSort(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasBankDetailsBySwiftCodeResponse> invokeGetBankDetailsBySwiftCode(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Returning Response<JsonElement> means any HTTP status is emitted as a value instead of
     * failing. Check isSuccessful(): on an error status, body() is null and the payload is in
     * errorBody(). Only transport failures reach onError. The body is left as an untyped JSON tree
     * for the caller to read.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<Response<JsonElement>> invokeGetCommonElevation(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * This is a GET with headers only, so no request data goes beyond what servicePath encodes.
     */
    @GET("{servicePath}")
    Flowable<UpdateEmailResponse> invokeGetLoanAppDetails(@HeaderMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The same Response<JsonElement> rule applies. This call sends no headers, fields or query
     * parameters of its own; the request is fixed by servicePath alone.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> invokeGetMjProspectData(@Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetOfferByIdResponse> invokeGetOfferById(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is a GET with headers only; any request data must already be part of servicePath.
     */
    @GET("{servicePath}")
    Flowable<RandomNumberEapiResponse> invokeGetRandomNumberServices(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasRecentTransfersResponse> invokeGetRemittanceHistory(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasSpecificBankDetailsResponse> invokeGetSpecificBankDetails(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetSortDataBySortCodeResponse> invokeGetSpecificBankDetailsBySortCode(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<HigherLoanConsentLoggerResponse> invokeHigherLoanConsentLogger(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);
}
