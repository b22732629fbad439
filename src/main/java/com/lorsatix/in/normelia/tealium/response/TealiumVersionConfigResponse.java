/*
 * Gson-mapped response that holds minimum Android and iOS app versions, a last-updated value, a
 * config URL and a version, all kept as raw strings.
 */
package com.lorsatix.in.normelia.tealium.response;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TealiumVersionConfigResponse extends BaseResponse implements Serializable {

    @SerializedName("MinAndroidAppVersion")
    @Expose
    private String MinAndroidAppVersion;
    @SerializedName("MiniOSAppVersion")
    @Expose
    private String MiniOSAppVersion;
    @SerializedName("LastUpdatedOn")
    @Expose
    private String LastUpdatedOn;
    @SerializedName("TLConfigUrl")
    @Expose
    private String TLConfigUrl;
    @SerializedName("version")
    @Expose
    private String version;

    /**
     * Nothing here is parsed. Comparing versions or dates is left to callers, and a key absent
     * from the JSON comes back as null.
     */
    public String getLastUpdatedOn() {
        return LastUpdatedOn;
    }

    public String getMinAndroidAppVersion() {
        return MinAndroidAppVersion;
    }

    public String getMiniOSAppVersion() {
        return MiniOSAppVersion;
    }

    public String getTLConfigUrl() {
        return TLConfigUrl;
    }

    public String getVersion() {
        return version;
    }

}
