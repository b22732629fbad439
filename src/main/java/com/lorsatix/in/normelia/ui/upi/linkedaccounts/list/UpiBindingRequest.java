/*
 * Builds the requestUPIBindingToken request. The caller sets the token challenge and token type,
 * and Gson writes them under the keys tokenChallenge and tokenType.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiBindingRequest extends MBBaseRequest {

    /**
     * Both values are passed through unchanged; a null one is left out of Gson's output by
     * default.
     */
    @Expose
    @SerializedName("tokenChallenge")
    private String tokenChallenge;

    @Expose
    @SerializedName("tokenType")
    private String tokenType;

    public String getTokenChallenge() {
        return tokenChallenge;
    }

    public void setTokenChallenge(String tokenChallenge) {
        this.tokenChallenge = tokenChallenge;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }


    @Override
    public String setServiceID() {
        return "requestUPIBindingToken";
    }

}
