/*
 * Holds one loan account's details as read from a JSON response through Gson's SerializedName
 * mapping, with a getter and a setter per field and no other logic. Monetary values are
 * InstallmentAmount objects and dates are LoanDate objects, both carrying strings, so callers
 * format or parse them themselves. Nested objects describe the linked operative account and the
 * repayment plan. Any key absent from the JSON leaves its object field null and its boolean field
 * false.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails;

import com.google.gson.annotations.SerializedName;

public class AccountInfo {

    /**
     * Each SerializedName must match the JSON key exactly, including case and spelling, or Gson
     * leaves the field unset without reporting an error.
     */
    @SerializedName("accountCurrency")
    private String accountCurrency;
    @SerializedName("accountNumber")
    private String accountNumber;
    @SerializedName("productType")
    private String productType;
    @SerializedName("accountStatus")
    private String accountStatus ;
    /**
     * Amount fields hold a currency and a display string rather than a number, so no sum or
     * comparison can be made on them without parsing.
     */
    @SerializedName("installmentAmount")
    private InstallmentAmount installmentAmount;
    @SerializedName("lastInstallmentDueAmount")
    private InstallmentAmount lastInstallmentDueAmount;
    @SerializedName("lastInstallmentAmount")
    private InstallmentAmount lastInstallmentAmount;
    /**
     * The JSON key feeDueAmount fills the field named bounceCharges. Search for the key, not the
     * field name, when tracing this value.
     */
    @SerializedName("feeDueAmount")
    private InstallmentAmount bounceCharges;
    @SerializedName("lastInstallmentDueDate")
    private LoanDate lastInstallmentDueDate;
    /**
     * This key starts with a capital I, unlike the neighbouring lastInstallmentDueDate key, and
     * Gson matches it exactly as written.
     */
    @SerializedName("InstallmentDueDate")
    private LoanDate installmentDueDate ;
    /**
     * Key, field and accessors all use the same spelling and must change together. Changing the
     * key alone stops Gson from filling the field.
     */
    @SerializedName("outstandingPricipalAmount")
    private InstallmentAmount outstandingPricipalAmount;
    @SerializedName("principalAmount")
    private InstallmentAmount principalAmount ;
    @SerializedName("penaltyAmount")
    private InstallmentAmount penaltyAmount ;
    @SerializedName("penaltyInterestAmount")
    private InstallmentAmount penaltyInterestAmount ;
    @SerializedName("penaltyTaxAmount")
    private InstallmentAmount penaltyTaxAmount ;
    /**
     * Rate, term served and loan term stay strings, so any arithmetic on them needs parsing by the
     * caller.
     */
    @SerializedName("penaltyInterestRate")
    private String penaltyInterestRate;
    @SerializedName("termServed")
    private String termServed;
    @SerializedName("loanTerm")
    private String loanTerm ;
    /**
     * Start, end, close and cancel-valid-until dates are each a value string plus its format
     * string, so a LoanDate needs both to be read.
     */
    @SerializedName("loanStartDate")
    private LoanDate loanStartDate ;
    @SerializedName("loanEndDate")
    private LoanDate loanEndDate ;
    @SerializedName("loanCloseDate")
    private LoanDate loanCloseDate ;
    @SerializedName("loanCancelValidTilDate")
    private LoanDate loanCancelValidTilDate ;
    /**
     * The JSON key isCancelValid fills cancelValid, which the getter isCancelValid returns. A
     * primitive boolean cannot be null, so an absent key reads as false.
     */
    @SerializedName("isCancelValid")
    private boolean cancelValid;
    @SerializedName("hasAdvancePayment")
    private boolean hasAdvancePayment;
    /**
     * The key and field say hadEMIOverdue while the getter and setter say HasEMIOverdue. Both
     * accessors read and write this same field.
     */
    @SerializedName("hadEMIOverdue")
    private boolean hadEMIOverdue;
    @SerializedName("totalOutstandingEMIAmount")
    private InstallmentAmount totalOutstandingEMIAmount;

    /**
     * Nested object carrying only the linked operative account id.
     */
    @SerializedName("operativeAccountDetails")
    private OperativeAccountDetails operativeAccountDetails;

    /**
     * The capitalised key RepaymentPlan fills a nested RepaymentPlan object that holds the rate,
     * code, tenure list and repayment type.
     */
    @SerializedName("RepaymentPlan")
    private RepaymentPlan repaymentPlan;

    /**
     * Draw-down date and amount use the same LoanDate and InstallmentAmount shapes as the other
     * dates and amounts.
     */
    @SerializedName("drawDownDate")
    private LoanDate drawDownDate;
    @SerializedName("drawDownAmount")
    private InstallmentAmount drawDownAmount;


    /**
     * Getters return the stored references directly, so a caller changing a returned
     * InstallmentAmount or LoanDate changes this account too.
     */
    public String getAccountCurrency() {
        return accountCurrency;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public InstallmentAmount getBounceCharges() {
        return bounceCharges;
    }

    public InstallmentAmount getDrawDownAmount() {
        return drawDownAmount;
    }

    public LoanDate getDrawDownDate() {
        return drawDownDate;
    }

    public InstallmentAmount getInstallmentAmount() {
        return installmentAmount;
    }

    public LoanDate getInstallmentDueDate() {
        return installmentDueDate;
    }

    public InstallmentAmount getLastInstallmentAmount() {
        return lastInstallmentAmount;
    }

    public InstallmentAmount getLastInstallmentDueAmount() {
        return lastInstallmentDueAmount;
    }

    public LoanDate getLastInstallmentDueDate() {
        return lastInstallmentDueDate;
    }

    public LoanDate getLoanCancelValidTilDate() {
        return loanCancelValidTilDate;
    }

    public LoanDate getLoanCloseDate() {
        return loanCloseDate;
    }

    public LoanDate getLoanEndDate() {
        return loanEndDate;
    }

    public LoanDate getLoanStartDate() {
        return loanStartDate;
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public OperativeAccountDetails getOperativeAccountDetails() {
        return operativeAccountDetails;
    }

    public InstallmentAmount getOutstandingPricipalAmount() {
        return outstandingPricipalAmount;
    }

    public InstallmentAmount getPenaltyAmount() {
        return penaltyAmount;
    }

    public InstallmentAmount getPenaltyInterestAmount() {
        return penaltyInterestAmount;
    }

    public String getPenaltyInterestRate() {
        return penaltyInterestRate;
    }

    public InstallmentAmount getPenaltyTaxAmount() {
        return penaltyTaxAmount;
    }

    public InstallmentAmount getPrincipalAmount() {
        return principalAmount;
    }

    public String getProductType() {
        return productType;
    }

    public RepaymentPlan getRepaymentPlan() {
        return repaymentPlan;
    }

    public String getTermServed() {
        return termServed;
    }

    public InstallmentAmount getTotalOutstandingEMIAmount() {
        return totalOutstandingEMIAmount;
    }

    /**
     * Boolean getters are named in the isX form, so isCancelValid pairs with setCancelValid and
     * isHasAdvancePayment pairs with setHasAdvancePayment.
     */
    public boolean isCancelValid() {
        return cancelValid;
    }

    public boolean isHasAdvancePayment() {
        return hasAdvancePayment;
    }

    /**
     * Returns the hadEMIOverdue field, which is false when the key was missing.
     */
    public boolean isHasEMIOverdue() {
        return hadEMIOverdue;
    }

    /**
     * Setters replace the stored value without checks, and null is accepted for every reference
     * field.
     */
    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Sets the value that serialises under the feeDueAmount key.
     */
    public void setBounceCharges(InstallmentAmount bounceCharges) {
        this.bounceCharges = bounceCharges;
    }

    public void setCancelValid(boolean cancelValid) {
        this.cancelValid = cancelValid;
    }

    public void setDrawDownAmount(InstallmentAmount drawDownAmount) {
        this.drawDownAmount = drawDownAmount;
    }

    public void setDrawDownDate(LoanDate drawDownDate) {
        this.drawDownDate = drawDownDate;
    }

    public void setHasAdvancePayment(boolean hasAdvancePayment) {
        this.hasAdvancePayment = hasAdvancePayment;
    }

    /**
     * Writes hadEMIOverdue, which serialises under the hadEMIOverdue key.
     */
    public void setHasEMIOverdue(boolean hasEMIOverdue) {
        this.hadEMIOverdue = hasEMIOverdue;
    }

    public void setInstallmentAmount(InstallmentAmount installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public void setInstallmentDueDate(LoanDate installmentDueDate) {
        this.installmentDueDate = installmentDueDate;
    }

    public void setLastInstallmentAmount(InstallmentAmount lastInstallmentAmount) {
        this.lastInstallmentAmount = lastInstallmentAmount;
    }

    public void setLastInstallmentDueAmount(InstallmentAmount lastInstallmentDueAmount) {
        this.lastInstallmentDueAmount = lastInstallmentDueAmount;
    }

    public void setLastInstallmentDueDate(LoanDate lastInstallmentDueDate) {
        this.lastInstallmentDueDate = lastInstallmentDueDate;
    }

    public void setLoanCancelValidTilDate(LoanDate loanCancelValidTilDate) {
        this.loanCancelValidTilDate = loanCancelValidTilDate;
    }

    public void setLoanCloseDate(LoanDate loanCloseDate) {
        this.loanCloseDate = loanCloseDate;
    }

    public void setLoanEndDate(LoanDate loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    public void setLoanStartDate(LoanDate loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public void setOperativeAccountDetails(OperativeAccountDetails operativeAccountDetails) {
        this.operativeAccountDetails = operativeAccountDetails;
    }

    public void setOutstandingPricipalAmount(InstallmentAmount outstandingPricipalAmount) {
        this.outstandingPricipalAmount = outstandingPricipalAmount;
    }

    public void setPenaltyAmount(InstallmentAmount penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public void setPenaltyInterestAmount(InstallmentAmount penaltyInterestAmount) {
        this.penaltyInterestAmount = penaltyInterestAmount;
    }

    public void setPenaltyInterestRate(String penaltyInterestRate) {
        this.penaltyInterestRate = penaltyInterestRate;
    }

    public void setPenaltyTaxAmount(InstallmentAmount penaltyTaxAmount) {
        this.penaltyTaxAmount = penaltyTaxAmount;
    }

    public void setPrincipalAmount(InstallmentAmount principalAmount) {
        this.principalAmount = principalAmount;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Replaces the whole nested plan; there is no per-field update.
     */
    public void setRepaymentPlan(RepaymentPlan repaymentPlan) {
        this.repaymentPlan = repaymentPlan;
    }

    public void setTermServed(String termServed) {
        this.termServed = termServed;
    }

    public void setTotalOutstandingEMIAmount(InstallmentAmount totalOutstandingEMIAmount) {
        this.totalOutstandingEMIAmount = totalOutstandingEMIAmount;
    }
}
