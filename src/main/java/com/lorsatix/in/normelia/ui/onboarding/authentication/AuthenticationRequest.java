/*
 * Request body for the login authentication call, held as a mutable Gson bean. Callers fill the
 * fields through the setters, and each field is written under the JSON key named in its
 * @SerializedName. @Expose marks every field, so all of them are kept when Gson is set to exclude
 * fields without that annotation. setServiceID supplies the fixed service identifier for the base
 * request.
 */
package com.lorsatix.in.normelia.ui.onboarding.authentication;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request class for the login authentication step
 */
public class AuthenticationRequest extends MBBaseRequest {
    @Expose
    @SerializedName("authId")
    private String authId;
    @Expose
    @SerializedName("loginType")
    private String loginType;
    /**
     * A primitive boolean defaults to false, so the request sends false unless the setter is
     * called.
     */
    @Expose
    @SerializedName("deviceProvisioningStatus")
    private boolean deviceProvisioningStatus;
    @Expose
    @SerializedName("tokenSerialNumber")
    private String tokenSerialNumber;
    /**
     * The Java name tokenDfpHash differs in case from the JSON key "tokenDFPHash"; the annotation,
     * not the field name, fixes the key.
     */
    @Expose
    @SerializedName("tokenDFPHash")
    private String tokenDfpHash;
    @Expose
    @SerializedName("vtapDFPHash")
    private String vtapDFPHash;
    @Expose
    @SerializedName("troubleShootID")
    private String troubleShootID;

    public String getAuthId() {
        return authId;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getTokenDfpHash() {
        return tokenDfpHash;
    }

    public String getTokenSerialNumber() {
        return tokenSerialNumber;
    }

    public String getTroubleShootID() {
        return troubleShootID;
    }

    public String getVtapDFPHash() {
        return vtapDFPHash;
    }

    public boolean isDeviceProvisioningStatus() {
        return deviceProvisioningStatus;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setDeviceProvisioningStatus(boolean deviceProvisioningStatus) {
        this.deviceProvisioningStatus = deviceProvisioningStatus;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    /**
     * Returns the constant "authentication/login" and stores nothing; this string names the
     * service for every instance of this request.
     */
    @Override
    public String setServiceID() {
        return "authentication/login";
    }

    public void setTokenDfpHash(String tokenDfpHash) {
        this.tokenDfpHash = tokenDfpHash;
    }

    public void setTokenSerialNumber(String tokenSerialNumber) {
        this.tokenSerialNumber = tokenSerialNumber;
    }

    public void setTroubleShootID(String troubleShootID) {
        this.troubleShootID = troubleShootID;
    }

    public void setVtapDFPHash(String vtapDFPHash) {
        this.vtapDFPHash = vtapDFPHash;
    }
}
