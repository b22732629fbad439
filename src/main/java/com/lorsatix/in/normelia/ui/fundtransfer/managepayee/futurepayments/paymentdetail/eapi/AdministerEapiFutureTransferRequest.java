/*
 * A request body for modifying a scheduled transfer: Gson writes the reference id, debit details
 * and frequency details under fixed JSON keys, and setServiceID names the endpoint. Callers fill
 * the fields through the setters before sending; nothing here checks them, so any field left unset
 * stays null.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.DebitDetails;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerEapiFutureTransferRequest extends MBBaseRequest {


    @Expose
    @SerializedName("referenceId")
    private String referenceId;

    @Expose
    @SerializedName("debitDetails")
    private DebitDetails debitDetails;

    /**
     * Reuses the frequency type nested in the mandate authorisation request rather than declaring
     * its own.
     */
    @Expose
    @SerializedName("frequencyDetails")
    private P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails;

    public DebitDetails getDebitDetails() {
        return debitDetails;
    }

    public P2MSIAuthorizeMandateRequest.FrequencyDetails getFrequencyDetails() {
        return frequencyDetails;
    }

    public String getReferenceId() {
        return referenceId;
    }


    public void setDebitDetails(DebitDetails debitDetails) {
        this.debitDetails = debitDetails;
    }

    public void setFrequencyDetails(P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails) {
        this.frequencyDetails = frequencyDetails;
    }


    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }


    /**
     * Returns the same path for every instance, whatever the field values.
     */
    @Override
    public String setServiceID() {
        return "payee-transfer-lcy/schedule/modify";
    }
}
