/*
 * Sends the customer's choice from the risk assessment to the audit service under the key
 * customer_selection.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class RiskAssessmentAuditRequest extends MBBaseRequest {

    @SerializedName("customer_selection")
    private String customerSelection;

    public RiskAssessmentAuditRequest() {
    }

    public String getCustomerSelection() {
        return this.customerSelection;
    }

    public void setCustomerSelection(String customerSelection) {
        this.customerSelection = customerSelection;
    }

    @Override
    public String setServiceID() {
        // Identifier this request is routed by.
        return "auditRiskAssessment";
    }
}
