/*
 * Request body for the retrieveVPISuggestionsOtherBank service, carrying an account id and an
 * issuer id.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveVPISuggestionsOtherBankRequest extends MBBaseRequest {
    private String acctId;
    private String issuerIdNum;

    public String getAcctId() {
        return acctId;
    }

    public String getIssuerIdNum() {
        return issuerIdNum;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setIssuerIdNum(String issuerIdNum) {
        this.issuerIdNum = issuerIdNum;
    }

    /**
     * Returns the service identifier for this request.
     */
    @Override
    public String setServiceID() {
        return "retrieveVPISuggestionsOtherBank";
    }

}
