/*
 * Extends AdministerVirtualPayIdRequest with three exposed string fields for an account held at
 * another bank: the account ID, a flag string and an issuer ID number.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RenameOtherBankVPARequest extends AdministerVirtualPayIdRequest {

    @Expose
    @SerializedName("AcctId")
    private String accountId;
    @Expose
    private String isOtherBankAccount;
    @Expose
    @SerializedName("IssuerIdNum")
    private String issuerIdNum;

    public String getAccountId() {
        return accountId;
    }

    public String getIsOtherBankAccount() {
        return isOtherBankAccount;
    }

    public String getIssuerIdNum() {
        return issuerIdNum;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setIsOtherBankAccount(String isOtherBankAccount) {
        this.isOtherBankAccount = isOtherBankAccount;
    }

    public void setIssuerIdNum(String issuerIdNum) {
        this.issuerIdNum = issuerIdNum;
    }
}
