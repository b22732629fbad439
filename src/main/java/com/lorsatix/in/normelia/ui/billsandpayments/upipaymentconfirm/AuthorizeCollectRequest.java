/*
 * Holds the payer, payee, amount and credential fields for authorizing a collect request,
 * identified to the base request by the fixed service id "authorizeCollectRequest_v3". Most fields
 * carry Gson's @Expose, but rqDateTime maps to the key "RqDateTime" without it and transRef has no
 * annotation, so how those two are written depends on how the serializer is set up. Amounts,
 * currency and flags are stored as text or boxed values and passed through unchecked; only
 * transRef starts with a value other than null.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthorizeCollectRequest extends MBBaseRequest {
    @Expose
    private String collectAction;
    @Expose
    private String credDetlList;
    @Expose
    private String debitVPAid;
    @Expose
    private String flow;
    @Expose
    private String fromAccountName;
    @Expose
    private String fromAccountVPA;
    /**
     * Stored as text unlike isPaymentRequestOtherBank, so whatever string the caller chooses goes
     * out unchanged.
     */
    @Expose
    private String isExistingPayee;
    /**
     * A boxed Boolean, so it has three states: true, false, and null when the caller never sets
     * it.
     */
    @Expose
    private Boolean isPaymentRequestOtherBank;
    @Expose
    private String notes;
    @Expose
    private String payeeBankName;
    @Expose
    private String payerBankName;
    @SerializedName("RqDateTime")
    private String rqDateTime;
    /**
     * Kept as a string, so no rounding or format check happens here; the value goes out exactly as
     * set.
     */
    @Expose
    private String sendAmount;
    @Expose
    private String sendCur;
    @Expose
    private String toAccountName;
    @Expose
    private String toAccountVPA;
    /**
     * Starts at Constants.REQUEST_PARAM_IGNORE instead of null, so getTransRef returns that marker
     * until setTransRef replaces it.
     */
    private String transRef = Constants.REQUEST_PARAM_IGNORE;

    public String getCollectAction() {
        return this.collectAction;
    }

    public String getCredDetlList() {
        return this.credDetlList;
    }

    public String getDebitVPAid() {
        return this.debitVPAid;
    }

    public String getFlow() {
        return this.flow;
    }

    public String getFromAccountName() {
        return this.fromAccountName;
    }

    public String getFromAccountVPA() {
        return this.fromAccountVPA;
    }

    public String getIsExistingPayee() {
        return this.isExistingPayee;
    }

    public Boolean getIsPaymentRequestOtherBank() {
        return this.isPaymentRequestOtherBank;
    }

    public String getNotes() {
        return this.notes;
    }

    public String getPayeeBankName() {
        return this.payeeBankName;
    }

    public String getPayerBankName() {
        return this.payerBankName;
    }

    public String getRqDateTime() {
        return this.rqDateTime;
    }

    public String getSendAmount() {
        return this.sendAmount;
    }

    public String getSendCur() {
        return this.sendCur;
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

    public void setCollectAction(String collectAction) {
        this.collectAction = collectAction;
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setDebitVPAid(String debitVPAid) {
        this.debitVPAid = debitVPAid;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public void setFromAccountName(String fromAccountName) {
        this.fromAccountName = fromAccountName;
    }

    public void setFromAccountVPA(String fromAccountVPA) {
        this.fromAccountVPA = fromAccountVPA;
    }

    public void setIsExistingPayee(String isExistingPayee) {
        this.isExistingPayee = isExistingPayee;
    }

    public void setIsPaymentRequestOtherBank(Boolean isPaymentRequestOtherBank) {
        this.isPaymentRequestOtherBank = isPaymentRequestOtherBank;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPayeeBankName(String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public void setPayerBankName(String payerBankName) {
        this.payerBankName = payerBankName;
    }

    public void setRqDateTime(String rqDateTime) {
        this.rqDateTime = rqDateTime;
    }

    public void setSendAmount(String sendAmount) {
        this.sendAmount = sendAmount;
    }

    public void setSendCur(String sendCur) {
        this.sendCur = sendCur;
    }

    /**
     * Returns the fixed service identifier for this request; it takes no input and assigns
     * nothing.
     */
    @Override
    public String setServiceID() {
        return "authorizeCollectRequest_v3";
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
}
