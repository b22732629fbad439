/*
 * Holds one account entry from the registration reply as a plain Gson data object. Each field maps
 * to the JSON key of the same name through @SerializedName, and Gson fills the fields by
 * reflection, so parsing does not need the setters. Every field is a String, so dates, status
 * codes and indicators arrive as unparsed text, and any key missing from the JSON leaves its field
 * null.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Instances appear as the elements of TreasuresRegistrationEApiResponse's accountsList.
 */
public class Accounts {
    @SerializedName("accountCurrency")
    @Expose
    private String accountCurrency;
    @SerializedName("accountName")
    @Expose
    private String accountName;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * Kept as raw text with no date format applied or checked here, so callers that need a date
     * must parse it themselves.
     */
    @SerializedName("accountOpenDate")
    @Expose
    private String accountOpenDate;
    @SerializedName("accountSignType")
    @Expose
    private String accountSignType;
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;
    /**
     * A String rather than a boolean, so any value the server sends is kept as it is, and an
     * absent key gives null, not false.
     */
    @SerializedName("cardLinkedIndicator")
    @Expose
    private String cardLinkedIndicator;
    @SerializedName("productType")
    @Expose
    private String productType;
    @SerializedName("schemeName")
    @Expose
    private String schemeName;
    @SerializedName("schemeType")
    @Expose
    private String schemeType;

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountOpenDate() {
        return accountOpenDate;
    }

    public String getAccountSignType() {
        return accountSignType;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getCardLinkedIndicator() {
        return cardLinkedIndicator;
    }

    public String getProductType() {
        return productType;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountOpenDate(String accountOpenDate) {
        this.accountOpenDate = accountOpenDate;
    }

    public void setAccountSignType(String accountSignType) {
        this.accountSignType = accountSignType;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setCardLinkedIndicator(String cardLinkedIndicator) {
        this.cardLinkedIndicator = cardLinkedIndicator;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }
}
