/*
 * Response for device registration that adds one value to BaseResponse: Gson reads the
 * registrationStatus JSON string into a field that has a plain getter and setter.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceRegistrationResponse extends BaseResponse {

    @SerializedName("registrationStatus")
    @Expose
    private String registrationStatus;


    public String getRegistrationStatus() {
        return registrationStatus;
    }

    public void setRegistrationStatus(String registrationStatus) {
        this.registrationStatus = registrationStatus;
    }
}
