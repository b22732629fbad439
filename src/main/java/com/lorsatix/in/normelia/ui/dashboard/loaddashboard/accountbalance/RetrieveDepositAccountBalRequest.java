/*
 * Balance request for retrieveDepositAccountBal built on TmAccntRequest, which supplies the
 * setAcctId the presenter calls. deviceLocale is sent as en_US unless a caller changes it.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

import com.lorsatix.in.normelia.ui.treasuresregistration.TmAccntRequest;
import com.google.gson.annotations.Expose;

public class RetrieveDepositAccountBalRequest extends TmAccntRequest {

    @Expose
    private String deviceLocale = "en_US";

    public String getDeviceLocale() {
        return deviceLocale;
    }

    /**
     * Returns the inherited serviceID field rather than the string from setServiceID.
     */
    @Override
    public String getServiceID() {
        return serviceID;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    @Override
    public String setServiceID() {
        return "retrieveDepositAccountBal";
    }
}
