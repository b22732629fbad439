/*
 * Carries the policy number and policy type for the call that records a policy document download.
 * The presenter fills both fields from the cached policy details before it submits the request.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AuditDownloadPolicyDocumentsRequest extends MBBaseRequest {

    private String policyNum;
    private String policyType;

    @Override
    public String setServiceID() {
        // The service id is fixed for every instance, so only the two fields change from one audit
        // to the next.
        return "auditDownloadPolicyDocuments";
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

}
