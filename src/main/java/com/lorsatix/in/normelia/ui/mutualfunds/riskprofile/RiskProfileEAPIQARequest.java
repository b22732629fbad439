/*
 * Request with no fields of its own, whose setServiceID returns the fixed service id
 * "efna-questionnaire".
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RiskProfileEAPIQARequest extends MBBaseRequest {

    public RiskProfileEAPIQARequest() {
        super();

    }
    @Override
    public String setServiceID() {
        return "efna-questionnaire";
    }

}
