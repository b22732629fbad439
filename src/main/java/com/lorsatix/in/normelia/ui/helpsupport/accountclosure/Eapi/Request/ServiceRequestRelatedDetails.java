/*
 * Carries the bank, beneficiary account, branch, IFSC code, full name and reason fields of one
 * closure request entry. Each is a plain string that Gson writes under the key named in its
 * annotation, stored exactly as given with no checks.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceRequestRelatedDetails {

    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("beneficiaryAccount")
    @Expose
    private String beneficiaryAccount;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("ifscCode")
    @Expose
    private String ifscCode;
    /**
     * Free text with no length or character check in this class; any limit must come from the
     * caller.
     */
    @SerializedName("reasonOfRequest")
    @Expose
    private String reasonOfRequest;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    public void setBeneficiaryAccount(String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getReasonOfRequest() {
        return reasonOfRequest;
    }

    public void setReasonOfRequest(String reasonOfRequest) {
        this.reasonOfRequest = reasonOfRequest;
    }

}
