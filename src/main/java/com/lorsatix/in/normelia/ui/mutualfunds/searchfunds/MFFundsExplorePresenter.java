/*
 * Loads the data behind the mutual-fund explore screen and hands each result to the view: the fund
 * list, investment ideas with categories and news, and one fund's status. Each public entry point
 * reads feature flags in CommonCodeUtil to choose between an older single-call service and newer
 * split endpoints. It turns the newer responses into the same types the older path returns, so the
 * view handles one shape. Every subscription is registered with addDisposable. The shared
 * dataCache supplies customer data for headers and mapping, and failures reach the view through
 * BaseConsumer and BaseThrowable.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFFundInfoMapper;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class MFFundsExplorePresenter extends AppBasePresenter<MFFundsExploreContract.View>
        implements MFFundsExploreContract.Presenter<MFFundsExploreContract.View> {

    @Inject
    public MFFundsExplorePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void retrieveMFFundsList(String searchType, String mfType, String schemeType) {
        // With the switch-fund flag on, the list comes from the newer endpoint and is converted to
        // MFListResponse. Otherwise the older service is called directly.
        if (CommonCodeUtil.iSwitchFundListEnabled()) {
            retrieveEAPIMFFundList(searchType, mfType, schemeType);
        } else {
            MFListRequest mfListRequest = new MFListRequest();
            // The older request carries an empty encrypted-inputs value and sends searchType,
            // scheme type and mfType as plain fields, with mfType going into the fund code field.
            mfListRequest.setEncryptedServiceInputs("");
            mfListRequest.setSearchtype(searchType);
            mfListRequest.setFundcode(mfType);
            mfListRequest.setSchemeType(schemeType);
            addDisposable(new BaseDisposable(baseRepository.retrieveMFFundsList(mfListRequest), getView()).subscribe(
                    new BaseConsumer<MFListResponse>(mfListRequest, getView()) {
                        @Override
                        public void process(@NonNull MFListResponse mfListResponse) {
                            getView().onRetrieveMfFundsSuccess(mfListResponse);
                        }
                    }));
        }
    }

    @Override
    public void retrieveEAPIMFFundList(String searchType, String mfType, String schemeType) {
        // The customer id for the request headers is read from the shared cache under SA_LCIN.
        String lcin = (String) dataCache.get("SA_LCIN");
        EAPIMFListRequest request = new EAPIMFListRequest();
        request.setSchemeCode(schemeType);
        request.setFundHouseId(mfType);
        // The transaction type here is always SWITCH-IN, whatever searchType the caller passed,
        // and searchType is not sent on this path.
        request.setTransactionType("SWITCH-IN");
        addDisposable(new BaseDisposable(baseRepository.retrieveEAPIMFFundsList(request, KongHeaderUtils.getHeadersForEAPIMFFundList(lcin)), getView())
                .subscribe(new BaseConsumer<EAPIMFFundListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull EAPIMFFundListResponse response) {
                        // Wrapping the converted list in MFListResponse lets the view use the same
                        // success callback as the older path.
                        MFListResponse mfListResponse = new MFListResponse();
                        mfListResponse.setFundsList(toFundsList(response));
                        getView().onRetrieveMfFundsSuccess(mfListResponse);
                    }
                }));
    }

    /**
     * Copies each entry of the newer response into the older FundsList shape, keeping their order,
     * so an empty fund list gives an empty result. The risk rating fills the risk profile field,
     * and the subcategory text fills both the subcategory and its description.
     */
    private List<MFListResponse.FundsList> toFundsList(EAPIMFFundListResponse response) {
        List<MFListResponse.FundsList> fundsListList = new ArrayList<>();
        for (EAPIMFFundListResponse.FundList fundList : response.getFundList()) {
            MFListResponse.FundsList fundsList = new MFListResponse.FundsList();
            fundsList.setFundcode(fundList.getFundCode());
            fundsList.setFundcategory(fundList.getFundCategory());
            fundsList.setFundname(fundList.getFundName());
            fundsList.setFundhouseid(fundList.getFundHouseId());
            fundsList.setFundcategory(fundList.getFundCategory());
            fundsList.setFundsubcategory(fundList.getFundSubCategory());
            fundsList.setFundRiskProfile(fundList.getFundRiskRating());
            fundsList.setFundsubcategoryDesc(fundList.getFundSubCategory());
            fundsListList.add(fundsList);
        }
        return fundsListList;
    }

    @Override
    public void getMFIdeasAndCategories() {
        // With the offload flag on, the three sections come from three separate calls to one
        // filters service, each with a different path segment. Otherwise one older call returns
        // all three.
        if (CommonCodeUtil.isMFIdeasAndReturnsGraphOffloaded()) {
            SimpleBaseRequest mfIdeasAndCategoriesRequest = new SimpleBaseRequest();
            mfIdeasAndCategoriesRequest.serviceID = "investment/mutualfunds/filters";
            // zip waits for one response from each of the three calls and emits a single combined
            // response. If any call fails, the combined stream errors, and the BaseThrowable below
            // hides the progress indicator.
            addDisposable(Flowable.zip(fetchIdeasAndCategoriesEapi(mfIdeasAndCategoriesRequest, "investment-ideas"),
                            fetchIdeasAndCategoriesEapi(mfIdeasAndCategoriesRequest, "categories"),
                            fetchIdeasAndCategoriesEapi(mfIdeasAndCategoriesRequest, "news-cards"),
                            (investIdeas, categories, newsCards) -> combineIdeasAndCategories(investIdeas, categories, newsCards))
                    .subscribe(new BaseConsumer<MFIdeasAndCategoriesResponse>(mfIdeasAndCategoriesRequest, true, getView()) {
                                   @Override
                                   public void process(@NonNull MFIdeasAndCategoriesResponse mfIdeasAndCategoriesResponse) throws Exception {
                                       getView().onRetrieveMFIdeasAndCategories(mfIdeasAndCategoriesResponse);
                                   }
                               }
                            , new BaseThrowable(getView()) {
                                @Override
                                public void accept(Throwable t) {
                                    getView().hideProgress();
                                }
                            }
                    ));
        } else {
            MFIdeasAndCategoriesRequest mfIdeasAndCategoriesRequest = new MFIdeasAndCategoriesRequest();
            // The older service selects the combined ideas, categories and news payload through
            // this search type.
            mfIdeasAndCategoriesRequest.setSearchType("ideasandcategories");
            addDisposable(new BaseDisposable(baseRepository.getMFIdeasAndCategories(mfIdeasAndCategoriesRequest), getView())
                    .subscribe(new BaseConsumer<MFIdeasAndCategoriesResponse>(mfIdeasAndCategoriesRequest, getView()) {
                        @Override
                        public void process(MFIdeasAndCategoriesResponse mfIdeasAndCategoriesResponse) {
                            getView().onRetrieveMFIdeasAndCategories(mfIdeasAndCategoriesResponse);
                        }
                    }));
        }
    }

    /**
     * Takes each list from the response requested for it: ideas from the investment-ideas call,
     * categories from the categories call, and blogs from the news-cards call. Any other lists in
     * those responses are dropped.
     */
    private MFIdeasAndCategoriesResponse combineIdeasAndCategories(
            MFIdeasAndCategoriesResponse investIdeas,
            MFIdeasAndCategoriesResponse categories,
            MFIdeasAndCategoriesResponse newsCards) {
        MFIdeasAndCategoriesResponse ideasAndCategoriesResponse = new MFIdeasAndCategoriesResponse();
        ideasAndCategoriesResponse.setBlogsList(newsCards.getBlogsList());
        ideasAndCategoriesResponse.setCategoriesList(categories.getCategoriesList());
        ideasAndCategoriesResponse.setIdeasList(investIdeas.getIdeasList());
        return ideasAndCategoriesResponse;
    }

    private Flowable<MFIdeasAndCategoriesResponse> fetchIdeasAndCategoriesEapi(SimpleBaseRequest mfIdeasAndCategoriesRequest, String pathUrl) {
        // Each section call sends X-Version 2.2.0 and the shared request object, and the path
        // segment chooses the section.
        return baseRepository.fetchMFIdeasAndCategoriesEapi(mfIdeasAndCategoriesRequest, KongHeaderUtils.getXVersionHeader("2.2.0"), pathUrl)
                .doAfterNext(new BaseConsumer<MFIdeasAndCategoriesResponse>(mfIdeasAndCategoriesRequest, true, getView()) {
                    @Override
                    public void process(@NonNull MFIdeasAndCategoriesResponse ideasAndCategoriesResponse) {
                        // the combined result is delivered to the view after zipping
                    }
                });
    }

    @Override
    public void invokeAccountsListFundDetail(boolean showProgress, String fundCode, String extraParam) {
        // Fetches the MFTRANSACT account filters and the fund detail at the same time and pairs
        // the first result of each. Both sources report errors and then end as empty streams. zip
        // completes without calling the combiner when a source ends empty, so after any failure
        // the view gets no status callback. The view is notified inside the combiner, and the
        // subscriber discards the returned value.
        addDisposable(Flowable.zip(invokeAllowedFilterAccountsListData(showProgress),
                fetchEAPIFundDetailData(fundCode), (filtersResponse, mfFundDetailResponse) -> {
                    MFFundStatusResponse mfFundStatusResponse = new MFFundStatusResponse();
                    if(filtersResponse != null && mfFundDetailResponse != null) {
                        // The mapper needs the cache as well as both responses to build the status
                        // for this fund code.
                        MFFundInfoMapper mfFundInfoMapper = new MFFundInfoMapper(dataCache);
                        FundStatusComposite composite = new FundStatusComposite();
                        composite.setMfFundDetailResponse(mfFundDetailResponse);
                        composite.setmFilterResponse(filtersResponse);
                        mfFundStatusResponse = mfFundInfoMapper.fetchEAPIMFFundStatusByFundCode(fundCode,composite);
                        getView().onMFFundStatusSuccess(mfFundStatusResponse);
                    }
                        return mfFundStatusResponse;
                }).subscribe(mfFundStatusResponse -> { }, new BaseThrowable(getView())));
    }

    /**
     * Requests the filters with the MFTRANSACT query. showProgress is passed straight to
     * BaseConsumer.
     */
    public Flowable<FiltersResponse> invokeAllowedFilterAccountsListData(boolean showProgress) {
        TmAccntListRequest endpointRequest = new TmAccntListRequest();
        endpointRequest.serviceID = "channels/filters";
        return baseRepository.getAllowedFilterAccountList(
                endpointRequest, KongHeaderUtils.getFilterQueryParamsData("MFTRANSACT"), KongHeaderUtils.getFilterHeaders()
        ).doAfterNext(new BaseConsumer<FiltersResponse>(
                endpointRequest, showProgress, getView()
        ) {
            @Override
            public void process(@NonNull FiltersResponse filtersResponse) {

            }
        })
        .onErrorResumeNext(throwable -> {
            // Errors are reported to the view through BaseThrowable, and the stream then completes
            // without a response.
            new BaseThrowable(getView()).accept(throwable);
            return Flowable.<FiltersResponse>empty();
        });
    }

    public Flowable<EapiMFFundDetailResponse> fetchEAPIFundDetailData(String mfCode) {
        FetchMFFundDetailsRequest fetchMFFundDetailsRequest = new FetchMFFundDetailsRequest();
        fetchMFFundDetailsRequest.serviceID = String.format("investment/mutualfunds/fund_code", mfCode);
        Map<String, String> headerParams = new HashMap<>();
        // The map from getHeadersForEAPIMF gets an action id and X-Version 2.7.0 added before it
        // is sent.
        Map<String, String> queryParams = KongHeaderUtils.getHeadersForEAPIMF();
        queryParams.put("actionId", "getMFFundDetails");
        queryParams.put("X-Version", "2.7.0");
        // The fund code becomes the path, so code ABC1 gives ABC1/funddetail.
        String fetchFundDetail = mfCode + "/funddetail";
        return baseRepository.fetchEAPIMSFundsDetail(fetchMFFundDetailsRequest, queryParams, headerParams, fetchFundDetail)
                .doAfterNext(new BaseConsumer<EapiMFFundDetailResponse>(fetchMFFundDetailsRequest, getView()) {
                    @Override
                    public void process(@NonNull EapiMFFundDetailResponse mfFundDetailResponse) {
                    }
                }).onErrorResumeNext(throwable -> {
                    // As with the filters call, the error goes to the view and the stream
                    // completes empty, which stops the zip in invokeAccountsListFundDetail from
                    // producing a status.
                    new BaseThrowable(getView()).accept(throwable);
                    return Flowable.<EapiMFFundDetailResponse>empty();
                });
    }

    @Override
    public void getMFFundStatusByFundCode(String fundCode) {
        // The newer fund-detail path is used only when both the account-offload and fund-details
        // flags are on. Otherwise the older status service is queried by fund code.
        if (CommonCodeUtil.isMFAccountOffloaded() && CommonCodeUtil.isMSFundDetailsEnabled()) {
            loadFundDetail(fundCode);
        } else {
            fetchMFFundStatusByCode(fundCode);
        }
    }

    @Override
    public void getMFFundStatusByISINORFundCode(String isin, String fundCode) {
        // Only the fund-details flag decides here. The newer path looks the fund up by fund code
        // and ignores the ISIN, while the older path looks it up by ISIN and ignores the fund
        // code.
        if (CommonCodeUtil.isMSFundDetailsEnabled()) {
            loadFundDetail(fundCode);
        } else {
            fetchMFFundStatusByIsin(isin);
        }
    }

    private void loadFundDetail(String fundCode) {
        // Passes false for showProgress, which goes on to the filters request's BaseConsumer.
        invokeAccountsListFundDetail(false,fundCode,"");
    }

    private void fetchMFFundStatusByCode(String fundCode) {
        MFListRequest mfListRequest = new MFListRequest();
        mfListRequest.setFundcode(fundCode);
        mfListRequest.serviceID = "getMFFundStatus";
        // The older status service is called with the treasures flag set to true. This method and
        // fetchMFFundStatusByIsin differ only in which identifier they set.
        mfListRequest.setIsTreasuresMF("true");
        addDisposable(new BaseDisposable(baseRepository.getMFFundStatus(mfListRequest), getView()).subscribe(
                new BaseConsumer<MFFundStatusResponse>(mfListRequest, getView()) {
                    @Override
                    public void process(@NonNull MFFundStatusResponse mfFundStatusResponse) {
                        getView().onMFFundStatusSuccess(mfFundStatusResponse);
                    }
                }));
    }

    private void fetchMFFundStatusByIsin(String isin) {
        MFListRequest mfListRequest = new MFListRequest();
        mfListRequest.setIsin(isin);
        mfListRequest.serviceID = "getMFFundStatus";
        mfListRequest.setIsTreasuresMF("true");
        addDisposable(new BaseDisposable(baseRepository.getMFFundStatus(mfListRequest), getView()).subscribe(
                new BaseConsumer<MFFundStatusResponse>(mfListRequest, getView()) {
                    @Override
                    public void process(@NonNull MFFundStatusResponse mfFundStatusResponse) {
                        getView().onMFFundStatusSuccess(mfFundStatusResponse);
                    }
                }));
    }
}
