/*
 * Request for the demat holdings summary. It names the "securities" service and carries one
 * "channelId" field, which the caller must set because this class never fills it.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the demat holdings summary.
 */
public class DematSummaryRequest extends MBBaseRequest {

    @SerializedName("channelId")
    private String channelId;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public String setServiceID() {
        return "securities";
    }
}
