/*
 * Currency code and amount travel as JSON strings under "currencyCode" and "value"; nothing is
 * parsed here, so "100.50" stays text and any arithmetic needs a parse outside this class.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Money value whose amount travels as text.
 */
public class AmountValue {
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("value")
    @Expose
    private String value;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getValue() {
        return value;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
