/*
 * Holds the flat set of string values for a merchant mandate authorization call, and reports a
 * fixed service identifier through setServiceID. A caller fills the fields through the setters,
 * and every getter returns exactly what was stored. Nothing has a default except the other-bank
 * flag, which starts false; every string starts null. Amounts, dates and frequency travel as raw
 * strings, so any format check must happen before the setters are called.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.review;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Nothing in this class validates or cross-checks its fields, so for example an expiryDate earlier
 * than startDate is stored unchanged.
 */
public class P2MMandateRequest extends MBBaseRequest {
    private String action;
    /**
     * Stored as given, so a value such as 1500.00 is not parsed or rounded and the caller decides
     * the decimal format.
     */
    private String amount;
    /**
     * The field keeps the spelling benificiaryName while its accessors use Beneficiary. Anything
     * that reads fields by name rather than through getters sees the field spelling, so renaming
     * the field changes that key.
     */
    private String benificiaryName;
    private String benificiaryVPA;
    private String comments;
    private String credDetlList;
    private String expiryDate;
    private String frequency;
    private String fromAccountName;
    private String fromAccountVPA;
    /**
     * Primitive boolean, so it starts as false and can never be null. Its getter is
     * isCreateMandateOtherBank, and its setter drops the is prefix.
     */
    private boolean isCreateMandateOtherBank;
    private String issuerIdNumOther;
    private String prodSubType;
    private String prodType;
    private String startDate;
    private String toAccountVPA;
    private String transRef;
    private String typeofAccount;
    private String umn;

    public String getAction() {
        return this.action;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getBeneficiaryName() {
        return this.benificiaryName;
    }

    public String getBeneficiaryVPA() {
        return this.benificiaryVPA;
    }

    public String getComments() {
        return this.comments;
    }

    public String getCredDetlList() {
        return this.credDetlList;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public String getFromAccountName() {
        return this.fromAccountName;
    }

    public String getFromAccountVPA() {
        return this.fromAccountVPA;
    }

    public String getIssuerIdNumOther() {
        return this.issuerIdNumOther;
    }

    public String getProdSubType() {
        return this.prodSubType;
    }

    public String getProdType() {
        return this.prodType;
    }

    public String getStartDate() {
        return this.startDate;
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

    public String getUmn() {
        return this.umn;
    }

    public boolean isCreateMandateOtherBank() {
        return this.isCreateMandateOtherBank;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.benificiaryName = beneficiaryName;
    }

    public void setBeneficiaryVPA(String beneficiaryVPA) {
        this.benificiaryVPA = beneficiaryVPA;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCreateMandateOtherBank(boolean isCreateMandateOtherBank) {
        this.isCreateMandateOtherBank = isCreateMandateOtherBank;
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setFromAccountName(String fromAccountName) {
        this.fromAccountName = fromAccountName;
    }

    public void setFromAccountVPA(String fromAccountVPA) {
        this.fromAccountVPA = fromAccountVPA;
    }

    public void setIssuerIdNumOther(String issuerIdNumOther) {
        this.issuerIdNumOther = issuerIdNumOther;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    /**
     * Despite the set prefix, this takes no argument and changes no state; it returns the constant
     * authorizeUPIMandate for every instance, whatever the field values.
     */
    public String setServiceID() {
        return "authorizeUPIMandate";
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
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

    public void setUmn(String umn) {
        this.umn = umn;
    }
}
