/*
 * Gson-parsed response holding an IP address and a reference string. Gson fills the fields by key,
 * so JSON that lacks the case-sensitive PinGenRef key leaves getPinGenRef returning null.
 */
package com.lorsatix.mbc.network;

import androidx.annotation.VisibleForTesting;

import com.google.gson.annotations.SerializedName;

public final class PinGenRefResponse {
    @SerializedName("ipAddress")
    private String ipAddress;
    @SerializedName("PinGenRef")
    private String pinGenRef;

    @VisibleForTesting
    public PinGenRefResponse(String pinGenRef, String ipAddress) {
        this.pinGenRef = pinGenRef;
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getPinGenRef() {
        return pinGenRef;
    }
}
