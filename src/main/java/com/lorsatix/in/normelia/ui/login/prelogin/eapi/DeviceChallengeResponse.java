/*
 * Response model for a device challenge, carrying a server random value and its expiry time as
 * strings.
 */
package com.lorsatix.in.normelia.ui.login.prelogin.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceChallengeResponse extends BaseResponse {

    @SerializedName("expiryTime")
    @Expose
    private String expiryTime;
    /**
     * Kept exactly as received; this class does no decoding or validation of it.
     */
    @SerializedName("serverRandom")
    @Expose
    private String serverRandom;

    public String getExpiryTime() {
        return expiryTime;
    }

    public String getServerRandom() {
        return serverRandom;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setServerRandom(String serverRandom) {
        this.serverRandom = serverRandom;
    }
}
