/*
 * Builds the portfolio total-value request from a DPS body field and a channel id, with Lombok
 * supplying the accessors.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

public class PortfolioSummaryRequest extends MBBaseRequest {

    /**
     * Preset to "R" and sent under the key DPSRequestBody unless a caller sets another value.
     */
    @SerializedName("DPSRequestBody")
    @Getter
    @Setter
    private String dpsRequestBody = "R";

    @Expose
    @SerializedName("channelId")
    @Getter
    @Setter
    private String channelId;




    @Override
    public String setServiceID() {
        return "getDPSTotalMarketValue";
    }
}
