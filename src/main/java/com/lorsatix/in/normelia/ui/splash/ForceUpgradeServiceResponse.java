/*
 * Gson model for force-upgrade data: a list of entries, each naming an API, its API version, an
 * app version and a request type.
 */
package com.lorsatix.in.normelia.ui.splash;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForceUpgradeServiceResponse {

    /**
     * This field has no SerializedName, so Gson matches it by its Java field name.
     */
    List<ForceUpgradeData> forceUpgradeDataArrayList;

    public List<ForceUpgradeData> getForceUpgradeDataArrayList() {
        return forceUpgradeDataArrayList;
    }

    public void setForceUpgradeDataArrayList(List<ForceUpgradeData> forceUpgradeDataArrayList) {
        this.forceUpgradeDataArrayList = forceUpgradeDataArrayList;
    }

    /**
     * One entry of the list. Its four fields map to the upper-case JSON keys API, API_VER, APP_VER
     * and REQ_TYPE.
     */
    public static class ForceUpgradeData {

        @SerializedName("API")
        private String apiName;

        @SerializedName("API_VER")
        private String apiVersion;

        @SerializedName("APP_VER")
        private String appVersion;

        @SerializedName("REQ_TYPE")
        private String requestType;

        public String getApiName() {
            return apiName;
        }

        public String getApiVersion() {
            return apiVersion;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public String getRequestType() {
            return requestType;
        }

        public void setApiName(String apiName) {
            this.apiName = apiName;
        }

        public void setApiVersion(String apiVersion) {
            this.apiVersion = apiVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public void setRequestType(String requestType) {
            this.requestType = requestType;
        }
    }
}
