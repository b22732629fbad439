/*
 * Request model for the retrieveDepositAccountBalforPeekBal service, carrying a device id, a
 * device locale and a random number as Gson-exposed strings on top of what MBBaseRequest supplies.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class RetrieveDepositAccountBalForPeekBalRequest extends MBBaseRequest {

    @Expose
    private String deviceId;

    @Expose
    private String deviceLocale;

    @Expose
    private String randomNumber;

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    /**
     * Despite its name, this only returns the fixed service identifier for this request type.
     */
    @Override
    public String setServiceID() {
        return "retrieveDepositAccountBalforPeekBal";
    }
}
