/*
 * Supplies the investments/customer-risk-profile service id, the only override in this request,
 * through setServiceID.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RiskProfileEAPISummaryRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "investments/customer-risk-profile";
    }
}
