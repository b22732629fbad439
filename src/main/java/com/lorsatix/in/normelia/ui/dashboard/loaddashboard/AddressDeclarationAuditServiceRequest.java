/*
 * Audit request for the address-declaration service; it carries one trigger point string and
 * reports a fixed service id.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AddressDeclarationAuditServiceRequest extends MBBaseRequest {

    public String getTriggerPoint() {
        return triggerPoint;
    }
    /**
     * Sets nothing despite its name: it returns the fixed service id string.
     */
    public String setServiceID() {
        return  "addressDeclarationAuditService";
    }



    public void setTriggerPoint(String triggerPoint) {
        this.triggerPoint = triggerPoint;
    }

    private String triggerPoint;


}
