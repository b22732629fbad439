package com.lorsatix.in.normelia.network;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.InsightDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify.DCVerifyAadharResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistPinResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinChangeResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinForgotResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryEAPIResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginGenerateOtpResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.logout.FetchSurveyDetailsResponse;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQAData;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDividendHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundPerformanceResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFFundHousesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTopIndianCompaniesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFundHouseShortNamesResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ChannelsCitySateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit endpoint declarations. No method fixes its path in the annotation; each caller passes
 * the path at call time, so one method can serve any endpoint that returns the declared type. A
 * Flowable here emits one parsed response and then completes. HTTP and parsing failures arrive as
 * onError, except in generateTxnSigningOTP.
 */
public interface DBINServices {

  /**
   * Because encoded = true, servicePath is inserted as given, so "a/b/c" stays three segments
   * instead of "a%2Fb%2Fc". A value starting with "/" resolves from the host root and drops any
   * path in the base URL. A null flow leaves the query parameter out entirely.
   */
  @GET("{servicePath}")
  Flowable<GetBancaCitiesResponse> fetchEApiGetBancaCityList(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath, @Query("flow") String flow);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<FetchSurveyDetailsResponse> fetchSurveyDetails(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<DCCvvResponse> getCvvStatus(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<FetchMFFundDetailsResponse> fetchMFFundDetails(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  /**
   * The HeaderMap and QueryMap reject null keys and values the same way the FieldMap does, so
   * callers must drop absent entries before passing the maps.
   */
  @GET("{servicePath}")
  Flowable<EapiMFFundDetailResponse> fetchEAPIMSFundsDetail(
      @Path(value = "servicePath", encoded = true) String servicePath,
      @HeaderMap Map<String, String> temp, @QueryMap Map<String, String> options);

  /**
   * Returns the same type as the form-encoded getMFFundHouses; only the transport and the path
   * passed in differ.
   */
  @GET("{servicePath}")
  Flowable<MFFundHousesResponse> getEAPIMSFundHouses(
      @Path(value = "servicePath", encoded = true) String servicePath,
      @HeaderMap Map<String, String> temp);

  @GET("{servicePath}")
  Flowable<MFCategoriesResponse> getEAPIMSFundCategories(
      @Path(value = "servicePath", encoded = true) String servicePath,
      @HeaderMap Map<String, String> temp);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<GetMFFoliosListResponse> getMFFoliosList(@FieldMap Map<String, String> param,
      @Path(value = "servicePath", encoded = true) String servicePath);

  /**
   * The fund id travels as a "fundID" header, not a form field. A null fundId omits the header
   * rather than sending it empty.
   */
  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFFundDetailResponse> getMFFundDetails(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @Header("fundID") String fundId);

  @GET("{servicePath}")
  Flowable<MFTopIndianCompaniesResponse> fetchTopIndianCompaniesEapi(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @Query("paramKey") String paramKey);

  /**
   * getFundPerformance and getFundCategoryPerformance have identical signatures and response
   * types, so only the servicePath the caller passes tells them apart.
   */
  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFFundPerformanceResponse> getFundPerformance(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @Header("fundID") String fundId, @Header("period") String period);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFFundPerformanceResponse> getFundCategoryPerformance(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @Header("fundID") String fundId, @Header("period") String period);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFAssetAllocationResponse> getMFAssetAllocation(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @Header("fundID") String fundId);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFFundDividendHistoryResponse> getMFDividendHistory(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @Header("fundID") String fundId);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFFundStatusResponse> getMFFundStatus(@FieldMap Map<String, String> param,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFFundReturnsGraphResponse> getMFFundReturnsGraph(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFFundHousesResponse> getMFFundHouses(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFFundHouseShortNamesResponse> getFundHouseShortNames(
      @FieldMap Map<String, String> param,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<MFMorningStarFundsListResponse> getMFFundComparision(
      @FieldMap Map<String, String> param,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @POST("{servicePath}")
  Flowable<MFFundReturnsGraphEapiResponse> fetchMFFundReturnsGraphEapi(
      @Body MFFundReturnsGraphEapiRequest request,
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @GET("{servicePath}")
  Flowable<ProductReferenceDataResponse> fetchProductReferenceData(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @QueryMap Map<String, String> queryParams);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<DCVerifyAadharResponse> getDCVerifyAadharStatus(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<DCSetPinChangeResponse> getDCSetPinChangeStatus(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<DCSetPinForgotResponse> getDCSetPinForgotStatus(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  /**
   * Unlike most form calls here, this one also takes per-call headers. A null header value in the
   * map throws instead of being skipped.
   */
  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<GenerateOnboardingOTPResponse> generateOnboardingOTP(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @HeaderMap Map<String, String> headers);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<PreloginGenerateOtpResponse> generatePreloginOtp(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @HeaderMap Map<String, String> headers);

  /**
   * Neither this method nor the other methods without a HeaderMap add headers per call; only
   * headers set up on the client apply.
   */
  @GET("{servicePath}")
  Flowable<BranchCodeResponse> getBranchCode(
      @Path(value = "servicePath", encoded = true) String servicePath,
      @QueryMap Map<String, String> queryParams);

  /**
   * The mandate request goes out as a serialized body, not as form fields.
   */
  @POST("{servicePath}")
  Flowable<FetchMandatesResponse> fetchMandatesMS(@HeaderMap Map<String, String> headers,
      @Body SimpleBaseRequest requestMandate,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<DCExistPinResponse> getDcExistingPinStatus(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<FetchVPIInfoCompositeV2Response> fetchVPIInfoCompositeV2(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  /**
   * Same response type as fetchEApiGetBancaCityList, but fetched by form POST with no per-call
   * headers.
   */
  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<GetBancaCitiesResponse> getBancaCities(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<AppInitResponse> getAppInit(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @POST("{servicePath}")
  Flowable<InquiryBudgetEapiResponse> getBudgetInquiryEapi(
      @Body InquiryBudgetEapiRequest request,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @HeaderMap Map<String, String> headers);

  @POST("{servicePath}")
  Flowable<InquiryCategoryEapiResponse> getCategoriesInquiryEapi(
      @Body InquiryCategoryEapiRequest request,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @HeaderMap Map<String, String> headers);

  /**
   * Single delivers exactly one success or one error. It is the only method here that does not
   * return a Flowable, so subscribers need a different observer type.
   */
  @GET("{servicePath}")
  Single<FTTransactionChargesResponse> getFTImpsCharges(
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<GetCitiesListResponse> getCitiesList(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @GET("{servicePath}")
  Flowable<AccountsFilterResponse> getAccountFilterList(
      @Path(value = "servicePath", encoded = true) String servicePath,
      @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headers);

  @GET("{servicePath}")
  Flowable<ChannelsCitySateResponse> getCityStateList(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @QueryMap Map<String, String> queryParams);

  @GET("{servicePath}")
  Flowable<StatementListResponse> getEStatementListEAPI(
      @Path(value = "servicePath", encoded = true) String servicePath,
      @HeaderMap Map<String, String> temp, @QueryMap Map<String, String> options);

  //Get Insights
  @GET("{servicePath}")
  Flowable<TalviraInsightsResponse> getInsights(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @QueryMap Map<String, String> queryParams);

  @GET("{servicePath}")
  Flowable<InsightDetailsResponse> getInsightDetails(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @QueryMap Map<String, String> queryParams);

  @GET("{servicePath}")
  Flowable<MFIdeasAndCategoriesResponse> fetchMFIdeasAndCategoriesEapi(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @Query("paramKey") String paramKey);

  @GET("{servicePath}")
  Flowable<RiskProfileEAPIQAData> getEAPIMFRiskProfileQA(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @GET("{servicePath}")
  Flowable<FiltersResponse> getAllowedFilterAccountList(
      @Path(value = "servicePath", encoded = true) String servicePath,
      @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headers);

  /**
   * Wrapping in Response means a non-2xx status reaches onNext rather than onError. Callers must
   * check isSuccessful(); on failure body() is null and the payload is in errorBody(). JsonElement
   * leaves field parsing to the caller. The HashMap body is sent as a flat object of string pairs.
   */
  @POST("{servicePath}")
  Flowable<Response<JsonElement>> generateTxnSigningOTP(
      @Path(value = "servicePath", encoded = true) String servicePath,
      @Body HashMap<String, String> payload, @HeaderMap Map<String, String> headers);

  /**
   * The header map comes before the body here, so the argument order differs from
   * fetchMFFundReturnsGraphEapi. Retrofit binds by annotation, but Java callers must follow each
   * declared order.
   */
  @POST("{servicePath}")
  Flowable<TransactionDetailsUdirInquiryResponse> fetchTxDetailsInquiryDetails(
      @HeaderMap Map<String, String> headers, @Body TransactionDetailsUdirInquiryRequest request,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<TmAccntListResponse> getAllowedAccountList(
      @FieldMap Map<String, String> stringStringMap,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @GET
  Flowable<CustomerProfileDataResponse> getCustomerProfileResponse(@Url String serviceUrl,
      @Header("curl") String isCurl, @HeaderMap Map<String, String> headersMSMap);

  @GET("{servicePath}")
  Flowable<RetrieveCadCountryListResponse> fetchRemittanceCountryList(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @Query("category") String category);

  @GET("{servicePath}")
  Flowable<RetrieveCadLocationListResponse> fetchRemittanceLocationsList(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath);

  //Generate Public Key
  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<GenerateRandomPublicKeyResponse> generateRandomPublicKey(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  /**
   * The modifier and the annotations sit on one line in any order. Interface methods are public
   * whether or not the modifier is written.
   */
  @FormUrlEncoded public @POST("{servicePath}") Flowable<DematSummaryResponse> fetchDematSummary(
      @HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath,
      @FieldMap Map<String, String> options);

  /**
   * The headers and the FieldMap come before servicePath here, unlike fetchDematSummary.
   * Positional callers must follow this exact order.
   */
  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<PortfolioSummaryResponse> fetchPortfolioSummary(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @GET("{servicePath}")
  Flowable<PortfolioSummaryEAPIResponse> fetchPortfolioSummaryEAPI(@HeaderMap Map<String, String> headers,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @GET("{servicePath}")
  Flowable<FdCertificateResponse> getCertficateListFromSmart(
      @Path(value = "servicePath", encoded = true) String servicePath,
      @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queryMap);

  @PUT("{servicePath}")
  Flowable<CustomerKYCResponse> getCustomerKycDetails(@HeaderMap Map<String, String> headers,@Body CustomerKYCRequest request,
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<ForgotPwdSplitOTPGenResponse> forgotPwdSplitOTPGenRequest(@FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath);

  /**
   * A plain GET with only the path, so the server response depends solely on servicePath and on
   * headers set up on the client.
   */
  @GET("{servicePath}")
  Flowable<BranchDetailResponse> getBranchDetailList(
      @Path(value = "servicePath", encoded = true) String servicePath);

  @GET("{servicePath}")
  Flowable<StateCityListResponse> getBranchStateCityList(
      @Path(value = "servicePath", encoded = true) String servicePath);

  @FormUrlEncoded
  @POST("{servicePath}")
  Flowable<RetrieveInAppCorrespondenceResponse> getInappCorrespondance(
      @FieldMap Map<String, String> options,
      @Path(value = "servicePath", encoded = true) String servicePath
  );

}
