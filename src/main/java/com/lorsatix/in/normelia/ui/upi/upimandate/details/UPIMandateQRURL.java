package com.lorsatix.in.normelia.ui.upi.upimandate.details;

public class UPIMandateQRURL {
    private final String mode;
    private final String orgId;
    private final String purpose;
    private final String url;
    private String accountName;
    private String amount;
    private String amountRule;
    private String expiryDate;
    private String notes;
    private String startDate;
    private String toAccountVpa;
    private String umn;

    /**
     * Every settable field starts as an empty string, so toString prints an empty value for any
     * field no setter has touched. orgId, mode, purpose and url are final and hold these same
     * constants in every instance.
     */
    public UPIMandateQRURL() {
        this.umn = "";
        this.amount = "";
        this.notes = "";
        this.startDate = "";
        this.expiryDate = "";
        this.amountRule = "";
        this.toAccountVpa = "";
        this.orgId = "159641";
        this.mode = "00";
        this.purpose = "00";
        this.url = "www.bank.example";
        this.accountName = "";
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getAmountRule() {
        return this.amountRule;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public String getMode() {
        return this.mode;
    }

    public String getNotes() {
        return this.notes;
    }

    public String getOrgid() {
        return this.orgId;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getToAccountVpa() {
        return this.toAccountVpa;
    }

    public String getUmn() {
        return this.umn;
    }

    public String getUrl() {
        return this.url;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountRule(String amountRule) {
        this.amountRule = amountRule;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setToAccountVpa(String toAccountVpa) {
        this.toAccountVpa = toAccountVpa;
    }

    public void setUmn(String umn) {
        this.umn = umn;
    }

    @Override
    public String toString() {
        return "upi://collect?umn=" + this.umn + "&am=" + this.amount + "&tn=" + this.notes + "&validitystart=" + this.startDate + "&validityend=" + this.expiryDate + "&amrule=" + this.amountRule + "&pa=" + this.toAccountVpa + "&orgid=" + this.orgId + "&mode=" + this.mode + "&purpose=" + this.purpose + "&url=" + this.url + "&pn=" + this.accountName;
    }
}
