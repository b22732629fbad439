/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Most endpoints take the full
 * address through @Url, so the caller picks server and path, and the base URL only applies when
 * that address is relative. Lookups return RxJava Single objects that emit one parsed response or
 * an error. The statement downloads return Flowable<ResponseBody> and are marked @Streaming, so
 * their bodies are read from the stream rather than held in memory. No request is sent until the
 * returned Single or Flowable is subscribed.
 */
package com.lorsatix.in.normelia.network;

import com.lorsatix.in.normelia.tealium.response.TealiumFilterConfigResponse;
import com.lorsatix.in.normelia.tealium.response.TealiumVersionConfigResponse;
import java.util.List;
import com.lorsatix.in.normelia.analytics.ConfigVersionUrlResponse;
import com.lorsatix.in.normelia.analytics.PerfMeasureConfig;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPRequest;
import com.lorsatix.in.normelia.ui.base.DefaultOneClickRmDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskDisclaimerResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarLanguageConsentResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.DCSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.RewardDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardDetailsResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOffersResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetQuickLinksResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.OffersRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.FdTaxsaverProductPageResponse;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroDetailsResponse;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.ui.estatements.EStatementPostRequestModel;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert.AlertMessageResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginBannersResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.IntroResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.DisputeReasonsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsStatusResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RetrofitRepo {

    /*LSMS ERROR MAPPING*/

    @GET
    Single<LoanLsmsErrorMappingResponse> invokeUlLsmsErrorMapping(@Url String url);

    /*AADHAAR LANGUAGE CONSENT*/

    @GET
    Single<AadhaarLanguageConsentResponse> getAadhaarLanguageConsent(@Url String url);


    @POST
    Single<GetOffersResponse> offers(@Url String url, @HeaderMap Map<String, String> headers, @Body OffersRequest requestBody);

    @GET
    Single<FdTaxsaverProductPageResponse> getaxSaverIntroDetails(@Url String url);

    @GET("communications/estatements")
    @Streaming
    Flowable<ResponseBody> getConsolidatedAccountsPdf(@QueryMap Map<String, String> estatementRequestModel,
                                                      @HeaderMap Map<String, String> header);

    /**
     * Same streaming contract as the statement download above, but the whole address comes from
     * keyFactsStatementSURL.
     */
    @Streaming
    @GET
    Flowable<ResponseBody> getKeyFactsStatementPdf(@Url String keyFactsStatementSURL,
                                                   @HeaderMap Map<String, String> header);

    @GET
    Single<PerfMeasureConfig> invokePerfMeasureConfigUrl(@Url String perfMeasureConfigurationURL);

    /**
     * Unlike the GET above, the request model travels as the POST body, and the PDF comes back as
     * a streamed body.
     */
    @POST("channels/estatements/inquiry")
    @Streaming
    Flowable<ResponseBody> getPDFByteCodeResponseEAPI(@Body EStatementPostRequestModel estatementModal,
                                                      @HeaderMap Map<String, String> header);

    /**
     * Like most getters here, the whole address comes from the caller, and a failed or non-2xx
     * response reaches the subscriber as an error rather than a value.
     */
    @GET
    Single<DisputeReasonsResponse> getDisputeReasonsList(@Url String disputeReasonsListURL);

    /**
     * The leading slash makes this path resolve from the host root and drops any path on the base
     * URL. For a base URL whose path is /api/, the call still goes to /mbsg/mbin/service/hyperp on
     * the same host, with the first map sent as headers.
     */
    @POST("/mbsg/mbin/service/hyperp")
    Single<HyperPAPIResponse> getHyperPeronalisation(@HeaderMap Map<String, String> billpayRequestCode, @Body HyperPRequest billpayRequestData);

    @GET
    Single<CddFieldsResponse> getCddFields(@Url String cddFieldsURL);

    /**
     * The Single emits a list of version entries rather than one object, so callers get every
     * entry the server returns.
     */
    @GET
    Single<List<TealiumVersionConfigResponse>> getTealiumVersionConfig(@Url String versionConfigURL);

    @GET
    Single<TealiumFilterConfigResponse> getTealiumFilterConfig(@Url String filterConfigURL);

    @GET
    Single<CarouselsSuccessResponse> getUpfrontFundingCarouselsDetails(@Url String upfrontFundingCarouselsUrl);

    @GET
    Single<DCSuccessResponse> getUpfrontFundingDashboard(@Url String upfrontFundingDashboardUrl);

    @GET
    Single<CmsPostLoginResponse> getPostLoginResponse(@Url String postLoginCmsUrl);

    @GET
    Single<PreLoginBannersResponse> getPreLoginBannersMB(@Url String preLoginBannersMBURL);

    @GET
    Single<RewardDetailsResponse> getUpfrontFundingRewardsDetail(@Url String upfrontFundingRewardsUrl);

    @GET
    Single<UpfrontFundingFeesResponse> getUpfrontFundingDetails(@Url String upfrontFundingFeesUrl);

    @GET
    Single<DcSelectionCardDetailsResponse> getDcSelectionCardDetails(@Url String dcDetailsURL);

    /**
     * This is the only endpoint with a fixed absolute address in the annotation, so it takes no
     * arguments and ignores the base URL.
     */
    @GET("https://www.bank.example/in/iwov-resources/json//PWEB_Charges.json")
    Single<FTTransactionChargesResponse> getFTTransactionCharges();

    @GET
    Single<DigiGoldIntroDetailsResponse> getDigiGoldIntroDetails(@Url String digiGoldIntroDetailsURL);

    @GET
    Single<GetQuickLinksResponse> getGetQuickLinks(@Url String getQuickLinksUrl);

    @GET
    Single<DefaultOneClickRmDetailsResponse> getDefaultRmDetails(@Url String defaultRmDetailsUrl);

    @GET
    Single<IntroResponse> getIntroData(@Url String introDataUrl);

    @GET
    Single<ConfigVersionUrlResponse> invokeConfigServerVersionUrl(@Url String configServerURL);

    @GET
    Single<DigiGoldTandCResponse> getDigiGoldTerms(@Url String digiGoldTandCPostArguments);

    @GET
    Single<BillDeskDisclaimerResponse> getBillDeskDisclaimerContent(@Url String billDeskDisclaimerUrl);

    @GET
    Single<TCSChargesInfoPWEBResponse> getTCSChargesInfoDetails(@Url String tcsChargesInfoPWEBListUrl);

    @GET
    Single<AlertMessageResponse> getAddPayeeCoolOffMessage(@Url String messageListURL);

    @GET
    Single<TransactionDetailsStatusResponse> getTxDetailsStatusList(@Url String txDetailsStatusListURL);

    @GET
    Single<SAVariantSelectionResponse> getSAVariantSelection(@Url String productFamilyURL);
}
