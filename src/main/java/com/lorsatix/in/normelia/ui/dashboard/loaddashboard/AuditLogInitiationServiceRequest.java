/*
 * Request for the audit-log initiation service. It holds the trigger point, screen name and
 * description set by the caller, and reports a fixed service id.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AuditLogInitiationServiceRequest extends MBBaseRequest {

    public String getTriggerPoint() {
        return triggerPoint;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Sets nothing despite its name: it returns the fixed service id string.
     */
    public String setServiceID() {
        return  "auditLogInitiationService";
    }

    public void setTriggerPoint(String triggerPoint) {
        this.triggerPoint = triggerPoint;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * All three fields start null and stay null unless their setters are called.
     */
    private String triggerPoint;
    private String screenName;
    private String desc;


}
