/*
 * Carries the parameters for the store lookup service: a city, a postal code, a cursor and a
 * maximum record count for paging, plus two string flags. The service identifier is fixed, and
 * callers fill the fields through the setters before the request is sent.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class RetrieveStoreDetailsRequest extends MBBaseRequest {
    @SerializedName("City")
    private String city;

    @SerializedName("Cursor")
    private int cursor;

    @SerializedName("MaxRecord")
    private int maxRecord;

    @SerializedName("PostalCode")
    private String postalCode;

    private String isSearch;

    private String isLocationAvailable;

    @Override
    public String setServiceID() {
        return "retrieveStoreDetailsNew";
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public int getMaxRecord() {
        return maxRecord;
    }

    public void setMaxRecord(int maxRecord) {
        this.maxRecord = maxRecord;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getIsSearch() {
        return isSearch;
    }

    public void setIsSearch(String isSearch) {
        this.isSearch = isSearch;
    }

    public String getIsLocationAvailable() {
        return isLocationAvailable;
    }

    public void setIsLocationAvailable(String isLocationAvailable) {
        this.isLocationAvailable = isLocationAvailable;
    }
}
