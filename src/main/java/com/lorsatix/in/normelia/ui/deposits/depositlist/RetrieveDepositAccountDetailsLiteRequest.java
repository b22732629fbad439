/*
 * Request body for the service named by setServiceID, adding platform, locale and alert fields to
 * those of TmAccntRequest. Gson writes each field under its @SerializedName key.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import com.lorsatix.in.normelia.ui.treasuresregistration.TmAccntRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class RetrieveDepositAccountDetailsLiteRequest extends TmAccntRequest {
    @SerializedName("platformName")
    private String platformName;

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getRetrieveAlert() {
        return retrieveAlert;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setRetrieveAlert(String retrieveAlert) {
        this.retrieveAlert = retrieveAlert;
    }

    @SerializedName("deviceLocale")
    private String deviceLocale;
    @SerializedName("RetrieveAlert")
    private String retrieveAlert;

    {
        // The instance initializer gives platformName and deviceLocale the REQUEST_PARAM_IGNORE
        // constant for every new request, while retrieveAlert stays null until set.
        platformName = Constants.REQUEST_PARAM_IGNORE;
        deviceLocale = Constants.REQUEST_PARAM_IGNORE;
    }

    /**
     * Returns the service identifier instead of setting anything.
     */
    @Override
    public String setServiceID() {
        return "retrieveDepositAccountDetails_lite";
    }
}
