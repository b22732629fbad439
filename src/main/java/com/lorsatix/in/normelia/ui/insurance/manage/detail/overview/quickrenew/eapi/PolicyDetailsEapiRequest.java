/*
 * Holds the inputs of a policy inquiry call: insurer code, investment id, policy number and a
 * panel-hospital composite flag, set through plain setters and read back through getters, with
 * setServiceID supplying the fixed service path for the call.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class PolicyDetailsEapiRequest extends MBBaseRequest {
    private String insurerCode;
    private String investmentId;
    /**
     * Primitive, so it reads false until setIsPanelHospitalComposite is called.
     */
    private boolean isPanelHospitalComposite;
    private String policyNumber;

    public String getInsurerCode() {
        return this.insurerCode;
    }

    public String getInvestmentId() {
        return this.investmentId;
    }

    public boolean getIsPanelHospitalComposite() {
        return this.isPanelHospitalComposite;
    }

    public String getPolicyNumber() {
        return this.policyNumber;
    }

    public void setInsurerCode(String insurerCode) {
        this.insurerCode = insurerCode;
    }

    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    public void setIsPanelHospitalComposite(boolean isPanelHospitalComposite) {
        this.isPanelHospitalComposite = isPanelHospitalComposite;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    /**
     * Despite its name it assigns nothing; it only returns the constant path.
     */
    public String setServiceID() {
        return "insurance/policies/inquiry";
    }
}
