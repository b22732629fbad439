/*
 * Request body for placing a bill-payment order. Gson serializes the partner credentials, the
 * transaction id, the amount and the biller fields, plus a nested paymentAccount object that
 * describes the funding account. setServiceID returns the fixed order service identifier. The
 * partner fields and their JSON keys match those in BillPayOrderInquiryRequest, so the same
 * partnerPaymentTransactionId can be reused to query the order later.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPayOrderRequest extends MBBaseRequest {

    @Expose
    @SerializedName("partnerId")
    private String partnerId;

    @Expose
    @SerializedName("partnerToken")
    private String partnerToken;

    @Expose
    @SerializedName("partnerPaymentTransactionId")
    private String partnerPaymentTransactionId;

    /**
     * The amount travels as a string, so the caller decides its format and decimal places; nothing
     * here validates it.
     */
    @Expose
    @SerializedName("paymentAmount")
    private String paymentAmount;

    @Expose
    @SerializedName("billerId")
    private String billerId;

    @Expose
    @SerializedName("billerName")
    private String billerName;

    /**
     * Null until setPaymentAccount is called; the outer class has no getter for it, so from
     * outside it can only be written.
     */
    @Expose
    @SerializedName("paymentAccount")
    private PaymentAccount paymentAccount;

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

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public void setPaymentAccount(PaymentAccount paymentAccount) {
        this.paymentAccount = paymentAccount;
    }


    @Override
    public String setServiceID() {
        return "payments-p2bo/bill-payment/order";
    }

    /**
     * Funding account for the order: the account number, the IFSC bank branch code and a payment
     * method string, each serialized under its own key inside "paymentAccount".
     */
    public static class PaymentAccount {

        @Expose
        @SerializedName("accountNumber")
        private String accountNumber;

        @Expose
        @SerializedName("ifsc")
        private String ifsc;

        @Expose
        @SerializedName("paymentMethod")
        private String paymentMethod;

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getIfsc() {
            return ifsc;
        }

        public void setIfsc(String ifsc) {
            this.ifsc = ifsc;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

    }

}
