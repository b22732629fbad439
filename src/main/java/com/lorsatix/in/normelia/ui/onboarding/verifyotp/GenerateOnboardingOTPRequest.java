/*
 * Carries the phone number and flow value for the onboarding OTP generation call under the JSON
 * keys Phone and gblULFlow, and names that call through the service ID it returns.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class GenerateOnboardingOTPRequest extends MBBaseRequest {

    @SerializedName("gblULFlow")
    private String gblULFlow;

    @SerializedName("Phone")
    private String phone;

    public String getGblULFlow() {
        return gblULFlow;
    }

    public String getPhone() {
        return phone;
    }

    public void setGblULFlow(String gblULFlow) {
        this.gblULFlow = gblULFlow;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String setServiceID() {
        return "generateOnboardingOTP";
    }
}
