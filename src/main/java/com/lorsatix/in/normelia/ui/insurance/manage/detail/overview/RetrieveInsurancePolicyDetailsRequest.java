/*
 * Carries the account, insurer, policy and product values for the service named by setServiceID;
 * callers fill it through its setters.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class RetrieveInsurancePolicyDetailsRequest extends MBBaseRequest {

    private String acctId;
    /**
     * Starts as Constants.REQUEST_PARAM_IGNORE rather than null and keeps that value unless
     * setInsurerId replaces it.
     */
    private String insurerId = Constants.REQUEST_PARAM_IGNORE;
    private String insurerName;
    private String policyNum;
    private String policyStatus;
    private String prodCode;
    private String prodType;
    /**
     * Primitive, so it is false unless setPanelHospitalComposite changes it.
     */
    private boolean isPanelHospitalComposite;

    public String getAcctId() {
        return acctId;
    }

    public String getInsurerId() {
        return insurerId;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public String getProdCode() {
        return prodCode;
    }

    public String getProdType() {
        return prodType;
    }

    public boolean isPanelHospitalComposite() {
        return isPanelHospitalComposite;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public void setPanelHospitalComposite(boolean panelHospitalComposite) {
        isPanelHospitalComposite = panelHospitalComposite;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    @Override
    public String setServiceID() {
        return "retrieveInsurancePolicyDetails";
    }
}
