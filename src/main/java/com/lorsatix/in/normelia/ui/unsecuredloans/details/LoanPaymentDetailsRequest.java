/*
 * Request body for the loan payment details call, carrying a deposit account id and a loan account
 * id.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class LoanPaymentDetailsRequest extends MBBaseRequest {

    private String depAcctId;
    private String loanAcctId;

    public String getDepAcctId() {
        return depAcctId;
    }

    public String getLoanAcctId() {
        return loanAcctId;
    }

    public void setDepAcctId(String depAcctId) {
        this.depAcctId = depAcctId;
    }

    public void setLoanAcctId(String loanAcctId) {
        this.loanAcctId = loanAcctId;
    }

    /**
     * The service id is a fixed string for every instance of this request.
     */
    @Override
    public String setServiceID() {
        return "retrieveLoanPaymentDetails";
    }
}
