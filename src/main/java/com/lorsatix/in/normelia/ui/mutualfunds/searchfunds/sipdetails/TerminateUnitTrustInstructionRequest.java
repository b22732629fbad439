/*
 * Gson body for the termination service; only @Expose fields are sent, and setServiceID gives the
 * service name. Every field is a string, including the amount and the unit and SIP counts. Fields
 * are serialised under their own names, so renaming one changes its JSON key. Most fields have
 * getters and can be read back; foliotype, nomineeDetails and investMFAcctId have setters only.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import com.lorsatix.in.normelia.ui.mutualfunds.MFBaseRequest;
import com.google.gson.annotations.Expose;

/**
 * Stops an active SIP or a pending instalment (legacy service); the offloaded call is built from it.
 */
public class TerminateUnitTrustInstructionRequest extends MFBaseRequest {
    @Expose
    private String instrRef;
    @Expose
    private String fundName;
    @Expose
    private String fundCode;
    /**
     * A plain string here, while the offloaded body carries the amount inside TransactionAmount as
     * balance.
     */
    @Expose
    private String amount;
    @Expose
    private String folioNumber;
    @Expose
    private String startDate;
    @Expose
    private String endDate;
    /**
     * A string here, while the offloaded body's numberOfUnits is an int, so "3" must become 3 when
     * one is built from the other.
     */
    @Expose
    private String noOfUnits;
    @Expose
    private String noOfSIP;
    @Expose
    private String foliotype;
    @Expose
    private String nomineeDetails;
    @Expose
    private String operativeaccounttype;
    @Expose
    private String investMFAcctId;
    @Expose
    private String reasonCode;
    @Expose
    private String remark;

    /**
     * A service name, where the offloaded request returns an endpoint path.
     */
    @Override
    public String setServiceID() {
        return "terminateUnitTrustInstruction";
    }

    public String getInstrRef() {
        return instrRef;
    }

    public void setInstrRef(String instrRef) {
        this.instrRef = instrRef;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getFolioNumber() {
        return folioNumber;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getNoOfUnits() {
        return noOfUnits;
    }

    public void setNoOfUnits(String noOfUnits) {
        this.noOfUnits = noOfUnits;
    }

    public String getNoOfSIP() {
        return noOfSIP;
    }

    public void setNoOfSIP(String noOfSIP) {
        this.noOfSIP = noOfSIP;
    }

    /**
     * Write-only, like nomineeDetails and investMFAcctId: with no getter, the value is seen only
     * in the serialised body.
     */
    public void setFoliotype(String foliotype) {
        this.foliotype = foliotype;
    }

    public void setNomineeDetails(String nomineeDetails) {
        this.nomineeDetails = nomineeDetails;
    }

    public String getOperativeaccounttype() {
        return operativeaccounttype;
    }

    public void setOperativeaccounttype(String operativeaccounttype) {
        this.operativeaccounttype = operativeaccounttype;
    }

    public void setInvestMFAcctId(String investMFAcctId) {
        this.investMFAcctId = investMFAcctId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
