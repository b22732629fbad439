/*
 * Pairs a currency string with a balance already formatted for display. The JSON key for the
 * currency is capitalised as Currency, so a lowercase key leaves it null.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails;

import com.google.gson.annotations.SerializedName;

public class InstallmentAmount {

    @SerializedName("Currency")
    private String currency;
    @SerializedName("displayBalance")
    private String displayBalance;

    public String getCurrency() {
        return currency;
    }

    public String getDisplayBalance() {
        return displayBalance;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDisplayBalance(String displayBalance) {
        this.displayBalance = displayBalance;
    }
}
