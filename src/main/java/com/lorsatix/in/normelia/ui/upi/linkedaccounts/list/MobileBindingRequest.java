/*
 * A request carrying a single deviceId1 string, which Gson writes under its field name because it
 * has no annotations, for the service identifier "initiateMobileBinding".
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class MobileBindingRequest extends MBBaseRequest {

    private String deviceId1;

    public String getDeviceId1() {
        return deviceId1;
    }

    public void setDeviceId1(String deviceId1) {
        this.deviceId1 = deviceId1;
    }

    @Override
    public String setServiceID() {
        return "initiateMobileBinding";
    }
}
