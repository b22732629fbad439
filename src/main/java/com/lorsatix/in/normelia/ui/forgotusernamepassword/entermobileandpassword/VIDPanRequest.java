/*
 * Request body for the preLoginVerifyAadhar service, carrying a flow name plus either a PAN or a
 * passport number.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class VIDPanRequest extends MBBaseRequest {
    private String panNo;
    /**
     * Defaults to Constants.REQUEST_PARAM_IGNORE, so a PAN request still sends that constant for
     * passPort, while panNo stays null when a passport is set.
     */
    private String passPort = Constants.REQUEST_PARAM_IGNORE;
    private String flowName;

    public String getFlowName() {
        return flowName;
    }

    public String getPanNo() {
        return panNo;
    }

    public String getPassPort() {
        return passPort;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public void setPassPort(String passPort) {
        this.passPort = passPort;
    }

    /**
     * Fixed service id that the MBBaseRequest hook returns for every instance.
     */
    @Override
    public String setServiceID() {
        return "preLoginVerifyAadhar";
    }
}
