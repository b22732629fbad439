/*
 * Request body for the evaluateOTP service carrying the OTP, a related transaction reference and
 * an external session ID. Gson serialises these under the keys OTP, SRRelatedTranRef and
 * extSessionID, and setServiceID supplies the service name.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class EvaluateOTPRequest extends MBBaseRequest{

    @SerializedName("OTP")
    private String otp;

    @SerializedName("SRRelatedTranRef")
    private String srRelatedTranRef;

    @SerializedName("extSessionID")
    private String extSessionID;

    public String getExtSessionID() {
        return extSessionID;
    }

    public String getOtp() {
        return otp;
    }

    public String getSrRelatedTranRef() {
        return srRelatedTranRef;
    }

    public void setExtSessionID(String extSessionID) {
        this.extSessionID = extSessionID;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * Returns the fixed service name rather than storing anything.
     */
    @Override
    public String setServiceID() {
        return "evaluateOTP";
    }

    public void setSrRelatedTranRef(String srRelatedTranRef) {
        this.srRelatedTranRef = srRelatedTranRef;
    }
}
