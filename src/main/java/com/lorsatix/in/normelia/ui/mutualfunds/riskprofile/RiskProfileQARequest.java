/*
 * Request for risk-profile question and answer data. The presenter sets both fields to empty
 * strings, and setServiceID returns "getMFStaticContent" as the service name.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RiskProfileQARequest extends MBBaseRequest {

    private String riskProfileType;
    private String saveClicked;

    public String getRiskProfileType() {
        return riskProfileType;
    }

    public String getSaveClicked() {
        return saveClicked;
    }

    public void setRiskProfileType(String riskProfileType) {
        this.riskProfileType = riskProfileType;
    }

    public void setSaveClicked(String saveClicked) {
        this.saveClicked = saveClicked;
    }

    @Override
    public String setServiceID() {
        return "getMFStaticContent";
    }
}
