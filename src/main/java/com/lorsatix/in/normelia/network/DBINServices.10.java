package com.lorsatix.in.normelia.network;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.RetrievePendingTransactionsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrievePartyProductsLitePreLoginResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.RetrieveInsuranceClaimHistoryResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTPFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTRFundsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.CategoriesListEAPIResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.RetrieveTransactionDetailResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.RetrieveTransactionDetailEapiResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementResponse;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiVpiAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveEapiVpaSuggestionsResponse;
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
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Every endpoint is chosen at call time, because each method binds the whole relative URL to the
 * {servicePath} placeholder. Renaming a method or moving a file therefore never changes where a
 * request goes. With encoded = true, Retrofit inserts the text as given and does not
 * percent-encode it, so slashes and any query part in the path pass through unchanged and must
 * already be valid URL text. Each returned Flowable is cold: every subscription sends a fresh HTTP
 * request, emits one parsed body and completes, and a non-2xx status arrives as an HttpException
 * through onError.
 */
public interface DBINServices {

    /**
     * This shape is shared by every form-encoded POST below. A null map, or a null key or value
     * inside it, throws IllegalArgumentException before any request is made. An empty map sends an
     * empty form body. Keys and values are form-encoded by Retrofit, so pass them unencoded.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePaymentBranchDetailsResponse> retrievePaymentBranchDetails(@FieldMap Map<String, String> fieldMap,
                                                                                @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFListResponse> retrieveMFFundsList(@FieldMap Map<String, String> fieldMap,
                                                 @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFMorningStarFundsListResponse> retrieveMStarFundsList(@FieldMap Map<String, String> fieldMap,
                                                                    @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * This method sends a converter-serialised body, not a form. A null request throws before
     * sending. The header map follows the same null rules as the field maps.
     */
    @POST("{servicePath}")
    Flowable<RetrieveTransactionDetailEapiResponse> retrieveEAPITransactionDetails(@Body AdministerTransactionEapiRequest administerlimitEAPIRequest,
                                                                                   @Path(encoded = true, value = "servicePath") String servicePath,
                                                                                   @HeaderMap Map<String, String> headers);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransactionLimitsResponse> retrieveTransactionLimits(@FieldMap Map<String, String> fieldMap,
                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransLimitsInsQuoteResponse> retrieveTransLimitsInsQuote(@FieldMap Map<String, String> fieldMap,
                                                                              @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFTRFundsResponse> retrieveTRFunds(@FieldMap Map<String, String> fieldMap,
                                                @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFTPFCategoriesResponse> retrieveTPFCategories(@FieldMap Map<String, String> fieldMap,
                                                            @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePeriodicBalanceResponse> retrievePeriodicBalance(@FieldMap Map<String, String> fieldMap,
                                                                      @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * A null cursor is skipped and no field is added, which suits the first page. If fieldMap also
     * holds a "cursor" key, both pairs are sent, map entries first, because form fields are
     * written in parameter order.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePersonalFinanceTransactionsResponse> retrievePersonalFinanceTransactions(@FieldMap Map<String, String> fieldMap,
                                                                                              @Field("cursor") String cursor,
                                                                                              @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartyProductsLiteResponse> retrievePartyProductsLite(@FieldMap Map<String, String> fieldMap,
                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartyProductsLitePreLoginResponse> retrievePartyProductsLitePreLogin(@FieldMap Map<String, String> fieldMap,
                                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * DigiSTLoginResponse is the parse target for four different operations here. Adding or
     * changing its fields affects all of them.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> retrieveReloadDashboardCompositeRequest(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath,
                                                                          @HeaderMap Map<String, String> headerMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartyProductLiteMFResponse> retrievePartyProductLiteMF(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveOnboardPartyStatusResponse> retrieveOnBoardPartyStatusRequest(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUPITransactionsSAResponse> retrieveUPIHistorySATransactions(@FieldMap Map<String, String> fieldMap,
                                                                                 @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * This overload sends no extra headers. The variant below differs only by its header map, and
     * the call site picks one by argument count.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * These headers are added to whatever the client already sets. A null map or null value
     * throws.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath,
                                                                             @HeaderMap Map<String, String> header);

    /**
     * The parameter name differs, but it still binds the same servicePath placeholder.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> retrieveRetrievePartyProductsLiteV2Request(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String apiEndPoint);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveFutureDatedPaymentsCompositeResponse> retrieveFutureDatedPaymentsComposite(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveFutureTnxCompositeResponse> retrieveFutureTnxComposite(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUPIHistoryOtherBankResponse> retrieveUPIHistory(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePendingTransactionsResponse> retrievePendingTransactions(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * This overload sends no extra headers. It shares its response type with the header variant
     * that follows.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePayeeListResponse> retrievePayeeList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Same request as above, plus per-call headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePayeeListResponse> retrievePayeeList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath,
                                                          @HeaderMap Map<String, String> headerMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInsuranceClaimHistoryResponse> retrieveInsuranceClaimHistory(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InsuranceDocumentLinkResponse> retrieveInsuranceDocumentLink(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCustRefNumResponse> retrieveNTBCustRefNumber(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInsurancePolicyDetailsResponse> retrieveInsurancePolicyDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsurancePanelHospitals(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * This is the GET counterpart of retrieveInsurancePanelHospitals and parses into the same
     * response type. Query keys and values are percent-encoded by Retrofit, unlike servicePath,
     * and a null value throws.
     */
    @GET("{servicePath}")
    Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsuranceEapiPanelHospitals(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                                          @QueryMap Map<String, String> queryParams);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFPurchaseCompositeResponse> retrieveUnitTrustPortfolioDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInvestmentNomineeDetailsResponse> retrieveInvestmentNomineeDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * There is no query map here, so any query string must already be inside servicePath in
     * encoded form.
     */
    @GET("{servicePath}")
    Flowable<CategoriesListEAPIResponse> retrieveEAPITransactionCategoryDetails(@HeaderMap Map<String, String> headerMap,
                                                                                @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransactionCategoriesResponse> retrieveTransactionCategoryDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * A null globalAccountId or payeeRecId is omitted from the form. A key that also appears in
     * fieldMap is sent twice rather than replaced.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransactionDetailResponse> retrieveTransactionDetails(@FieldMap Map<String, String> fieldMap, @Field("globalAccountId") String globalAccountId,
                                                                           @Field("payeeRecId") String payeeRecId,
                                                                           @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartiesResponse> retrieveParties(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCountryListResponse> retrieveTMCountryList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUTFundRedemptionLimitResponse> retrieveUTFundRedemptionLimit(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanApplicationFeeResponse> retrieveLoanApplicationFeeHL(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanStatementResponse> retrieveLoanStatement(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanDocumentListResponse> retrieveLoanDocumentList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The loan document request body is serialised by the converter, and a null body throws.
     * Headers come first in this signature.
     */
    @POST("{servicePath}")
    Flowable<LoanEapiDocumentListResponse> retrieveEapiLoanDocumentList(@HeaderMap Map<String, String> headers, @Body LoanEapiDocumentListRequest body,
                                                                        @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveOffersResponse> retrieveOffers(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePromoCodesResponse> retrievePromoCodes(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveStoreDetailsResponse> retrieveStoreDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<QuickRenewalInsPremiumResponse> retrieveQuickRenewalInsurancePremium(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The VPA suggestion body goes through the converter. Path comes first and headers last.
     */
    @POST("{servicePath}")
    Flowable<RetrieveEapiVpaSuggestionsResponse> retrieveEapiVpaSuggestions(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                            @Body VpaSuggestionEapiRequest body, @HeaderMap Map<String, String> headers);

    /**
     * The order is path, query, headers, the reverse of retrieveEapiVpiAccountDetails. Match it
     * positionally at each call site.
     */
    @GET("{servicePath}")
    Flowable<UpiBindingRequestTokenResponse> retrieveEapiUpiExternalAccount(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                            @QueryMap Map<String, String> queryParam, @HeaderMap Map<String, String> headers);

    /**
     * This is the only method wrapped in Response. A non-2xx status is emitted through onNext
     * rather than onError, with body() null and the payload in errorBody(), so subscribers must
     * check isSuccessful(). The body stays a raw JsonElement and is not bound to a model class.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> retrieveEapiUpiExternalAccountPayload(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                          @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headers);

    /**
     * Headers come first here, before the path and the query map.
     */
    @GET("{servicePath}")
    Flowable<UPIInternationalScanQRPollingSuccessResponse> retrieveUpiInternationalScanPollingResponse(@HeaderMap Map<String, String> headers,
                                                                                                        @Path(encoded = true, value = "servicePath") String servicePath, @QueryMap Map<String, String> queryParams);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveExternalAccountBalanceResponse> retrieveExternalAccountBalance(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The parameter order here is path, headers, query. The other GET methods use different
     * orders, and every map is Map<String, String>, so passing headers where query params belong
     * compiles and fails only at the server.
     */
    @GET("{servicePath}")
    Flowable<RetrieveEapiVpiAccountDetailsResponse> retrieveEapiVpiAccountDetails(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                                  @HeaderMap Map<String,String> headers,@QueryMap Map<String, String> queryParams);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUPIBankListResponse> retrieveUPIBankList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUPIPayeeHistoryResponse> retrieveUPIPayeeHistory(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * A null accountSysgenId drops the field. A duplicate key in fieldMap is sent as a second
     * pair, not merged.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveFDTransactionHistoryResponse> retrieveFDTransactionHistoryRequest(@FieldMap Map<String, String> fieldMap, @Field("accountSysgenId") String accountSysgenId,
                                                                                       @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * The body is converter-serialised rather than form-encoded, unlike the form version above
     * that takes accountSysgenId.
     */
    @POST("{servicePath}")
    Flowable<RetrieveFDTransactionHistoryEapiResponse> retrieveEapiFDTransactionHistoryRequest(@Body RetrieveFDTransactionHistoryEapiRequest request, @Path(encoded = true, value = "servicePath") String servicePath,
                                                                                               @HeaderMap Map<String, String> headers);
}
