/*
 * Carries the agent postal code for the eligibility check. The field starts as
 * Constants.REQUEST_PARAM_IGNORE, so a request whose postal code is never set holds that constant
 * rather than null.
 */
package com.lorsatix.in.normelia.ui.oblcheck;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class EKYCEligibilityCheckRequest extends MBBaseRequest {

    private String agentPostalCode = Constants.REQUEST_PARAM_IGNORE;

    @Override
    public String setServiceID() {
        return "eKycEligibilityCheck";
    }

    public String getPostalCode() {
        return agentPostalCode;
    }

    public void setPostalCode(String postalCode) {
        this.agentPostalCode = postalCode;
    }
}
