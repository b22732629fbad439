/*
 * Request body for the "retrieveInvestmentNomineeDetails" service. It carries an account id, an
 * investment account type and an investment MF account id, and names the service through the
 * setServiceID override.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveInvestmentNomineeDetailsRequest extends MBBaseRequest{

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getInvestAcctType() {
        return investAcctType;
    }

    public void setInvestAcctType(String investAcctType) {
        this.investAcctType = investAcctType;
    }

    public String getInvestMFAcctId() {
        return investMFAcctId;
    }

    public void setInvestMFAcctId(String investMFAcctId) {
        this.investMFAcctId = investMFAcctId;
    }

    private String acctId;
    private String investAcctType;
    private String investMFAcctId;
    /**
     * Despite its setter-like name, this method only returns the fixed service name for this
     * request.
     */
    @Override
    public String setServiceID() {
        return "retrieveInvestmentNomineeDetails";
    }
}
