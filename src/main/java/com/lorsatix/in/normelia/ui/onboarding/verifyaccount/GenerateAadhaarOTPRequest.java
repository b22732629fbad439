/*
 * Request body for the Aadhaar OTP service, preset to ask for delivery by SMS through a JSON array
 * held as one string under the AlertDetl key.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class GenerateAadhaarOTPRequest extends MBBaseRequest {
    /**
     * [{"contactMode":"SMS"}]
     */
    @SerializedName("AlertDetl")
    private String alertDetl;

    public GenerateAadhaarOTPRequest() {
        alertDetl = "[{\"contactMode\":\"SMS\"}]";
    }

    public String getAlertDetl() {
        return alertDetl;
    }

    public void setAlertDetl(String alertDetl) {
        this.alertDetl = alertDetl;
    }

    /**
     * The response class reads its status from keys ending in this same ID,
     * statusCode_requestAadhaarOTP and statusMsg_requestAadhaarOTP, so renaming one means renaming
     * the others.
     */
    @Override
    public String setServiceID() {
        return "requestAadhaarOTP";
    }
}
