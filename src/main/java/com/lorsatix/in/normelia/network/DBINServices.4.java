package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.PaymentTransactionsResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AddressUpdateSaveRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.InitiatePartyVerificationOVDResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.konyoffload.akconfig.AkamaiConfigResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedeemReq;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedmResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileQAResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundRiskRatioResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTopIndianCompaniesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectResponse;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequiredResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;

import io.reactivex.Flowable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Every endpoint takes its whole relative path at call time through servicePath, so this interface
 * fixes only the HTTP method, the body encoding and the response type. Retrofit resolves that path
 * against the base URL: with a base ending in "/api/", "svc/x" becomes "/api/svc/x", while
 * "/svc/x" drops "/api" and goes to the host root.
 */
public interface DBINServices {

    /**
     * encoded = true puts servicePath into the URL without percent-encoding, so its slashes stay
     * segment separators instead of becoming %2F. Any reserved character inside a segment must
     * already be encoded by the caller. With the RxJava 2 call adapter, each subscription to the
     * returned Flowable sends a new request.
     */
    @GET("{servicePath}")
    Flowable<AkamaiConfigResponse> invokeAkamaiConfig(@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Query keys and values are percent-encoded by Retrofit. A null key or value in params throws
     * instead of being skipped.
     */
    @GET("{servicePath}")
    Flowable<RandomNumberResponse> getRandomNumberEapi(
        @Path(value = "servicePath", encoded = true) String servicePath,
        @QueryMap Map<String, String> params);

    /**
     * A GET with no query parameters, so everything beyond the path travels in headers. A null key
     * or value in the header map throws.
     */
    @GET("{servicePath}")
    Flowable<MobileBindingRequiredResponse> initiateMobileBindingRequired(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers
    );

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RiskProfileQAResponse> getMFRiskProfileQA(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFIdeasAndCategoriesResponse> getMFIdeasAndCategories(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * The fund ids go in the "fundID" header rather than the form body, so they must fit on one
     * header line. OkHttp rejects header values with line breaks or non-ASCII characters, and a
     * null value leaves the header out.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFAssetAllocationResponse> getMFHoldings(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundIds);

    /**
     * Same request shape and response type as getMFHoldings. Only the path chosen by the caller
     * tells the two apart.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFAssetAllocationResponse> getMFSectors(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundIds);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFCategoriesResponse> getMFMSFundCategories(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The declared type is BaseResponse, so callers only see the fields BaseResponse declares,
     * whatever else the response holds.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> getMSFundDetailsNew(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * Fund ids go in the "fundID" header under the same header rules as getMFHoldings.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundRiskRatioResponse> getMFRiskRatio(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundIds);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFTopIndianCompaniesResponse> getTopIndianCompanies(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);


    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSubscriptionRequest(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<InitiateUnitTrustRedmResponse> initiateUnitTrustRedRequest(
            @Body InitiateUnitTrustRedeemReq mutualFundPurchaseRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * Reuses InitiateUnitTrustSubscriptionResponse, so only the fields that type declares are read
     * from a switch response.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSwitch(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Headers, path and query parameters each go to their own part of the request, so their order
     * in the signature does not matter.
     */
    @GET("{servicePath}")
    Flowable<EAPIUPIMerchantInquiryStatusResponse> getUPIMerchantInquiryStatus(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveVPASuggestionsResponse> getRetrieveVPASuggestions(@FieldMap Map<String,String>fieldMap,
                                                                       @Path(value = "servicePath",encoded = true)String servicePath);

    /**
     * Same request shape and response type as getRetrieveVPASuggestions. Only the path passed in
     * distinguishes the OTP variant.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveVPASuggestionsResponse>  getRetrieveVPASuggestionsWithOtp(@FieldMap Map<String, String> userIdMap,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * A typed body with per-call headers. A null key or value in the header map throws before
     * anything is sent.
     */
    @POST("{servicePath}")
    Flowable<MobileBindingEapiResponse> initiateEapiMobileBinding(
            @Path(value = "servicePath",encoded = true) String servicePath,
            @Body MobileBindingEapiRequest mobileBindingEapiRequest,
            @HeaderMap Map<String, String> headers);

    /**
     * Sent as PUT with a converter-serialized body, unlike the POST binding calls around it.
     */
    @PUT("{servicePath}")
    Flowable<CreateEapiPinGetResponse> invokeAdministerEapiPIN(
        @Body CreateAndManageEapiPinRequest p2MSIAuthorizeMandateRequest,
        @Path(value = "servicePath",encoded = true)String servicePath,
        @HeaderMap Map<String, String> headers);

    /**
     * Headers are listed first here but still end up in the header section; the signature order
     * has no effect on the request.
     */
    @POST("{servicePath}")
    Flowable<MandateEapiResponse> invokeAuthorizeMandateEapi(
            @HeaderMap Map<String,String>headers,
            @Body P2MSIAuthorizeMandateRequest p2MSIAuthorizeMandateRequest,
            @Path(value = "servicePath",encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<UpiBindingRequestTokenResponse> initiateEapiMobileBindingToken(
            @Path(value = "servicePath",encoded = true)String servicePath,
            @Body UpiBindingRequestTokenRequest body,
            @HeaderMap Map<String, String> headers);

    /**
     * Form-encoded, unlike the other mobile binding calls in this interface, which send a typed
     * body.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MobileBindingResponse>  initiateMobileBinding(@FieldMap Map<String, String> userIdMap,
                                                           @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateProspectCreateResponse>  initiateProspectCreate(@FieldMap Map<String, String> userIdMap,
                                                                     @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Returns BaseResponse, while initiatePartyVerificationOVD returns its own response type.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiatePartyVerification(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * An audit-style call that returns only BaseResponse fields. Other audit calls below follow
     * the same form-to-BaseResponse shape.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse>  ifscSearchAudit(@FieldMap Map<String, String> userIdMap,
                                            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateCollectResponse> initiateCollectRequest(@FieldMap Map<String, String> userIdMap,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveMFPaymentBranchDetailsResponse> getMFPaymentBranchDetails(@FieldMap Map<String, String> branchCodeMap,
                                                                               @Path(value = "servicePath", encoded = true) String servicePath);
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveDepositAccountBalForPeekBalResponse>  getPeekBal(@FieldMap Map<String, String> deviceId,
                                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<SpendingSummaryResponse> getPFMSummary(@FieldMap Map<String, String> fieldMap,
                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Takes no query or header parameters, so the request is fully described by servicePath.
     */
    @GET("{servicePath}")
    Flowable<PreferredBranchDetail>  getPreferredBranchDetail(@Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasAddPayeeSuccessResponse> invokeAddRemittancePayee(@FieldMap Map<String, String> params,
                                                                       @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiatePurchaseResponse> initiateInsurancePurchase(
        @FieldMap Map<String, String> fieldMap,
        @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Query entries and headers are both maps, and both throw on a null key or value.
     */
    @GET("{servicePath}")
    Flowable<AccountsFilterResponse> getUpiFilterList(
        @Path(value = "servicePath",encoded = true)String servicePath,
        @QueryMap Map<String, String> params,
        @HeaderMap  Map<String, String> headerMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PanelHospitalsFromPolicyDetailsResponse> getPanelHospitalsFromPolicyDetails(
        @FieldMap Map<String, String> params,
        @Path(value = "servicePath", encoded = true) String servicePath);

    @GET("{servicePath}")
    Flowable<RemittanceFiltersResponse> getRemitAllowedFilterAccountList(
        @Path(value = "servicePath", encoded = true) String servicePath,
        @QueryMap Map<String, String> params,
        @HeaderMap  Map<String, String> headerMap);

    /**
     * A GET carrying only headers and the path. It returns the same type as getPendingPortfolios,
     * which posts form fields instead.
     */
    @GET("{servicePath}")
    Flowable<MyPortfolioResponse>  getRoboInvestmentPortfolios(@HeaderMap Map<String, String> headers, @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * Combines per-call headers with form fields. Signature order does not matter, but the fields
     * are written into the body in map iteration order.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MyPortfolioResponse>  getPendingPortfolios(@HeaderMap Map<String, String> headers,
                                                        @FieldMap Map<String, String> params,
                                                        @Path(value = "servicePath", encoded = true) String servicePath);

    @GET("{servicePath}")
    Flowable<PaymentTransactionsResponse> getPaymentTransactions(
        @Path(value = "servicePath", encoded = true) String servicePath,
        @QueryMap Map<String, String> params,
        @HeaderMap Map<String, String> headerMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PasswordResetResponse> getPreLoginResetPassword(@FieldMap Map<String, String> params,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PreloginOtpResponse> getPreLoginValidatOTP(@FieldMap Map<String, String> params,
                                                        @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UserOrPasswordResponse> getUserStatus(@FieldMap Map<String, String> params,
                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Retrofit applies parameters in declaration order, so accountSysgenId is written after the
     * FieldMap entries. If params also holds "accountSysgenId", the form body carries that key
     * twice.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiateAddNomineeGuardian(@FieldMap Map<String, String> params,
                                                      @Field("accountSysgenId") String accountSysgenId,
                                                      @Path(value = "servicePath", encoded = true) String servicePath,
                                                      @HeaderMap Map<String, String> headers);

    /**
     * Same field layout as initiateAddNomineeGuardian, including the duplicate-key rule, but it
     * sends no per-call headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiateAdministerFDAccntNewRequest(@FieldMap Map<String, String> params,
                                                               @Field("accountSysgenId") String accountSysgenId,
                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Same field layout and duplicate-key rule as initiateAddNomineeGuardian. Headers come from
     * the map, and a null key or value in it throws when the request is built.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiateAdministerFDMaturity(@FieldMap Map<String, String> params,
                                                        @Field("accountSysgenId") String accountSysgenId,
                                                        @Path(value = "servicePath", encoded = true) String servicePath,
                                                        @HeaderMap Map<String, String> headers);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiateCommonElevation(@FieldMap Map<String, String> params,
                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiatePartyVerificationOVDResponse> initiatePartyVerificationOVD(@FieldMap Map<String, String> params,
                                                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form fields sent with per-call headers. The response is parsed as UpdateEmailResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpdateEmailResponse> initiateVKYC(@HeaderMap Map<String, String> headers,
                                               @FieldMap Map<String, String> params,
                                               @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAddressDeclarationAuditService(@FieldMap Map<String, String> params,
                                                                @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAddressRemediationSupressedAudit(@FieldMap Map<String, String> params,
                                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * A PUT with a typed body. The same response type is read by invokeAdministerPartyAddress,
     * which sends form fields instead.
     */
    @PUT("{servicePath}")
    Flowable<AdministerPartyAddressResponse> invokeAddressUpdateSave(@HeaderMap Map<String, String> headers,
                                                                     @Body AddressUpdateSaveRequest addressUpdateSaveRequest,
                                                                     @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AdminLoanAppPostPerfiosResponse> invokeAdminAppLoanPostPerfios(@FieldMap Map<String, String> params,
                                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Same request shape and response type as invokeAdminLoanRetrieveOffers. Only the path passed
     * in separates the two.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOfferV2(@FieldMap Map<String, String> params,
                                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOffers(@FieldMap Map<String, String> params,
                                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> invokeAdministerMFRegistrationComposite(@FieldMap Map<String, String> params,
                                                                          @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerMandateDetails(@FieldMap Map<String, String> params,
                                                          @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerOffer(@FieldMap Map<String, String> params,
                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerOfferClickRequest(@FieldMap Map<String, String> params,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AdministerPartyAddressResponse> invokeAdministerPartyAddress(@FieldMap Map<String, String> params,
                                                                          @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerPartyAddressRemediation(@FieldMap Map<String, String> params,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreatePartyInternalIdentifierResponse> invokeAdministerPartyIdentifier(@FieldMap Map<String, String> params,
                                                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerProspectKycService(@FieldMap Map<String, String> params,
                                                              @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The correlation id is passed per call as a single header. A null value leaves the header out
     * instead of failing.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAuditLogEAPIElevation(@FieldMap Map<String, String> params,
                                                       @Path(value = "servicePath", encoded = true) String servicePath,
                                                       @Header("X-CorrelationID") String correlationId);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAuditMFInitiation(@FieldMap Map<String, String> params,
                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeBharatQrAudit(@FieldMap Map<String, String> params,
                                               @Path(value = "servicePath", encoded = true) String servicePath);

}
