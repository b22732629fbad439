/*
 * Holds the parameters for a panel hospital lookup by city and sends them under the service id
 * retrieveInsurancePanelHospitals through the MBBaseRequest base. It keeps policy, product,
 * account, insurer and city strings and a composite flag, each with a getter and a setter.
 * retrieveInsurancePanelHospitals in the presenter fills in the insurer id, city and insurer name
 * before it passes the request to the repository.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class PanelHospitalsFromPolicyDetailsByCityRequest extends MBBaseRequest {

    /**
     * The city lookup never sets these fields, so they stay null unless another caller fills them.
     */
    private String acctId;
    private String city;
    private String insurerId;
    private String policyNum;
    private String policyStatus;
    private String prodCode;
    private String prodType;
    private String insurerName;
    /**
     * Defaults to false, and the city lookup in the presenter leaves it that way.
     */
    private boolean isPanelHospitalComposite;

    /**
     * Despite its name, this method only returns the fixed id that selects the backend service.
     */
    @Override
    public String setServiceID() {
        return "retrieveInsurancePanelHospitals";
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
