/*
 * Request for the service ID "token-provision/firmware". It carries three strings: the country
 * code, a dfp hash and the mobile number. Each is written under a JSON key spelled exactly like
 * its field.
 */
package com.lorsatix.in.normelia.ui.login.composite;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenProvisionFirmwareRequest extends MBBaseRequest {

    @Expose
    @SerializedName("countryCode")
    private String countryCode;

    @Expose
    @SerializedName("dfpHash")
    private String dfpHash;

    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;

    public String getCountryCode() {
        return countryCode;
    }

    public String getDfpHash() {
        return dfpHash;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDfpHash(String dfpHash) {
        this.dfpHash = dfpHash;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * Despite the set prefix, this override stores nothing and only returns the fixed identifier,
     * so the service ID cannot be changed per instance.
     */
    @Override
    public String setServiceID() {
        return "token-provision/firmware";
    }

}
