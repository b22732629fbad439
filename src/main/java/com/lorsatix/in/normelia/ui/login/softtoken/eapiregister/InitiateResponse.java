/*
 * Reply to the initiate step, carrying a token, a random value and an opaque value.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.eapiregister;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class InitiateResponse extends BaseResponse {

    @SerializedName("token")
    private String token;

    @SerializedName("random")
    private String randomNumber;

    /**
     * Gson fills opaque from either the opaque key or the otpPrefix key; the presenter treats a
     * non-empty value as success.
     */
    @SerializedName(value = "opaque", alternate = "otpPrefix")
    private String opaque;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public String getOpaque() {
        return opaque;
    }

    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }

}
