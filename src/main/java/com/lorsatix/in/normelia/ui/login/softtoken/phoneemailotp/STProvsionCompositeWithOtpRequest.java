/*
 * Request body for the STProvsionComposite service that carries only the OTP text, which Gson
 * serialises under the key OTPText.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class STProvsionCompositeWithOtpRequest  extends MBBaseRequest {

    @SerializedName("OTPText")
    private String otpText;

    public String getOtpText() {
        return otpText;
    }

    @Override
    public String setServiceID() {
        return "STProvsionComposite";
    }

    public void setOtpText(String otpText) {
        this.otpText = otpText;
    }
}
