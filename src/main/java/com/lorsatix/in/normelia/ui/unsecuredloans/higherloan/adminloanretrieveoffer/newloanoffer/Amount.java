/*
 * Holds a money amount as two strings, currency and value, which Gson maps to JSON keys of the
 * same names; nothing here parses or checks the value.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer;

import com.google.gson.annotations.SerializedName;

public class Amount {

    @SerializedName("currency")
    private String currency;

    @SerializedName("value")
    private String value;

    /**
     * Sets only value, so currency stays null until setCurrency is called.
     */
    public Amount(String val){
        this.value = val;
    }

    public Amount(){
    }

    public String getCurrency() {
        return currency;
    }

    public String getValue() {
        return value;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
