/*
 * Payment request whose setServiceID returns "executeLoanPayment". It carries two account ids, the
 * pay type and amount, penal interest, a flow name, service fee and tax amounts, and an advance
 * payment percent. Every value is a String with plain get/set and no parsing, so amounts and the
 * percent are held exactly as the caller formats them.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class LoanPaymentRequest extends MBBaseRequest {

    private String loanAcctId;

    private String operAcctId;

    private String payType;

    /**
     * Text, not a number, so the caller decides the format, for example "1500.00" versus "1500".
     */
    private String payAmt;

    private String penalInterest;

    private String flowName;

    private String serviceFeeAmt;

    private String serviceTaxAmt;

    /**
     * Also kept as text; nothing here checks that it falls in any range.
     */
    private String advPaymentPercent;

    public String getAdvPaymentPercent() {
        return advPaymentPercent;
    }

    public String getFlowName() {
        return flowName;
    }

    public String getLoanAcctId() {
        return loanAcctId;
    }

    public String getOperAcctId() {
        return operAcctId;
    }

    public String getPayAmt() {
        return payAmt;
    }

    public String getPayType() {
        return payType;
    }

    public String getPenalInterest() {
        return penalInterest;
    }

    public String getServiceFeeAmt() {
        return serviceFeeAmt;
    }

    public String getServiceTaxAmt() {
        return serviceTaxAmt;
    }

    public void setAdvPaymentPercent(String advPaymentPercent) {
        this.advPaymentPercent = advPaymentPercent;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public void setLoanAcctId(String loanAcctId) {
        this.loanAcctId = loanAcctId;
    }

    public void setOperAcctId(String operAcctId) {
        this.operAcctId = operAcctId;
    }

    public void setPayAmt(String payAmt) {
        this.payAmt = payAmt;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPenalInterest(String penalInterest) {
        this.penalInterest = penalInterest;
    }

    public void setServiceFeeAmt(String serviceFeeAmt) {
        this.serviceFeeAmt = serviceFeeAmt;
    }

    public void setServiceTaxAmt(String serviceTaxAmt) {
        this.serviceTaxAmt = serviceTaxAmt;
    }

    /**
     * Returns a literal rather than a ServiceIDS constant, so a change to that class leaves this
     * id unchanged.
     */
    @Override
    public String setServiceID() {
        return "executeLoanPayment";
    }
}
