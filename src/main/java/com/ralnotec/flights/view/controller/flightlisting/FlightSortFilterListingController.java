/*
 * Shows one journey's sort options in a two-column grid and its filter options in a vertical list,
 * and reloads both when a shared reset subject emits. The constructor receives the full
 * sort/filter model, the journey type and that subject. onCreateView then builds the disposable
 * container, the sort adapter, the filter adapter and finally the reset subscription, in that
 * order. The journey type chooses which half of the model is used: sort data index 0 and the
 * onward filter list for the onward journey, index 1 and the return filter list for the return
 * journey.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightSortAdapter;
import com.ralnotec.flights.databinding.NuControllerFlightFiltersBinding;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.adapter.FilterAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class FlightSortFilterListingController extends Controller {

    private static final String TAG = FlightSortFilterListingController.class.getCanonicalName();

    private FlightUtil.JourneyType journeyType;
    private NuControllerFlightFiltersBinding nuControllerFlightFiltersBinding;
    private FlightSortAdapter flightSortAdapter;
    private FilterAdapter flightFilterAdapter;
    private FlightSortFilterDataModel flightSortFilterDataModel;
    private CompositeDisposable compositeDisposable;
    /**
     * Shared with the sibling page and the tab controller, so one reset press reaches every page,
     * and each page then picks its own journey's lists.
     */
    private PublishSubject<FlightSortFilterDataModel> resetSortAndFilter;

    public FlightSortFilterListingController(Bundle args, FlightSortFilterDataModel
            flightSortFilterDataModel, FlightUtil.JourneyType
            journeyType, PublishSubject<FlightSortFilterDataModel> resetSortAndFilter) {
        super(args);
        this.flightSortFilterDataModel = flightSortFilterDataModel;
        this.journeyType = journeyType;
        this.resetSortAndFilter = resetSortAndFilter;
    }

    /**
     * Leaves the model, journey type and reset subject unset; only the Bundle form supplies them.
     */
    public FlightSortFilterListingController() {
        super();
    }

    private void observerForRest() {
        // Resets arriving within one second of a handled reset are dropped; delivery moves to the
        // main thread because the handler updates adapters.
        compositeDisposable.add(resetSortAndFilter
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) // only emit events to the main thread
                .subscribe(
                        flightSortFilterDataModel -> {
                            resetSortAndFilter(flightSortFilterDataModel);
                        },
                        throwable -> {
                            Logger.logException(TAG, throwable);
                        }
                ));
    }

    private void populateSortData() {
        // For a journey type that is neither onward nor return, no adapter is built here and the
        // grid receives whatever flightSortAdapter already holds.
        if (FlightUtil.JourneyType.ONWARD_JOURNEY == journeyType) {
            Logger.log(TAG, String.valueOf(flightSortFilterDataModel
                    .getFlightSortdata().get(0).getSortingOption().size()));
            flightSortAdapter = new FlightSortAdapter();
            flightSortAdapter.updateFLightSortList(flightSortFilterDataModel
                    .getFlightSortdata().get(0).getSortingOption());
        } else if (FlightUtil.JourneyType.RETURN_JOURNEY == journeyType) {
            Logger.log(TAG, String.valueOf(flightSortFilterDataModel
                    .getFlightSortdata().get(0).getSortingOption().size()));
            flightSortAdapter = new FlightSortAdapter();
            flightSortAdapter.updateFLightSortList(flightSortFilterDataModel
                    .getFlightSortdata().get(1).getSortingOption());
        }
        nuControllerFlightFiltersBinding.sortTitle.setVisibility(View.VISIBLE);
        // Two columns, so options fill rows left to right: five options take three rows.
        nuControllerFlightFiltersBinding.recyclerviewSort
                .setLayoutManager(new GridLayoutManager(
                        getApplicationContext(), 2));
        nuControllerFlightFiltersBinding.recyclerviewSort.setAdapter(flightSortAdapter);
    }

    private void resetSortAndFilter(FlightSortFilterDataModel flightSortFilterDataModel) {
        Logger.log(TAG, "reset sort and filter data ");
        // Unlike the populate methods, any non-onward type takes the return lists here; both
        // adapters must already exist, which the call order in onCreateView ensures.
        if (FlightUtil.JourneyType.ONWARD_JOURNEY == journeyType) {
            flightFilterAdapter.updateFlightFilterList(flightSortFilterDataModel.getOnwardFlightFilterOptionModels());
            flightSortAdapter.updateFLightSortList(flightSortFilterDataModel
                    .getFlightSortdata().get(0).getSortingOption());
        } else {
            flightFilterAdapter.updateFlightFilterList(flightSortFilterDataModel.getReturnFlightFilterOptionModels());
            flightSortAdapter.updateFLightSortList(flightSortFilterDataModel
                    .getFlightSortdata().get(1).getSortingOption());
        }
    }


    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        nuControllerFlightFiltersBinding = DataBindingUtil.inflate(inflater,
                R.layout.nu_controller_flight_filters, container, false);
        // Created before populateFilters, which hands it to FilterAdapter, and before the reset
        // subscription is added to it.
        compositeDisposable = new CompositeDisposable();
        populateSortData();
        populateFilters();
        // Subscribed last, so a reset can never reach resetSortAndFilter before both adapters
        // exist.
        observerForRest();
        return nuControllerFlightFiltersBinding.getRoot();
    }


    @Override
    public void onDestroy() {
        // The container holds the reset subscription and is the one passed to FilterAdapter, so it
        // is handed over here when the controller itself ends, not when its view goes.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();

    }

    public void populateFilters() {
        if (FlightUtil.JourneyType.ONWARD_JOURNEY == journeyType) {
            Logger.log(TAG, String.valueOf(flightSortFilterDataModel
                    .getOnwardFlightFilterOptionModels().size()));
            // The adapter gets this controller's disposable container, so anything it adds there
            // shares this controller's lifetime.
            flightFilterAdapter = new FilterAdapter(getActivity(), compositeDisposable);
            flightFilterAdapter.updateFlightFilterList(flightSortFilterDataModel
                    .getOnwardFlightFilterOptionModels());
        } else if (FlightUtil.JourneyType.RETURN_JOURNEY == journeyType) {
            Logger.log(TAG, String.valueOf(flightSortFilterDataModel
                    .getReturnFlightFilterOptionModels().size()));
            flightFilterAdapter = new FilterAdapter(getActivity(), compositeDisposable);
            flightFilterAdapter.updateFlightFilterList(flightSortFilterDataModel
                    .getReturnFlightFilterOptionModels());

        }
        nuControllerFlightFiltersBinding.recyclerviewFilter
                .setLayoutManager(new LinearLayoutManager(getActivity()));
        nuControllerFlightFiltersBinding.recyclerviewFilter.setAdapter(flightFilterAdapter);
    }
}
