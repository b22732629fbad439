/*
 * Reply to the quick-renewal premium request, deserialized by Gson. It holds customer addresses,
 * insured persons, policy details and tax details as lists, reusing element types from other
 * response classes, plus an address ID and an address type. The class has only getters and
 * setters, with no logic. If the Gson instance is built with excludeFieldsWithoutExposeAnnotation,
 * only the three @Expose lists are read, and insureeDtls, addID and addressType stay null.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.Policy;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuickRenewalInsPremiumResponse extends BaseResponse {

    private String addID;

    private String addressType;

    @Expose
    @SerializedName("custAddress")
    private List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> custAddress;

    @SerializedName("insureeDtls")
    private List<InsureeDetails> insureeDtls;

    @Expose
    @SerializedName("policyDetl")
    private List<RetrieveInsurancePolicyDetailsResponse.PolicyDetl> policyDetl;

    @Expose
    private List<Policy.TaxDetail> taxDetlList;

    public String getAddID() {
        return addID;
    }

    public String getAddressType() {
        return addressType;
    }

    /**
     * Returns the stored list itself, which is null when the key was absent from the JSON, so
     * callers must check before using it.
     */
    public List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> getCustAddress() {
        return custAddress;
    }

    public List<InsureeDetails> getInsureeDtls() {
        return insureeDtls;
    }

    public List<RetrieveInsurancePolicyDetailsResponse.PolicyDetl> getPolicyDetl() {
        return policyDetl;
    }

    public List<Policy.TaxDetail> getTaxDetlList() {
        return taxDetlList;
    }

    public void setAddID(String addID) {
        this.addID = addID;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setCustAddress(List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> custAddress) {
        this.custAddress = custAddress;
    }

    public void setInsureeDtls(List<InsureeDetails> insureeDtls) {
        this.insureeDtls = insureeDtls;
    }

    public void setPolicyDetl(List<RetrieveInsurancePolicyDetailsResponse.PolicyDetl> policyDetl) {
        this.policyDetl = policyDetl;
    }

    public void setTaxDetlList(List<Policy.TaxDetail> taxDetlList) {
        this.taxDetlList = taxDetlList;
    }

    /**
     * Static, so Gson can create instances without an enclosing response object.
     */
    public static class InsureeDetails {

        @SerializedName("code")
        private String code;

        /**
         * The date of birth is kept as the raw JSON string; nothing here parses it.
         */
        @SerializedName("dob")
        private String dob;

        @SerializedName("name")
        private String name;

        public String getCode() {
            return code;
        }

        public String getDob() {
            return dob;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
