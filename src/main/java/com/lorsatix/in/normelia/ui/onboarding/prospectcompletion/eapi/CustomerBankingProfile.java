/*
 * Gson data holder for one flag read from the JSON key eBankingEnabled; the boxed Boolean stays
 * null when the key is absent.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerBankingProfile {

    @SerializedName("eBankingEnabled")
    @Expose
    private Boolean eBankingEnabled;

    public Boolean geteBankingEnabled() {
        return eBankingEnabled;
    }

    public void seteBankingEnabled(Boolean eBankingEnabled) {
        this.eBankingEnabled = eBankingEnabled;
    }

}
