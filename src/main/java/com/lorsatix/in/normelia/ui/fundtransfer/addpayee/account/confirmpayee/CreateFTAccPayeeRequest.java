/*
 * Holds the payee details for a request that creates a fund-transfer account payee. It is a
 * mutable bean: every field starts as null and stays null unless its setter is called, and each
 * getter returns that value unchanged. The base request gets its service id from setServiceID.
 * That method returns the same constant for every instance, so the request type cannot be changed
 * per call.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class CreateFTAccPayeeRequest extends MBBaseRequest {

    private String intraProdType;
    private String acctName;
    private String acctId;
    /**
     * The bank id here and payeebankId below are separate fields, and nothing in this class copies
     * one into the other, so each must be set on its own.
     */
    private String bankId;
    private String bankName;
    private String payeeNickname;
    private String branchId;
    private String acctCur;
    private String payeeName;
    private String payeeType;
    /**
     * The casing differs from the other bank fields but is used as written, and its accessors are
     * getPayeebankId and setPayeebankId.
     */
    private String payeebankId;

    public String getIntraProdType() {
        return intraProdType;
    }

    public void setIntraProdType(final String intraProdType) {
        this.intraProdType = intraProdType;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(final String acctName) {
        this.acctName = acctName;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(final String acctId) {
        this.acctId = acctId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(final String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public String getPayeeNickname() {
        return payeeNickname;
    }

    public void setPayeeNickname(final String payeeNickname) {
        this.payeeNickname = payeeNickname;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public String getAcctCur() {
        return acctCur;
    }

    public void setAcctCur(final String acctCur) {
        this.acctCur = acctCur;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public void setPayeeType(final String payeeType) {
        this.payeeType = payeeType;
    }

    public String getPayeebankId() {
        return payeebankId;
    }

    public void setPayeebankId(String payeebankId) {
        this.payeebankId = payeebankId;
    }

    /**
     * Despite the name, this method stores nothing and only returns the service id string.
     */
    @Override
    public String setServiceID() {
        return "createFTPayee";
    }
}
