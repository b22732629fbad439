/*
 * Gson model of a money amount with a currency. It keeps the "value" key and the "amount" key as
 * separate strings. Nothing here relates the two or parses either as a number, so any conversion
 * or check is left to the code that reads them.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionAmount {

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("currency")
    private String currency;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


}
