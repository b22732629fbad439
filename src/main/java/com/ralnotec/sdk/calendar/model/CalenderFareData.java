/*
 * Wraps one FlightsFaresdata, which callers can reach through the public field or through the
 * getter and setter.
 */
package com.ralnotec.sdk.calendar.model;

public class CalenderFareData {
    public FlightsFaresdata faresData;

    public FlightsFaresdata getFaresData() {
        return faresData;
    }

    public void setFaresData(FlightsFaresdata faresData) {
        this.faresData = faresData;
    }
}
