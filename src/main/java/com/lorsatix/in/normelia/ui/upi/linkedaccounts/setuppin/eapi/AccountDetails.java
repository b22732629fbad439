/*
 * A plain Gson model of one bank account: number, branch code, bank name, issuer identification
 * number, account type and an external-account flag. Each is read and written under the key in its
 * @SerializedName, and no values are checked or converted.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountDetails {

    /**
     * The account number is a String, so leading zeros and any formatting survive the round trip.
     */
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("bankBranchCode")
    private String bankBranchCode;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    @Expose
    @SerializedName("issuerIdentificationNumber")
    private String issuerIdentificationNumber;

    /**
     * A primitive, so a reply without isExternalAccount leaves it false rather than null.
     */
    @Expose
    @SerializedName("isExternalAccount")
    private boolean isExternalAccount;

    @Expose
    @SerializedName("accountType")
    private String accountType;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getIssuerIdentificationNumber() {
        return issuerIdentificationNumber;
    }

    public void setIssuerIdentificationNumber(String issuerIdentificationNumber) {
        this.issuerIdentificationNumber = issuerIdentificationNumber;
    }

    /**
     * Gson maps fields, not accessors, so the getIsExternalAccount name has no effect on the JSON
     * key.
     */
    public boolean getIsExternalAccount() {
        return isExternalAccount;
    }

    public void setIsExternalAccount(boolean isExternalAccount) {
        this.isExternalAccount = isExternalAccount;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }


}
