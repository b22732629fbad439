/*
 * Holds one filter option: its identifiers, its title, its display and applied-on enums, and its
 * group of selectable entries. A FlightFilterOption is converted in two independent calls:
 * setFilterOptionModelData copies the scalar fields and setFilterItemModel builds the entry group,
 * so a fully filled model needs both. clone copies the option along with its entry group, and
 * FilterOptionModel$$Parcelable parcels the class through its public fields.
 */
package com.ralnotec.sdk.model.filters;

import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterAdapterViewType;
import com.ralnotec.flight.v1.FilterItemData;
import com.ralnotec.flight.v1.FlightFilterOption;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FilterOptionModel implements Cloneable {

    public FilterAdapterViewType viewType;
    public String filterType;
    public String filterId;
    public FilterItemModel filterItem;
    public String title;
    public AppliedFilterOnListType appliedFilterOnListType;

    @Override
    public FilterOptionModel clone() throws CloneNotSupportedException {
        // filterItem must be non-null, and the nested clone in turn needs its entry list to be
        // non-null.
        FilterOptionModel filterOptionModel = (FilterOptionModel) super.clone();
        filterOptionModel.filterItem = filterItem.clone();
        return filterOptionModel;
    }

    public AppliedFilterOnListType getAppliedFilterOnListType() {
        return appliedFilterOnListType;
    }

    public String getFilterId() {
        return filterId;
    }

    public FilterItemModel getFilterItem() {
        return filterItem;
    }

    public String getFilterType() {
        return filterType;
    }

    public String getTitle() {
        return title;
    }

    public FilterAdapterViewType getViewType() {
        return viewType;
    }

    public void setAppliedFilterOnListType(AppliedFilterOnListType appliedFilterOnListType) {
        this.appliedFilterOnListType = appliedFilterOnListType;
    }

    public void setFilterItem(FilterItemModel filterItemModel) {
        this.filterItem = filterItemModel;
    }

    /**
     * Replaces filterItem with a new group built from the option's entry list, with imageBaseUrl
     * in front of each icon URL. multiValued on the new group is left null, and any earlier group
     * is dropped rather than merged.
     */
    public void setFilterItemModel(FlightFilterOption flightFilterOption, String imageBaseUrl) {
        FilterItemModel filterItemModel = new FilterItemModel();
        List<FilterItemDataModel> filterItemDataModelList = new ArrayList<>();
        for (FilterItemData filterItemData : flightFilterOption.getFilterItem().getFilterItemDataList()) {
            FilterItemDataModel filterItemDataModel = new FilterItemDataModel();
            filterItemDataModel.setData(filterItemData, imageBaseUrl);
            filterItemDataModelList.add(filterItemDataModel);
        }
        filterItemModel.setFilterItemData(filterItemDataModelList);
        this.filterItem = filterItemModel;
    }

    /**
     * Leaves filterItem unchanged; the source's filterOn value becomes appliedFilterOnListType.
     */
    public void setFilterOptionModelData(FlightFilterOption flightFilterOption) {
        this.filterId = flightFilterOption.getFilterId();
        this.title = flightFilterOption.getTitle();
        this.viewType = flightFilterOption.getViewType();
        this.filterType = flightFilterOption.getFilterType();
        this.appliedFilterOnListType = flightFilterOption.getFilterOn();
    }
}
