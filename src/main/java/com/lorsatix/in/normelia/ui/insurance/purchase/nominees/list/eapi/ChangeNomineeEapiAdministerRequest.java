/*
 * Request body for the nominee change, which the presenter fills with a one-entry insuree list, a
 * fixed insurer code and the policy information. Gson writes each field under the name given by
 * @SerializedName.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChangeNomineeEapiAdministerRequest extends MBBaseRequest {

    @SerializedName("insureeDetails")
    @Expose
    private List<InsureeDetail> insureeDetails = null;
    @SerializedName("insurerCode")
    @Expose
    private String insurerCode;
    @SerializedName("policyInformation")
    @Expose
    private PolicyInformation policyInformation;

    public List<InsureeDetail> getInsureeDetails() {
        return insureeDetails;
    }

    public String getInsurerCode() {
        return insurerCode;
    }

    public PolicyInformation getPolicyInformation() {
        return policyInformation;
    }

    public void setInsureeDetails(List<InsureeDetail> insureeDetails) {
        this.insureeDetails = insureeDetails;
    }

    public void setInsurerCode(String insurerCode) {
        this.insurerCode = insurerCode;
    }

    public void setPolicyInformation(PolicyInformation policyInformation) {
        this.policyInformation = policyInformation;
    }

    /**
     * Takes no input and changes no state: it returns the fixed administer-policy path under life
     * insurance as this request type's service id.
     */
    @Override
    public String setServiceID() {
        return "insurance/life-insurance/administer-policy";
    }
}
