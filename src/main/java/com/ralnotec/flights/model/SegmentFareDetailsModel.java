/*
 * Holds one partner's name and id together with a fare and the currency symbol shown beside it.
 * The fare is a plain double with no currency arithmetic of its own. The fields are public and
 * also have setters, so they can be set either way.
 */
package com.ralnotec.flights.model;

/**
 * One partner's fare for a flight of the list.
 */
public class SegmentFareDetailsModel {

    public String partnerName;
    public int partnerId;
    public String currencySymbol;
    public double fare;

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public int getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public double getFare() {
        return fare;
    }

    public void setFare(double fare) {
        this.fare = fare;
    }
}
