/*
 * Gson model for one entry in a birth-place or country pick list. Code and name each accept
 * several JSON keys, so payloads that use the country-style keys fill the same two fields. The
 * header flag is set only through its setter and carries no @Expose.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BirthPlace {
    /**
     * Any one of birthPlaceCode, countryCode or alpha2 in the JSON fills this field, so one class
     * can read both birth-place and country payloads.
     */
    @Expose
    @SerializedName(value = "birthPlaceCode", alternate = {"countryCode", "alpha2"})
    private String birthPlaceCode;
    /**
     * The name is filled the same way, from birthPlaceName, countryName or country.
     */
    @Expose
    @SerializedName(value = "birthPlaceName", alternate = {"countryName", "country"})
    private String birthPlaceName;

    public String getBirthPlaceCode() {
        return birthPlaceCode;
    }

    public String getBirthPlaceName() {
        return birthPlaceName;
    }
    public String getCategoryType() {
        return categoryType;
    }

    @Expose
    protected String categoryType;
    private boolean header;

    public boolean isHeader() {
        return header;
    }

    public void setBirthPlaceCode(String birthPlaceCode) {
        this.birthPlaceCode = birthPlaceCode;
    }

    public void setBirthPlaceName(String birthPlaceName) {
        this.birthPlaceName = birthPlaceName;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

}
