/*
 * Request payload for changing the balance peek flag: it adds the flag and a device id to the
 * fields inherited from TmAccntRequest and names its service through setServiceID.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.in.normelia.ui.treasuresregistration.TmAccntRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * payload class to change the balance flag
 *
 */
public class UpdatePeekBalanceRequest extends TmAccntRequest {

    /**
     * Gson reads and writes this field under the JSON key PeekFlag rather than the field name.
     */
    @SerializedName("PeekFlag")
    private String peekFlag;

    @Expose
    private String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public String getPeekFlag() {
        return peekFlag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPeekFlag(String peekFlag) {
        this.peekFlag = peekFlag;
    }

    @Override
    public String setServiceID() {
        return "updatePeekBalanceFlag";
    }
}
