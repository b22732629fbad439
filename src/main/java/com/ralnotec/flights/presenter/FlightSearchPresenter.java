/*
 * Presenter behind the flight search box. It fetches booking configuration through FlightsApi,
 * saves each submitted search to the recent-search repository, and loads saved searches back into
 * the view. FlightsApi comes in through the constructor, while the repository is taken from the
 * FlightsApplication singleton. Asynchronous results go to the view only while it is attached, and
 * destroy releases the pending subscriptions.
 */
package com.ralnotec.flights.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.flight.v1.ConfigRequest;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.mvpview.FlightSerchBoxView;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.RecentSearchRequestDatabase;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FlightSearchPresenter extends MvpBasePresenter<FlightSerchBoxView> {
    private FlightsApi flightsApi;
    /**
     * Holds the config and recent-search subscriptions so destroy can release them together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private RecentSearchRepository recentSearchRepository;
    private static final String TAG = "FlightSearchPresenter";

    @Inject

    public FlightSearchPresenter(FlightsApi flightsApiRemoteRepository) {
        this.flightsApi = flightsApiRemoteRepository;
        // Taken from the application singleton, so FlightsApplication must be set up before this
        // presenter is constructed.
        recentSearchRepository = FlightsApplication.getInstance().getRecentSearchRepository();
    }

    public void addFlightSearchRequest(SearchBoxModel searchBoxModel) {
        RecentSearchRequestDatabase recentSearchRequestDatabase = new RecentSearchRequestDatabase();
        // Category 7 is the same value getdataFromRecentSearchRepository reads back, so the two
        // must stay in step.
        recentSearchRequestDatabase.setCategory_id(7);
        // The key joins source code, destination code and a fixed suffix; for example, codes AAA
        // and BBB give "AAA_BBB_FLIG".
        recentSearchRequestDatabase.setSearchkey(searchBoxModel.getSrc().getCode()
                .concat("_")
                .concat(searchBoxModel.getDes().getCode())
                .concat("_")
                .concat("FLIG"));
        // The whole search model is serialized, so a saved search can be rebuilt in full later.
        recentSearchRequestDatabase.setSearch_object(BasicUtils.serializeObject(searchBoxModel));
        insertInRecentSearchRepository(recentSearchRequestDatabase);
    }


    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    public void getConfig(ConfigRequest configRequest) {
        compositeDisposable.add(RxApiUtil
                .build(flightsApi.getConfig(configRequest))
                .subscribe(configResponse -> ifViewAttached(view -> {
                            view.onConfigResponse(configResponse);
                        }),
                        throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    public void insertInRecentSearchRepository(RecentSearchRequestDatabase recentSearchRequestDatabase) {
        Logger.log(TAG,"Insert Recent Search");
        // Called directly, not through compositeDisposable, so destroy cannot cancel an insert.
        recentSearchRepository.insertRecentSearch(recentSearchRequestDatabase.getCategory_id(), recentSearchRequestDatabase.getSearchkey(), recentSearchRequestDatabase.getSearch_object());
    }

    public void getdataFromRecentSearchRepository() {
        // Uses fixed arguments 7 and 3, where 7 matches the category used when saving. The query
        // is subscribed on the io scheduler and delivered on the main thread, so the view callback
        // runs on the UI thread. Errors are only logged.
        compositeDisposable.add(recentSearchRepository.getRecentSearches(7, 3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((recenerSearchData) ->
                        ifViewAttached(view ->
                        {
                            view.onRecentSerchesData(recenerSearchData);
                        }), throwable ->
                        Logger.log("Error in Fetching", throwable.getMessage())));
    }

}
