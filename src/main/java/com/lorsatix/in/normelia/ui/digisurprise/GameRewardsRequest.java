/*
 * Request body for the game-result call: Gson writes the exposed randomNumberFromClient field, and
 * the request reports modifyGameRewards as its service ID.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GameRewardsRequest extends MBBaseRequest {

    @SerializedName("randomNumberFromClient")
    @Expose
    private String randomNumberFromClient;

    public String getRandomNumberFromClient() {
        return this.randomNumberFromClient;
    }

    public void setRandomNumberFromClient(String randomNumberFromClient) {
        this.randomNumberFromClient = randomNumberFromClient;
    }

    /**
     * Names the service this request targets, for the base request type.
     */
    @Override
    public String setServiceID() {
        return "modifyGameRewards";
    }


}
