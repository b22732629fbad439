/*
 * Gson wrapper for one string under the JSON key "transactionType"; the accessors neither check
 * nor default it, so an absent key reads as null.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionTypeInfo {
    @SerializedName("transactionType")
    @Expose
    private String transactionType;

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
