/*
 * Request for the auditMFInitiation service. Its two fields default to a registration-started flag
 * and to the dashboard widget as trigger point, so a freshly built instance, as the walkthrough
 * presenter sends it, needs no setters.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.walkthrough;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Class AuditMFInitiationRequest
 */
public class AuditMFInitiationRequest extends MBBaseRequest {

    private String mfRegistrationInitiated = "Yes";

    private String triggerPoint = "Dashboard MF Registration Widget";

    public String getMfRegistrationInitiated() {
        return mfRegistrationInitiated;
    }

    public void setMfRegistrationInitiated(String mfRegistrationInitiated) {
        this.mfRegistrationInitiated = mfRegistrationInitiated;
    }

    public String getTriggerPoint() {
        return triggerPoint;
    }

    public void setTriggerPoint(String triggerPoint) {
        this.triggerPoint = triggerPoint;
    }

    @Override
    public String setServiceID() {
        return "auditMFInitiation";
    }
}
