package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Money value of the claim and premium replies: a currency code and the amount as sent.
 */
public class CurrencyCodeValue {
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
