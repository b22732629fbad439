/*
 * Request for the service named by setServiceID, carrying an account id, an issuer id and a
 * virtual payment id set by the caller.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class TerminateVirtualPayIdRequest extends MBBaseRequest {

    /**
     * Unlike RetrieveUPIHistoryOtherBankRequest, these fields carry no Gson annotations, so under
     * Gson's default naming their JSON keys are the field names as written.
     */
    private String acctId;
    private String issuerIdNum;
    private String virtualPayId;

    public String getAcctId() {
        return acctId;
    }

    public String getIssuerIdNum() {
        return issuerIdNum;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setIssuerIdNum(String issuerIdNum) {
        this.issuerIdNum = issuerIdNum;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    @Override
    public String setServiceID() {
        return "terminateVirtualPayIds";
    }
}
