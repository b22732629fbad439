/*
 * Carries the five string parameters of an insurance document-link inquiry and names the service
 * it targets. Each field has @Expose and a @SerializedName equal to its own name. A Gson instance
 * that only writes exposed fields therefore emits all five under exactly these JSON keys. The
 * class never formats or checks values: dates and policy values go out as the caller set them.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsuranceDocumentLinkEapiRequest extends MBBaseRequest {

    @Expose
    @SerializedName("documentType")
    private String documentType;
    @Expose
    @SerializedName("policyEndDate")
    private String policyEndDate;
    @Expose
    @SerializedName("policyNumber")
    private String policyNumber;
    @Expose
    @SerializedName("policyType")
    private String policyType;
    @Expose
    @SerializedName("proposerBirthDate")
    private String proposerBirthDate;

    public String getDocumentType() {
        return documentType;
    }

    public String getPolicyEndDate() {
        return policyEndDate;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getPolicyType() {
        return policyType;
    }

    public String getProposerBirthDate() {
        return proposerBirthDate;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setPolicyEndDate(String policyEndDate) {
        this.policyEndDate = policyEndDate;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public void setProposerBirthDate(String proposerBirthDate) {
        this.proposerBirthDate = proposerBirthDate;
    }

    @Override
    public String setServiceID() {
        // The ID is a fixed string, so every instance names the same inquiry service whichever
        // fields are set.
        return "insurance/documents/inquiry";
    }
}
