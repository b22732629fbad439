/*
 * Carries the fields of a fund-transfer request for paying a credit card bill, as plain string and
 * boolean properties with a getter and setter each. Callers fill it through the setters and pass
 * it to the request handling inherited from MBBaseRequest, which gets this class's service
 * identifier by calling setServiceID. Only four fields carry Gson's @Expose and @SerializedName.
 * If the Gson instance excludes fields without @Expose, only those four reach the JSON body, and
 * the rest are kept on the object but left out.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditCardPaymentRequest extends MBBaseRequest {
    /**
     * Sent under the key acctId, so renaming the Java field leaves the wire key unchanged; the
     * getter and setter keep the field's own spelling.
     */
    @Expose
    @SerializedName("acctId")
    private String accnttId;
    private String addlDesc;
    private String creditAcctId;
    private String creditAcctName;
    /**
     * Amounts and currencies are kept as strings, so nothing is parsed or rounded here, and
     * whatever text the caller sets is passed on unchanged.
     */
    private String creditAmount;
    private String creditBankId;
    private String creditBankName;
    private String creditBranchId;
    private String creditCur;
    /**
     * Unlike the other fields this one is public, so callers can assign it directly and skip
     * setDebtAcctId; both routes write the same field.
     */
    @Expose
    @SerializedName("debtAcctId")
    public String debtAcctId;
    private String debtAmt;
    private String debtCur;
    /**
     * Boolean flags are false until set; this one's getter is isGblisCCard, while mobileTransfer
     * and rspFreqFlag use getters with a get prefix.
     */
    private boolean gblisCCard;
    private String interBankTransfer;
    private String intraBankTransfer;
    private String intraProdType;
    private boolean mobileTransfer;
    private String payeeId;
    private String payeeName;
    private String payeeNickname;
    private String phoneNum;
    @Expose
    @SerializedName("prodType")
    private String prodType;
    private boolean rspFreqFlag;
    /**
     * Stored as schemeTypeData but sent under the key schemeType.
     */
    @Expose
    @SerializedName("schemeType")
    private String schemeTypeData;
    private String swiftAddr;

    public String getAccnttId() {
        return this.accnttId;
    }

    public String getAddlDesc() {
        return this.addlDesc;
    }

    public String getCreditAcctId() {
        return this.creditAcctId;
    }

    public String getCreditAcctName() {
        return this.creditAcctName;
    }

    public String getCreditAmount() {
        return this.creditAmount;
    }

    public String getCreditBankId() {
        return this.creditBankId;
    }

    public String getCreditBankName() {
        return this.creditBankName;
    }

    public String getCreditBranchId() {
        return this.creditBranchId;
    }

    public String getCreditCur() {
        return this.creditCur;
    }

    public String getDebtAcctId() {
        return this.debtAcctId;
    }

    public String getDebtAmt() {
        return this.debtAmt;
    }

    public String getDebtCur() {
        return this.debtCur;
    }

    public String getInterBankTransfer() {
        return this.interBankTransfer;
    }

    public String getIntraBankTransfer() {
        return this.intraBankTransfer;
    }

    public String getIntraProdType() {
        return this.intraProdType;
    }

    public boolean getMobileTransfer() {
        return this.mobileTransfer;
    }

    public String getPayeeId() {
        return this.payeeId;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public String getPayeeNickname() {
        return this.payeeNickname;
    }

    public String getPhoneNum() {
        return this.phoneNum;
    }

    public String getProdType() {
        return this.prodType;
    }

    public boolean getRspFreqFlag() {
        return this.rspFreqFlag;
    }

    public String getSchemeTypeData() {
        return this.schemeTypeData;
    }

    public String getSwiftAddr() {
        return this.swiftAddr;
    }

    public boolean isGblisCCard() {
        return this.gblisCCard;
    }

    public void setAccnttId(String accnttId) {
        this.accnttId = accnttId;
    }

    public void setAddlDesc(String addlDesc) {
        this.addlDesc = addlDesc;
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

    public void setCreditCur(String creditCur) {
        this.creditCur = creditCur;
    }

    public void setDebtAcctId(String debtAcctId) {
        this.debtAcctId = debtAcctId;
    }

    public void setDebtAmt(String debtAmt) {
        this.debtAmt = debtAmt;
    }

    public void setDebtCur(String debtCur) {
        this.debtCur = debtCur;
    }

    public void setGblisCCard(boolean gblisCCard) {
        this.gblisCCard = gblisCCard;
    }

    public void setInterBankTransfer(String interBankTransfer) {
        this.interBankTransfer = interBankTransfer;
    }

    public void setIntraBankTransfer(String intraBankTransfer) {
        this.intraBankTransfer = intraBankTransfer;
    }

    public void setIntraProdType(String intraProdType) {
        this.intraProdType = intraProdType;
    }

    public void setMobileTransfer(boolean mobileTransfer) {
        this.mobileTransfer = mobileTransfer;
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

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setRspFreqFlag(boolean rspFreqFlag) {
        this.rspFreqFlag = rspFreqFlag;
    }

    public void setSchemeTypeData(String schemeTypeData) {
        this.schemeTypeData = schemeTypeData;
    }

    /**
     * Despite the set prefix this only returns a fixed service identifier: it takes no argument,
     * changes no state, and gives the same value for every instance.
     */
    @Override
    public String setServiceID() {
        return "executeFundTransfer_v2";
    }

    public void setSwiftAddr(String swiftAddr) {
        this.swiftAddr = swiftAddr;
    }
}
