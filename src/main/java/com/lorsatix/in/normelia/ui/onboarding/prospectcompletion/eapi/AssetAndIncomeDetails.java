/*
 * Gson data holder for a customer's income source code, net asset value and salary range bounds,
 * each mapped to the JSON key of the same name.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssetAndIncomeDetails {
    /**
     * Kept as a raw code string with no lookup or check.
     */
    @SerializedName("incomeSourceCode")
    @Expose
    private String incomeSourceCode;
    @SerializedName("netAssetValue")
    @Expose
    private NetAssetValue netAssetValue;
    /**
     * Both salary bounds reuse the NetAssetValue type; either may be null on its own, and nothing
     * here compares from with to.
     */
    @SerializedName("salaryRangeFrom")
    @Expose
    private NetAssetValue salaryRangeFrom;
    @SerializedName("salaryRangeTo")
    @Expose
    private NetAssetValue salaryRangeTo;

    public String getIncomeSourceCode() {
        return incomeSourceCode;
    }

    public void setIncomeSourceCode(String incomeSourceCode) {
        this.incomeSourceCode = incomeSourceCode;
    }

    public NetAssetValue getNetAssetValue() {
        return netAssetValue;
    }

    public void setNetAssetValue(NetAssetValue netAssetValue) {
        this.netAssetValue = netAssetValue;
    }

    public NetAssetValue getSalaryRangeFrom() {
        return salaryRangeFrom;
    }

    public void setSalaryRangeFrom(NetAssetValue salaryRangeFrom) {
        this.salaryRangeFrom = salaryRangeFrom;
    }

    public NetAssetValue getSalaryRangeTo() {
        return salaryRangeTo;
    }

    public void setSalaryRangeTo(NetAssetValue salaryRangeTo) {
        this.salaryRangeTo = salaryRangeTo;
    }
}
