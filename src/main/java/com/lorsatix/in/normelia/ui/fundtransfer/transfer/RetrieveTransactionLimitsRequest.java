/*
 * Carries an account number, schemeType and topUP value, all null until set, under the fixed
 * service name retrieveTransactionLimits.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveTransactionLimitsRequest extends MBBaseRequest {

    private String accountNumber;
    private  String schemeType;
    private String topUP;


    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getTopUP() {
        return topUP;
    }

    public void setTopUP(String topUP) {
        this.topUP = topUP;
    }

    @Override
    public String setServiceID() {
        // Returns the same constant on every call, independent of the fields set on this instance.
        return "retrieveTransactionLimits";
    }
}
