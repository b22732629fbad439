/*
 * Gson data holder for one bank branch inside a city entry of the branch-details response. It
 * carries the branch's additional info, bank code, code, IFSC code and name as strings, each read
 * and written through plain accessors.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchDetails {

    @SerializedName("additionalInfo")
    @Expose
    private String additionalInfo;

    @SerializedName("bankCode")
    @Expose
    private String bankCode;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("ifscCode")
    @Expose
    private String ifscCode;

    @SerializedName("name")
    @Expose
    private String name;

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCode() {
        return code;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public String getName() {
        return name;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public void setName(String name) {
        this.name = name;
    }
}
