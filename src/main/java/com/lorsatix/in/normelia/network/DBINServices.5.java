package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.ConfigVersionUrlResponse;
import com.lorsatix.in.normelia.ui.base.GetCommonElevationResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderInquiryRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationRequest;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.deposits.autosaver.DepositAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameEapiRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.RetrieveBankDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.RetrieveEAPIPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateEAPIFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferFutureDatedInterBankRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceChallengeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.CreateChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi.GenerateEApiEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi.RetrieveBirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi.RetrieveStoreDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.ChequeBookFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit service calls that post, get and put requests to the digital banking endpoints,
 * each taking its headers, form fields, query parameters or body and a service path.
 */
public interface DBINServices {

    /**
     * The servicePath value is inserted with encoded set to true. Its slashes and percent-escapes
     * reach the URL unchanged, so callers must pass a path that is already encoded. The path is
     * resolved against the Retrofit base URL, so a value starting with "/" replaces the base URL's
     * own path. Retrofit throws IllegalArgumentException for a null header map, body or path value
     * before any request goes out. Nothing is sent until the Flowable is subscribed. It then emits
     * one response and completes; a non-2xx status arrives as an error.
     */
    @POST("{servicePath}")
    Flowable<DeviceAuthenticationResponse> invokeDeviceAuthentication(@HeaderMap Map<String, String> headerMap,
                                                                      @Body DeviceAuthenticationRequest deviceAuthenticationRequest,
                                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The GET sends no body, only the headers and the path.
     */
    @GET("{servicePath}")
    Flowable<DeviceChallengeResponse> invokeDeviceChallenge(@HeaderMap Map<String, String> headerMap,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<DeviceRegistrationResponse> invokeDeviceRegistration(@HeaderMap Map<String, String> headerMap,
                                                                  @Body DeviceRegistrationRequest deviceRegistrationRequest,
                                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The request type is the future-dated inter-bank request, but the reply shares
     * CreateFundTransferOrderResponse with invokeEAPIInterBankFTOrder.
     */
    @POST("{servicePath}")
    Flowable<CreateFundTransferOrderResponse> invokeEAPICreateFutureDatedInterBankFT(@HeaderMap Map<String, String> headerMap,
                                                                                     @Body CreateFundTransferFutureDatedInterBankRequest createFundTransferOrderRequest,
                                                                                     @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Each query map entry becomes a query parameter, with its value URL-encoded by Retrofit. The
     * map's iteration order sets the parameter order. A null key or value throws.
     */
    @GET("{servicePath}")
    Flowable<RetrieveInAppCorrespondenceEapiResponse> invokeEAPIInAppNotifications(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                   @HeaderMap Map<String, String> headerMap,
                                                                                   @QueryMap Map<String, String> queryMap);

    /**
     * This takes the path before the body, which is the reverse of the neighbouring calls.
     */
    @POST("{servicePath}")
    Flowable<CreateFundTransferOrderResponse> invokeEAPIInterBankFTOrder(@HeaderMap Map<String, String> headerMap,
                                                                         @Path(value = "servicePath", encoded = true) String servicePath,
                                                                         @Body CreateFundTransferOrderRequest createFundTransferOrderRequest);

    /**
     * This is a GET with headers only. Any filtering must already be part of servicePath.
     */
    @GET("{servicePath}")
    Flowable<RiskProfileEAPISummaryResponse> invokeEAPIMFPartyRiskProfileSummary(@HeaderMap Map<String, String> headerMap,
                                                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<BharatQRMVISAEAPIResponse> invokeEAPIMVISAPayment(@HeaderMap Map<String, String> headerMap,
                                                               @Body BharatQRMVISAEAPIRequest bharatQRMVISAPaymentRequest,
                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The parameters are ordered differently from most methods here. This is harmless to Retrofit,
     * which binds by annotation, but callers must follow this signature.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeEAPIMatLogService(@Path(value = "servicePath", encoded = true) String servicePath,
                                                   @Body MatLogEventPayload matLogEventPayload,
                                                   @HeaderMap Map<String, String> headerMap);

    @POST("{servicePath}")
    Flowable<AddEAPIBillPayCCPayeeResponse> invokeEAPIPayBillAddCCPayee(@HeaderMap Map<String, String> headerMap,
                                                                        @Path(value = "servicePath", encoded = true) String servicePath,
                                                                        @Body AddEAPIBillPayCCPayeeRequest addEAPIBillPayCCPayeeRequest);

    /**
     * A GET whose inputs travel as query parameters, since a GET sends no body.
     */
    @GET("{servicePath}")
    Flowable<RetrieveBankDetailsEAPIResponse> invokeEAPIRetrieveBankDetails(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                            @HeaderMap Map<String, String> headerMap,
                                                                            @QueryMap Map<String, String> queryMap);

    /**
     * The lookup is made with a POST, so its filter travels in the JSON body rather than as a
     * query.
     */
    @POST("{servicePath}")
    Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEAPIRetrieveFutureDatedInterBank(@HeaderMap Map<String, String> headerMap,
                                                                                                      @Body RetrieveEapiFutureDatedPaymentsCompositeRequest retrieveEapiFutureDatedPaymentsCompositeRequest,
                                                                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * A GET whose inputs travel as query parameters, since a GET sends no body.
     */
    @GET("{servicePath}")
    Flowable<RetrieveEAPIPaymentBranchDetailsResponse> invokeEAPIRetrievePaymentBranchDetails(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                              @HeaderMap Map<String, String> headerMap,
                                                                                              @QueryMap Map<String, String> queryMap);

    /**
     * A GET whose inputs travel as query parameters, since a GET sends no body.
     */
    @GET("{servicePath}")
    Flowable<RetrieveStoreDetailsEAPIResponse> invokeEAPIRetrieveStoreDetails(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                              @HeaderMap Map<String, String> headerMap,
                                                                              @QueryMap Map<String, String> queryMap);

    /**
     * This is a PUT with a JSON body. The reply is read only as BaseResponse, so any other fields
     * in it are not mapped.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> invokeEAPITerminateFutureDatedAndSIInterBankFT(@HeaderMap Map<String, String> headerMap,
                                                                          @Body TerminateEAPIFutureTransferRequest terminateEAPIFutureTransferRequest,
                                                                          @Path(value = "servicePath", encoded = true) String servicePath);


    @POST("{servicePath}")
    Flowable<EAPIUpiMerchantTransferConfirmResponse> invokeEAPIUpiMerchantQRPayment(@HeaderMap Map<String, String> headerMap,
                                                                                    @Body EAPIUpiMerchantQRConfirmRequest eapiUpiMerchantQRConfirmRequest,
                                                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is a PUT, while the matching forgot-user-name call below is a POST. Both are read into
     * the same response type.
     */
    @PUT("{servicePath}")
    Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEApiForgotPassword(@HeaderMap Map<String, String> headerMap,
                                                                               @Body ForgotPasswordEapiRequest forgotPasswordEapiRequest,
                                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEApiForgotUserName(@HeaderMap Map<String, String> headerMap,
                                                                               @Body ForgotUserNameEapiRequest forgotUserNameEapiRequest,
                                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is a GET with no query map. The whole request is servicePath plus headers.
     */
    @GET("{servicePath}")
    Flowable<RetrieveBirthPlaceListEApiResponse> invokeEApiRetrieveCountryList(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                               @HeaderMap Map<String, String> headerMap);

    @POST("{servicePath}")
    Flowable<TreasuresRegistrationEApiResponse> invokeEApiTmDebitCardRegistration(@HeaderMap Map<String, String> headerMap,
                                                                                  @Body TreasuresRegistrationEApiRequest treasuresRegistrationEApiRequest,
                                                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is a PUT whose body type is EmailOtpGenerateRequest, and it expects
     * UpdateMobileNumberResponse back.
     */
    @PUT("{servicePath}")
    Flowable<UpdateMobileNumberResponse> invokeEApiUpdateMobileNumberElevation(@HeaderMap Map<String, String> headerMap,
                                                                               @Body EmailOtpGenerateRequest emailOtpGenerateRequest,
                                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<GenerateEmailOTPResponse> invokeEApiValidateAadhaarAndSendEmailOTP(@HeaderMap Map<String, String> headerMap,
                                                                                 @Body GenerateEApiEmailOTPRequest generateEApiEmailOTPRequest,
                                                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligibilityCheck(@FieldMap Map<String, String> params,
                                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Unlike its form-encoded counterpart above, this sends a JSON body. Like it, it takes no
     * header map.
     */
    @POST("{servicePath}")
    Flowable<EKYCEligibilityCheckEAPIResponse> invokeEKYCEligibilityCheckEAPI(@Body EKYCEligibilityCheckEAPIRequest ekycEligibilityCheckEAPIRequest,
                                                                              @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The form-encoded rules stated for invokeEKYCEligibilityCheck apply here as well. The call
     * carries no per-call headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<NtbOblCheckResponse> invokeCreateLoanApplication(@FieldMap Map<String, String> params,
                                                              @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The fields travel as a form. The reply maps only to BaseResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeConfirmCurrentAddressAuditService(@FieldMap Map<String, String> params,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * The request is form-encoded with no headers, and only BaseResponse is mapped from the reply.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeDebitCardDeliveryAddressType(@FieldMap Map<String, String> params,
                                                              @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The request is form-encoded with no headers, and only BaseResponse is mapped from the reply.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeDebitCardReqExceededService(@FieldMap Map<String, String> params,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is a GET with headers and no query map, so any query must be encoded into servicePath.
     */
    @GET("{servicePath}")
    Flowable<ConfigurationsResponse> invokeConfigurationServices(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                 @HeaderMap Map<String, String> headerMap);

    /**
     * The request is form-encoded and takes no header map.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreateFDAccountResponse> invokeCreateFDAccount(@FieldMap Map<String, String> params,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<ChequeBookResponse> invokeCreateChequeBook(@Path(value = "servicePath", encoded = true) String servicePath,
                                                        @Body CreateChequeBookRequest createChequeBookRequest,
                                                        @HeaderMap Map<String, String> headerMap);

    /**
     * This combines form fields with per-call headers. Header names and values must not be null,
     * or the call throws before sending.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetCommonElevationResponse> invokeCommonElevation(@FieldMap Map<String, String> params,
                                                               @Path(value = "servicePath", encoded = true) String servicePath,
                                                               @HeaderMap Map<String, String> headerMap);

    /**
     * This overload builds the same request as the one above. Retrofit maps parameters by
     * annotation, not position, and Java chooses between the two by argument order. Removing
     * either one breaks the callers that use that order.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetCommonElevationResponse> invokeCommonElevation(@HeaderMap Map<String, String> headerMap,
                                                               @FieldMap Map<String, String> params,
                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<PartyIdentifiersResponse> invokeCreateIdentifiers(@Body PartyIdentifiersRequest partyIdentifiersRequest,
                                                               @Path(value = "servicePath", encoded = true) String servicePath,
                                                               @HeaderMap Map<String, String> headerMap);

    /**
     * This takes a form field map named as a request object. Its entries become the fields of the
     * form.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreatePartyExternalIdentifiersResponse> invokeCreatePartyExternalIdentifiers(@FieldMap Map<String, String> createPartyExternalIdentifiersRequest,
                                                                                          @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * The request is form-encoded with no per-call headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreateMandateResponse> invokeCreateUPIMandate(@FieldMap Map<String, String> params,
                                                           @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<BillPayOrderResponse> invokeBillPayOrder(@HeaderMap Map<String, String> headerMap,
                                                      @Body BillPayOrderRequest billPayOrderRequest,
                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The inquiry is made with a POST and shares BillPayOrderResponse with invokeBillPayOrder.
     */
    @POST("{servicePath}")
    Flowable<BillPayOrderResponse> invokeBillPayOrderInquiry(@HeaderMap Map<String, String> headerMap,
                                                             @Body BillPayOrderInquiryRequest billPayOrderInquiryRequest,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<DcSelectionCardResponse> invokeDcSelectionCardRequest(@Body DcSelectionCardRequest dcSelectionCardRequest,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath,
                                                                   @HeaderMap Map<String, String> headerMap);

    /**
     * This is a PUT with a JSON body, read back only as BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> invokeDepositAccount(@HeaderMap Map<String, String> headerMap,
                                                @Body DepositAccountRequest depositAccountRequest,
                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The form body goes together with a header map. The argument order matches the second
     * invokeCommonElevation, not the first.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCLimitResponse> invokeDCLimitsData(@HeaderMap Map<String, String> headerMap,
                                                 @FieldMap Map<String, String> params,
                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The body comes first and the headers last. Only BaseResponse is read back.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeDigiGoldMatService(@Body MatEventRequest matEventRequest,
                                                    @Path(value = "servicePath", encoded = true) String servicePath,
                                                    @HeaderMap Map<String, String> headerMap);

    /**
     * The request is form-encoded with no per-call headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CollectMandateResponse> invokeCollectMandateFromPayee(@FieldMap Map<String, String> params,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The request is form-encoded with no per-call headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MandateDeclinePayeeResponse> invokeDeclineMandateRequestFromPayee(@FieldMap Map<String, String> params,
                                                         @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * This is the JSON-body counterpart of invokeCreateUPIMandate and carries a header map. Its
     * reply is read as MandateEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<MandateEapiResponse> invokeCreateUPIMandateEapi(@Body CreateMandateEapiRequest createMandateEapiRequest,
                                                             @HeaderMap Map<String, String> headerMap,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The request is form-encoded with no per-call headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DeletePayeeSuccessResponse> invokeDeletePayee(@FieldMap Map<String, String> params,
                                                           @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * A GET with a query map. A null key or value in either map throws.
     */
    @GET("{servicePath}")
    Flowable<CreateEapiPinGetResponse> invokeCreateEapiUpiPin(@Path(value = "servicePath", encoded = true) String servicePath,
                                                              @HeaderMap Map<String, String> headerMap,
                                                              @QueryMap Map<String, String> queryMap);

    /**
     * The query map comes before the header map here. Retrofit binds by annotation, so only the
     * callers depend on this order.
     */
    @GET("{servicePath}")
    Flowable<ChequeBookFilterResponse> invokeChequeBookFilterAccounts(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                      @QueryMap Map<String, String> queryMap,
                                                                      @HeaderMap Map<String, String> headerMap);

    /**
     * This sends a JSON body with no header map, so the request carries no per-call headers.
     */
    @POST("{servicePath}")
    Flowable<QRCodeChannelServiceResponse> invokeChannelServiceQRCode(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                              @Body QRCodeChannelServiceRequest qrCodeChannelServiceRequest);


    /**
     * This is read into the same ConfigurationsResponse as invokeConfigurationServices. Here the
     * query map supplies the parameters.
     */
    @GET("{servicePath}")
    Flowable<ConfigurationsResponse> invokeCustomerPreferencesEapi(@HeaderMap Map<String, String> headerMap,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath,
                                                                   @QueryMap Map<String, String> queryMap);

    /**
     * The body is a bare HashMap, so the JSON object holds exactly the keys the caller puts in,
     * serialized by the configured converter. A null map throws instead of sending an empty body.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeDigiAuthenticate(@HeaderMap Map<String, String> headerMap,
                                                  @Body HashMap<String,String> deviceAuthenticationRequest,
                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is the only call without a path template, so apiURL supplies the whole address. An
     * absolute URL replaces the base URL entirely, and a relative one is resolved against it. It
     * returns a Single, which yields exactly one value or an error.
     */
    @GET
    Single<ConfigVersionUrlResponse> invokeConfigServerVersionUrl(@Url String apiURL);

    /**
     * This is a JSON body with headers. The parameter order matches invokeCreateIdentifiers.
     */
    @POST("{servicePath}")
    Flowable<CustomerChannelsLeadsResponse> invokeCustomerChannelsLeadsApi(@Body CustomerChannelsLeadsRequest customerChannelsLeadsRequest,
                                                                           @Path(value = "servicePath", encoded = true) String servicePath,
                                                                           @HeaderMap Map<String, String> headerMap);

}
