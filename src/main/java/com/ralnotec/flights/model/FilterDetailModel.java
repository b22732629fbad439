package com.ralnotec.flights.model;

import com.ralnotec.flight.v1.AppliedFilterOnListType;

import org.parceler.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * The values picked for one filter, the list (onward or return) they apply to and the airport the
 * search departs from.
 */
@Parcel
public class FilterDetailModel {

    List<String> selectedFilters = new ArrayList<>();
    String departureAirportCode = "";
    AppliedFilterOnListType appliedFilterOnListType = AppliedFilterOnListType.ONWARD;

    public FilterDetailModel() {
    }

    public List<String> getSelectedFilters() {
        return selectedFilters;
    }

    public String getDepartureAirportCode() {
        return departureAirportCode;
    }

    public void setDepartureAirportCode(String departureAirportCode) {
        this.departureAirportCode = departureAirportCode;
    }

    public AppliedFilterOnListType getAppliedFilterOnListType() {
        return appliedFilterOnListType;
    }

    public void setAppliedFilterOnListType(AppliedFilterOnListType appliedFilterOnListType) {
        this.appliedFilterOnListType = appliedFilterOnListType;
    }
}
