/*
 * Request for the first velocity-check path, holding the type set by the presenter and reporting
 * "evaluateVelocityCheck" as its service ID.
 */
package com.lorsatix.in.normelia.ui.evaluatevelocity;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class EvaluateVelocityRequest extends MBBaseRequest {

    private String velocityType;

    public String getVelocityType() {
        return velocityType;
    }

    @Override
    public String setServiceID() {
        return "evaluateVelocityCheck";
    }

    public void setVelocityType(String velocityType) {
        this.velocityType = velocityType;
    }
}
