/*
 * Holds one selectable filter entry, filled from a FilterItemData by setData and parceled through
 * FilterItemDataModel$$Parcelable, which reads and writes its public fields directly.
 */
package com.ralnotec.sdk.model.filters;

import com.ralnotec.flight.v1.FilterItemData;
import com.ralnotec.flight.v1.FilterState;

import org.parceler.Parcel;

@Parcel
public class FilterItemDataModel implements Cloneable {
    public String id, iconTitle, title, subtitle, name, text, iconUrl, filterValue;
    public FilterState filterState;
    public boolean selected;

    /**
     * super.clone makes a shallow copy, which is enough here because every field is a String, an
     * enum or a boolean, and none of these can be changed through the copy.
     */
    @Override
    public FilterItemDataModel clone() throws CloneNotSupportedException {
        return (FilterItemDataModel) super.clone();
    }

    public FilterState getFilterState() {
        return filterState;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public String getIconTitle() {
        return iconTitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getSelected() {
        return selected;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Overwrites every field from filterItemData. iconUrl is baseUrl with the item's path
     * appended: "img/" and "a.png" give "img/a.png". For that reason baseUrl and the item's icon
     * URL must both be non-null for concat.
     */
    public void setData(FilterItemData filterItemData, String baseUrl) {
        this.id = filterItemData.getId();
        this.iconTitle = filterItemData.getIconTitle();
        this.title = filterItemData.getTitle();
        this.subtitle = filterItemData.getSubtitle();
        this.filterState = filterItemData.getFilterState();
        this.name = filterItemData.getName();
        this.text = filterItemData.getText();
        this.iconUrl = baseUrl.concat(filterItemData.getIconUrl());
        this.selected = filterItemData.getSelected();
        this.filterValue = filterItemData.getFilterValue();
    }

    public void setFilterState(FilterState filterState) {
        this.filterState = filterState;
    }
}
