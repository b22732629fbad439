/*
 * Request carrying an insurer and a policy type, set through setters, with a constant service id
 * from setServiceID. Nothing here checks either value.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AuditBancaRequest extends MBBaseRequest {

    private String insurer;

    private String policyType;

    public String getInsurer() {
        return insurer;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setInsurer(String insurer) {
        this.insurer = insurer;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    @Override
    public String setServiceID() {
        return "auditBancaNewInsurance";
    }
}
