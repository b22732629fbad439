/*
 * Holds two FareData values, one named for the onward leg and one for the return leg, reachable
 * both as public fields and through getters and setters.
 */
package com.ralnotec.sdk.calendar.model;

public class FlightsFaresdata {

    public FareData onWardFaresData;

    public FareData returnFaresData;

    public FareData getOnWardFaresData() {
        return onWardFaresData;
    }

    public FareData getReturnFaresData() {
        return returnFaresData;
    }

    public void setOnWardFaresData(FareData onWardFaresData) {
        this.onWardFaresData = onWardFaresData;
    }

    public void setReturnFaresData(FareData returnFaresData) {
        this.returnFaresData = returnFaresData;
    }
}
