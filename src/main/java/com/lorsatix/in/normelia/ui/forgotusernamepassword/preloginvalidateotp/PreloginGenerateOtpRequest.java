/*
 * Request body for the preloginGenerateOtp service that carries only a flow name, null until
 * setFlowName runs.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class PreloginGenerateOtpRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "preloginGenerateOtp";
    }

    private String flowName;

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }
}
