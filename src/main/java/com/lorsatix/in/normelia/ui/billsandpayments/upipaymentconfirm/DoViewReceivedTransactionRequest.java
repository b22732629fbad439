/*
 * Holds the details of a received transaction and the customer's action on it: debit and credit
 * sides, amount, currency, remarks and references. Most fields are marked @Expose, while addnlRef,
 * freqType and tranRef instead map to the capitalised keys "AddnlRef", "FreqType" and "TranRef"
 * without it, so whether those three are sent depends on the serializer setup. The deviceId
 * accessors work on a field inherited from MBBaseRequest rather than one declared here. No field
 * has a default or check, so unset values stay null.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoViewReceivedTransactionRequest extends MBBaseRequest {
    @SerializedName("AddnlRef")
    private String addnlRef;
    @Expose
    private String creditAccNickName;
    @Expose
    private String creditBankName;
    @Expose
    private String creditPayeeName;
    @Expose
    private String creditVPAid;
    @Expose
    private String customerAction;
    @Expose
    private String debitAccountNumber;
    /**
     * Amount and currency are both held as text, so no numeric parsing or range check takes place
     * before sending.
     */
    @Expose
    private String debitAmount;
    @Expose
    private String debitBankName;
    @Expose
    private String debitCurrency;
    @Expose
    private String debitVPAid;
    @SerializedName("FreqType")
    private String freqType;
    @Expose
    private String isExistingPayee;
    @SerializedName("TranRef")
    private String tranRef;
    /**
     * Kept separately from tranRef; the two reference fields are set independently and nothing
     * here ties one to the other.
     */
    @Expose
    private String transactionReferenceID;
    @Expose
    private String transactionRemarks;
    /**
     * Timestamp stored as a plain string with no format enforced by this class.
     */
    @Expose
    private String transactionTimeStamp;

    public String getAddnlRef() {
        return this.addnlRef;
    }

    public String getCreditAccNickName() {
        return this.creditAccNickName;
    }

    public String getCreditBankName() {
        return this.creditBankName;
    }

    public String getCreditPayeeName() {
        return this.creditPayeeName;
    }

    public String getCreditVPAid() {
        return this.creditVPAid;
    }

    public String getCustomerAction() {
        return this.customerAction;
    }

    public String getDebitAccountNumber() {
        return this.debitAccountNumber;
    }

    public String getDebitAmount() {
        return this.debitAmount;
    }

    public String getDebitBankName() {
        return this.debitBankName;
    }

    public String getDebitCurrency() {
        return this.debitCurrency;
    }

    public String getDebitVPAid() {
        return this.debitVPAid;
    }

    /**
     * No deviceId field is declared in this class, so this reads the one inherited from
     * MBBaseRequest, which must be visible here for the code to compile.
     */
    public String getDeviceId() {
        return this.deviceId;
    }

    public String getFreqType() {
        return this.freqType;
    }

    public String getIsExistingPayee() {
        return this.isExistingPayee;
    }

    public String getTranRef() {
        return this.tranRef;
    }

    public String getTransactionReferenceID() {
        return this.transactionReferenceID;
    }

    public String getTransactionRemarks() {
        return this.transactionRemarks;
    }

    public String getTransactionTimeStamp() {
        return this.transactionTimeStamp;
    }

    public void setAddnlRef(String addnlRef) {
        this.addnlRef = addnlRef;
    }

    public void setCreditAccNickName(String creditAccNickName) {
        this.creditAccNickName = creditAccNickName;
    }

    public void setCreditBankName(String creditBankName) {
        this.creditBankName = creditBankName;
    }

    public void setCreditPayeeName(String creditPayeeName) {
        this.creditPayeeName = creditPayeeName;
    }

    public void setCreditVPAid(String creditVPAid) {
        this.creditVPAid = creditVPAid;
    }

    public void setCustomerAction(String customerAction) {
        this.customerAction = customerAction;
    }

    public void setDebitAccountNumber(String debitAccountNumber) {
        this.debitAccountNumber = debitAccountNumber;
    }

    public void setDebitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
    }

    public void setDebitBankName(String debitBankName) {
        this.debitBankName = debitBankName;
    }

    public void setDebitCurrency(String debitCurrency) {
        this.debitCurrency = debitCurrency;
    }

    public void setDebitVPAid(String debitVPAid) {
        this.debitVPAid = debitVPAid;
    }

    /**
     * Writes the inherited deviceId, so the value set here is the same one the base request holds.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setFreqType(String freqType) {
        this.freqType = freqType;
    }

    public void setIsExistingPayee(String isExistingPayee) {
        this.isExistingPayee = isExistingPayee;
    }

    @Override
    public String setServiceID() {
        return "";
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

    public void setTransactionReferenceID(String transactionReferenceID) {
        this.transactionReferenceID = transactionReferenceID;
    }

    public void setTransactionRemarks(String transactionRemarks) {
        this.transactionRemarks = transactionRemarks;
    }

    public void setTransactionTimeStamp(String transactionTimeStamp) {
        this.transactionTimeStamp = transactionTimeStamp;
    }
}
