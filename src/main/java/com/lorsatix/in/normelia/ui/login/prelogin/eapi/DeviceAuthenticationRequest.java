/*
 * Request model for the device-authentication service, sending a single signed response string.
 */
package com.lorsatix.in.normelia.ui.login.prelogin.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class DeviceAuthenticationRequest extends MBBaseRequest {

    /**
     * Written to JSON under the key signed_response rather than the Java field name.
     */
    @SerializedName("signed_response")
    private String signedResponse;

    public String getSignedResponse() {
        return signedResponse;
    }

    @Override
    public String setServiceID() {
        return "device-authentication";
    }

    public void setSignedResponse(String signedResponse) {
        this.signedResponse = signedResponse;
    }
}
