/*
 * Inquiry request carrying one account id, with the fixed service id "inquiry".
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveLoanAccDetailsRequest extends MBBaseRequest {

    private String acctId;

    public String getAcctId() {
        return acctId;
    }

    /**
     * No check here, so a null or empty id is sent as it is.
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    @Override
    public String setServiceID() {
        return "inquiry";
    }
}
