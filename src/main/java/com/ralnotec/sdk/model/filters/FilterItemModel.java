/*
 * Groups the entries of one filter with a nullable multiValued flag; clone copies the group
 * together with each entry, so edits to the copy's entries leave the original untouched.
 */
package com.ralnotec.sdk.model.filters;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FilterItemModel implements Cloneable {
    public List<FilterItemDataModel> filterItemData;
    public Boolean multiValued;

    @Override
    public FilterItemModel clone() throws CloneNotSupportedException {
        FilterItemModel filterItemModel = (FilterItemModel) super.clone();
        List<FilterItemDataModel> filterItemDataModelList = new ArrayList<>();
        // filterItemData must be non-null here because it is iterated directly; multiValued stays
        // shared, which is harmless since Boolean is immutable.
        for (FilterItemDataModel filterItemDataModel : filterItemData) {
            filterItemDataModelList.add(filterItemDataModel.clone());
        }
        filterItemModel.filterItemData = filterItemDataModelList;
        return filterItemModel;
    }

    public List<FilterItemDataModel> getFilterItemData() {
        return filterItemData;
    }

    public void setFilterItemData(List<FilterItemDataModel> filterItemData) {
        this.filterItemData = filterItemData;
    }
}
