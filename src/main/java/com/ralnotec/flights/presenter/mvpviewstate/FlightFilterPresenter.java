/*
 * Turns the user's locally held sort and filter choices into request fields on a SearchBoxModel.
 * applyFilterLogic reads the onward filter options first and then the return options, and builds
 * one list of filter parameters from both. applySortLogic copies the selected onward sort and,
 * when it applies, the selected return sort. resetFilters copies the default sort and filter data
 * back into the local data, or asks the attached view to show a toast when the defaults hold no
 * filters. The local and default data come from BaseSortFilterPresenter.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.FilterDetailModel;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightSortingOptionsModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.flights.presenter.BaseSortFilterPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightsSortFilterView;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FlightFilterPresenter extends BaseSortFilterPresenter {

    @Inject
    public FlightFilterPresenter(FlightsApi flightsApi) {
        super(flightsApi);
    }

    /**
     * Returns the value of the first option flagged as selected, or null when no option is
     * selected.
     */
    private String getAppliedSort(FlightSortingOptionsModel sortingOptionsModel) {
        for (SortOptionModel sortOptionModel : sortingOptionsModel.getSortingOption()) {
            if (sortOptionModel.isSelected) {
                return sortOptionModel.value;
            }
        }
        return null;
    }

    /**
     * Appends to filterOptionList in place, one entry per option model that has at least one
     * chosen item. An item counts as chosen when its state number equals STATE_ACTIVE's number or
     * when its selected flag is true. For example, an option with two items, one active and one
     * unselected, gives an entry with one selected value.
     */
    public void addFilterToSearchBoxRequest(List<FilterOptionModel> filterOptionModels,
            SearchBoxModel searchBoxRequest,
            List<FilterOptionParamModel> filterOptionList) {

        FilterOptionParamModel filterParam;
        FilterOptionModel filterOptionModel;
        for (int i = 0; i < filterOptionModels.size(); i++) {
            filterOptionModel = filterOptionModels.get(i);
            filterParam = new FilterOptionParamModel();
            filterParam.filterType = filterOptionModel.filterType;
            filterParam.filterDetailModel = new FilterDetailModel();
            filterParam.filterDetailModel.setAppliedFilterOnListType(filterOptionModel.getAppliedFilterOnListType());
            boolean isOptionSelected = false;
            for (FilterItemDataModel filterItemDataModel : filterOptionModel.filterItem.filterItemData) {
                if ((filterItemDataModel.getFilterState().getNumber() == FilterState.STATE_ACTIVE.getNumber()) || filterItemDataModel.selected) {
                    filterParam.filterDetailModel.getSelectedFilters().add(filterItemDataModel.getFilterValue());
                    isOptionSelected = true;
                }
            }
            // The entry is added before its departure airport code is set. The list holds the same
            // object, so the code set below still shows up in the added entry.
            if (isOptionSelected) {
                filterOptionList.add(filterParam);
            }
            // A DEPARTURE_TIME filter, matched regardless of case, takes the source airport code
            // for onward flights and the destination code for return flights. Every other filter
            // gets an empty code.
            if (filterOptionModel.getAppliedFilterOnListType() == AppliedFilterOnListType.ONWARD && (filterParam.filterType.equalsIgnoreCase("DEPARTURE_TIME"))) {
                filterParam.filterDetailModel.setDepartureAirportCode(searchBoxRequest.getSrc().getCode());
            } else if (filterOptionModel.getAppliedFilterOnListType() == AppliedFilterOnListType.RETURN && (filterParam.filterType.equalsIgnoreCase("DEPARTURE_TIME"))) {
                filterParam.filterDetailModel.setDepartureAirportCode(searchBoxRequest.getDes().getCode());
            } else {
                filterParam.filterDetailModel.setDepartureAirportCode("");
            }
        }
    }

    public void applyFilterLogic(SearchBoxModel searchBoxRequest) {
        List<FilterOptionParamModel> filterOptionList = new ArrayList<>();
        List<FilterOptionModel> allFilterOptionModels = new ArrayList<>();
        filterOptionList.clear();
        allFilterOptionModels.clear();

        // Onward entries are appended before return entries, and the clear between the two calls
        // keeps onward models from being processed a second time.
        allFilterOptionModels.addAll(getLocalSortFilterData().getOnwardFlightFilterOptionModels());
        addFilterToSearchBoxRequest(allFilterOptionModels, searchBoxRequest, filterOptionList);
        allFilterOptionModels.clear();
        allFilterOptionModels.addAll(getLocalSortFilterData().getReturnFlightFilterOptionModels());
        addFilterToSearchBoxRequest(allFilterOptionModels, searchBoxRequest, filterOptionList);
        Logger.log("FilterParam", String.valueOf(filterOptionList.size()));

        // The request's filter list is replaced even when no option was chosen, in which case it
        // becomes empty.
        searchBoxRequest.setFilterOptionParamModel(filterOptionList);
    }

    public void applySortLogic(SearchBoxModel searchBoxRequest) {
        // Index 0 holds the onward sort options and index 1 the return sort options. The return
        // entry is read only for a round trip that FlightUtil does not mark as international, so a
        // second entry is needed then.
        List<FlightSortingOptionsModel> sortingOptions = getLocalSortFilterData().getFlightSortdata();
        String selectedSort;
        if (!sortingOptions.isEmpty()) {
            selectedSort = getAppliedSort(sortingOptions.get(0));
            // When no option is selected, the request keeps whatever sort it already had.
            if (!BasicUtils.isNull(selectedSort)) {
                searchBoxRequest.setOnwardSort(selectedSort);
            }
            if (searchBoxRequest.isRoundTrip && !FlightUtil.isInternational(searchBoxRequest)) {
                selectedSort = getAppliedSort(sortingOptions.get(1));
                if (!BasicUtils.isNull(selectedSort)) {
                    searchBoxRequest.setReturnSort(selectedSort);
                }
            }
        }

    }

    public void resetFilters() {
        // restore the default sort/filter data if it has any filters, otherwise notify the view
        if (getDefaultSortFilterDataClone().getOnwardFlightFilterOptionModels().size() + getDefaultSortFilterDataClone().getReturnFlightFilterOptionModels().size() > 0) {
            // The three fields are replaced as whole references with what
            // getDefaultSortFilterDataClone returns.
            localSortFilterData.onwardFlightFilterOptionModels = getDefaultSortFilterDataClone().getOnwardFlightFilterOptionModels();
            localSortFilterData.returnFlightFilterOptionModels = getDefaultSortFilterDataClone().getReturnFlightFilterOptionModels();
            localSortFilterData.flightSortdata = getDefaultSortFilterDataClone().getFlightSortdata();
        } else {
            // Emits a single item, observed on the Android main thread, so toastMsg runs on the UI
            // thread and only when a view is attached. The subscription is kept in
            // compositeDisposable.
            compositeDisposable.add(Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> ifViewAttached(FlightsSortFilterView::toastMsg)));
        }
    }

}
