/*
 * Holds what the user entered in the flight search box: route airports, dates, passenger counts,
 * class, the round-trip flag, chosen sorts and filters, a cache expiry time and a loader message.
 * It is both Serializable and marked for Parceler. SearchBoxModel$$Parcelable reads and writes its
 * fields directly, so a new field here crosses a Parcel only if it is added there at the same
 * position in both write and read.
 */
package com.ralnotec.flights.model;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SearchBoxModel implements Serializable {
    /**
     * The sort and filter presenter treats a returnDate of 0 as no return date.
     */
    public long departDate, returnDate;
    public boolean isRoundTrip;
    public int travellerClass, adultCount, childCount, infantCount;
    public String appliedOnwardSort, appliedReturnSort;
    public AirportModel src, des;
    public long cacheTime;

    /**
     * Filters to restore on the sort and filter screen; when this is null, none are restored.
     */
    public List<FilterOptionParamModel> filterOptionParamModel;

    //To store message show in loader.
    public String loaderMessage;

    public int getAdultCount() {
        return adultCount;
    }

    public String getAppliedOnwardSort() {
        return appliedOnwardSort;
    }

    public String getAppliedReturnSort() {
        return appliedReturnSort;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public int getChildCount() {
        return childCount;
    }

    public long getDepartDate() {
        return departDate;
    }

    public AirportModel getDes() {
        return des;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public boolean getIsRoundTrip() {
        return isRoundTrip;
    }

    public String getLoaderMessage() {
        return loaderMessage;
    }

    public long getReturnDate() {
        return returnDate;
    }

    public AirportModel getSrc() {
        return src;
    }

    public int getTravellerClass() {
        return travellerClass;
    }

    /**
     * Reads the same field as getIsRoundTrip; setIsRoundTrip and setRoundTrip both write it.
     */
    public boolean isRoundTrip() {
        return isRoundTrip;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    /**
     * Stores an absolute expiry time, not the duration. Called at time T with 60000, it stores T
     * plus 60000, and getCacheTime returns that sum.
     */
    public void setCacheTime(long durationMillis) {
        this.cacheTime = System.currentTimeMillis() + durationMillis;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setDepartDate(long departDate) {
        this.departDate = departDate;
    }

    public void setDes(AirportModel des) {
        this.des = des;
    }

    public List<FilterOptionParamModel> getFilterOptionParamModel() {
        return filterOptionParamModel;
    }

    public void setFilterOptionParamModel(List<FilterOptionParamModel> filterOptionParamModel) {
        this.filterOptionParamModel = filterOptionParamModel;
    }

    public void setInfantCount(int infantCount) {
        this.infantCount = infantCount;
    }

    public void setIsRoundTrip(boolean isRoundTrip) {
        this.isRoundTrip = isRoundTrip;
    }

    public void setLoaderMessage(String loaderMessage) {
        // A null message is stored as an empty string. The field can still be null if this setter
        // was never called or the field was assigned directly.
        if (loaderMessage == null) loaderMessage = "";
        this.loaderMessage = loaderMessage;
    }

    public void setOnwardSort(String appliedOnwardSort) {
        this.appliedOnwardSort = appliedOnwardSort;
    }

    public void setReturnDate(long returnDate) {
        this.returnDate = returnDate;
    }

    public void setReturnSort(String appliedReturnSort) {
        this.appliedReturnSort = appliedReturnSort;
    }

    public void setRoundTrip(boolean roundTrip) {
        this.isRoundTrip = roundTrip;
    }

    public void setSrc(AirportModel src) {
        this.src = src;
    }

    public void setTravellerClass(int travellerClass) {
        this.travellerClass = travellerClass;
    }
}
