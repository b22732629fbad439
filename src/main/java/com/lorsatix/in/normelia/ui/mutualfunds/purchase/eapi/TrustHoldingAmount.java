package com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An amount of a unit trust holding, with its currency.
 */
public class TrustHoldingAmount {
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("currency")
    private String currency;

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }
}
