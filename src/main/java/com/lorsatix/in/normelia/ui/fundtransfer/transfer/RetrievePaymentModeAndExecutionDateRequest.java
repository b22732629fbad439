/*
 * Holds the inputs of a fund transfer as plain fields read and written through getter and setter
 * pairs: the debit account and amount, the credit account, bank and branch, the payee, the rsp
 * settings, the transfer mode and the value date. The caller fills it field by field before
 * handing it on as an MBBaseRequest. No setter validates or converts its argument, so nulls, blank
 * strings and malformed amounts are stored as given. Only transferMode starts with a preset value;
 * every other String field stays null until set, and ownBankTransfer is false until set.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

/**
 * Amounts, flags and counts are all kept as text, so no arithmetic, parsing or range check happens
 * here. creditAmount and debtAmt are set independently, and nothing ties one to the other.
 */
public class RetrievePaymentModeAndExecutionDateRequest extends MBBaseRequest {

    private String addlDesc;
    private String creditAcctId;
    private String creditAcctName;
    private String creditAmount;
    private String creditBankId;
    private String creditBankName;
    private String creditBranchId;
    private String creditIntraAccntId;
    private String creditProdType;
    private String creditSchemeType;
    private String debtAcctId;
    private String debtAmt;
    private String debtProdType;
    /**
     * These four flags are Strings rather than booleans, so they have no default and can hold null
     * or any text the caller passes, unlike ownBankTransfer below.
     */
    private String interBankTransfer;
    private String intraBankTransfer;
    private String isExistingPayee;
    private String mobileOnlyTransfer;
    private String payeeId;
    private String payeeName;
    private String payeeNickname;
    private String payeeType;
    private String phoneNum;
    private String prodSubType;
    private String prodType;
    /**
     * The rsp settings are independent text values. rspFreqCnt holds a count as a string, so a
     * value such as "3" is stored unparsed, and a non-numeric value is accepted just the same.
     */
    private String rspDateFlag;
    private String rspFreqCnt;
    private String rspFreqFlag;
    private String rspFreqType;
    private String schemeType;
    private String swiftAddr;

    public String getTransferMode() {
        return transferMode;
    }

    /**
     * Overwrites the preset marker. Passing null clears it, after which getTransferMode returns
     * null rather than Constants.REQUEST_PARAM_IGNORE.
     */
    public void setTransferMode(String mTransferMode) {
        this.transferMode = mTransferMode;
    }

    /**
     * Starts as Constants.REQUEST_PARAM_IGNORE instead of null, so a request on which
     * setTransferMode is never called still reports that marker from getTransferMode.
     */
    private String transferMode = Constants.REQUEST_PARAM_IGNORE;

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * Free text with no date format imposed; it stays null until setValueDate is called.
     */
    private String valueDate;
    /**
     * A primitive, so it can't be null and reads false on a fresh instance. It is separate from
     * the String fields interBankTransfer and intraBankTransfer, and nothing keeps them
     * consistent.
     */
    private boolean ownBankTransfer;

    public String getAddlDesc() {
        return addlDesc;
    }

    public void setAddlDesc(String addlDesc) {
        this.addlDesc = addlDesc;
    }

    public String getCreditAcctId() {
        return creditAcctId;
    }

    public void setCreditAcctId(String creditAcctId) {
        this.creditAcctId = creditAcctId;
    }

    public String getCreditAcctName() {
        return creditAcctName;
    }

    public void setCreditAcctName(String creditAcctName) {
        this.creditAcctName = creditAcctName;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getCreditBankId() {
        return creditBankId;
    }

    public void setCreditBankId(String creditBankId) {
        this.creditBankId = creditBankId;
    }

    public String getCreditBankName() {
        return creditBankName;
    }

    public void setCreditBankName(String creditBankName) {
        this.creditBankName = creditBankName;
    }

    public String getCreditBranchId() {
        return creditBranchId;
    }

    public void setCreditBranchId(String creditBranchId) {
        this.creditBranchId = creditBranchId;
    }

    public String getCreditIntraAccntId() {
        return creditIntraAccntId;
    }

    public void setCreditIntraAccntId(String creditIntraAccntId) {
        this.creditIntraAccntId = creditIntraAccntId;
    }

    public String getCreditProdType() {
        return creditProdType;
    }

    public void setCreditProdType(String creditProdType) {
        this.creditProdType = creditProdType;
    }

    public String getCreditSchemeType() {
        return creditSchemeType;
    }

    public void setCreditSchemeType(String creditSchemeType) {
        this.creditSchemeType = creditSchemeType;
    }

    public String getDebtAcctId() {
        return debtAcctId;
    }

    public void setDebtAcctId(String debtAcctId) {
        this.debtAcctId = debtAcctId;
    }

    public String getDebtAmt() {
        return debtAmt;
    }

    public void setDebtAmt(String debtAmt) {
        this.debtAmt = debtAmt;
    }

    public String getDebtProdType() {
        return debtProdType;
    }

    public void setDebtProdType(String debtProdType) {
        this.debtProdType = debtProdType;
    }

    public String getInterBankTransfer() {
        return interBankTransfer;
    }

    public void setInterBankTransfer(String interBankTransfer) {
        this.interBankTransfer = interBankTransfer;
    }

    public String getIntraBankTransfer() {
        return intraBankTransfer;
    }

    public void setIntraBankTransfer(String intraBankTransfer) {
        this.intraBankTransfer = intraBankTransfer;
    }

    public String getIsExistingPayee() {
        return isExistingPayee;
    }

    public void setIsExistingPayee(String isExistingPayee) {
        this.isExistingPayee = isExistingPayee;
    }

    public String getMobileOnlyTransfer() {
        return mobileOnlyTransfer;
    }

    public void setMobileOnlyTransfer(String mobileOnlyTransfer) {
        this.mobileOnlyTransfer = mobileOnlyTransfer;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getPayeeNickname() {
        return payeeNickname;
    }

    public void setPayeeNickname(String payeeNickname) {
        this.payeeNickname = payeeNickname;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getRspDateFlag() {
        return rspDateFlag;
    }

    public void setRspDateFlag(String rspDateFlag) {
        this.rspDateFlag = rspDateFlag;
    }

    public String getRspFreqCnt() {
        return rspFreqCnt;
    }

    public void setRspFreqCnt(String rspFreqCnt) {
        this.rspFreqCnt = rspFreqCnt;
    }

    public String getRspFreqFlag() {
        return rspFreqFlag;
    }

    public void setRspFreqFlag(String rspFreqFlag) {
        this.rspFreqFlag = rspFreqFlag;
    }

    public String getRspFreqType() {
        return rspFreqType;
    }

    public void setRspFreqType(String rspFreqType) {
        this.rspFreqType = rspFreqType;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getSwiftAddr() {
        return swiftAddr;
    }

    public void setSwiftAddr(String swiftAddr) {
        this.swiftAddr = swiftAddr;
    }

    // set the serviceID overridden by each class.
    @Override
    public String setServiceID() {
        // Returns an empty string whatever fields are set on this instance, unlike
        // RetrieveTransactionLimitsRequest, which returns a fixed name from the same override.
        return "";
    }


    public boolean isOwnBankTransfer() {
        return ownBankTransfer;
    }

    public void setOwnBankTransfer(boolean ownBankTransfer) {
        this.ownBankTransfer = ownBankTransfer;
    }
}
