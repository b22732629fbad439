package com.ralnotec.sdk.calendar.model;

/**
 * A fare amount and the color code to show it in. Both stay unset, null and 0.0, until assigned.
 */
public class Fare {
    /**
     * Color code to be applied for the fare.
     */
    private String colorCode;

    /**
     * Fare Amount.
     */
    private double fare;

    public Fare() {

    }

    public String getColorCode() {
        return colorCode;
    }

    public double getFare() {
        return fare;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setFare(double fare) {
        this.fare = fare;
    }
}
