/*
 * Holds the response to a random number request, which Gson maps from the JSON keys dataPublickey,
 * random, serverPublickey and authId on top of BaseResponse's fields. Each field carries @Expose,
 * so all four are read even when Gson requires that annotation.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RandomNumberEapiResponse extends BaseResponse {

    /**
     * The key spellings, with a lowercase k in Publickey, must match the server payload exactly.
     */
    @SerializedName("dataPublickey")
    @Expose
    private String dataPublickey;
    @SerializedName("random")
    @Expose
    private String random;
    @SerializedName("serverPublickey")
    @Expose
    private String serverPublickey;

    @SerializedName("authId")
    @Expose
    private String authId;

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(final String authId) {
        this.authId = authId;
    }

    public String getDataPublickey() {
        return dataPublickey;
    }

    public void setDataPublickey(final String dataPublickey) {
        this.dataPublickey = dataPublickey;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(final String random) {
        this.random = random;
    }

    public String getServerPublickey() {
        return serverPublickey;
    }

    public void setServerPublickey(final String serverPublickey) {
        this.serverPublickey = serverPublickey;
    }

}
