/*
 * Pairs a KYC option name with an on/off flag filled by Gson; optionType is null and optionValue
 * false when the JSON omits them, so a missing flag reads the same as an explicit false.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer;

import com.google.gson.annotations.SerializedName;

public class KYCOption {

    @SerializedName("optionType")
    private String optionType;

    @SerializedName("optionValue")
    private boolean optionValue;

    public String getOptionType() {
        return this.optionType;
    }

    public boolean isOptionValue() {
        return this.optionValue;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setOptionValue(boolean optionValue) {
        this.optionValue = optionValue;
    }
}
