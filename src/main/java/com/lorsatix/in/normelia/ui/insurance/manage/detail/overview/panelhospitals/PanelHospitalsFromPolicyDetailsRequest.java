/*
 * Holds the parameters for fetching panel hospitals from a policy's details and sends them under
 * the service id getPanelHospitalsFromPolicyDetails. Its fields match the city request one for
 * one, and only the service id differs. The presenter fills it from cached policy, investment and
 * login data, together with a fixed insurer name, a composite flag set to true and the
 * REQUEST_PARAM_IGNORE constant in place of a city.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class PanelHospitalsFromPolicyDetailsRequest extends MBBaseRequest {

    private String acctId;
    /**
     * The presenter sets this to Constants.REQUEST_PARAM_IGNORE, not to a real city name.
     */
    private String city;
    /**
     * Set only when cached policy details exist; otherwise it stays null.
     */
    private String insurerId;
    private String policyNum;
    private String policyStatus;
    private String prodCode;
    private String prodType;
    private String insurerName;
    /**
     * The presenter sets this to true on every request of this type.
     */
    private boolean isPanelHospitalComposite;

    @Override
    public String setServiceID() {
        return "getPanelHospitalsFromPolicyDetails";
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getInsurerId() {
        return insurerId;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public boolean isPanelHospitalComposite() {
        return isPanelHospitalComposite;
    }

    public void setPanelHospitalComposite(boolean panelHospitalComposite) {
        isPanelHospitalComposite = panelHospitalComposite;
    }
}
