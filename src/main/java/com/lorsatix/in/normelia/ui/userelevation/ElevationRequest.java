/*
 * Request body for OTP validation calls. Gson writes the OTP under the JSON key "OTPText", and
 * setServiceID returns the service id set by the constructor.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class ElevationRequest extends MBBaseRequest {
    @SerializedName("OTPText")
    public String otptext;

    /**
     * The no-argument constructor leaves serviceID unset.
     */
    public ElevationRequest() {
    }

    public ElevationRequest(@NonNull String serviceID) {
        this.serviceID = serviceID;
    }

    public String getOtp() {
        return otptext;
    }

    public void setOtp(String otp) {
        otptext = otp;
    }

    @Override
    public String setServiceID() {
        return serviceID;
    }
}
