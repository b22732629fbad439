/*
 * Request body for a fund transfer that links a VPA, holding the debit side, the credit side,
 * payee details and transfer flags as plain strings. Callers fill it through setters, and Gson
 * turns it into JSON using the key named on each field. Every value is a String, including amounts
 * and flags, so formatting and validation belong to the caller.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends MBBaseRequest with the fields below. Each field has a getter and a setter that store and
 * return the value unchanged.
 */
public class RetrievePaymentModeAndExecutionDateLinkVPARequest extends MBBaseRequest {

    @SerializedName("addlDesc")
    @Expose
    private String addlDesc;

    @SerializedName("credDetlList")
    @Expose
    private String credDetlList;

    @SerializedName("creditAcctId")
    @Expose
    private String creditAcctId;

    @SerializedName("creditAcctName")
    @Expose
    private String creditAcctName;

    /**
     * The amount is kept as text, so a value such as "1500.00" is sent exactly as set, with no
     * parsing or rounding.
     */
    @SerializedName("creditAmount")
    @Expose
    private String creditAmount;

    @SerializedName("creditBankId")
    @Expose
    private String creditBankId;

    @SerializedName("creditBankName")
    @Expose
    private String creditBankName;

    @SerializedName("creditBranchId")
    @Expose
    private String creditBranchId;

    @SerializedName("creditIntraAccntId")
    @Expose
    private String creditIntraAccntId;

    @SerializedName("debitVPAid")
    @Expose
    private String debitVPAid;

    @SerializedName("debtAcctId")
    @Expose
    private String debtAcctId;

    /**
     * Debit amount, also text. Nothing here checks that it matches creditAmount.
     */
    @SerializedName("debtAmt")
    @Expose
    private String debtAmt;

    @SerializedName("fromAccIndex")
    @Expose
    private String fromAccIndex;

    /**
     * Inter-bank and intra-bank flags are separate strings. The class does not stop both, or
     * neither, from being set.
     */
    @SerializedName("interBankTransfer")
    @Expose
    private String interBankTransfer;

    @SerializedName("intraBankTransfer")
    @Expose
    private String intraBankTransfer;

    /**
     * Flag kept as text, so the caller chooses the exact representation that goes on the wire.
     */
    @SerializedName("isExistingPayee")
    @Expose
    private String isExistingPayee;

    @SerializedName("isTransferFromOtherBankVPA")
    @Expose
    private String isTransferFromOtherBankVPA;

    @SerializedName("payeeId")
    @Expose
    private String payeeId;

    @SerializedName("payeeName")
    @Expose
    private String payeeName;

    @SerializedName("payeeNickname")
    @Expose
    private String payeeNickname;

    @SerializedName("prodSubType")
    @Expose
    private String prodSubType;

    @SerializedName("prodType")
    @Expose
    private String prodType;

    /**
     * Two flags sent as given. Their accepted values are decided outside this class.
     */
    @SerializedName("rspDateFlag")
    @Expose
    private String rspDateFlag;

    @SerializedName("rspFreqFlag")
    @Expose
    private String rspFreqFlag;

    @SerializedName("swiftAddr")
    @Expose
    private String swiftAddr;

    @SerializedName("transRef")
    @Expose
    private String transRef;

    @Expose
    private String upiDeviceId;

    @SerializedName("valueDate")
    @Expose
    private String valueDate;

    /**
     * Each getter returns the stored value, which is null until the matching setter is called.
     */
    public String getAddlDesc() {
        return addlDesc;
    }

    public String getCredDetlList() {
        return credDetlList;
    }

    public String getCreditAcctId() {
        return creditAcctId;
    }

    public String getCreditAcctName() {
        return creditAcctName;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public String getCreditBankId() {
        return creditBankId;
    }

    public String getCreditBankName() {
        return creditBankName;
    }

    public String getCreditBranchId() {
        return creditBranchId;
    }

    public String getCreditIntraAccntId() {
        return creditIntraAccntId;
    }

    public String getDebitVPAid() {
        return debitVPAid;
    }

    public String getDebtAcctId() {
        return debtAcctId;
    }

    public String getDebtAmt() {
        return debtAmt;
    }

    public String getFromAccIndex() {
        return fromAccIndex;
    }

    public String getInterBankTransfer() {
        return interBankTransfer;
    }

    public String getIntraBankTransfer() {
        return intraBankTransfer;
    }

    public String getIsExistingPayee() {
        return isExistingPayee;
    }

    public String getIsTransferFromOtherBankVPA() {
        return isTransferFromOtherBankVPA;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeNickname() {
        return payeeNickname;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public String getRspDateFlag() {
        return rspDateFlag;
    }

    public String getRspFreqFlag() {
        return rspFreqFlag;
    }

    public String getSwiftAddr() {
        return swiftAddr;
    }

    public String getTransRef() {
        return transRef;
    }

    public String getUpiDeviceId() {
        return upiDeviceId;
    }

    public String getValueDate() {
        return valueDate;
    }

    /**
     * Setters accept any string, including null. A field left null is omitted by Gson's default
     * settings, which do not serialize nulls.
     */
    public void setAddlDesc(String addlDesc) {
        this.addlDesc = addlDesc;
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setCreditAcctId(String creditAcctId) {
        this.creditAcctId = creditAcctId;
    }

    public void setCreditAcctName(String creditAcctName) {
        this.creditAcctName = creditAcctName;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setCreditBankId(String creditBankId) {
        this.creditBankId = creditBankId;
    }

    public void setCreditBankName(String creditBankName) {
        this.creditBankName = creditBankName;
    }

    public void setCreditBranchId(String creditBranchId) {
        this.creditBranchId = creditBranchId;
    }

    public void setCreditIntraAccntId(String creditIntraAccntId) {
        this.creditIntraAccntId = creditIntraAccntId;
    }

    public void setDebitVPAid(String debitVPAid) {
        this.debitVPAid = debitVPAid;
    }

    public void setDebtAcctId(String debtAcctId) {
        this.debtAcctId = debtAcctId;
    }

    public void setDebtAmt(String debtAmt) {
        this.debtAmt = debtAmt;
    }

    public void setFromAccIndex(String fromAccIndex) {
        this.fromAccIndex = fromAccIndex;
    }

    public void setInterBankTransfer(String interBankTransfer) {
        this.interBankTransfer = interBankTransfer;
    }

    public void setIntraBankTransfer(String intraBankTransfer) {
        this.intraBankTransfer = intraBankTransfer;
    }

    public void setIsExistingPayee(String isExistingPayee) {
        this.isExistingPayee = isExistingPayee;
    }

    public void setIsTransferFromOtherBankVPA(String isTransferFromOtherBankVPA) {
        this.isTransferFromOtherBankVPA = isTransferFromOtherBankVPA;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeNickname(String payeeNickname) {
        this.payeeNickname = payeeNickname;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setRspDateFlag(String rspDateFlag) {
        this.rspDateFlag = rspDateFlag;
    }

    public void setRspFreqFlag(String rspFreqFlag) {
        this.rspFreqFlag = rspFreqFlag;
    }

    public void setSwiftAddr(String swiftAddr) {
        this.swiftAddr = swiftAddr;
    }

    public void setTransRef(String transRef) {
        this.transRef = transRef;
    }

    public void setUpiDeviceId(String upiDeviceId) {
        this.upiDeviceId = upiDeviceId;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * Returns a constant empty string for the base class hook, so this class supplies no
     * identifier of its own.
     */
    @Override
    public String setServiceID() {
        return "";
    }
}
