/*
 * Plain request for the direct terminate call. It carries the amount, payee ID, payee name and
 * transaction reference, with terminateFutureDatedFundTransfer as its service ID.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class TerminateFutureTransferRequest extends MBBaseRequest {

    /**
     * All four values are copied as strings from the payment detail in ScheduledPaymentFragment,
     * with no checks in this class.
     */
    private String crAmt;
    private String payeeId;
    private String payeeName;
    private String tranRef;

    public String getCrAmt() {
        return crAmt;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getTranRef() {
        return tranRef;
    }

    public void setCrAmt(String crAmt) {
        this.crAmt = crAmt;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * Returns the service ID; the EAPI terminate request uses a different one.
     */
    @Override
    public String setServiceID() {
        return "terminateFutureDatedFundTransfer";
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }
}
