package com.lorsatix.in.normelia.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One config on the config server: its version and the URL it is fetched from.
 */
public class ConfigData {

    @SerializedName("Version")
    @Expose
    private String version;

    @SerializedName("Url")
    @Expose
    private String url;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
