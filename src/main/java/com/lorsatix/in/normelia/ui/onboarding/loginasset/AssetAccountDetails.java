/*
 * Holds the account fields that more than one kind of account in the login asset payload shares.
 * LoginAssetResponse.Accounts and LoginAssetResponse.FixedDepositAccounts extend this class, so
 * Gson fills these inherited fields from the same JSON object as each subclass's own fields. Gson
 * writes the fields directly by reflection, using the @SerializedName keys, so the setters serve
 * only code that builds or edits an instance by hand.
 */
package com.lorsatix.in.normelia.ui.onboarding.loginasset;

import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssetAccountDetails {
    /**
     * The JSON key, not the Java field name, decides the match. Fields can be renamed freely, but
     * the keys must match the payload exactly, including case.
     */
    @Expose
    @SerializedName("accountId")
    private String accountId;
    @Expose
    @SerializedName("accountName")
    private String accountName;
    @Expose
    @SerializedName("accountNickname")
    private String accountNickname;
    /**
     * The opened date is read into DateDob, so its shape is whatever that type defines. If the key
     * is absent, the field is left null.
     */
    @Expose
    @SerializedName("accountOpenedDate")
    private DateDob accountOpenedDate;
    @Expose
    @SerializedName("accountStatus")
    private String accountStatus;
    @Expose
    @SerializedName("bankId")
    private String bankId;
    @Expose
    @SerializedName("baseCurrency")
    private String baseCurrency;
    @Expose
    @SerializedName("freezeStatusCode")
    private String freezeStatusCode;
    @Expose
    @SerializedName("freezeStatusReasonCode")
    private String freezeStatusReasonCode;
    @Expose
    @SerializedName("ifsc")
    private String ifsc;
    @Expose
    @SerializedName("operatingMode")
    private String operatingMode;
    /**
     * This is a primitive boolean, and Gson does not set a primitive from a missing key or a JSON
     * null. The field then stays false, so false cannot tell "not primary holder" apart from "not
     * sent".
     */
    @Expose
    @SerializedName("isPrimaryHolder")
    private boolean isPrimaryHolder;
    @Expose
    @SerializedName("productCode")
    private String productCode;
    @Expose
    @SerializedName("productType")
    private String productType;

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNickname() {
        return accountNickname;
    }

    public DateDob getAccountOpenedDate() {
        return accountOpenedDate;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public String getFreezeStatusCode() {
        return freezeStatusCode;
    }

    public String getFreezeStatusReasonCode() {
        return freezeStatusReasonCode;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getOperatingMode() {
        return operatingMode;
    }

    /**
     * The getter uses the is prefix and the setter is setPrimaryHolder, the usual pairing for a
     * boolean. Gson uses neither and reads or writes the field itself.
     */
    public boolean isPrimaryHolder() {
        return isPrimaryHolder;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductType() {
        return productType;
    }


    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNickname(String accountNickname) {
        this.accountNickname = accountNickname;
    }

    public void setAccountOpenedDate(DateDob accountOpenedDate) {
        this.accountOpenedDate = accountOpenedDate;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public void setFreezeStatusCode(String freezeStatusCode) {
        this.freezeStatusCode = freezeStatusCode;
    }

    public void setFreezeStatusReasonCode(String freezeStatusReasonCode) {
        this.freezeStatusReasonCode = freezeStatusReasonCode;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setOperatingMode(String operatingMode) {
        this.operatingMode = operatingMode;
    }

    public void setPrimaryHolder(boolean primaryHolder) {
        isPrimaryHolder = primaryHolder;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

}
