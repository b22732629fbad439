/*
 * Gson model of one row in the customer-phone-country-codes list, with each field tied to exactly
 * one JSON key and plain getters and setters. Every field is a reference type, so a key missing
 * from the payload leaves it null rather than at a primitive default.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerPhoneCountryCode {

    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    @SerializedName("countryISDCode")
    @Expose
    private String countryISDCode;
    /**
     * Typed Object, so Gson fills it with whatever JSON type arrives: a string becomes String, a
     * number becomes Double, a nested object becomes a map, and JSON null stays null.
     */
    @SerializedName("countryISOCode")
    @Expose
    private Object countryISOCode;
    @SerializedName("countryName")
    @Expose
    private String countryName;
    /**
     * Integer rather than int, so a missing priority stays null instead of becoming 0.
     */
    @SerializedName("displayPriority")
    @Expose
    private Integer displayPriority;

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryISDCode() {
        return countryISDCode;
    }

    public Object getCountryISOCode() {
        return countryISOCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public Integer getDisplayPriority() {
        return displayPriority;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryISDCode(String countryISDCode) {
        this.countryISDCode = countryISDCode;
    }

    public void setCountryISOCode(Object countryISOCode) {
        this.countryISOCode = countryISOCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setDisplayPriority(Integer displayPriority) {
        this.displayPriority = displayPriority;
    }
}
