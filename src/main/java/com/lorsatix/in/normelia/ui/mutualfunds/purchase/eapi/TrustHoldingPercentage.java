package com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A percentage of a unit trust holding, such as its unrealised return.
 */
public class TrustHoldingPercentage {
    @Expose
    @SerializedName("percentage")
    private String percentage;

    public String getPercentage() {
        return percentage;
    }
}
