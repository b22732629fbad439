/*
 * Request body for the "validateAadharAndSendEmailOTP" service. It sends a CIN under the JSON key
 * "CIN" and an sso service id under "sso_ServiceID". The constructor sets the id to
 * "validateEmailOTPPostElevation" and the CIN to an empty string, and callers override either one
 * with the setters.
 */
package com.lorsatix.in.normelia.ui.manageprofile.generateemailotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class GenerateEmailOTPRequest extends MBBaseRequest {

    @SerializedName(value = "sso_ServiceID")
    private String ssoServiceID;

    @SerializedName(value = "CIN")
    private String cIN;

    public String getSsoServiceID() {
        return ssoServiceID;
    }

    public String getcIN() {
        return cIN;
    }

    public GenerateEmailOTPRequest() {
        ssoServiceID = "validateEmailOTPPostElevation";
        cIN = "";
    }

    public void setSsoServiceID(String ssoServiceID) {
        this.ssoServiceID = ssoServiceID;
    }

    public void setcIN(String cIN) {
        this.cIN = cIN;
    }

    @Override
    public String setServiceID() {
        return "validateAadharAndSendEmailOTP";
    }
}
