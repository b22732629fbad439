package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

/**
 * Reply of the channels filters service: each filter entry is a JSON string.
 */
public class ChannelsCitySateResponse extends BaseResponse {

    @SerializedName("filters")
    @Expose
    private List<String> filters;

    public List<String> getFilters() {
        return filters;
    }

    public void setFilters(List<String> filters) {
        this.filters = filters;
    }
}
