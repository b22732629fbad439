/*
 * Amount-and-currency pair shared by the application request and the premium quotation response.
 * value is a plain int, so it holds whole units only and is 0 when never set.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrencyValue {
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("value")
    @Expose
    private int value;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getValue() {
        return value;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
