/*
 * Builds a request that records an Aadhaar-address audit event under the service id
 * "updateAadharAddressAudit", carrying a trigger-point string. AuditTriggerPoints holds named
 * string constants that callers can put in that field.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class UpdateAadhaarAddressAuditRequest extends MBBaseRequest {

    private String triggerPoint;

    @Override
    public String setServiceID() {
        return "updateAadharAddressAudit";
    }

    public String getTriggerPoint() {
        return triggerPoint;
    }

    public void setTriggerPoint(String triggerPoint) {
        this.triggerPoint = triggerPoint;
    }

    /**
     * Constant holder for trigger-point values; it has no instance state.
     */
    public static final class AuditTriggerPoints {
        public static final String UPDATE_AADHAAR_ADDRESS = "UpdateAadhar" ;
        public static final String UPDATE_AADHAAR_ADDRESS_I_HAVE_UPDATED = "IHaveUpdated" ;
        public static final String UPDATE_AADHAAR_ADDRESS_DO_IT_LATER = "DoItLater" ;
        public static final String AADHAAR_ADDRESS_VISIT_AADHAAR_ONLINE = "VisitAadharWebsite" ;
    }
}
