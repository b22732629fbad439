/*
 * Carries one value, the account id, for the loan statement call. The field has no default, so set
 * it before sending.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

@SuppressWarnings("unused")
public class LoanStatementRequest extends MBBaseRequest {

    private String finAcctId;

    public String getFinAcctId() {
        return finAcctId;
    }

    @Override
    public String setServiceID() {
        return "requestLoanStatement";
    }

    public void setFinAcctId(String finAcctId) {
        this.finAcctId = finAcctId;
    }

}
