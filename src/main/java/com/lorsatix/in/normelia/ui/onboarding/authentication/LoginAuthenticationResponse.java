/*
 * Login authentication reply as Gson maps it: top-level context, last login time and user status
 * strings, plus a nested device setup object. Fields missing from the JSON stay at Java defaults,
 * null for strings and objects and false for booleans. The class only holds values; it neither
 * parses the times nor checks the status strings.
 */
package com.lorsatix.in.normelia.ui.onboarding.authentication;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginAuthenticationResponse extends BaseResponse {
    /**
     * Null when the reply has no "deviceSetupResponse" object, so callers must check it before
     * reading any provisioning flag.
     */
    @SerializedName("deviceSetupResponse")
    @Expose
    private DeviceSetupResponse deviceSetupResponse;
    @SerializedName("ixvedexContext")
    @Expose
    private String ixvedexContext;
    /**
     * Kept as the raw string from the reply; no date parsing happens here.
     */
    @SerializedName("lastLoginTime")
    @Expose
    private String lastLoginTime;
    /**
     * Raw status text; the class does not limit it to any set of values.
     */
    @SerializedName("userStatus")
    @Expose
    private String userStatus;

    public DeviceSetupResponse getDeviceSetupResponse() {
        return deviceSetupResponse;
    }

    public String getIxvedexContext() {
        return ixvedexContext;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setDeviceSetupResponse(DeviceSetupResponse deviceSetupResponse) {
        this.deviceSetupResponse = deviceSetupResponse;
    }

    public void setIxvedexContext(String ixvedexContext) {
        this.ixvedexContext = ixvedexContext;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }


    /**
     * Static nested so Gson can create it without an enclosing LoginAuthenticationResponse
     * instance.
     */
    public static class DeviceSetupResponse {
        /**
         * Like the other boolean flags, a missing key reads as false, which cannot be told apart
         * from an explicit false.
         */
        @SerializedName("coolOff")
        @Expose
        private boolean coolOff;
        @SerializedName("deviceSoftTokenState")
        @Expose
        private String deviceSoftTokenState;
        @SerializedName("eligibleForProvision")
        @Expose
        private boolean eligibleForProvision;
        @SerializedName("firstTimeProvision")
        @Expose
        private boolean firstTimeProvision;
        /**
         * Null when the reply omits it, whatever the other provisioning flags say.
         */
        @SerializedName("provisionToken")
        @Expose
        private String provisionToken;
        @SerializedName("seamlessProvisioning")
        @Expose
        private boolean seamlessProvisioning;
        @SerializedName("skipSoftToken")
        @Expose
        private boolean skipSoftToken;

        public boolean getCoolOff() {
            return coolOff;
        }

        public String getDeviceSoftTokenState() {
            return deviceSoftTokenState;
        }

        public boolean getEligibleForProvision() {
            return eligibleForProvision;
        }

        public boolean getFirstTimeProvision() {
            return firstTimeProvision;
        }

        public String getProvisionToken() {
            return provisionToken;
        }

        public boolean getSeamlessProvisioning() {
            return seamlessProvisioning;
        }

        public boolean getSkipSoftToken() {
            return skipSoftToken;
        }

        public void setCoolOff(boolean coolOff) {
            this.coolOff = coolOff;
        }

        public void setDeviceSoftTokenState(String deviceSoftTokenState) {
            this.deviceSoftTokenState = deviceSoftTokenState;
        }

        public void setEligibleForProvision(boolean eligibleForProvision) {
            this.eligibleForProvision = eligibleForProvision;
        }

        public void setFirstTimeProvision(boolean firstTimeProvision) {
            this.firstTimeProvision = firstTimeProvision;
        }

        public void setProvisionToken(String provisionToken) {
            this.provisionToken = provisionToken;
        }

        public void setSeamlessProvisioning(boolean seamlessProvisioning) {
            this.seamlessProvisioning = seamlessProvisioning;
        }

        public void setSkipSoftToken(boolean skipSoftToken) {
            this.skipSoftToken = skipSoftToken;
        }
    }
}
