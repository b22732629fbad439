/*
 * Response model extending BaseResponse with a mobile number and an OTP prefix, mapped to JSON
 * keys of the same names by @SerializedName. Gson fills the fields when parsing, and the setters
 * allow instances to be built in code as well.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class GenerateSmsOtpResponse extends BaseResponse {
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @SerializedName("otpPrefix")
    private String otpPrefix;

    /**
     * @return The mobileNumber
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * @return The otpPrefix
     */
    public String getOtpPrefix() {
        return otpPrefix;
    }

    /**
     * @param mobileNumber The mobileNumber
     */
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * @param otpPrefix The otpPrefix
     */
    public void setOtpPrefix(String otpPrefix) {
        this.otpPrefix = otpPrefix;
    }

}
