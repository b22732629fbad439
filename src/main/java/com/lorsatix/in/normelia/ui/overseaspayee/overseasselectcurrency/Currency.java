/*
 * Plain data holder for one selectable currency row, with each field read and written only through
 * its getter and setter. The selection fragment in this package sets only the code, the country
 * name and the tick flag. The nested list and the corridor flag are not set by any shown code.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

import java.util.List;

public class Currency {

    private String currencyCode;
    private String countryName;
    private List<Currency> currencyList;
    private boolean corridorCountry;
    private boolean showTickImage;


    public String getCountryName() {
        return countryName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public List<Currency> getCurrencyList() {
        return currencyList;
    }

    public boolean isCorridorCountry() {
        return corridorCountry;
    }

    public boolean isShowTickImage() {
        return showTickImage;
    }

    public void setCorridorCountry(boolean corridorCountry) {
        this.corridorCountry = corridorCountry;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * The parameter name differs from the field. The list reference is stored as passed, so later
     * changes to the caller's list show through this getter.
     */
    public void setCurrencyList(List<Currency> countryList) {
        this.currencyList = countryList;
    }

    public void setShowTickImage(boolean showTickImage) {
        this.showTickImage = showTickImage;
    }
}
