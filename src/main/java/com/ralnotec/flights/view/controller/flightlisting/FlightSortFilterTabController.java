/*
 * Hosts the sort-and-filter screen for a flight search and reports results back to the listing.
 * After an entering transition ends, it asks the presenter to load sort and filter data. The
 * presenter then calls back to hide the progress bar, hand default data to the listing listener,
 * build the onward/return pages, or close the screen, with a toast in toastMsg. Both pages are
 * built from getLocalSortFilterData() and share one reset subject. Apply runs the presenter's sort
 * and filter logic on the search model, emits true on the refresh subject and pops the screen;
 * reset pushes the local data to the pages and then asks the presenter to reset.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuFlightsFilterSortLayoutBinding;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.mvpview.FlightsSortFilterView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightFilterPresenter;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.SortFilterControllerPage;
import com.ralnotec.flights.view.listener.ISortFilterListener;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class FlightSortFilterTabController extends MvpController<FlightsSortFilterView,
        FlightFilterPresenter>
        implements FlightsSortFilterView {

    private static final String TAG = FlightSortFilterTabController.class.getCanonicalName();
    private NuFlightsFilterSortLayoutBinding binding;
    private boolean isRoundTrip;
    private boolean isInternational;
    private Bundle bundle;
    /**
     * Set by the component injection at the start of onCreateView; createPresenter returns this
     * field, so it is null if requested earlier.
     */
    @Inject
    FlightFilterPresenter flightFilterPresenter;
    private PublishSubject<Boolean> refreshFlightListSubject;
    private SearchBoxModel searchBoxModel;
    private FlightSortFilterDataModel filterDefaultData;
    private CompositeDisposable disposable;
    private ISortFilterListener sortFilterListener;
    private PublishSubject<FlightSortFilterDataModel> resetSortAndFilter;

    public FlightSortFilterTabController() {
        // Restore path: only the disposable is created, the flags stay false so a restored screen
        // shows a single page, and the subjects and listener stay null.
        this.disposable = new CompositeDisposable();
    }

    public FlightSortFilterTabController(Bundle bundle, boolean isRoundTrip,
                                         boolean isInternational,
                                         FlightListingController flightListingController
            , CompositeDisposable disposable) {
        super(bundle);
        this.isRoundTrip = isRoundTrip;
        this.isInternational = isInternational;
        sortFilterListener = flightListingController;
        this.bundle = bundle;
        // Subscriptions go into the caller's container, so their lifetime follows whoever disposes
        // it.
        this.disposable = disposable;
        // The subjects exist from construction, so the caller can subscribe through
        // getAppliedFilterSubject before the view is built.
        this.refreshFlightListSubject = PublishSubject.create();
        this.resetSortAndFilter = PublishSubject.create();
    }

    @NonNull
    @Override
    public FlightFilterPresenter createPresenter() {
        return flightFilterPresenter;
    }

    private void addToolBarListeners() {
        disposable.add(RxViewUtil.click(binding.crossIcon)
                .subscribe(
                        (event) -> {
                            getRouter().popCurrentController();
                        },
                        throwable -> {
                            Logger.logException(TAG, throwable);
                        }
                ));
        disposable.add(RxViewUtil.click(binding.buttonReset).subscribe(
                (event) -> {
                    // The pages receive this on the main thread through observeOn, so their
                    // adapters reload after this handler returns, that is after resetFilters below
                    // has run, using the object passed here.
                    resetSortAndFilter.onNext(getPresenter().getLocalSortFilterData());
                    getPresenter().resetFilters();
                },
                throwable -> {
                    Logger.logException(TAG, throwable);
                }
        ));
    }

    private void applyFilterListener() {
        disposable.add(RxViewUtil.click(binding.ctaApplyFilter)
                .subscribe(
                        (event) -> {
                            // Both presenter steps finish before true is emitted, so refresh
                            // subscribers run after them, and only then does the screen close.
                            getPresenter().applySortLogic(searchBoxModel);
                            getPresenter().applyFilterLogic(searchBoxModel);
                            refreshFlightListSubject.onNext(true);
                            getRouter().popCurrentController();
                        },
                        throwable -> {
                            Logger.logException(TAG, throwable);
                        }
                ));
    }

    private void fetchData() {
        flightFilterPresenter.getFlightSortFilterResponse(searchBoxModel, filterDefaultData);
    }

    private void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }

    private void initPageAdapter() {
        // Both pages get the same reset subject; the journey type decides which half of the data
        // each one shows.
        FlightSortFilterListingController onwardJourneyController =
                new FlightSortFilterListingController(bundle,
                        getPresenter().getLocalSortFilterData(),
                        FlightUtil.JourneyType.ONWARD_JOURNEY, resetSortAndFilter);
        FlightSortFilterListingController returnJourneyController =
                new FlightSortFilterListingController(bundle,
                        getPresenter().getLocalSortFilterData(),
                        FlightUtil.JourneyType.RETURN_JOURNEY, resetSortAndFilter);
        List<SortFilterControllerPage> pages = new ArrayList<>();
        // Separate onward/return tabs only for domestic round trips
        if (isRoundTrip && !isInternational) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            pages.add(new SortFilterControllerPage("Onward Journey", onwardJourneyController));
            pages.add(new SortFilterControllerPage("Return Journey", returnJourneyController));
        } else {
            binding.tabLayout.setVisibility(View.GONE);
            // The single page uses the onward journey's data and an empty title, since the tab
            // strip is hidden.
            pages.add(new SortFilterControllerPage("", onwardJourneyController));
        }


        RouterPagerAdapter pagerAdapter = new RouterPagerAdapter(this) {
            @Override
            public void configureRouter(@NonNull Router router, int position) {
                // A router restored from saved state already has its page, so a fresh controller
                // is set only on an empty router.
                if (!router.hasRootController()) {
                    Controller page = pages.get(position).getController();
                    router.setRoot(RouterTransaction.with(page));
                }
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return pages.get(position).getTitle();
            }
        };
        // setupWithViewPager takes the tab titles from getPageTitle, so page 0 is the onward tab
        // and page 1 the return tab.
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void setAttrColour() {
        binding.toolbarFragment.setBackgroundColor(
                AndroidUtilities.getColor(R.attr.colorToolbarBg, getActivity()));
        binding.buttonReset.setTextColor(
                AndroidUtilities.getColor(R.attr.colorToolbarInfo, getActivity()));
        binding.filtersTv.setTextColor(
                AndroidUtilities.getColor(R.attr.colorToolbarInfo, getActivity()));
        binding.crossIcon.setColorFilter(
                AndroidUtilities.getColor(R.attr.colorToolbarInfo, getActivity()));

    }


    private void showProgressBar() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    private void unwrapBundle() {
        // These keys must match the ones the caller used when building the bundle. After a
        // restore the bundle is read back from the controller's args.
        if (bundle == null) {
            // bundle is null when the no-argument constructor was used, so the controller's own
            // args are read instead.
            bundle = getArgs();
        }
        searchBoxModel = (SearchBoxModel) Parcels.unwrap(bundle.getParcelable("search_request_model"));
        filterDefaultData = (FlightSortFilterDataModel) Parcels.unwrap(bundle.getParcelable("default_filter"));
    }

    @Override
    public void onChangeEnded(@NonNull ControllerChangeHandler changeHandler,
                                 @NonNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
        // Load sort/filter data on the main thread once an entering transition has finished,
        // unless the pages are already shown
        if (!changeType.isEnter || binding.viewPager.getAdapter() != null) {
            return;
        }
        // Observable.just(1) with observeOn defers fetchData to a later main-thread turn instead
        // of running it inside the change callback; keeping it in the disposable lets disposal
        // cancel a fetch that has not run yet.
        disposable.add(Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(
                it -> fetchData())
        );
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Injection comes before everything else, so flightFilterPresenter is set before any
        // presenter use.
        FlightsApplication.getInstance().component().inject(this);
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_flights_filter_sort_layout,
                container, false);
        showProgressBar();
        setAttrColour();
        // Must run before fetchData, which reads the searchBoxModel and filterDefaultData set
        // here.
        unwrapBundle();
        addToolBarListeners();
        applyFilterListener();
        return binding.getRoot();
    }


    @Override
    public void onDestroyView(@NonNull View view) {
        // The pager adapter and tab wiring are detached when the view goes away for good and left
        // in place across a configuration change.
        if (!getActivity().isChangingConfigurations()) {
            binding.viewPager.setAdapter(null);
            binding.tabLayout.setupWithViewPager(null);
        }
        super.onDestroyView(view);
    }

    @Override
    public void onFailedToLoadFilters(Throwable t) {
        // handleBack closes this screen when loading fails; the error message is only logged.
        getRouter().handleBack();
        Logger.log(TAG, t.getMessage());
    }


    @Override
    public void onSortFiltersFetchedSuccess() {
        hideProgress();
        // The progress bar hides as soon as data arrives, and the listing receives the presenter's
        // default data before any page is built.
        sortFilterListener.setDefaultSortFilterData(getPresenter()
                .getDefaultSortFilterDataClone());
    }

    @Override
    public void populateSortFiltersOnUi() {
        hideProgress();
        initPageAdapter();
    }

    public PublishSubject<Boolean> getAppliedFilterSubject() {
        return refreshFlightListSubject;
    }

    @Override
    public void toastMsg() {
        // Closes the screen and shows the nu_no_filters_data string as a short toast.
        getRouter().popCurrentController();
        Toast.makeText(getActivity(), R.string.nu_no_filters_data, Toast.LENGTH_SHORT).show();
    }
}
