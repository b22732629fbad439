/*
 * Gson response model that adds a single string to BaseResponse. The string is read from the JSON
 * key "RandomNum" and exposed as randomNumber through a plain getter and setter.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class UpdatePeekBalanceResponse extends BaseResponse {
    @SerializedName("RandomNum")
    private String randomNumber;

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }
}
