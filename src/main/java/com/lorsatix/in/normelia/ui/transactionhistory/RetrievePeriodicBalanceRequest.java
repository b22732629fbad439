/*
 * Request body for the periodic-balance service: setServiceID always returns the fixed id
 * "retrievePeriodicBalance". The only field this class adds is deviceLocale, which is marked
 * @Expose.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class RetrievePeriodicBalanceRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrievePeriodicBalance";
    }
    @Expose
    private String deviceLocale;

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }
}
