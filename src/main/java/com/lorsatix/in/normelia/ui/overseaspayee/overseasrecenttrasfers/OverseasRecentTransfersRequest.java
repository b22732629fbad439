/*
 * Builds the remittance history request from a payee id and a transaction count, and names its
 * service through the setServiceID override.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class OverseasRecentTransfersRequest extends MBBaseRequest {

    private String payeeId;

    /**
     * Stays 0 until setNoOfTransactions is called, as an int field defaults to zero.
     */
    private int noOfTransactions;

    public int getNoOfTransactions() {
        return noOfTransactions;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public void setNoOfTransactions(final int noOfTransactions) {
        this.noOfTransactions = noOfTransactions;
    }

    public void setPayeeId(final String payeeId) {
        this.payeeId = payeeId;
    }

    @Override
    public String setServiceID() {
        return "getRemittanceHistory";
    }
}
