/*
 * Response model for device authentication, holding commCode, expiryTime, realm and successUrl as
 * strings that Gson fills from keys of the same names. No value is parsed or validated here; the
 * expiry time stays a raw string.
 */
package com.lorsatix.in.normelia.ui.login.prelogin.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceAuthenticationResponse extends BaseResponse {

    @SerializedName("commCode")
    @Expose
    private String commCode;
    @SerializedName("expiryTime")
    @Expose
    private String expiryTime;
    @SerializedName("realm")
    @Expose
    private String realm;
    @SerializedName("successUrl")
    @Expose
    private String successUrl;

    public String getCommCode() {
        return commCode;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public String getRealm() {
        return realm;
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public void setCommCode(String commCode) {
        this.commCode = commCode;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }
}
