/*
 * Request body for the account-info audit call: it carries the chosen risk profile type and names
 * its service ID as "accountInfoMFAudit" through setServiceID.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class MFAccountRequest extends MBBaseRequest {

    private String riskProfileType;

    public String getRiskProfileType() {
        return riskProfileType;
    }

    public void setRiskProfileType(String riskProfileType) {
        this.riskProfileType = riskProfileType;
    }

    @Override
    public String setServiceID() {
        return "accountInfoMFAudit";
    }
}
