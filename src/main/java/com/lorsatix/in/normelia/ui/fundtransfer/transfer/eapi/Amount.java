/*
 * Gson model of an amount as a "value" string with a "currency" string. The value is not parsed,
 * so formatting and number checks are left to the code that reads it.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Amount {

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("currency")
    private String currency;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


}
