/*
 * Gson body for the SIP endpoint; only @Expose fields are sent, and setServiceID returns the
 * endpoint path for this call. The object is write-only here, with setters and no getters. Unset
 * string fields stay null and are left out by Gson's default. The instalment amount goes inside a
 * nested object rather than as a plain field.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.TransactionAmount;
import com.google.gson.annotations.Expose;

/**
 * Body of the offloaded SIP termination (instruction type CLOSE).
 */
public class TerminateUnitTrustEApiRequest extends MBBaseRequest {
    /**
     * Nested object; if it is never set, the transactionAmount key is left out of the JSON.
     */
    @Expose
    private TransactionAmount transactionAmount;
    /**
     * A string, like noOfSIP in the other termination request, so it can be copied across as it
     * is.
     */
    @Expose
    private String numberOfSIP;
    @Expose
    private String endDate;
    @Expose
    private String investmentId;
    @Expose
    private String folioNumber;
    /**
     * An int, unlike every other field, so it goes out as a JSON number and is 0 when never set.
     * Copying it from the other request's string noOfUnits needs a parse, for example "3" to 3.
     */
    @Expose
    private int numberOfUnits;
    @Expose
    private String operatingAccount;
    @Expose
    private String sysPlanId;
    @Expose
    private String fundName;
    @Expose
    private String startDate;
    @Expose
    private String fundCode;
    @Expose
    private String productCurrency;
    @Expose
    private String operatingAccountCurrency;
    @Expose
    private String rspInstructionType;
    @Expose
    private String debitDate;
    @Expose
    private String operatingAccountType;
    /**
     * reasonCode and remark have the same names and string type as in the other termination
     * request.
     */
    @Expose
    private String reasonCode;
    @Expose
    private String remark;

    /**
     * Returns an endpoint path, where the other termination request returns a service name.
     */
    @Override
    public String setServiceID() {
        return "mutualfunds-transact/systematic-investments-plan";
    }

    public void setTransactionAmount(TransactionAmount transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setNumberOfSIP(String numberOfSIP) {
        this.numberOfSIP = numberOfSIP;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public void setNumberOfUnits(int numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public void setOperatingAccount(String operatingAccount) {
        this.operatingAccount = operatingAccount;
    }

    public void setSysPlanId(String sysPlanId) {
        this.sysPlanId = sysPlanId;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setProductCurrency(String productCurrency) {
        this.productCurrency = productCurrency;
    }

    public void setOperatingAccountCurrency(String operatingAccountCurrency) {
        this.operatingAccountCurrency = operatingAccountCurrency;
    }

    public void setRspInstructionType(String rspInstructionType) {
        this.rspInstructionType = rspInstructionType;
    }

    public void setDebitDate(String debitDate) {
        this.debitDate = debitDate;
    }

    public void setOperatingAccountType(String operatingAccountType) {
        this.operatingAccountType = operatingAccountType;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
