package com.lorsatix.in.normelia.analytics;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Config server reply: for each config, the version the server holds and the URL to fetch it from.
 * A reply without the list gives an empty one.
 */
public class ConfigVersionUrlResponse extends BaseResponse {

    @SerializedName("configData")
    @Expose
    private List<ConfigData> configData = new ArrayList<>();

    public List<ConfigData> getConfigData() {
        return configData;
    }
}
