/*
 * Carries the fields for an "administer future-dated fund transfer" call as plain strings:
 * transaction reference, debit amount and currency, frequency type, recurrence flag, count and end
 * date, and payee name. FuturePaymentDetailFragment fills one of these from the selected scheduled
 * transaction when its screen opens and stores it in dataCache. saveRecurrence later reads it back
 * and hands it to the presenter.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AdministerFutureTransferRequest extends MBBaseRequest {
    private String drAmt;
    private String drCur;
    private String freqType;
    /**
     * Held as a String rather than a boolean; the fragment always sets it to the literal "false".
     */
    private String isRecurring;
    private String payeeName;
    private String recurrCount;
    private String recurrEndDate;
    /**
     * Identifies the scheduled transaction to change; it is copied from the transaction detail's
     * tranRef.
     */
    private String tranRef;

    public String getDrAmt() {
        return drAmt;
    }

    public String getDrCur() {
        return drCur;
    }

    public String getFreqType() {
        return freqType;
    }

    public String getIsRecurring() {
        return isRecurring;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getRecurrCount() {
        return recurrCount;
    }

    public String getRecurrEndDate() {
        return recurrEndDate;
    }

    public String getTranRef() {
        return tranRef;
    }

    public void setDrAmt(String drAmt) {
        this.drAmt = drAmt;
    }

    public void setDrCur(String drCur) {
        this.drCur = drCur;
    }

    public void setFreqType(String freqType) {
        this.freqType = freqType;
    }

    public void setIsRecurring(String isRecurring) {
        this.isRecurring = isRecurring;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setRecurrCount(String recurrCount) {
        this.recurrCount = recurrCount;
    }

    public void setRecurrEndDate(String recurrEndDate) {
        this.recurrEndDate = recurrEndDate;
    }

    /**
     * Despite its name, this sets nothing: it returns the fixed service identifier for this
     * request type.
     */
    @Override
    public String setServiceID() {
        return "administerFutureDatedFundTransfer";
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }
}
