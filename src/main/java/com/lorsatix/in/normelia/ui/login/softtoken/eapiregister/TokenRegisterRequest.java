/*
 * Request body that registers the provisioned token, sending the token's one-time password and the
 * token hash to the service ID token-provision/register.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.eapiregister;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenRegisterRequest extends MBBaseRequest {
    @Override
    public String setServiceID() {
        return "token-provision/register";
    }

    @Expose
    @SerializedName("tokenOTP")
    private String tokenOTP;

    @Expose
    @SerializedName("dfpHash")
    private String dfpHash;

    public String getTokenOTP() {
        return tokenOTP;
    }

    public void setTokenOTP(String tokenOTP) {
        this.tokenOTP = tokenOTP;
    }

    public String getDfpHash() {
        return dfpHash;
    }

    public void setDfpHash(String dfpHash) {
        this.dfpHash = dfpHash;
    }
}
