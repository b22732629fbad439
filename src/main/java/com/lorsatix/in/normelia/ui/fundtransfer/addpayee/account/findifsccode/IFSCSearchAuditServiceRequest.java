/*
 * Request body for the IFSC search audit: the bank name, branch name, city, IFSC code and state of
 * one search, each sent by Gson under the key shown. setServiceID supplies the service id
 * IFSCSearchAuditService to MBBaseRequest.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IFSCSearchAuditServiceRequest extends MBBaseRequest {

    @Expose
    @SerializedName("bankName")
    private String bankName;

    @Expose
    @SerializedName("branchName")
    private String branchName;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("ifscCode")
    private String ifscCode;

    @Expose
    @SerializedName("state")
    private String state;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }


    @Override
    public String setServiceID() {
        // Returned as the service id for the base request; a different value would send the audit
        // to a different service.
        return "IFSCSearchAuditService";
    }

}
