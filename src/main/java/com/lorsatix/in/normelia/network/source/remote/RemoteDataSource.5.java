package com.lorsatix.in.normelia.network.source.remote;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.android.framework.util.ParamManager;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPRequest;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.ServiceIDS;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.base.DefaultOneClickRmDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskDisclaimerResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarLanguageConsentResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.InsightDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify.DCVerifyAadharRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify.DCVerifyAadharResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistPinRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistPinResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinChangeRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinChangeResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinForgotRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinForgotResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvResponse;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroDetailsResponse;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsRequest;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsResponse;
import com.lorsatix.in.normelia.ui.digisurprise.intro.GameConfigResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQAData;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQARequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDividendHistoryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundPerformanceResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFundHouseShortNamesResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitRequest;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.StatementListRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.statements.StatementPDFRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.DisputeReasonsResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ChannelsCitySateResponse;
import com.lorsatix.in.normelia.ui.userelevation.TxnSignGenerateOTPRequest;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Response;

@Singleton
public class RemoteDataSource implements BaseDataSource {

    private DBINServices services;

    @Override
    public Flowable<InquiryBudgetEapiResponse> getBudgetInquiryEapi(InquiryBudgetEapiRequest request) {
        EspressoIdlingResource.increment();

        return services.getBudgetInquiryEapi(request, buildServiceUrl("budgets/inquiry"), KongHeaderUtils.getMimoHeader("default"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InquiryCategoryEapiResponse> getCategoriesInquiryEapi(InquiryCategoryEapiRequest request) {
        EspressoIdlingResource.increment();

        return services.getCategoriesInquiryEapi(request, buildServiceUrl("categories/inquiry"), KongHeaderUtils.getMimoHeader("default"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ResponseBody> getKeyFactsStatementPdf(Map<String, String> headers, String fileId) {
        String baseurl = "https://" + UIUtils.getAppServerHost() + "/services/KGINMB/";
        String actualUrl = "https://" + UIUtils.getAppServerHost() + "/services/" + "KGINMB" + "/" + ServiceIDS.getServiceIDPath("retrieve-document") + "/" +
                "retrieve-document" + "/" + fileId;
        return CustomRetrofit.getInstance(baseurl).getKeyFactsStatementPdf(actualUrl, headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FdCertificateResponse> getCertficateListFromSmart(FdCertificateRequest request, Map<String, String> headers, Map<String, String> params) {
        request.serviceID = "channels/estatements";
        return services.getCertficateListFromSmart(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InsightDetailsResponse> getInsightDetails(SimpleBaseRequest request, Map<String, String> headers, String id, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getInsightDetails(headers, buildServiceUrl(request.getServiceID()) + "/" + id, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TalviraInsightsResponse> getInsights(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getInsights(headers, buildServiceUrl(request.getServiceID()), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetBancaCitiesResponse> getBancaCities(GetBancaCitiesRequest request) {
        EspressoIdlingResource.increment();
        return services.getBancaCities(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundHouseShortNamesResponse> getFundHouseShortNames(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getFundHouseShortNames(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundPerformanceResponse> getFundCategoryPerformance(MFFundDividendHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.getFundCategoryPerformance(getParams(request), buildServiceUrl(request.getServiceID()), request.getFundId(), request.getPeriod())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundPerformanceResponse> getFundPerformance(MFFundDividendHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.getFundPerformance(getParams(request), buildServiceUrl(request.getServiceID()), request.getFundId(), request.getPeriod())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StatementListResponse> getEStatementListEAPI(StatementListRequest request, Map<String, String> headers, Map<String, String> params) {
        request.serviceID = "channels/estatements";
        return services.getEStatementListEAPI(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ResponseBody> getConsolidatedAccountsPdf(StatementPDFRequest request, Map<String, String> headers, Map<String, String> params) {
        return CustomRetrofit.getInstance("https://mobile-banking.bank.example/services/KGINMB/eapigw/").getConsolidatedAccountsPdf(headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BranchCodeResponse> getBranchCode(Map<String, String> headers, SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getBranchCode(buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BranchDetailResponse> getBranchDetailList(SimpleBaseRequest request, String state, String city) {
        EspressoIdlingResource.increment();
        return services.getBranchDetailList(buildBranchStateCityUrl(request.getServiceID(), state, city))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StateCityListResponse> getBranchStateCityList(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getBranchStateCityList(buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CustomerKYCResponse> getCustomerKycDetails(Map<String, String> headers, CustomerKYCRequest request) {
        EspressoIdlingResource.increment();
        String serviceUrl = buildServiceUrl(request.getServiceID());
        return services.getCustomerKycDetails(headers, request, serviceUrl)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCCvvResponse> getCvvStatus(DCCvvRequest request) {
        EspressoIdlingResource.increment();
        return services.getCvvStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCSetPinChangeResponse> getDCSetPinChangeStatus(DCSetPinChangeRequest request) {
        EspressoIdlingResource.increment();
        return services.getDCSetPinChangeStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCSetPinForgotResponse> getDCSetPinForgotStatus(DCSetPinForgotRequest request) {
        EspressoIdlingResource.increment();
        return services.getDCSetPinForgotStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCVerifyAadharResponse> getDCVerifyAadharStatus(DCVerifyAadharRequest request) {
        EspressoIdlingResource.increment();
        return services.getDCVerifyAadharStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCExistPinResponse> getDcExistingPinStatus(DCExistPinRequest request) {
        EspressoIdlingResource.increment();
        return services.getDcExistingPinStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RiskProfileEAPIQAData> getEAPIMFRiskProfileQA(Map<String, String> headers, RiskProfileEAPIQARequest request) {
        EspressoIdlingResource.increment();
        return services.getEAPIMFRiskProfileQA(headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FiltersResponse> getAllowedFilterAccountList(TmAccntListRequest request, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getAllowedFilterAccountList(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AccountsFilterResponse> getAccountFilterList(TmAccntListRequest request, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getAccountFilterList(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ChannelsCitySateResponse> getCityStateList(Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getCityStateList(headers, buildServiceUrl("public/channels/filters"), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<CddFieldsResponse> getCddFields(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getCddFields(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TmAccntListResponse> getAccountList(TmAccntListRequest request) {
        return services.getAllowedAccountList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Game configuration request.
     */

    @Override
    public Flowable<GameConfigResponse> getGameConfig(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeGameConfig(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * DigiSurprise reward request
     */

    @Override
    public Flowable<GameRewardsResponse> getGameResult(GameRewardsRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeGameRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * appInit; generates a new pass phrase before the request.
     */
    @Override
    public Flowable<AppInitResponse> getAppInitAndSetAESPassword(AppInitRequest request) {
        EspressoIdlingResource.increment();
        StringUtils.generatePassPhrase();
        return services.getAppInit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DefaultOneClickRmDetailsResponse> getDefaultRmDetails(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getDefaultRmDetails(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DisputeReasonsResponse> getDisputeReasonsList(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance("https://www.bank.example").getDisputeReasonsList(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DigiGoldIntroDetailsResponse> getDigiGoldIntroDetails(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance("https://www.bank.example").getDigiGoldIntroDetails(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DigiGoldTandCResponse> getDigiGoldTerms(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance("https://www.bank.example").getDigiGoldTerms(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DcSelectionCardDetailsResponse> getDcSelectionCardDetails(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance("https://www.bank.example").getDcSelectionCardDetails(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<GetCitiesListResponse> getCitiesList(GetCitiesListRequest request) {
        EspressoIdlingResource.increment();
        return services.getCitiesList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // In-app correspondence service
    @Override
    public Flowable<RetrieveInAppCorrespondenceResponse> getInAppCorrespondance(RetrieveInAppCorrespondenceRequest request) {
        EspressoIdlingResource.increment();
        return services.getInappCorrespondance(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<AadhaarLanguageConsentResponse> getAadhaarLanguageConsent(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getAadhaarLanguageConsent(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<JsonElement>> generateTxnSigningOTP(TxnSignGenerateOTPRequest request, Map<String, String> headers) {

        EspressoIdlingResource.increment();
        return services.generateTxnSigningOTP(buildServiceUrl(request.getServiceID()),
                ParamManager.getFieldsMap(request),
                headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<BillDeskDisclaimerResponse> getBillDeskDisclaimerContent(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getBillDeskDisclaimerContent(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<HyperPAPIResponse> getHyperPeronalisation(Map<String, String> headers, HyperPRequest request) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstanceWithSslPinning(BuildUtils.isProd() ? "https://chatbanking.bank.example" : "https://chatbanking-uat.bank.example").getHyperPeronalisation(headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
