/*
 * Request model that adds one field, issuerIdNum, and overrides MBBaseRequest's setServiceID to
 * return the fixed service name retrieveAccounts_v2; an issuerIdNum that is never set stays null.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveAccountsRequest extends MBBaseRequest {

    private String issuerIdNum;

    public String getIssuerIdNum() {
        return this.issuerIdNum;
    }

    public void setIssuerIdNum(String issuerIdNum) {
        this.issuerIdNum = issuerIdNum;
    }

    @Override
    public String setServiceID() {
        return "retrieveAccounts_v2";
    }
}
