/*
 * Holds an airport's code, city and country code in public fields, which the Parcelable wrapper
 * reads and writes directly. Only the country code has a setter, and the two-argument constructor
 * leaves it null until that setter is called.
 */
package com.ralnotec.flights.model;

import org.parceler.Parcel;

/**
 * An airport of a flight search: its IATA code, its city and its country's code.
 */
@Parcel
public class AirportModel {

    public String code;
    public String city;
    public String countryCode;

    public AirportModel() {
    }

    public AirportModel(String code, String city) {
        this.code = code;
        this.city = city;
    }

    public AirportModel(String code, String city, String countryCode) {
        this.code = code;
        this.city = city;
        this.countryCode = countryCode;
    }

    public String getCode() {
        return code;
    }

    public String getCity() {
        return city;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
