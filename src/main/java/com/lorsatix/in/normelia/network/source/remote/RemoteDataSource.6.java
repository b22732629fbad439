package com.lorsatix.in.normelia.network.source.remote;

import com.lorsatix.android.framework.data.network.BaseRequest;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.android.framework.util.ParamManager;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.PaymentTransactionsResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.DCSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.RewardDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.FdTaxsaverProductPageResponse;
import com.lorsatix.in.normelia.ui.estatements.EStatementPostRequestModel;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileQARequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileQAResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDividendHistoryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDividendHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundRiskRatioRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundRiskRatioResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFFundHousesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTopIndianCompaniesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.statements.StatementPDFRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsStatusResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.util.BuildUtils;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

/**
 * Each method only builds and schedules a stream. The network work starts on subscription, on the
 * io pool, and results come back on the main thread.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

    /**
     * Static, so every instance and every request shares it. getParams hands it, with mSalt, to
     * ParamManager.getFieldsMap, so it has to be set before the first call that builds a params
     * map. Calls that send only header maps or a caller-supplied string body never read it.
     */
    public static String passPhrase;
    /**
     * Read each time a params map is built, not captured once. A new value therefore applies to
     * requests built afterwards, while streams already returned keep the map made when their
     * method was called.
     */
    public static String mSalt;

    private DBINServices services;

    @Override
    public Flowable<MFAssetAllocationResponse> getMFAssetAllocation(MFAssetAllocationRequest request) {
        // Raises the shared idling counter before the request is even built, so UI tests that wait
        // on it treat the app as busy from this call on. Nothing in this class lowers the counter,
        // so the side that consumes the stream has to, on success and on error alike.
        EspressoIdlingResource.increment();
        // The params map is built here, at call time, and the fund ID travels as its own argument
        // next to it, so the request needs both a service ID and a fund ID. subscribeOn moves the
        // network work onto the io pool. observeOn comes last so the result, and any operator a
        // caller chains on, runs on the Android main thread where views may be touched.
        return services.getMFAssetAllocation(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundDividendHistoryResponse> getMFDividendHistory(MFFundDividendHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFDividendHistory(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetMFFoliosListResponse> getMFFoliosList(GetMFFoliosListRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFFoliosList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFMorningStarFundsListResponse> getMFFundComparision(MFFundComparisonRequest request) {
        EspressoIdlingResource.increment();
        // Comparison results come back as MFMorningStarFundsListResponse, the same type as a fund
        // listing.
        return services.getMFFundComparision(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundDetailResponse> getMFFundDetails(MFFundDetailRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFFundDetails(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundHousesResponse> getMFFundHouses(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFFundHouses(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundReturnsGraphResponse> getMFFundReturnsGraph(MFFundReturnsGraphRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFFundReturnsGraph(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * mutual funds status(purchased/sip) for the given scheme
     */
    @Override
    public Flowable<MFFundStatusResponse> getMFFundStatus(MFListRequest request) {
        EspressoIdlingResource.increment();
        // Sent with the params map only, with no fund ID argument. The scheme has to be carried
        // inside the request fields.
        return services.getMFFundStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFAssetAllocationResponse> getMFHoldings(MFHoldingsRequest request) {
        EspressoIdlingResource.increment();
        // Holdings, sectors and asset allocation all return MFAssetAllocationResponse. Only the
        // service call and the request's service ID tell them apart.
        return services.getMFHoldings(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFIdeasAndCategoriesResponse> getMFIdeasAndCategories(MFIdeasAndCategoriesRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFIdeasAndCategories(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFCategoriesResponse> getMFMSFundCategories(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFMSFundCategories(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveMFPaymentBranchDetailsResponse> getMFPaymentBranchDetails(RetrieveMFPaymentBranchDetailsRequest request) {
        // Does not raise the idling counter, so UI tests do not wait for this call to finish.
        return services.getMFPaymentBranchDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RiskProfileQAResponse> getMFRiskProfileQA(RiskProfileQARequest request) {
        EspressoIdlingResource.increment();
        return services.getMFRiskProfileQA(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundRiskRatioResponse> getMFRiskRatio(MFFundRiskRatioRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFRiskRatio(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFAssetAllocationResponse> getMFSectors(MFSectorsRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFSectors(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches The details of the Mutual Fund selected by the user
     */
    @Override
    public Flowable<BaseResponse> getMSFundDetailsNew(MFFundDetailRequest request,
                                                      Map<String, String> header) {
        // The caller's header map is sent along with the params map. The idling counter is not
        // raised.
        return services.getMSFundDetailsNew(getParams(request), buildServiceUrl(request.getServiceID()), header)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OverseasCountryListResponse> getOverseasCountryList(OverseasCountryListRequest request) {
        // Does not raise the idling counter, so tests are not held back by it.
        return services.invokeOverseasCountryList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<ResponseBody> getPDFByteCodeResponseEAPI(StatementPDFRequest request,
                                                             EStatementPostRequestModel eStatementPostRequestModel,
                                                             Map<String, String> head) {
        // Goes to a fixed gateway base URL rather than one from buildServiceUrl. The post model
        // and the header map form the request, and the reply stays a raw ResponseBody so the
        // caller reads the statement bytes itself.
        return CustomRetrofit.getInstance("https://mobile-banking.example/services/KGINMB/eapigw/")
                .getPDFByteCodeResponseEAPI(eStatementPostRequestModel, head)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<SpendingSummaryResponse> getPFMSummary(SpendingSummaryRequest request) {
        // Sent with the params map only. The idling counter is not raised.
        return services.getPFMSummary(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> getPanelHospitalsFromPolicyDetails(PanelHospitalsFromPolicyDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.getPanelHospitalsFromPolicyDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Used by most calls here to turn a request's fields into the map sent with it, keyed by the
     * static passPhrase and mSalt. Because it runs when the method is called, the request object
     * can change afterwards without affecting a stream already returned.
     */
    public Map<String, String> getParams(BaseRequest request) {
        return ParamManager.getFieldsMap(passPhrase, request, mSalt);
    }

    @Override
    public Flowable<PaymentTransactionsResponse> getPaymentTransactions(SimpleBaseRequest request,
                                                                        Map<String, String> headerMap, Map<String, String> headerMapAffinity) {
        EspressoIdlingResource.increment();
        // Only the service ID is read from the request. The two header maps carry everything else,
        // so the static passPhrase and mSalt play no part.
        return services.getPaymentTransactions(buildServiceUrl(request.getServiceID()), headerMap, headerMapAffinity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<RetrieveDepositAccountBalForPeekBalResponse> getPeekBal(RetrieveDepositAccountBalForPeekBalRequest request) {
        EspressoIdlingResource.increment();
        return services.getPeekBal(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MyPortfolioResponse> getPendingPortfolios(SimpleBaseRequest baseRequest,
                                                              Map<String, String> map) {
        EspressoIdlingResource.increment();
        // Same map getParams(baseRequest) would give, built inline. The caller's map is passed
        // first, ahead of the field map.
        return services.getPendingPortfolios(map, ParamManager.getFieldsMap(passPhrase, baseRequest, mSalt), buildServiceUrl(baseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PasswordResetResponse> getPreLoginResetPassword(PasswordResetRequest request) {
        EspressoIdlingResource.increment();
        return services.getPreLoginResetPassword(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PreloginOtpResponse> getPreLoginValidatOTP(PreloginOtpRequest request) {
        EspressoIdlingResource.increment();
        return services.getPreLoginValidatOTP(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PreferredBranchDetail> getPreferredBranchDetail(SimpleBaseRequest request , String customURL) {
        EspressoIdlingResource.increment();
        // URL comes from buildKongServiceUrl, which combines the service ID with the caller's
        // customURL. No params map or headers are sent.
        return services.getPreferredBranchDetail(buildKongServiceUrl(request.getServiceID(),customURL))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<RandomNumberResponse> getRandomNumberEapi(SimpleBaseRequest request, Map<String, String> head) {
        EspressoIdlingResource.increment();
        // Reads the serviceID field directly instead of getServiceID(). Only the header map goes
        // with the URL.
        return services.getRandomNumberEapi(buildServiceUrl(request.serviceID), head)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RemittanceFiltersResponse> getRemitAllowedFilterAccountList(TmAccntListRequest request,
                                                                                Map<String, String> headerMap, Map<String, String> headerMapAffinity) {

        EspressoIdlingResource.increment();
        // Header maps only, with the request used just for its service ID.
        return services.getRemitAllowedFilterAccountList(buildServiceUrl(request.getServiceID()), headerMap, headerMapAffinity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MyPortfolioResponse> getRoboInvestmentPortfolios(SimpleBaseRequest baseRequest,
                                                                     Map<String, String> map) {
        EspressoIdlingResource.increment();
        // Sends only the caller's map and the URL, with no field map, so unlike
        // getPendingPortfolios it does not depend on passPhrase or mSalt.
        return services.getRoboInvestmentPortfolios(map, buildServiceUrl(baseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    @Override
    public Single<SAVariantSelectionResponse> getSAVariantSelection(String requestBody) {
        EspressoIdlingResource.increment();

        // Base URL is picked per build: the production host when BuildUtils.isProd() is true, the
        // UAT host otherwise. The caller's string goes as the body as is, and the Single yields
        // one response or one error.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getSAVariantSelection(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<TCSChargesInfoPWEBResponse> getTCSChargesInfoDetails(String requestBody) {
        EspressoIdlingResource.increment();

        // This host does not switch on BuildUtils.isProd() the way the variant and upfront-funding
        // calls do, so every build type sends this request to the same base URL.
        return CustomRetrofit.getInstance("https://www.web.example").getTCSChargesInfoDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    @Override
    public Single<FdTaxsaverProductPageResponse> getTaxSaverIntroDetails(String requestBody) {
        EspressoIdlingResource.increment();

        // Same fixed base URL as getTCSChargesInfoDetails, whatever the build type.
        return CustomRetrofit.getInstance("https://www.web.example").getaxSaverIntroDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    @Override
    public Flowable<MFTopIndianCompaniesResponse> getTopIndianCompanies(MFIdeasAndCategoriesRequest request) {
        EspressoIdlingResource.increment();
        // Takes the same request type as getMFIdeasAndCategories. Only the service ID inside it
        // decides which endpoint is reached.
        return services.getTopIndianCompanies(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    @Override
    public Single<TransactionDetailsStatusResponse> getTxDetailsStatusList(String requestBody) {
        EspressoIdlingResource.increment();

        // Same prod or UAT host switch as getSAVariantSelection.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getTxDetailsStatusList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * EAPIUPIMerchantInquiryStatus
     */
    @Override
    public Flowable<EAPIUPIMerchantInquiryStatusResponse> getUPIMerchantInquiryStatus(Map<String, String> headerMap,
                                                                                      EAPIUPIMerchantInquiryStatusRequest request, Map<String, String> affinityMap) {
        // The header map and the affinity map sit on either side of the URL in this call, and the
        // request supplies only the service ID. The idling counter is not raised here, so UI tests
        // do not wait for this call.
        return services.getUPIMerchantInquiryStatus(headerMap,
                buildServiceUrl(request.getServiceID()),affinityMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<CarouselsSuccessResponse> getUpfrontFundingCarouselsDetails(String requestBody) {
        EspressoIdlingResource.increment();

        // Same prod or UAT host switch as getSAVariantSelection. All four upfront-funding calls
        // below follow it.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getUpfrontFundingCarouselsDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DCSuccessResponse> getUpfrontFundingDashboard(String requestBody) {
        EspressoIdlingResource.increment();

        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getUpfrontFundingDashboard(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<UpfrontFundingFeesResponse> getUpfrontFundingDetails(String requestBody) {
        EspressoIdlingResource.increment();

        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getUpfrontFundingDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<RewardDetailsResponse> getUpfrontFundingRewardsDetail(String requestBody) {
        EspressoIdlingResource.increment();

        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getUpfrontFundingRewardsDetail(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AccountsFilterResponse> getUpiFilterList(TmAccntListRequest request,
                                                             Map<String, String> headerMap, Map<String, String> headerMapAffinity) {

        EspressoIdlingResource.increment();
        // Same shape as getRemitAllowedFilterAccountList: the request gives the service ID, and
        // the header maps carry the rest.
        return services.getUpiFilterList(buildServiceUrl(request.getServiceID()), headerMap, headerMapAffinity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
