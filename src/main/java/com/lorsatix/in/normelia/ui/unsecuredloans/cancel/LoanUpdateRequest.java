/*
 * Body of the EAPI cancel call, which the verify presenter sends with its header map. It holds
 * account and loan ids, an Amount and a reason, and setServiceID returns "unsecured-loans".
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class LoanUpdateRequest extends MBBaseRequest {

    private String accountId;

    private String loanId;

    private Amount loanAmount;

    /**
     * Free text held as given; nothing here limits its length or content.
     */
    private String reason;

    public String getAccountId() {
        return accountId;
    }

    public Amount getLoanAmount() {
        return loanAmount;
    }

    public String getLoanId() {
        return loanId;
    }

    public String getReason() {
        return reason;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setLoanAmount(Amount loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * A fixed literal, the same for every instance.
     */
    @Override
    public String setServiceID() {
        return "unsecured-loans";
    }
}
