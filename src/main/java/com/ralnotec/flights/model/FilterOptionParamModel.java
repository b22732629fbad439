package com.ralnotec.flights.model;

import org.parceler.Parcel;

/**
 * One applied filter of a flight search: its type (such as "NO_OF_STOPS") and what is picked.
 */
@Parcel
public class FilterOptionParamModel {

    public FilterDetailModel filterDetailModel;
    public String filterType;

    public FilterOptionParamModel() {
    }

    public FilterDetailModel getFilterDetailModel() {
        return filterDetailModel;
    }

    public void setFilterDetailModel(FilterDetailModel filterDetailModel) {
        this.filterDetailModel = filterDetailModel;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }
}
