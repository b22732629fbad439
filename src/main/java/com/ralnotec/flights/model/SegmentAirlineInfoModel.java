/*
 * Plain holder pairing an airline name with its icon URL. It is filled either by the two-argument
 * constructor or by the no-argument one followed by the setters.
 */
package com.ralnotec.flights.model;

//model to store airlineName and airlineIconUrl
public class SegmentAirlineInfoModel {
    String airlineName;
    String airlineIconUrl;

    public SegmentAirlineInfoModel(String airlineName, String airlineIconUrl) {
        this.airlineName = airlineName;
        this.airlineIconUrl = airlineIconUrl;
    }

    public SegmentAirlineInfoModel() {
    }

    public String getAirlineIconUrl() {
        return airlineIconUrl;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineIconUrl(String airlineIconUrl) {
        this.airlineIconUrl = airlineIconUrl;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }
}
