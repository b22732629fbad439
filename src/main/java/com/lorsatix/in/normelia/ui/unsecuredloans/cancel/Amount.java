/*
 * Gson-mapped money value whose currency is preset to INR by the field initializer for both
 * constructors and has no setter, while the amount string can be supplied or replaced.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import com.google.gson.annotations.SerializedName;

public class Amount {

    @SerializedName("currency")
    private String currency = "INR";

    @SerializedName("value")
    private String value;

    public Amount(String value) {
        this.value = value;
    }

    public Amount() {
    }

    public String getCurrency() {
        return currency;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
