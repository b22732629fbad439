package com.ralnotec.flights.model;

import com.ralnotec.flight.v1.SortingOption;

import org.parceler.Parcel;

/**
 * A sort option of the flight list: its name, the value sent with the search, its icon and
 * whether it is picked.
 */
@Parcel
public class SortOptionModel implements Cloneable {

    public String name;
    public String value;
    public String iconUrl;
    public boolean isSelected;

    public SortOptionModel() {
    }

    public void setData(SortingOption sortingOption, String baseUrl) {
        this.name = sortingOption.getName();
        this.value = sortingOption.getValue();
        this.iconUrl = baseUrl.concat(sortingOption.getIconUrl());
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public SortOptionModel clone() throws CloneNotSupportedException {
        return (SortOptionModel) super.clone();
    }
}
