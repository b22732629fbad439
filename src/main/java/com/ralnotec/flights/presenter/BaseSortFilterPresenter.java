/*
 * Loads the sort and filter choices for a flight search, marks in them the sort and filters
 * already chosen in the search box, then asks the view to draw them. getFlightSortFilterResponse
 * is the entry point. With no data given, it sends a search request through FlightsApi, and
 * processFlightListSortFilterData builds the model from the response; with data given, that data
 * is used directly. Either path leaves a default copy and a separate local copy made by clone, and
 * selections are written only into the local copy. The search box model is stored on the call so
 * the asynchronous response can use it.
 */
package com.ralnotec.flights.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.flight.v1.FlightFilterOption;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightsSearchRequest;
import com.ralnotec.flight.v1.SortingOption;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.FilterDetailModel;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.model.FlightSortingOptionsModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.flights.presenter.mvpview.FlightsSortFilterView;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BaseSortFilterPresenter extends MvpBasePresenter<FlightsSortFilterView> {

    private static final String TAG = BaseSortFilterPresenter.class.getName();
    /**
     * Working copy that selections are applied to and that the view reads through
     * getLocalSortFilterData; each initLocalData call replaces it with a fresh clone.
     */
    protected FlightSortFilterDataModel localSortFilterData;
    /**
     * Holds the api subscription so destroy can hand it to RxUtil.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Reference data kept apart from the local copy; getDefaultSortFilterDataClone hands out
     * clones of it.
     */
    protected FlightSortFilterDataModel defaultSortFilterData;
    private FlightsApi flightsApi;
    /**
     * Set by getFlightSortFilterResponse and read again when the api response is processed.
     */
    private SearchBoxModel searchBoxModel;

    @Inject
    public BaseSortFilterPresenter(FlightsApi flightsApi) {
        this.flightsApi = flightsApi;
    }

    /**
     * For each selected filter string, every item not yet selected becomes active if its value
     * matches ignoring case, and inactive otherwise. Because items already selected are skipped,
     * matches build up. With selections A then B over unselected items A, B and C, the first pass
     * selects A; the second leaves A alone, selects B and keeps C inactive. Disabled items stay as
     * they are.
     */
    private void applySearchBoxFilterToFilterData(FilterDetailModel data, List<FilterItemDataModel> filterData) {
        for (String filterItem : data.getSelectedFilters()) {
            for (FilterItemDataModel filterItemData : filterData) {
                if (!filterItemData.selected) {
                    updateFilterState(filterItemData.filterValue.equalsIgnoreCase(filterItem), filterItemData);
                }
            }
        }
    }

    /**
     * Marks each option whose value equals the stored sort, ignoring case, as selected and clears
     * the rest. Index 0 holds the onward options and index 1 the return ones, so a return sort
     * needs at least two entries. For example, onwardSort price over options PRICE and DURATION
     * selects only PRICE. When FlightUtil.isNonNull rejects a sort string, that list's flags stay
     * untouched.
     */
    private void applySortData(String onwardSort, String returnSort, List<FlightSortingOptionsModel> flightSortdata) {

        if (FlightUtil.isNonNull(onwardSort)) {
            for (SortOptionModel sortOptionModel : flightSortdata.get(0).getSortingOption()) {
                sortOptionModel.isSelected = sortOptionModel.getValue().equalsIgnoreCase(onwardSort);
            }
        }

        if (FlightUtil.isNonNull(returnSort)) {
            for (SortOptionModel sortOptionModel : flightSortdata.get(1).getSortingOption()) {
                sortOptionModel.isSelected = sortOptionModel.getValue().equalsIgnoreCase(returnSort);
            }
        }
    }

    /**
     * Keeps only the options of the given list type, keyed by filter type. If two options share a
     * type, the later one's items replace the earlier ones, and an empty input gives an empty map.
     */
    private Map<String, List<FilterItemDataModel>> convertFilterListToFilterMap(List<FilterOptionModel> flightFilterOptionModels, AppliedFilterOnListType listType) {
        Map<String, List<FilterItemDataModel>> map = new HashMap<>();
        for (FilterOptionModel option : flightFilterOptionModels) {
            if (option.getAppliedFilterOnListType() == listType) {
                map.put(option.getFilterType(), option.getFilterItem().getFilterItemData());
            }
        }
        return map;
    }

    /**
     * Builds the api request from the search box, so src and des must be set because their codes
     * are read. A return date of 0 means none, and the request then carries no return date. Any
     * other value is formatted with the same day-month-year pattern as the depart date.
     */
    private FlightsSearchRequest getFlightSearchRequest(SearchBoxModel searchBoxModel) {
        String departDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy", searchBoxModel.getDepartDate());
        String returnDate = null;
        if (searchBoxModel.getReturnDate() != 0) {
            returnDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy", searchBoxModel.getReturnDate());
        }

        FlightsSearchRequest request;
        if (returnDate != null) {
            request = FlightsSearchRequest.newBuilder()
                    .setSrc(searchBoxModel.getSrc().getCode())
                    .setDes(searchBoxModel.getDes().getCode())
                    .setDepartDate(departDate)
                    .setReturnDate(returnDate)
                    .setAdultCount(searchBoxModel.getAdultCount())
                    .setChildCount(searchBoxModel.getChildCount())
                    .setInfantCount(searchBoxModel.getInfantCount())
                    .setIsRoundTrip(searchBoxModel.getIsRoundTrip())
                    .build();
        } else {
            request = FlightsSearchRequest.newBuilder()
                    .setSrc(searchBoxModel.getSrc().getCode())
                    .setDes(searchBoxModel.getDes().getCode())
                    .setDepartDate(departDate)
                    .setAdultCount(searchBoxModel.getAdultCount())
                    .setChildCount(searchBoxModel.getChildCount())
                    .setInfantCount(searchBoxModel.getInfantCount())
                    .setIsRoundTrip(searchBoxModel.getIsRoundTrip())
                    .build();

        }
        return request;
    }

    private void populateSortFiltersOnUi() {
        ifViewAttached(FlightsSortFilterView::populateSortFiltersOnUi);
    }


    /**
     * Turns the api response into the sort and filter model. Sort options come only from the first
     * sorting group, and the same list object is given to both the onward and return entries.
     * Onward and return filters are built from their own lists. The last three calls must run in
     * this order: onSortFiltersFetchedSuccess fills the default and local copies, the stored
     * search box selections are then applied to the local copy, and only after that is the view
     * asked to draw.
     */
    private void processFlightListSortFilterData(FlightListSortFilterResponseV2 data) {
        Logger.log(TAG, data.getSortingOptions(0).getSortListList().toString());
        FlightSortFilterDataModel flightSortFilterData = new FlightSortFilterDataModel();

        //Creating sortOption
        List<FlightSortingOptionsModel> flightSortingOptionsModels = new ArrayList<>();
        FlightSortingOptionsModel onwardSortOption = new FlightSortingOptionsModel();
        FlightSortingOptionsModel returnSortOption = new FlightSortingOptionsModel();


        List<SortOptionModel> onwardSortOptionModelList = new ArrayList<>();

        String baseUrl = data.getBaseUrl();

        for (SortingOption sortingOption : data.getSortingOptionsList().get(0).getSortListList()) {

            Logger.log(TAG, sortingOption.toString());

            SortOptionModel flightSortingOptionModel = new SortOptionModel();
            flightSortingOptionModel.setData(sortingOption, baseUrl);
            onwardSortOptionModelList.add(flightSortingOptionModel);
        }

        onwardSortOption.setSortingOption(onwardSortOptionModelList);
        returnSortOption.setSortingOption(onwardSortOptionModelList);

        flightSortingOptionsModels.add(onwardSortOption);
        flightSortingOptionsModels.add(returnSortOption);
        flightSortFilterData.setFlightSortdata(flightSortingOptionsModels);

        List<FilterOptionModel> onwardFilterOptionModels = new ArrayList<>();
        for (FlightFilterOption flightFilterOption : data.getOnwardFilterOptionsList()) {
            Logger.log(TAG, flightFilterOption.toString());

            FilterOptionModel filterOptionModel = new FilterOptionModel();
            filterOptionModel.setFilterOptionModelData(flightFilterOption);
            filterOptionModel.setFilterItemModel(flightFilterOption, baseUrl);
            onwardFilterOptionModels.add(filterOptionModel);
        }

        List<FilterOptionModel> returnFilterOptionModels = new ArrayList<>();
        for (FlightFilterOption flightFilterOption : data.getReturnFilterOptionsList()) {
            Logger.log(TAG, flightFilterOption.toString());

            FilterOptionModel filterOptionModel = new FilterOptionModel();
            filterOptionModel.setFilterOptionModelData(flightFilterOption);
            filterOptionModel.setFilterItemModel(flightFilterOption, baseUrl);
            returnFilterOptionModels.add(filterOptionModel);
        }

        flightSortFilterData.setOnwardFlightFilterOptionModels(onwardFilterOptionModels);
        flightSortFilterData.setReturnFlightFilterOptionModels(returnFilterOptionModels);

        onSortFiltersFetchedSuccess(flightSortFilterData);

        updateSelectedSortAndFilter(searchBoxModel, localSortFilterData);
        populateSortFiltersOnUi();

    }

    /**
     * Logs the message and passes the throwable to the view if one is attached; no data changes,
     * so earlier copies stay as they were.
     */
    private void processFlightSortFiltersThrowable(Throwable throwable) {
        Logger.log(TAG, throwable.getMessage());
        ifViewAttached(flightsSortFilterView -> flightsSortFilterView.onFailedToLoadFilters(throwable));
    }

    /**
     * Disabled items keep both their state and their selected flag. Any other item gets
     * STATE_ACTIVE and selected true when toBeActive is true, else STATE_IN_ACTIVE and selected
     * false.
     */
    private void updateFilterState(boolean toBeActive, FilterItemDataModel filterItemData) {
        if (filterItemData.filterState != FilterState.STATE_DISABLED) {
            if (toBeActive == true) {
                filterItemData.setFilterState(FilterState.STATE_ACTIVE);
            } else {
                filterItemData.setFilterState(FilterState.STATE_IN_ACTIVE);
            }
            filterItemData.selected = toBeActive;
        }
    }

    /**
     * Applies the search box's stored sorts and filters to the given model, and both callers pass
     * the local copy. Filters are applied only when filterOptionParamModel is non-null. Each param
     * is routed to the onward or return map by its list type, and a param whose filter type is
     * missing from that map is skipped.
     */
    private void updateSelectedSortAndFilter(SearchBoxModel searchBoxModel, FlightSortFilterDataModel defaultSortFilterData) {

        applySortData(searchBoxModel.getAppliedOnwardSort(), searchBoxModel.getAppliedReturnSort(), defaultSortFilterData.getFlightSortdata());

        Map<String, List<FilterItemDataModel>> onwardMap = null;
        Map<String, List<FilterItemDataModel>> returnMap;

        List<FilterOptionParamModel> filterOptionParamModel = searchBoxModel.filterOptionParamModel;
        if (filterOptionParamModel != null) {
            // The two branches differ only in which option list feeds the return map; for
            // international searches it is built from the onward filter options.
            if (!FlightUtil.isInternational(searchBoxModel)) {
                onwardMap = convertFilterListToFilterMap(defaultSortFilterData.getOnwardFlightFilterOptionModels(), AppliedFilterOnListType.ONWARD);
                returnMap = convertFilterListToFilterMap(defaultSortFilterData.getReturnFlightFilterOptionModels(), AppliedFilterOnListType.RETURN);
            } else {
                onwardMap = convertFilterListToFilterMap(defaultSortFilterData.getOnwardFlightFilterOptionModels(), AppliedFilterOnListType.ONWARD);
                returnMap = convertFilterListToFilterMap(defaultSortFilterData.getOnwardFlightFilterOptionModels(), AppliedFilterOnListType.RETURN);
            }

            //Now update data of each filter with on list type.
            for (FilterOptionParamModel pm : filterOptionParamModel) {
                if (pm.filterDetailModel.getAppliedFilterOnListType() == AppliedFilterOnListType.ONWARD) {
                    if (onwardMap.containsKey(pm.filterType)) {
                        List<FilterItemDataModel> itemDataModels = onwardMap.get(pm.filterType);
                        applySearchBoxFilterToFilterData(pm.filterDetailModel, itemDataModels);
                    }
                }
                if (pm.filterDetailModel.getAppliedFilterOnListType() == AppliedFilterOnListType.RETURN) {
                    if (returnMap.containsKey(pm.filterType)) {
                        List<FilterItemDataModel> itemDataModels = returnMap.get(pm.filterType);
                        applySearchBoxFilterToFilterData(pm.filterDetailModel, itemDataModels);
                    }
                }

            }
        }
    }

    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * Returns a clone of the default data. It returns null when there is no default yet, or when
     * cloning throws, because the exception is only logged.
     */
    public FlightSortFilterDataModel getDefaultSortFilterDataClone() {
        FlightSortFilterDataModel defaultSortFilterData = null;
        if (this.defaultSortFilterData != null) {
            try {
                defaultSortFilterData = this.defaultSortFilterData.clone();
            } catch (Exception e) {
                Logger.log(TAG, e.toString());
            }
        }
        if (FlightUtil.isNonNull(defaultSortFilterData)) {
            return defaultSortFilterData;
        }
        return null;
    }

    /**
     * Api call to get filters for current flight count data.
     *
     * @param searchBoxModel searchBoxModel data for filter call with airport details and count of persons.
     * @param defaultSortFilterData already loaded sort and filter data; when null the data is fetched from the api.
     */
    public void getFlightSortFilterResponse(SearchBoxModel searchBoxModel, FlightSortFilterDataModel defaultSortFilterData) {

        // Stored before either branch, so the api path can read it when the response arrives.
        this.searchBoxModel = searchBoxModel;

        if (defaultSortFilterData == null) {
            FlightsSearchRequest searchRequest = getFlightSearchRequest(searchBoxModel);
            // The response is processed only if a view is attached at that moment; errors go to
            // processFlightSortFiltersThrowable either way.
            Disposable disposable = RxApiUtil.build(flightsApi.getFlightSortFiltersV2(searchRequest)).subscribe(data -> ifViewAttached(flightsSortFilterView -> {
                        Logger.log(TAG, "fetch filtersSort Api called");
                        processFlightListSortFilterData(data);
                    }),
                    throwable -> processFlightSortFiltersThrowable(throwable));
            compositeDisposable.add(disposable);
        } else {
            Logger.log(TAG, "Not call filtersSort api");
            // The given model becomes the default without cloning, while the local copy is a clone
            // of it.
            this.defaultSortFilterData = defaultSortFilterData;

            initLocalData(defaultSortFilterData);
            updateSelectedSortAndFilter(searchBoxModel, localSortFilterData);
            populateSortFiltersOnUi();
        }
    }

    public FlightSortFilterDataModel getLocalSortFilterData() {
        return localSortFilterData;
    }

    /**
     * Needs non-null data. The local copy is always a new clone, so selections made on the
     * previous copy are dropped.
     */
    public void initLocalData(FlightSortFilterDataModel defaultSortFilterData) {
        localSortFilterData = defaultSortFilterData.clone();
    }

    /**
     * The default and local copies are two separate clones of the fetched data, so selections
     * written into the local copy do not reach the default. If the first clone throws, the error
     * is logged and the previous default is kept, but the local copy is still rebuilt.
     */
    public void onSortFiltersFetchedSuccess(FlightSortFilterDataModel data) {
        try {
            defaultSortFilterData = data.clone();
        } catch (Exception e) {
            Logger.log(TAG, e.toString());
        }

        initLocalData(data);
        ifViewAttached(FlightsSortFilterView::onSortFiltersFetchedSuccess);
    }
}
