/*
 * Gson threat-report envelope with every field marked @Expose, so a Gson built to skip unexposed
 * fields still writes all of them. Here customerId is an int, unlike the String used by the other
 * report classes.
 */
package com.caldefen.android;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ThreatReport2 {
    @Expose
    @SerializedName("customer_id")
    public int customerId;
    @Expose
    @SerializedName("device_id")
    public String deviceId;
    @Expose
    @SerializedName("threat_info")
    public ThreatReport3 threatInfo;
    @Expose
    @SerializedName("p_hash")
    public String packageHash;
    @Expose
    @SerializedName("c_hash")
    public String codeHash;
    @Expose
    @SerializedName("full_list")
    public int fullList;
}
