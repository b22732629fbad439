package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginResponse;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityEapiRequest;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.DepositAccountClosureEligibilityResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.CSRAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ReplaceCardAddressEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.eapi.TerminateInsurancePolicyEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.eapi.InsuranceDocumentLinkEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.CreateBancaProspectDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.ChangeNomineeEapiAdministerRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.eapi.InitiateInsurancePurchaseEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ManageVirtualPayIdEAPIRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailSplitOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EAPIFundingAccounts;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EfnaRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileCreateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileUpdateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluteRiskProfileResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentResponse;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.RetrieveBancaProspectDetailsV2Response;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.EvaluteCardResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;

import io.reactivex.Flowable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for the backend calls. Each method takes its endpoint as servicePath instead of
 * fixing it in the annotation, so the caller decides which endpoint a method hits. Because the
 * path is marked encoded, the value goes into the URL as given: slashes stay segment separators
 * and nothing is percent-escaped, so the caller must pass a path that is already escaped. Every
 * method returns a cold Flowable. Nothing is sent until subscription, and each new subscription
 * sends the request again.
 */
public interface DBINServices {

    /**
     * The header map, body and path are all required. Retrofit throws IllegalArgumentException
     * before sending if the body or path is null, or if the header map is null or holds a null
     * name or value.
     */
    @POST("{servicePath}")
    Flowable<ChangeEmailOtpResponse> emailOtpGenerate(@HeaderMap Map<String, String> headerParams, @Body EmailOtpGenerateRequest eapiChangeMobileRequest,
                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Takes the same request type as emailOtpGenerate but is sent as PUT. The verb belongs to the
     * endpoint, so pairing a path with the other method changes the request the server sees.
     */
    @PUT("{servicePath}")
    Flowable<ChangeEmailSplitOtpResponse> emailUpdate(@HeaderMap Map<String, String> headerParams, @Body EmailOtpGenerateRequest eapiChangeMobileRequest,
                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * JSON-body counterpart of evaluateVelocityCheck below, which sends form fields instead. Both
     * parse into EvaluateVelocityResponse.
     */
    @POST("{servicePath}")
    Flowable<EvaluateVelocityResponse> evaluateVelocityCheckEapi(@HeaderMap Map<String, String> headerParams, @Body EvaluateVelocityEapiRequest eapiChangeMobileRequest,
                                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The argument order differs from the methods above. Retrofit binds by annotation, not by
     * position, so only the annotations decide where each value goes.
     */
    @POST("{servicePath}")
    Flowable<RetrieveInsurancePremiumEapiResponse> eApiRetrieveInsurancePremium(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                @Body RetrieveInsurancePremiumEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);

    /**
     * Form POST: each map entry becomes one url-encoded field. The map must be non-null and hold
     * no null keys or values, or Retrofit throws before sending. There is no header map, so this
     * call sends no per-call headers. Only the BaseResponse fields are parsed.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> emailMobileUpdateAudit(@FieldMap Map<String, String> hashMap,
                                                    @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * The flag is a primitive, so it is never null and is always appended after the path as
     * digiPortfolioFundsFlag=true or digiPortfolioFundsFlag=false.
     */
    @GET("{servicePath}")
    Flowable<PartyProductLiteEApiMFResponse> eApiRetrieveBranchPartyProducts(@HeaderMap Map<String, String> headers, @Path(value = "servicePath", encoded = true) String servicePath, @Query("digiPortfolioFundsFlag") boolean digiPortfolioFundsFlag);

    @POST("{servicePath}")
    Flowable<MFHistoryEApiResponse> eApiRetrieveMFTransactionHistory(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                     @HeaderMap Map<String, String> headers, @Body MFHistoryEApiRequest eapiRequest);

    /**
     * Same form-field rules as emailMobileUpdateAudit: a non-null map with no null keys or values,
     * and no per-call headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> evaluateOTPRequest(@FieldMap Map<String, String> hashMap,@Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<MFInvestmentAccountResponse> eApiCreateInvestmentAccount(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                @HeaderMap Map<String, String> headers, @Body MFInvestmentAccountRequest eApiMFCreateInvestmentAccountRequest);

    /**
     * A GET carries no body, so the only inputs are the headers and the path.
     */
    @GET("{servicePath}")
    Flowable<EAPIFundingAccounts> eApiRetrieveFundingAccounts(@HeaderMap Map<String, String> headers,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Create sends the EfnaRequest as POST. The update method below sends the same request type as
     * PUT to its own path.
     */
    @POST("{servicePath}")
    Flowable<EvaluateRiskProfileCreateResponse>
    evaluateEAPICreatePartyRiskProfile(@HeaderMap Map<String, String> headerParams,@Body EfnaRequest
            eapiRequest, @Path(value = "servicePath", encoded = true)
                                               String servicePath);

    @PUT("{servicePath}")
    Flowable<EvaluateRiskProfileUpdateResponse>
    evaluateEAPIUpdatePartyRiskProfile(@HeaderMap Map<String, String>
                                               headerParams, @Body EfnaRequest eapiRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<EvaluatePartyDocumentResponse> evaluatePartyDocument(@HeaderMap Map<String, String>
                                                                          headerParams, @Body EvaluatePartyDocumentRequest
                                                                          eapiRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The five fund-transfer methods (this one, Qr, VPA, LinkVPA and MMID) share one signature and
     * one response type. Only servicePath decides which transfer runs. Each subscription re-sends
     * the POST, so a retry or a second subscriber submits the transfer twice.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeFundTransfer(@FieldMap Map<String, String> hashMap,
                                                              @Path(value = "servicePath", encoded = true) String servicePath,
                                                              @HeaderMap Map<String, String> headers);

    /**
     * Identical in shape to executeFundTransfer. Only the path the caller passes tells the two
     * apart.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeFundTransferQr(@FieldMap Map<String, String> hashMap,
                                                              @Path(value = "servicePath", encoded = true) String servicePath,
                                                              @HeaderMap Map<String, String> headers);

    /**
     * Form fields only, with no header map, so per-call headers cannot be supplied here.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DepositAccountClosureEligibilityResponse> evaluateDepositAccountClosureEligibility(@FieldMap Map<String,String> hashMap ,@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with a JSON body. The body must be non-null.
     */
    @PUT("{servicePath}")
    Flowable<CSRAccountClosureResponse> eApiCreateServiceRequestAccountClosureRequest(@Path(value = "servicePath", encoded = true) String servicePath, @Body CSRAccountClosureRequest request, @HeaderMap Map<String, String> headers);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> fatcaRemediationAuditService(@FieldMap Map<String, String> hashMap,
                                                        @Path(value = "servicePath", encoded = true) String servicePath);

    @GET("{servicePath}")
    Flowable<FetchCustomerSegmentLimitsResponse> fetchCustomerSegmentLimits(@HeaderMap Map<String, String> headers,
                                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Takes both a header map and form fields. The headers travel as HTTP headers and do not go
     * into the form body.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(@HeaderMap Map<String, String> headers,@FieldMap Map<String, String>hashMap,@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with a JSON body. Parameter order has no effect on binding.
     */
    @PUT("{servicePath}")
    Flowable<TerminateVirtualPayIdResponse> eApiTerminateVirtualPayId(@Body ManageVirtualPayIdEAPIRequest eapiChangeMobileRequest,
                                                                      @HeaderMap Map<String, String> headerParams, @Path(value = "servicePath", encoded = true) String servicePath);


    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluteCardResponse> evaluateCardSendOTPComposite(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluatePaymentDetailsResponse> evaluatePaymentDetails(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String path);

    /**
     * Like the fund transfers, this payment is submitted again by every resubscription.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreditCardPaymentResponse> executeCreditCardPayment(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String path, @HeaderMap Map<String, String> headers);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluatePartyPreLoginResponse> evaluatePartyPreLogin(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * Form-field counterpart of evaluateVelocityCheckEapi. It is parsed into the same response
     * type.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluateVelocityResponse> evaluateVelocityCheck(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String path);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ExternalPartyIdentifierResponse> externalPartyIdentifiers(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String servicePath);
    //redemption limit
    @POST("{servicePath}")
    Flowable<RedemptionLimitEApiResponse> eApiRetrieveUTFundRedemptionLimit(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                  @HeaderMap Map<String, String> headers, @Body RedemptionLimitEApiRequest redemptionLimitEApiRequest);
    //start of instruction deatils
    @POST("{servicePath}")
    Flowable<UnitTrustInstructionDetailsResponse>
    eApiRetrieveUnitTrustInstructionDetails(@HeaderMap Map<String, String> headers,
                                            @Path(value = "servicePath", encoded = true) String path, @Body UnitTrustInstructionDetailsRequest instructionDetailsRequest);
    //end of instruction details

    @POST("{servicePath}")
    Flowable<UnitTrustSubscriptionEApiResponse> eApiInitiateUnitTrustSubscription(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                 @HeaderMap Map<String, String> headers, @Body UnitTrustSubscriptionEApiRequest unitTrustSubscriptionEApiRequest);


    /**
     * JSON body plus headers, following the same pattern as the subscription call above.
     */
    @POST("{servicePath}")
    Flowable<MFSwitchFundEAPIResponse> eApiInitiateUnitTrustSwitch(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                    @HeaderMap Map<String, String> headers, @Body MFSwitchFundEAPIRequest switchFundEAPIRequest);

    @POST("{servicePath}")
    Flowable<UnitTrustPortfolioEApiResponse> eApiRetrieveUnitTrustPortfolioDetails(@Path(value = "servicePath", encoded = true)String servicePath,
                                                                                   @HeaderMap Map<String, String> headers, @Body UnitTrustPortfolioEApiRequest unitTrustPortfolioEApiRequest);

    //start of term sip
    @PUT("{servicePath}")
    Flowable<TerminateUnitTrustEApiResponse> eApiMFTerminateSIP(@HeaderMap Map<String, String> headers,
                                                      @Body TerminateUnitTrustEApiRequest terminateUnitTrustEApiRequest, @Path(value = "servicePath", encoded = true) String servicePath);
    //end of term sip

    //start of createBancaProspect eapi
    @POST("{servicePath}")
    Flowable<BaseResponse> eApiCreateBancaProspect(@Path(value = "servicePath", encoded = true) String servicePath,
                                                    @Body CreateBancaProspectDetailsEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //end of createBancaProspect eapi

    //start of initiateInsPurchase eapi
    @POST("{servicePath}")
    Flowable<InitiatePurchaseResponse> eApiInitiateInsurancePurchase(@Path(value = "servicePath", encoded = true) String servicePath,
                                                         @Body InitiateInsurancePurchaseEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //end of initiateInsPurchase eapi

    @POST("{servicePath}")
    Flowable<RetrieveQuoteInsPremiumEapiResponse> eApiretrieveQuickInsurancePremium(@Path(value = "servicePath", encoded = true) String servicePath, @Body RetrieveQuoteInsPremiumEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);

    /**
     * The caller passes only the path for this GET: no headers and no body.
     */
    @GET("{servicePath}")
    Flowable<RetrieveBancaProspectDetailsV2Response> eApiretrieveBancaProspectDetails(@Path(value = "servicePath", encoded = true) String servicePath);

    //Start of Insurance doc link
    @POST("{servicePath}")
    Flowable<InsuranceDocumentLinkResponse> eApiRetrieveInsuranceDocumentLink(@Path(value = "servicePath", encoded = true) String servicePath,@Body InsuranceDocumentLinkEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of Insurance doc link

    //Start of VPA change
    @POST("{servicePath}")
    Flowable<CreateVPAResponse> eApiCreateVirtualPayIdOtherBank(@Body CreateVirtualPayIdOtherBankEApiRequest request,
                                                                @HeaderMap Map<String, String> headerParams, @Path(value = "servicePath", encoded = true) String servicePath);

    //Start of quick renew
    @POST("{servicePath}")
    Flowable<PolicyDetailsEapiResponse> eApiRetrieveInsurancePolicyDetails(@Path(value = "servicePath", encoded = true) String servicePath,@Body PolicyDetailsEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of quick renew

    //Start of add nominee EAPI
    @POST("{servicePath}")
    Flowable<BaseResponse> eApiChangeNomineeAdministerInsurancePolicy(@Path(value = "servicePath", encoded = true) String servicePath,@Body ChangeNomineeEapiAdministerRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of add nominee EAPI
    //Start of terminate insurance policy EAPI
    @POST("{servicePath}")
    Flowable<BaseResponse> eApiTerminateInsurancePolicy(@Path(value = "servicePath", encoded = true) String servicePath,@Body TerminateInsurancePolicyEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of terminate insurance policy EAPI

    //Start of replace card address EAPI
    @POST("{servicePath}")
    Flowable<BaseResponse> eApiReplaceCardAddress(@Path(value = "servicePath", encoded = true) String servicePath,@Body ReplaceCardAddressEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of replace card address EAPI

    @POST("{servicePath}")
    Flowable<RetrieveInsuranceNomineeDetailsEapiResponse> eApiRetrieveNomineeList(@Path(value = "servicePath", encoded = true) String servicePath, @Body RetrieveInsuranceNomineeDetailsEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);

    /**
     * Sends a JSON body but takes no header map, unlike the insurance calls around it.
     */
    @POST("{servicePath}")
    Flowable<RetrieveInsuranceClaimHistoryEapiResponse> eApiRetrieveInsuranceClaimHistory(@Path(value = "servicePath", encoded = true) String servicePath, @Body RetrieveInsuranceClaimHistoryEAPIRequest request);

    /**
     * Same shape as executeFundTransfer, and it repeats the transfer on every subscription.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeVPAFundTransfer(@FieldMap Map<String, String> hashMap,
                                                  @Path(value = "servicePath", encoded = true) String servicePath,
                                                  @HeaderMap Map<String, String> headers);
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeFundTransferLinkVPA(@FieldMap Map<String, String> hashMap,
                                                              @Path(value = "servicePath", encoded = true) String servicePath,
                                                              @HeaderMap Map<String, String> headers);


    /**
     * Same shape as the other fund transfers. The path selects the MMID endpoint.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeMMIDFundTransfer(@FieldMap Map<String, String> hashMap,
                                                                 @Path(value = "servicePath", encoded = true) String servicePath,
                                                                 @HeaderMap Map<String, String> headers);

    /**
     * The bill payment takes no header map, unlike executeCreditCardPayment. A resubscription
     * sends the payment again.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ExecuteBillPaymentResponse> executeBillPayment(@FieldMap Map<String, String> hashMap,@Path(value = "servicePath", encoded = true) String servicePath);
}
