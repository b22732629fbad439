/*
 * Reply listing step-up options, each pairing a provision option number with the auth methods it
 * accepts; AuthenticateUtility searches these lists by auth method name.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.eapiregister;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TokenBeginProvisionFirmwareResponse extends BaseResponse {


    /**
     * Stays null when the JSON has no stepupOptions key, so callers must check it before
     * iterating, as getStepUpOptions does.
     */
    @SerializedName("stepupOptions")
    @Expose
    private List<StepUpOptions> stepupOptions = null;

    public List<StepUpOptions> getStepupOptions() {
        return stepupOptions;
    }

    public void setStepupOptions(List<StepUpOptions> stepupOptions) {
        this.stepupOptions = stepupOptions;
    }

    public static class StepUpOptions {

        @SerializedName("authMethods")
        @Expose
        private List<String> authMethods = null;
        /**
         * Sent back as provisionOption in InitiateRequest.
         */
        @SerializedName("provisionOptionNo")
        @Expose
        private String provisionOptionNo;


        public List<String> getAuthMethods() {
            return authMethods;
        }

        public void setAuthMethods(List<String> authMethods) {
            this.authMethods = authMethods;
        }

        public String getProvisionOptionNo() {
            return provisionOptionNo;
        }

        public void setProvisionOptionNo(String provisionOptionNo) {
            this.provisionOptionNo = provisionOptionNo;
        }
    }

}
