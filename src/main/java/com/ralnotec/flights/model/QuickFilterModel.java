/*
 * Holds one quick filter chip: its id, its shown title, the filter type and value it applies, the
 * list it applies on and whether it is selected. The selected flag is public as well as reachable
 * through isSelected and setIsSelected, so it can be changed either way; every other field is
 * private behind its accessors.
 */
package com.ralnotec.flights.model;

import com.ralnotec.flight.v1.AppliedFilterOnListType;

/**
 * A quick filter chip of the flight list, as the list response gives it, and whether it is on.
 */
public class QuickFilterModel {

    private int id;
    private String title;
    private String filterType;
    private String filterValue;
    public boolean isSelected;
    private AppliedFilterOnListType appliedOn;

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public AppliedFilterOnListType getAppliedOn() {
        return appliedOn;
    }

    public void setAppliedOn(AppliedFilterOnListType appliedOn) {
        this.appliedOn = appliedOn;
    }
}
