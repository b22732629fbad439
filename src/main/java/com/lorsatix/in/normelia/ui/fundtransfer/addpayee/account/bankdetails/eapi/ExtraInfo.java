/*
 * Gson model for one state or province entry nested in BankDetails.extraInfo, holding its name and
 * code under the JSON keys stateProvince and stateProvinceCode.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExtraInfo {

    @SerializedName("stateProvince")
    @Expose
    private String stateProvince;

    @SerializedName("stateProvinceCode")
    @Expose
    private String stateProvinceCode;

    public String getStateProvince() {
        return stateProvince;
    }

    public String getStateProvinceCode() {
        return stateProvinceCode;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public void setStateProvinceCode(String stateProvinceCode) {
        this.stateProvinceCode = stateProvinceCode;
    }

    @NonNull
    @Override
    public String toString() {
        // The code is printed before the name, the reverse of the field order, and a null value
        // prints as the text null inside the quotes.
        return "{" +
                "stateProvinceCode='" + stateProvinceCode + '\'' +
                ", stateProvince='" + stateProvince + '\'' +
                '}';
    }
}
