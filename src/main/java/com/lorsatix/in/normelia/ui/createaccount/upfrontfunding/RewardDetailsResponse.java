/*
 * Wraps a single RewardsData object that Gson reads from the JSON key "RewardsData"; there is a
 * getter but no setter, so Gson fills the field directly.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardsData;
import com.google.gson.annotations.SerializedName;

public class RewardDetailsResponse extends BaseResponse {

    @SerializedName("RewardsData")
    private RewardsData rewardsData;


    public RewardsData getRewardsData() {
        return rewardsData;
    }
}
