/*
 * Request for the "executeUPIMandate" service, with no validation and no conversion of values.
 * Amounts and dates are plain Strings stored exactly as the caller sets them. No field carries
 * @Expose or @SerializedName, so a Gson serializer would use the Java field names as keys. A
 * serializer that excludes fields lacking @Expose would drop them all.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class CollectMandateRequest extends MBBaseRequest {
    /**
     * A String, not a number, so the caller owns formatting; "100" and "100.00" reach the
     * serializer unchanged.
     */
    private String amount;
    private String amountRule;
    private String createdDate;
    private String debitVPAid;
    private String expiryDate;
    private String fromAccountName;
    private String fromAccountVPA;
    /**
     * A primitive boolean, so it reads false until set and can never be null. The setter is named
     * setCollectMandateOtherBank, without the "is" prefix the field has.
     */
    private boolean isCollectMandateOtherBank;
    /**
     * Set by the caller alongside isCollectMandateOtherBank; nothing here links the two or checks
     * the flag before this value is used.
     */
    private String issuerIdNumOther;
    private String mandateAction;
    private String note;
    private String startDate;
    private String toAccountVPA;
    private String transRef;
    /**
     * Unique mandate number the caller sets; the response base class returns a field of the same
     * name.
     */
    private String umn;

    public String getAmount() {
        return this.amount;
    }

    public String getAmountRule() {
        return this.amountRule;
    }

    public String getCreatedDate() {
        return this.createdDate;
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

    public String getIssuerIdNumOther() {
        return this.issuerIdNumOther;
    }

    public String getMandateAction() {
        return this.mandateAction;
    }

    public String getNote() {
        return this.note;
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

    public String getUmn() {
        return this.umn;
    }

    public boolean isCollectMandateOtherBank() {
        return this.isCollectMandateOtherBank;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountRule(String amountRule) {
        this.amountRule = amountRule;
    }

    public void setCollectMandateOtherBank(boolean collectMandateOtherBank) {
        this.isCollectMandateOtherBank = collectMandateOtherBank;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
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

    public void setIssuerIdNumOther(String issuerIdNumOther) {
        this.issuerIdNumOther = issuerIdNumOther;
    }

    public void setMandateAction(String mandateAction) {
        this.mandateAction = mandateAction;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returns the service ID rather than storing anything. The constant ties this class to
     * "executeUPIMandate" whatever its fields hold.
     */
    @Override
    public String setServiceID() {
        return "executeUPIMandate";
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

    public void setUmn(String umn) {
        this.umn = umn;
    }
}
