/*
 * Shows the user's recent flight searches and publishes the one that is tapped. onCreateView
 * injects the presenter, inflates the layout, and creates the disposable container and the
 * subject. fetchHistory then asks the presenter for the history, and the onRecentSerchesData
 * callback deserializes each byte array into a SearchBoxModel, binds the list to an adapter and
 * subscribes to its clicks. A tapped entry is forwarded through updateSearchBoxSubject, to which
 * other code subscribes.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightRecentSearchesHistoryAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuLandingRecentsearchLayoutBinding;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightSerchBoxView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LandingRecentSearchesController extends MvpController<FlightSerchBoxView, FlightSearchPresenter> implements FlightSerchBoxView {

    /**
     * Filled in by the component inject call in onCreateView; createPresenter returns this field.
     */
    @Inject
    FlightSearchPresenter flightSearchPresenter;

    private static final String TAG = LandingRecentSearchesController.class.getCanonicalName();
    private NuLandingRecentsearchLayoutBinding nuLandingRecentsearchLayoutBinding;

    private CompositeDisposable compositeDisposable;
    /**
     * Public, so outside code can subscribe to the searches the user selects. It is replaced each
     * time the view is created, so subscribers of an earlier subject get no later events.
     */
    public PublishSubject<SearchBoxModel> updateSearchBoxSubject;
    /**
     * Reused across loads and cleared at the start of each one, so entries are never duplicated.
     */
    List<SearchBoxModel> searchBoxModels= new ArrayList<>();


    @NonNull
    @Override
    public FlightSearchPresenter createPresenter() {
        return flightSearchPresenter;
    }

    /**
     * Builds the models one by one. A byte array that fails to deserialize is logged and skipped.
     * If every entry fails, the container visibility is left unchanged.
     */
    private void setRecentSearchesData(List<byte[]> RecentSearchHistoryList) {

        searchBoxModels.clear();
        for (int i = 0; i < RecentSearchHistoryList.size(); i++) {
            try {
                SearchBoxModel entry =   (SearchBoxModel) BasicUtils.deserialize(RecentSearchHistoryList.get(i));
                searchBoxModels.add(entry);
            } catch (IOException e) {
                Logger.logException(TAG,e);

            } catch (ClassNotFoundException e) {
                Logger.logException(TAG,e);
            }
        }

        if (!searchBoxModels.isEmpty()) {
            nuLandingRecentsearchLayoutBinding.recentSearchContainer.setVisibility(View.VISIBLE);

            FlightRecentSearchesHistoryAdapter adapter = new FlightRecentSearchesHistoryAdapter(searchBoxModels,getActivity());
            nuLandingRecentsearchLayoutBinding.flightRecentSearches.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // Each load creates a new adapter and adds a new click subscription to the same
            // composite.
            subscribeItemClick(adapter);

        }
    }

    private void subscribeItemClick(FlightRecentSearchesHistoryAdapter adapter) {
        // throttleFirst lets one tap through and then drops taps for 500 ms. Taps at 0, 200 and
        // 600 ms pass only the ones at 0 and 600.
        compositeDisposable.add(adapter.getRecentSearchClickSubject()
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(searchBoxModel -> updateSearchModel(searchBoxModel), e->Logger.logException("", e)));
    }

    /**
     * Sends the chosen search to whatever listens on the subject.
     */
    private void updateSearchModel(SearchBoxModel searchBoxModel) {
        updateSearchBoxSubject.onNext(searchBoxModel);
    }

    /**
     * Only starts the request. This controller draws the results in onRecentSerchesData.
     */
    public void fetchHistory() {
       Logger.log(TAG,"fetch recent data");
         flightSearchPresenter.getdataFromRecentSearchRepository();
    }

    public boolean handleBack() {
        return super.handleBack();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Injection must run before any use of flightSearchPresenter.
        FlightsApplication.getInstance().component().inject(this);
        nuLandingRecentsearchLayoutBinding =
                DataBindingUtil.inflate(inflater, R.layout.nu_landing_recentsearch_layout,
                        container, false);
        // In Conductor, RETAIN_DETACH keeps this view when the controller is detached instead of
        // destroying it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        compositeDisposable = new CompositeDisposable();
        // The subject must exist before any click can call updateSearchModel.
        updateSearchBoxSubject= PublishSubject.create();
        nuLandingRecentsearchLayoutBinding.flightRecentSearches.setItemAnimator(new DefaultItemAnimator());
        nuLandingRecentsearchLayoutBinding.flightRecentSearches.addItemDecoration(new ItemOffsetDecoration(getActivity(),R.dimen.size_1dp));

        nuLandingRecentsearchLayoutBinding
                .flightRecentSearches.setLayoutManager(new LinearLayoutManager(getActivity()));

        return nuLandingRecentsearchLayoutBinding.getRoot();
    }

    @Override
    public void onRecentSerchesData(List<byte[]> recentSearchesArrayList) {
        Logger.log(TAG,"fetch recent data"+String.valueOf(recentSearchesArrayList.size()));
        // An empty list hides the whole recent-searches container instead of showing an empty
        // list.
        if (recentSearchesArrayList.size()>0){
            setRecentSearchesData(recentSearchesArrayList);
        }
        else {
            nuLandingRecentsearchLayoutBinding.recentSearchContainer.setVisibility(View.GONE);
        }
    }


}
