/*
 * Audit request for email or mobile updates. Its fixed service ID is "emailMobileUpdateAudit", and
 * it sends exceededFlow as an exposed JSON field.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class EmailMobileUpdateAuditRequest extends MBBaseRequest {

    @Expose
    private String exceededFlow;

    /**
     * Returns a constant and assigns nothing.
     */
    @Override
    public String setServiceID() {
        return "emailMobileUpdateAudit";
    }

    public String getExceededFlow() {
        return exceededFlow;
    }

    public void setExceededFlow(String exceededFlow) {
        this.exceededFlow = exceededFlow;
    }

}
