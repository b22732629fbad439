/*
 * Request for OTP validation, carrying only the service path the fragment sets, serialized under
 * the JSON key "resource".
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class ValidateStepUpOtpRequest extends BaseRequest {

    @SerializedName("resource")
    private String resource;

    public String getResource() {
        return this.resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

}
