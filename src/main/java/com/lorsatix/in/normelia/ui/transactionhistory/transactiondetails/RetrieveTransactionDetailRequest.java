/*
 * Request for the retrieveTransactionDetails service, carrying only the transaction sequence
 * number set by the caller.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveTransactionDetailRequest extends MBBaseRequest {

    /**
     * No Gson annotations here, so the JSON key is the field name, and a Gson instance set to
     * require Expose skips this field.
     */
    private String tranSeqNum;


    public String getTranSeqNum() {
        return tranSeqNum;
    }

    public void setTranSeqNum(String tranSeqNum) {
        this.tranSeqNum = tranSeqNum;
    }



    @Override
    public String setServiceID() {
        return "retrieveTransactionDetails";
    }

}
