/*
 * Network response holding the RewardsData object read from the "RewardsData" key, along with the
 * fields inherited from BaseResponse.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class UpfrontFundingRewardsResponse extends BaseResponse {

    @SerializedName("RewardsData")
    private RewardsData rewardsData;

    public RewardsData getRewardsData() {
        return rewardsData;
    }
}
