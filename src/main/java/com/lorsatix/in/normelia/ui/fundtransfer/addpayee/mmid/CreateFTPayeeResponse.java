/*
 * Gson model for the createFTPayee reply, which FTAddMmidPayeeContract's view receives in
 * onCreateFTPayeeSuccesss. It extends BaseResponse with the call's status code and the created
 * payee's details: account currency, id and name, bank and branch ids and names with their
 * cr-prefixed counterparts, customer internal id, payee record id, OTP flag, mobile pay id and
 * phone number. All values are kept as strings, so codes and flags arrive as text.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * desc   : This class is use to hold the response for the CreateFTPayee call
 */

public class CreateFTPayeeResponse extends BaseResponse {

    @SerializedName("statusCode_createFTPayee")
    private String statusCodeCreateFTPayee;

    @Expose
    @SerializedName("acctCur")
    private String acctCur;

    @Expose
    @SerializedName("acctId")
    private String acctId;

    @Expose
    @SerializedName("acctName")
    private String acctName;

    /**
     * The key is "BankId" with a capital B, and Gson matches keys case-sensitively, so a lowercase
     * "bankId" in the JSON would leave this field null.
     */
    @Expose
    @SerializedName("BankId")
    private String bankId;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    @Expose
    @SerializedName("branchId")
    private String branchId;

    /**
     * The cr-prefixed fields come from their own keys and are stored apart from bankId, bankName
     * and branchId, so each set can be filled or left null on its own.
     */
    @Expose
    @SerializedName("crBankId")
    private String crBankId;

    @Expose
    @SerializedName("crBankName")
    private String crBankName;

    @Expose
    @SerializedName("crBranchId")
    private String crBranchId;

    @Expose
    @SerializedName("crid")
    private String crid;

    @Expose
    @SerializedName("custInternalId")
    private String custInternalId;

    /**
     * Gson stores whatever string the JSON gives; the value is not turned into a boolean here.
     */
    @Expose
    @SerializedName("isValidOTPReceived")
    private String isValidOTPReceived;

    @Expose
    @SerializedName("mobilePayId")
    private String mobilePayId;

    @Expose
    @SerializedName("payeeRecId")
    private String payeeRecId;

    @Expose
    @SerializedName("phoneNum")
    private String phoneNum;

    public String getAcctCur() {
        return acctCur;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getAcctName() {
        return acctName;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchId() {
        return branchId;
    }

    /**
     * Overrides BaseResponse to return the clientGUID field declared there, so this class exposes
     * the inherited value unchanged.
     */
    @Override
    public String getClientGUID() {
        return clientGUID;
    }

    public String getCrBankId() {
        return crBankId;
    }

    public String getCrBankName() {
        return crBankName;
    }

    public String getCrBranchId() {
        return crBranchId;
    }

    public String getCrid() {
        return crid;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getMobilePayId() {
        return mobilePayId;
    }

    public String getPayeeRecId() {
        return payeeRecId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * Returns the raw status code string, which is null when the key is absent or excluded during
     * parsing.
     */
    public String getStatusCodeCreateFTPayee() {
        return statusCodeCreateFTPayee;
    }

    public void setAcctCur(String acctCur) {
        this.acctCur = acctCur;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Writes the inherited clientGUID field directly.
     */
    @Override
    public void setClientGUID(String clientGUID) {
        this.clientGUID = clientGUID;
    }

    public void setCrBankId(String crBankId) {
        this.crBankId = crBankId;
    }

    public void setCrBankName(String crBankName) {
        this.crBankName = crBankName;
    }

    public void setCrBranchId(String crBranchId) {
        this.crBranchId = crBranchId;
    }

    public void setCrid(String crid) {
        this.crid = crid;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setMobilePayId(String mobilePayId) {
        this.mobilePayId = mobilePayId;
    }

    public void setPayeeRecId(String payeeRecId) {
        this.payeeRecId = payeeRecId;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setStatusCodeCreateFTPayee(String statusCodeCreateFTPayee) {
        this.statusCodeCreateFTPayee = statusCodeCreateFTPayee;
    }
}
