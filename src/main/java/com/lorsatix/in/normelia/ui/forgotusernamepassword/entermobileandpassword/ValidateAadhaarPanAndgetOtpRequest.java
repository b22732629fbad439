/*
 * Request body for the validateAadhaarPanAndgetOtp service, made of six string fields. Each starts
 * null and is set on its own, and nothing here requires any of them to be set.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class ValidateAadhaarPanAndgetOtpRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "validateAadhaarPanAndgetOtp";
    }

    private String panNo;
    private String passPort;
    /**
     * Held as a string, so its format is whatever the caller supplies; nothing here checks it.
     */
    private String dob;
    private String aadharNo;
    /**
     * Two flow names are kept side by side; each is sent as given, and nothing here links them.
     */
    private String flowName;
    private String flowNameSplitOtp;

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getPassPort() {
        return passPort;
    }

    public void setPassPort(String passPort) {
        this.passPort = passPort;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAadharNo() {
        return aadharNo;
    }

    public void setAadharNo(String aadharNo) {
        this.aadharNo = aadharNo;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public String getFlowNameSplitOtp() {
        return flowNameSplitOtp;
    }

    public void setFlowNameSplitOtp(String flowNameSplitOtp) {
        this.flowNameSplitOtp = flowNameSplitOtp;
    }
}
