package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.TransactionAmount;
import com.google.gson.annotations.Expose;

/**
 * Body of the offloaded SIP termination (instruction type CLOSE).
 */
public class TerminateUnitTrustEApiRequest extends MBBaseRequest {
    @Expose
    private TransactionAmount transactionAmount;
    @Expose
    private String numberOfSIP;
    @Expose
    private String endDate;
    @Expose
    private String investmentId;
    @Expose
    private String folioNumber;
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
    @Expose
    private String reasonCode;
    @Expose
    private String remark;

    @Override
    public String setServiceID() {
        return "mutualfunds-transact/systematic-investments-plan";
    }

    public TransactionAmount getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(TransactionAmount transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getNumberOfSIP() {
        return numberOfSIP;
    }

    public void setNumberOfSIP(String numberOfSIP) {
        this.numberOfSIP = numberOfSIP;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getInvestmentId() {
        return investmentId;
    }

    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    public String getFolioNumber() {
        return folioNumber;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public int getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(int numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public String getOperatingAccount() {
        return operatingAccount;
    }

    public void setOperatingAccount(String operatingAccount) {
        this.operatingAccount = operatingAccount;
    }

    public String getSysPlanId() {
        return sysPlanId;
    }

    public void setSysPlanId(String sysPlanId) {
        this.sysPlanId = sysPlanId;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getProductCurrency() {
        return productCurrency;
    }

    public void setProductCurrency(String productCurrency) {
        this.productCurrency = productCurrency;
    }

    public String getOperatingAccountCurrency() {
        return operatingAccountCurrency;
    }

    public void setOperatingAccountCurrency(String operatingAccountCurrency) {
        this.operatingAccountCurrency = operatingAccountCurrency;
    }

    public String getRspInstructionType() {
        return rspInstructionType;
    }

    public void setRspInstructionType(String rspInstructionType) {
        this.rspInstructionType = rspInstructionType;
    }

    public String getDebitDate() {
        return debitDate;
    }

    public void setDebitDate(String debitDate) {
        this.debitDate = debitDate;
    }

    public String getOperatingAccountType() {
        return operatingAccountType;
    }

    public void setOperatingAccountType(String operatingAccountType) {
        this.operatingAccountType = operatingAccountType;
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
