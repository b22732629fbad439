/*
 * Request body for asking the status of an earlier bill-payment order. It carries the partner
 * identifier, the partner token and the partner's payment transaction id, which Gson serializes,
 * and setServiceID returns the fixed service identifier for the inquiry call.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPayOrderInquiryRequest extends MBBaseRequest {

    @Expose
    @SerializedName("partnerId")
    private String partnerId;

    @Expose
    @SerializedName("partnerToken")
    private String partnerToken;

    /**
     * Names the order to look up; BillPayOrderRequest sends the same JSON key when the order is
     * placed.
     */
    @Expose
    @SerializedName("partnerPaymentTransactionId")
    private String partnerPaymentTransactionId;

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerToken() {
        return partnerToken;
    }

    public void setPartnerToken(String partnerToken) {
        this.partnerToken = partnerToken;
    }

    public String getPartnerPaymentTransactionId() {
        return partnerPaymentTransactionId;
    }

    public void setPartnerPaymentTransactionId(String partnerPaymentTransactionId) {
        this.partnerPaymentTransactionId = partnerPaymentTransactionId;
    }


    @Override
    public String setServiceID() {
        return "payments-p2bo/digi-bill-payment/order/inquiry";
    }

}
