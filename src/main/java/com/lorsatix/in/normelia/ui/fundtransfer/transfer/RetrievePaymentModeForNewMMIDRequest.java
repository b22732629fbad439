/*
 * Holds the inputs of a transfer whose fields include phoneNum, mobilePayId and an impsTransfer
 * flag, alongside amounts, description, payee, product types, rsp flags and value date, all behind
 * getter and setter pairs with no checks on what is stored. Four debit-side fields start at
 * Constants.REQUEST_PARAM_IGNORE and keep that marker unless a setter replaces it; the rest stay
 * null until set. The caller chooses the service ID at runtime through setServiceID(String), and
 * getServiceID then returns it.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class RetrievePaymentModeForNewMMIDRequest extends MBBaseRequest {

    private String addlDesc;
    private String creditAmount;
    private String debtAmt;
    private String impsTransfer;
    private String mobilePayId;
    private String payeeId;
    private String payeeNickname;
    private String phoneNum;
    private String prodSubType;
    private String prodType;
    private String rspDateFlag;
    private String rspFreqFlag;
    private String valueDate;

    /**
     * These four accessors sit above the fields they read. The fields are declared further down
     * with preset values, which Java allows because field order doesn't matter to methods.
     */
    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getDebtAcctId() {
        return debtAcctId;
    }

    public void setDebtAcctId(String debtAcctId) {
        this.debtAcctId = debtAcctId;
    }

    public String getDebtProdType() {
        return debtProdType;
    }

    public void setDebtProdType(String debtProdType) {
        this.debtProdType = debtProdType;
    }

    public String getDebtAcctBankId() {
        return debtAcctBankId;
    }

    public void setDebtAcctBankId(String debtAcctBankId) {
        this.debtAcctBankId = debtAcctBankId;
    }

    /**
     * Preset to the marker so that a request built without debit account details still carries a
     * value in each of these four fields. Calling a setter with null replaces the marker with
     * null.
     */
    private String schemeType = Constants.REQUEST_PARAM_IGNORE;
    private String debtAcctId = Constants.REQUEST_PARAM_IGNORE;
    private String debtProdType = Constants.REQUEST_PARAM_IGNORE;
    private String debtAcctBankId = Constants.REQUEST_PARAM_IGNORE;


    public String getAddlDesc() {
        return addlDesc;
    }

    public void setAddlDesc(String addlDesc) {
        this.addlDesc = addlDesc;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getDebtAmt() {
        return debtAmt;
    }

    public void setDebtAmt(String debtAmt) {
        this.debtAmt = debtAmt;
    }

    public String getImpsTransfer() {
        return impsTransfer;
    }

    public void setImpsTransfer(String impsTransfer) {
        this.impsTransfer = impsTransfer;
    }

    public String getMobilePayId() {
        return mobilePayId;
    }

    public void setMobilePayId(String mobilePayId) {
        this.mobilePayId = mobilePayId;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public String getPayeeNickname() {
        return payeeNickname;
    }

    public void setPayeeNickname(String payeeNickname) {
        this.payeeNickname = payeeNickname;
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

    public String getRspFreqFlag() {
        return rspFreqFlag;
    }

    public void setRspFreqFlag(String rspFreqFlag) {
        this.rspFreqFlag = rspFreqFlag;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }


    // set the serviceID overridden by each class.
    @Override
    public String setServiceID() {
        // The no-argument form is the override and returns an empty string. It is not what
        // getServiceID reports, since that method reads the field directly.
        return "";
    }


    /**
     * Reads the serviceID field inherited from MBBaseRequest, so it returns whatever
     * setServiceID(String) last stored, or the field's inherited starting value if that setter was
     * never called.
     */
    @Override
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Overloads the name. This one-argument form stores into the inherited field, while the
     * no-argument form above only returns a value and stores nothing.
     */
    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

}
