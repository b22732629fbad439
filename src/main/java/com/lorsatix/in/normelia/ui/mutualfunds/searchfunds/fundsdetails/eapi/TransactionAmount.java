/*
 * Gson model nested in the offloaded SIP termination body; the amount travels as a string under
 * the JSON key "balance".
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The instalment amount of a systematic investment plan.
 */
public class TransactionAmount {
    @Expose
    @SerializedName("balance")
    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
