/*
 * Loads the data lists for a mutual-fund search level screen and hands each result to a matching
 * callback on MFLevelContract.View. Every request follows the same path: build a request object
 * with a serviceID, call one BaseRepository method, wrap the returned stream in a BaseDisposable
 * tied to the view, and subscribe a BaseConsumer whose process forwards the parsed response to the
 * view. Fund houses, fund categories and top Indian companies each have two backends, and a
 * CommonCodeUtil flag chooses one per call. Both branches of a pair report through the same view
 * callback, so the view cannot tell which backend answered.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import javax.inject.Inject;

@PerFragment
public class MFLevelPresenter extends AppBasePresenter<MFLevelContract.View> implements MFLevelContract.Presenter<MFLevelContract.View> {
    /**
     * The repository passed to the base class is the baseRepository that every fetch below reads,
     * so no request can run before construction completes.
     */
    @Inject
    public MFLevelPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Header-based categories request: besides the serviceID, it passes the header map from
     * KongHeaderUtils.getHeadersForEAPIMF() to the repository. It reports through the same
     * callback as fetchMFMSFundCategoriesData.
     */
    public void fetchEAPIMSFundCategoriesData() {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "investments/mutualfunds/searchByFundCategories";
        // The same baseRequest object goes to both the repository call and the BaseConsumer.
        // Registering the result through addDisposable hands the subscription to the base
        // presenter instead of dropping the returned handle.
        addDisposable(new BaseDisposable(baseRepository.fetchEAPIMSFundCategories(baseRequest, KongHeaderUtils.getHeadersForEAPIMF()),
                getView())
                .subscribe(new BaseConsumer<MFCategoriesResponse>(baseRequest, getView()) {
                    @Override
                    public void process(MFCategoriesResponse mfCategoriesResponse) {
                        // The view is fetched again when the response arrives rather than captured
                        // at subscribe time, so the callback reaches whatever view the presenter
                        // holds at that moment.
                        MFLevelPresenter.this.getView().onRetrieveMFMSFundCategories(mfCategoriesResponse);
                    }
                }));
    }

    /**
     * Header-based fund houses request, built the same way as fetchEAPIMSFundCategoriesData but
     * with its own serviceID and repository method, and delivered to onRetrieveMFFundHouses.
     */
    public void fetchEAPIMSFundHousesData() {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "investments/mutualfunds/searchByFundHouseName";
        addDisposable(new BaseDisposable(baseRepository.fetchEAPIMSFundHouses(baseRequest, KongHeaderUtils.getHeadersForEAPIMF()),
                getView())
                .subscribe(new BaseConsumer<MFFundHousesResponse>(baseRequest, getView()) {
                    @Override
                    public void process(MFFundHousesResponse mfFundHousesResponse) {
                        MFLevelPresenter.this.getView().onRetrieveMFFundHouses(mfFundHousesResponse);
                    }
                }));
    }

    /**
     * Categories request without extra headers. Only the serviceID and the repository method
     * differ from the header-based variant.
     */
    public void fetchMFMSFundCategoriesData() {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "getMSCategories";
        addDisposable(new BaseDisposable(baseRepository.getMFMSFundCategories(baseRequest),
                getView())
                .subscribe(new BaseConsumer<MFCategoriesResponse>(baseRequest, getView()) {
                    @Override
                    public void process(MFCategoriesResponse mfCategoriesResponse) {
                        MFLevelPresenter.this.getView().onRetrieveMFMSFundCategories(mfCategoriesResponse);
                    }
                }));
    }

    /**
     * Fund houses request without extra headers. It ends in the same onRetrieveMFFundHouses
     * callback as fetchEAPIMSFundHousesData.
     */
    public void fetchMFMSFundHousesData() {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "retrieveFundHouses";
        addDisposable(new BaseDisposable(baseRepository.getMFFundHouses(baseRequest),
                getView())
                .subscribe(new BaseConsumer<MFFundHousesResponse>(baseRequest, getView()) {
                    @Override
                    public void process(MFFundHousesResponse mfFundHousesResponse) {
                        MFLevelPresenter.this.getView().onRetrieveMFFundHouses(mfFundHousesResponse);
                    }
                }));
    }

    /**
     * The flag is read on every call. When isMSFundHousesEnabled() returns true, the request goes
     * out with serviceID "investments/mutualfunds/searchByFundHouseName" plus headers. Otherwise
     * it uses "retrieveFundHouses" with no headers.
     */
    @Override
    public void getMFFundHouses() {
        if (CommonCodeUtil.isMSFundHousesEnabled()) {
            fetchEAPIMSFundHousesData();
        } else {
            fetchMFMSFundHousesData();
        }
    }

    /**
     * This uses its own flag, separate from the fund houses one, so categories and fund houses can
     * come from different backends in the same session.
     */
    @Override
    public void getMFMSFundCategories() {

        if (CommonCodeUtil.isMSFundCategoriesEnabled()) {
            fetchEAPIMSFundCategoriesData();
        } else {
            fetchMFMSFundCategoriesData();
        }
    }

    /**
     * Only this method builds a different request type per branch. The flagged branch sends a
     * SimpleBaseRequest, and the other sends an MFIdeasAndCategoriesRequest.
     */
    @Override
    public void getTopIndianCompanies() {
        if (CommonCodeUtil.isMFIdeasAndReturnsGraphOffloaded()) {
            SimpleBaseRequest baseRequest = new SimpleBaseRequest();
            baseRequest.serviceID = "investment/mutualfunds/filters";

            // Besides the request, the repository receives an X-Version header map from
            // KongHeaderUtils.getXVersionHeader and the literal "top-indian" as a third argument.
            addDisposable(new BaseDisposable(baseRepository.fetchTopIndianCompaniesEapi(baseRequest,
                    KongHeaderUtils.getXVersionHeader("2.2.0")
                    , "top-indian"),
                    getView())
                    .subscribe(new BaseConsumer<MFTopIndianCompaniesResponse>(baseRequest, getView()) {
                        @Override
                        public void process(MFTopIndianCompaniesResponse mfTopIndianCompaniesResponse) {
                            MFLevelPresenter.this.getView().onRetrieveTopIndianCompanies(mfTopIndianCompaniesResponse);
                        }
                    }));
        } else {
            // The search type is set on the request object itself, and that same object is the one
            // given to the BaseConsumer below.
            MFIdeasAndCategoriesRequest mfIdeasAndCategoriesRequest = new MFIdeasAndCategoriesRequest();
            mfIdeasAndCategoriesRequest.setSearchType("topindian");
            addDisposable(new BaseDisposable(baseRepository.getTopIndianCompanies(mfIdeasAndCategoriesRequest),
                    getView())
                    .subscribe(new BaseConsumer<MFTopIndianCompaniesResponse>(mfIdeasAndCategoriesRequest, getView()) {
                        @Override
                        public void process(MFTopIndianCompaniesResponse mfTopIndianCompaniesResponse) {
                            MFLevelPresenter.this.getView().onRetrieveTopIndianCompanies(mfTopIndianCompaniesResponse);
                        }
                    }));
        }
    }

    /**
     * There is no backend flag here: each call makes one request through retrieveTPFCategories and
     * passes the response to onRetrieveTopPerformingFunds.
     */
    @Override
    public void getTopPerformingFunds() {
        SimpleBaseRequest mfTPFCategoriesRequest = new SimpleBaseRequest();
        mfTPFCategoriesRequest.serviceID = "retrieveTPFCategories";
        addDisposable(new BaseDisposable(baseRepository.retrieveTPFCategories(mfTPFCategoriesRequest),
                getView())
                .subscribe(new BaseConsumer<MFTPFCategoriesResponse>(mfTPFCategoriesRequest, getView()) {
                    @Override
                    public void process(MFTPFCategoriesResponse response) {
                        MFLevelPresenter.this.getView().onRetrieveTopPerformingFunds(response);
                    }
                }));
    }

    /**
     * This has a single path like getTopPerformingFunds, but calls retrieveTRFunds and delivers an
     * MFTRFundsResponse to onRetrieveTopRatedFunds.
     */
    @Override
    public void getTopRatedFunds() {
        SimpleBaseRequest mfTRFundsRequest = new SimpleBaseRequest();
        mfTRFundsRequest.serviceID = "retrieveTPFCategories";
        addDisposable(new BaseDisposable(baseRepository.retrieveTRFunds(mfTRFundsRequest),
                getView())
                .subscribe(new BaseConsumer<MFTRFundsResponse>(mfTRFundsRequest, getView()) {
                    @Override
                    public void process(MFTRFundsResponse response) {
                        MFLevelPresenter.this.getView().onRetrieveTopRatedFunds(response);
                    }
                }));
    }
}
