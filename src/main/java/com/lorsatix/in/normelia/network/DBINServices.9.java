package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUserSettingsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.BirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.RetrieveBirthPlaceListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFFundListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.EAPIMSFundListResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.eapi.ModifyBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.RegistrationCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.welcome.VpaSuggestionMobileRegistrationRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface DBINServices {

    /**
     * The map becomes the URL-encoded form body, for example {"a":"1","b":"2"} is sent as a=1&b=2.
     * A non-2xx status arrives as an HttpException error, not as an item. The other form-encoded
     * POSTs below behave the same way.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PostLoginCompositeResponse> postLoginComposite(@FieldMap Map<String, String> request,
                                                            @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RegisterUserResponse> onRegisterUser(@FieldMap Map<String, String> request,
                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> onBoardingAcceptedTnc(@FieldMap Map<String, String> request,
                                                 @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> requestOTPUPI(@FieldMap Map<String, String> request,
                                         @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveAccountsResponse> retrieveAccounts(@FieldMap Map<String, String> request,
                                                        @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RegisterUPIBindingResponse> registerUPIBindingInfo(@FieldMap Map<String, String> request,
                                                                @Path(encoded = true, value = "servicePath") String servicePath);


    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpiBindingResponse> requestUPIBindingToken(@FieldMap Map<String, String> request,
                                                        @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Wrapping the result in Response keeps the status code and headers. A non-2xx status is
     * emitted as an item rather than an error, so the subscriber must check isSuccessful() and
     * read errorBody() itself. The body stays raw JSON for the caller to parse.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> registerEapiUPIBindingInfo(@Path(encoded = true, value = "servicePath") String servicePath,
                                                               @QueryMap Map<String, String> QueryMap,
                                                               @HeaderMap Map<String, String> headerMap);

    /**
     * Overloaded with the GET variant below, and Java picks one by argument types. This one sends
     * the map as form fields, has no extra headers, and returns the status as an item as well.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<Response<JsonElement>> requireOTPValidation(@FieldMap Map<String, String> request,
                                                         @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * GET variant of the method above. The map is appended to the URL as query parameters and the
     * header map is added to the request. Non-2xx statuses are still items, not errors.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> requireOTPValidation(@HeaderMap Map<String, String> header,
                                                         @Path(encoded = true, value = "servicePath") String servicePath,
                                                         @QueryMap Map<String, String> request);

    /**
     * Sends no extra headers. The query map values are URL-encoded into the query string, and the
     * status comes back as an item.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> retrieveBalanceValue(@Path(encoded = true, value = "servicePath") String servicePath,
                                                         @QueryMap Map<String, String> request);

    /**
     * The request carries only form fields; no header map is applied.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> requestDBTBinding(@FieldMap Map<String, String> request,
                                             @Path(encoded = true, value = "servicePath") String servicePath);


    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> retrieveAdministerPIN(@FieldMap Map<String, String> request,
                                                 @Path(encoded = true, value = "servicePath") String servicePath);


    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> logDigiOBLAudit(@FieldMap Map<String, String> request,
                                           @Path(encoded = true, value = "servicePath") String servicePath);


    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ReadPartyLiteResponse> readPartyLite(@FieldMap Map<String, String> request,
                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<TmRegisterUserResponse> registerCredentialsComposite(@FieldMap Map<String, String> request,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RegistrationCompositeResponse> registrationComposite(@FieldMap Map<String, String> request,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RequestCustRefNumResponse> requestCustRefNumber(@FieldMap Map<String, String> request,
                                                             @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCustRefNumResponse> retrieveCustRefNumber(@FieldMap Map<String, String> request,
                                                               @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Returns the same response type as requestCustRefNumber, so both are parsed with the same
     * model.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RequestCustRefNumResponse> requestNTBCustRefNumber(@FieldMap Map<String, String> request,
                                                                @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GenerateAadhaarOTPResponse> requestAadhaarOTP(@FieldMap Map<String, String> request,
                                                           @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The request object is serialized by the configured Retrofit converter as the PUT body, and
     * the header map is added to the request.
     */
    @PUT("{servicePath}")
    Flowable<ValidateAadhaarOTPResponse> invokeValidateAadhaarOtp(@HeaderMap Map<String, String> header,
                                                                  @Body ValidateAadhaarOTPRequest validateAadhaarOTPRequest,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCardCVVResponse> retrieveCardCVV(@FieldMap Map<String, String> request,
                                                      @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * A null intent leaves the query parameter out, so it is never sent as "intent=null".
     */
    @GET("{servicePath}")
    Flowable<PortfolioModelResponse> loadFundList(@HeaderMap Map<String, String> head,
                                                  @Path(encoded = true, value = "servicePath") String servicePath,
                                                  @Query("intent") String intent);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBankDetailsNewResponse> retrieveBankDetailsNew(@FieldMap Map<String, String> request,
                                                                    @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The PUT body comes from the request object. Only status and the BaseResponse fields are read
     * back.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> resetDebitCardPinEapi(@Body DCPinEapiRequest dcPinEapiRequest,
                                                 @Path(encoded = true, value = "servicePath") String servicePath,
                                                 @HeaderMap Map<String, String> headers);

    @PUT("{servicePath}")
    Flowable<BaseResponse> modifyBudgetEapi(@Body ModifyBudgetEapiRequest modifyBudgetEapiRequest,
                                            @Path(encoded = true, value = "servicePath") String servicePath,
                                            @HeaderMap Map<String, String> headers);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ReplaceCardResponse> requestCardReplacementNew(@FieldMap Map<String, String> request,
                                                            @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBirthPlaceListResponse> retrieveBirthPlaceList(@FieldMap Map<String, String> request,
                                                                    @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCountryListResponse> retrieveCountryList(@FieldMap Map<String, String> request,
                                                              @Path(encoded = true, value = "servicePath") String servicePath);


    /**
     * Takes no query or body, so the path alone selects the data.
     */
    @GET("{servicePath}")
    Flowable<BirthPlaceListEApiResponse> retrieveEAPICitiList(@Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * A null geoLocale leaves the query parameter out rather than sending it empty.
     */
    @GET("{servicePath}")
    Flowable<RetrieveCountryListResponse> retrieveEAPICountryList(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                  @Query("geoLocale") String geoLocale);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MeetAgentAppointmentResponse> requestMeetAgentAppointment(@FieldMap Map<String, String> request,
                                                                       @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBillsResponse> retrieveBills(@FieldMap Map<String, String> request,
                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CCTxnFutureCompositResponse> retrieveBillsCCTxnFuture(@FieldMap Map<String, String> head,
                                                                   @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransactionHistoryResponse> retrieveBillsTranHistory(@FieldMap Map<String, String> request,
                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Not form-encoded: the request object is serialized as the body by the converter, and no
     * extra headers are sent.
     */
    @POST("{servicePath}")
    Flowable<RetrieveTransactionHistoryEAPIResponse> retrieveBillsTranHistoryEAPI(@Body RetrieveTransactionHistoryEAPIRequest request,
                                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Entries of head become HTTP headers, and request becomes the form body. The same name in
     * both maps would be sent twice, once in each place.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBillersResponse> retrieveBillers(@HeaderMap Map<String, String> head,
                                                      @FieldMap Map<String, String> request,
                                                      @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Same split as retrieveBillers: head holds the headers and request holds the form fields.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBillerDetailsResponse> retrieveBillersDetails(@HeaderMap Map<String, String> head,
                                                                   @FieldMap Map<String, String> request,
                                                                   @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DBTBanksListResponse> retrieveDBTBankList(@FieldMap Map<String, String> request,
                                                       @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The header map is added on top of the form fields. Parameter order does not matter to
     * Retrofit, only the annotations.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveVkycResponse> invokeVkycApplication(@FieldMap Map<String, String> request,
                                                         @Path(encoded = true, value = "servicePath") String servicePath,
                                                         @HeaderMap Map<String, String> headers);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeVkycAuditService(@FieldMap Map<String, String> request,
                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AddVPAResponse> retrieveBeneficiaryInfo(@FieldMap Map<String, String> request,
                                                     @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The body is a serialized object rather than form fields. The param map holds HTTP headers,
     * not parameters.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeVpaSuggestionsMobileRegistration(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                  @Body VpaSuggestionMobileRegistrationRequest vpaSuggestionMobileRegistrationRequest,
                                                                  @HeaderMap Map<String, String> param);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpiMerchantTransferConfirmResponse> invokeUpiMerchantQRConfirm(@FieldMap Map<String, String> request,
                                                                            @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PreLoginverifyCVVResponse> preLoginverifyCVV(@FieldMap Map<String, String> request,
                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The header map and the JSON body are sent together. A null map value throws before the call
     * is made.
     */
    @POST("{servicePath}")
    Flowable<BeneficiaryVerificationResponse> invokeVerifyPayeeNameACKService(@HeaderMap Map<String, String> headerParam,
                                                                              @Path(encoded = true, value = "servicePath") String servicePath,
                                                                              @Body BeneficiaryVerificationRequest beneficiaryVerificationRequest);

    /**
     * No header map, so only headers set elsewhere on the client go out with this call.
     */
    @POST("{servicePath}")
    Flowable<DepositAccountTransactionHistoryResponse> retrieveCasaTransactionHistory(@Body TransactionHistoryRequest request,
                                                                                      @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The request object is serialized as the body and headers come from the map. A non-2xx status
     * arrives as an HttpException.
     */
    @POST("{servicePath}")
    Flowable<EAPIMFFundListResponse> retrieveEAPIMFFundsList(@Body EAPIMFListRequest request,
                                                             @Path(encoded = true, value = "servicePath") String servicePath,
                                                             @HeaderMap Map<String, String> headers);

    /**
     * Every queryParamMap entry becomes a query parameter with its value URL-encoded. An empty map
     * adds nothing to the URL.
     */
    @GET("{servicePath}")
    Flowable<EAPIMSFundListResponse> retrieveEAPIMSFundsList(@Path(encoded = true, value = "servicePath") String servicePath,
                                                             @HeaderMap Map<String, String> headers,
                                                             @QueryMap Map<String, String> queryParamMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFPurchaseCompositeResponse> mFPurchaseCompositeRequest(@FieldMap Map<String, String> request,
                                                                     @Path(encoded = true, value = "servicePath") String servicePath);


    /**
     * The ETB and NTB variants differ only in the body type; both go to the given path as a PUT.
     */
    @PUT("{servicePath}")
    Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressETB(@HeaderMap Map<String, String> header,
                                                                  @Body WorkEmailAddressUpdateETBRequest request,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);


    @PUT("{servicePath}")
    Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressNTB(@HeaderMap Map<String, String> header,
                                                                  @Body WorkEmailAddressUpdateNTBRequest request,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Reuses the deposit transaction history response model with a different request type.
     */
    @POST("{servicePath}")
    Flowable<DepositAccountTransactionHistoryResponse> retrieveEAPIPersonalFinanceTransactions(@Body DepositAccountTransactionHistoryRequest request,
                                                                                               @Path(encoded = true, value = "servicePath") String servicePath,
                                                                                               @HeaderMap Map<String, String> headers);

    @POST("{servicePath}")
    Flowable<RetrieveCasaDetailsResponse> retrieveCasaDetails(@Body RetrieveCasaDetailsRequest request,
                                                              @Path(encoded = true, value = "servicePath") String servicePath,
                                                              @HeaderMap Map<String, String> headers);

    /**
     * Returns P2MSIAuthorizeMandateResponse even though the method modifies a mandate, so callers
     * parse it with that model.
     */
    @PUT("{servicePath}")
    Flowable<P2MSIAuthorizeMandateResponse> modifyP2MSIMandate(@HeaderMap Map<String, String> headerInfo,
                                                               @Body P2MSIModifyMandateRequest request,
                                                               @Path(encoded = true, value = "servicePath") String servicePath);

    @POST("{servicePath}")
    Flowable<RetrieveCardListEapiResponse> retrieveCardListEapi(@Body RetrieveCardListEapiRequest cardListEapiRequest,
                                                                @Path(encoded = true, value = "servicePath") String servicePath,
                                                                @HeaderMap Map<String, String> headers);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveDepositAccountBalResponse> retrieveDepositAccountBal(@FieldMap Map<String, String> head,
                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * headers become HTTP headers and params becomes the form body.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCCardUserSettingsResponse> retrieveCardUserSettings(@HeaderMap Map<String, String> headers,
                                                                  @FieldMap Map<String, String> params,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    @PUT("{servicePath}")
    Flowable<CustomerChannelsLeadsResponse> invokeUpfrontFundingFlags(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                      @HeaderMap Map<String, String> headers);
}
