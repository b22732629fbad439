/*
 * Holds the fields for a fund transfer order request as plain strings and names the service it
 * targets through setServiceID, which overrides the base request class. Callers fill it through
 * the setters, and the getters return the stored values unchanged. Two fields start with values:
 * currency with "INR" and creditBranchName with Constants.REQUEST_PARAM_IGNORE. Each other field
 * stays null until its setter is called, and no setter validates or changes its input.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class FundTransferOrderRequest extends MBBaseRequest {

    /**
     * Returns the same identifier whatever the fields hold, so each instance of this class names
     * one service.
     */
    @Override
    public String setServiceID() {
        return "createFundTransferOrder";
    }

    /**
     * Gson writes and reads this field under the key "pathparam" instead of its Java name; the
     * other fields carry no such annotation.
     */
    @SerializedName("pathparam")
    private String pathParam;
    /**
     * Kept as a string with no parsing or range check here, so its format is whatever the caller
     * passes.
     */
    private String amount;
    private String creditAccNumber;
    /**
     * Stays "INR" unless setCurrency is called; a request built without that call still carries
     * this value.
     */
    private String currency = "INR";
    private String creditBranchCode;
    private String creditBankCode;
    private String creditPayeeRecId;
    /**
     * Starts as the shared constant rather than null, so a request whose caller never sets a
     * branch name still carries that constant.
     */
    private String creditBranchName = Constants.REQUEST_PARAM_IGNORE;
    private String creditBankName;
    private String debitAccNumber;
    private String debitBankCode;
    private String transferMode;
    /**
     * A plain string with no date parsing, so its format depends entirely on the caller.
     */
    private String valueDate;
    private String addPayee;
    private String debitBankName;
    private String transferDescription;

    /**
     * Each getter returns its field as stored; no defaults are filled in at read time.
     */
    public String getAddPayee() {
        return addPayee;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreditAccNumber() {
        return creditAccNumber;
    }

    public String getCreditBankCode() {
        return creditBankCode;
    }

    public String getCreditBankName() {
        return creditBankName;
    }


    public String getCreditBranchCode() {
        return creditBranchCode;
    }

    public String getCreditBranchName() {
        return creditBranchName;
    }

    public String getCreditPayeeRecId() {
        return creditPayeeRecId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDebitAccNumber() {
        return debitAccNumber;
    }

    public String getDebitBankCode() {
        return debitBankCode;
    }

    public String getDebitBankName() {
        return debitBankName;
    }

    public String getPathParam() {
        return pathParam;
    }

    public String getTransferDescription() {
        return transferDescription;
    }

    public String getTransferMode() {
        return transferMode;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setAddPayee(String addPayee) {
        this.addPayee = addPayee;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCreditAccNumber(String creditAccNumber) {
        this.creditAccNumber = creditAccNumber;
    }

    public void setCreditBankCode(String creditBankCode) {
        this.creditBankCode = creditBankCode;
    }

    public void setCreditBankName(String creditBankName) {
        this.creditBankName = creditBankName;
    }


    public void setCreditBranchCode(String creditBranchCode) {
        this.creditBranchCode = creditBranchCode;
    }

    /**
     * Overwrites the starting constant, and passing null here leaves the field null.
     */
    public void setCreditBranchName(String creditBranchName) {
        this.creditBranchName = creditBranchName;
    }

    public void setCreditPayeeRecId(String creditPayeeRecId) {
        this.creditPayeeRecId = creditPayeeRecId;
    }

    /**
     * Passing null replaces the "INR" default with null.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDebitAccNumber(String debitAccNumber) {
        this.debitAccNumber = debitAccNumber;
    }

    public void setDebitBankCode(String debitBankCode) {
        this.debitBankCode = debitBankCode;
    }

    public void setDebitBankName(String debitBankName) {
        this.debitBankName = debitBankName;
    }

    public void setPathParam(String pathParam) {
        this.pathParam = pathParam;
    }

    public void setTransferDescription(String transferDescription) {
        this.transferDescription = transferDescription;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
