/*
 * Request body for the address-proof call made by RequestAddressProofPresenter. It carries a
 * screen name, a trigger point and a flow flag, and setServiceID() supplies the service identifier
 * the base request uses.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AddressProofRequestServiceRequest extends MBBaseRequest {
    private String screenName;
    private String triggerPoint;
    private boolean isETBOBLFlow;

    public String getScreenName() {
        return screenName;
    }

    public String getTriggerPoint() {
        return triggerPoint;
    }

    public boolean isETBOBLFlow() {
        return isETBOBLFlow;
    }

    public void setETBOBLFlow(boolean ETBOBLFlow) {
        isETBOBLFlow = ETBOBLFlow;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /**
     * Returns a fixed service ID. Every instance of this request goes to that service, whatever
     * values its fields hold.
     */
    @Override
    public String setServiceID() {
        return "auditLogInitiationService";
    }

    public void setTriggerPoint(String triggerPoint) {
        this.triggerPoint = triggerPoint;
    }
}
