/*
 * Request for the legacy summary call; setServiceID names the service, and riskProfileType is a
 * field the presenter leaves unset.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RiskProfileSummaryRequest extends MBBaseRequest {

    private String riskProfileType;

    public String getRiskProfileType() {
        return riskProfileType;
    }

    public void setRiskProfileType(String riskProfileType) {
        this.riskProfileType = riskProfileType;
    }

    @Override
    public String setServiceID() {
        return "retrievePartyRiskProfileSummary";
    }
}
