/*
 * Flat request for the "createMandate" service, with one property per JSON key. Each field has
 * @Expose and a @SerializedName equal to its own name, so it is written whether or not the
 * serializer requires @Expose. Every value is a String except the boxed Boolean
 * isCreateMandateOtherBank. Flags such as revocable and shareToPayee therefore go out as whatever
 * text the caller sets. The class only holds values and checks none of them.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateMandateRequest extends MBBaseRequest {
    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("amountRule")
    private String amountRule;

    /**
     * A single String, so any list the service expects must already be encoded into it by the
     * caller.
     */
    @Expose
    @SerializedName("credDetlList")
    private String credDetlList;

    @Expose
    @SerializedName("debitVPAid")
    private String debitVPAid;

    @Expose
    @SerializedName("expiryDate")
    private String expiryDate;

    @Expose
    @SerializedName("fromAccountName")
    private String fromAccountName;

    @Expose
    @SerializedName("fromAccountVPA")
    private String fromAccountVPA;

    /**
     * A boxed Boolean, so it can be null: by default Gson leaves the key out, and unboxing
     * getIsCreateMandateOtherBank() into a boolean would throw a NullPointerException.
     */
    @Expose
    @SerializedName("isCreateMandateOtherBank")
    private Boolean isCreateMandateOtherBank;

    @Expose
    @SerializedName("issuerIdNumOther")
    private String issuerIdNumOther;

    @Expose
    @SerializedName("notes")
    private String notes;

    @Expose
    @SerializedName("prodSubType")
    private String prodSubType;

    @Expose
    @SerializedName("prodType")
    private String prodType;

    /**
     * Free text passed as set; nothing here restricts it to a fixed set of patterns.
     */
    @Expose
    @SerializedName("recurrencePattern")
    private String recurrencePattern;

    /**
     * A String, unlike the boolean isRevokable in CreateMandateEapiRequest, so the literal text
     * chosen by the caller is what the service receives.
     */
    @Expose
    @SerializedName("revocable")
    private String revocable;

    @Expose
    @SerializedName("shareToPayee")
    private String shareToPayee;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("toAccountName")
    private String toAccountName;

    @Expose
    @SerializedName("toAccountVPA")
    private String toAccountVPA;

    @Expose
    @SerializedName("transRef")
    private String transRef;

    @Expose
    @SerializedName("typeofAccount")
    private String typeofAccount;

    /**
     * Exposed to serialization like every other field, so it goes into the request body exactly as
     * set.
     */
    @Expose
    @SerializedName("upiPIN")
    private String upiPIN;

    public String getAmount() {
        return this.amount;
    }

    public String getAmountRule() {
        return this.amountRule;
    }

    public String getCredDetlList() {
        return this.credDetlList;
    }

    public String getDebitVPAid() {
        return this.debitVPAid;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public String getFromAccountName() {
        return this.fromAccountName;
    }

    public String getFromAccountVPA() {
        return this.fromAccountVPA;
    }

    public Boolean getIsCreateMandateOtherBank() {
        return this.isCreateMandateOtherBank;
    }

    public String getIssuerIdNumOther() {
        return this.issuerIdNumOther;
    }

    public String getNotes() {
        return this.notes;
    }

    public String getProdSubType() {
        return this.prodSubType;
    }

    public String getProdType() {
        return this.prodType;
    }

    public String getRecurrencePattern() {
        return this.recurrencePattern;
    }

    public String getRevocable() {
        return this.revocable;
    }

    public String getShareToPayee() {
        return this.shareToPayee;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getToAccountName() {
        return this.toAccountName;
    }

    public String getToAccountVPA() {
        return this.toAccountVPA;
    }

    public String getTransRef() {
        return this.transRef;
    }

    public String getTypeofAccount() {
        return this.typeofAccount;
    }

    public String getUpiPIN() {
        return this.upiPIN;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountRule(String amountRule) {
        this.amountRule = amountRule;
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setDebitVPAid(String debitVPAid) {
        this.debitVPAid = debitVPAid;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFromAccountName(String fromAccountName) {
        this.fromAccountName = fromAccountName;
    }

    public void setFromAccountVPA(String fromAccountVPA) {
        this.fromAccountVPA = fromAccountVPA;
    }

    public void setIsCreateMandateOtherBank(Boolean isCreateMandateOtherBank) {
        this.isCreateMandateOtherBank = isCreateMandateOtherBank;
    }

    public void setIssuerIdNumOther(String issuerIdNumOther) {
        this.issuerIdNumOther = issuerIdNumOther;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setRecurrencePattern(String recurrencePattern) {
        this.recurrencePattern = recurrencePattern;
    }

    public void setRevocable(String revocable) {
        this.revocable = revocable;
    }

    /**
     * Returns the constant "createMandate"; despite the "set" prefix, the method stores nothing.
     */
    @Override
    public String setServiceID() {
        return "createMandate";
    }

    public void setShareToPayee(String shareToPayee) {
        this.shareToPayee = shareToPayee;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setToAccountName(String toAccountName) {
        this.toAccountName = toAccountName;
    }

    public void setToAccountVPA(String toAccountVPA) {
        this.toAccountVPA = toAccountVPA;
    }

    public void setTransRef(String transRef) {
        this.transRef = transRef;
    }

    public void setTypeofAccount(String typeofAccount) {
        this.typeofAccount = typeofAccount;
    }

    public void setUpiPIN(String upiPIN) {
        this.upiPIN = upiPIN;
    }
}
