/*
 * Maps a bill-payment order reply into four nested groups: payment transaction details, biller
 * details, customer details and bill details. Bill details hold a list of bills, and each bill
 * holds a list of label/value pairs, so reading one extra detail means walking billDetails,
 * billList, a Bill, then its additionalDetails. Gson fills a level only when its key is present,
 * so any step in that chain may be null and must be checked. All leaf values, including amounts
 * and timestamps, are strings.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPayOrderResponse extends BaseResponse {

    @Expose
    @SerializedName("paymentTransactionDetails")
    private BillPayOrderResponse.PaymentTransactionDetails paymentTransactionDetails;

    @Expose
    @SerializedName("billerDetails")
    private BillPayOrderResponse.BillerDetails billerDetails;

    @Expose
    @SerializedName("customerDetails")
    private CustomerDetails customerDetails;

    @Expose
    @SerializedName("billDetails")
    private BillDetails billDetails;

    public BillPayOrderResponse.PaymentTransactionDetails getPaymentTransactionDetails() {
        return paymentTransactionDetails;
    }

    public BillPayOrderResponse.BillerDetails getBillerDetails() {
        return billerDetails;
    }

    public CustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(CustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    public BillDetails getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(BillDetails billDetails) {
        this.billDetails = billDetails;
    }


    /**
     * A free-form label and value, so the reply can name extra bill fields without a fixed field
     * for each one here.
     */
    public static class AdditionalDetail {

        @Expose
        @SerializedName("label")
        private String label;

        @Expose
        @SerializedName("value")
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * Biller summary; billerAccountId has a getter but no setter, and Gson still fills it by
     * reflection.
     */
    public static class BillerDetails {

        @Expose
        @SerializedName("billerStatus")
        private String billerStatus;

        @Expose
        @SerializedName("billerId")
        private String billerId;

        @Expose
        @SerializedName("billerName")
        private String billerName;

        @Expose
        @SerializedName("billerCategory")
        private String billerCategory;

        @Expose
        @SerializedName("billerAccountId")
        private String billerAccountId;

        @Expose
        @SerializedName("shortName")
        private String shortName;

        public String getBillerStatus() {
            return billerStatus;
        }

        public void setBillerStatus(String billerStatus) {
            this.billerStatus = billerStatus;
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

        public String getBillerCategory() {
            return billerCategory;
        }

        public void setBillerCategory(String billerCategory) {
            this.billerCategory = billerCategory;
        }

        public String getBillerAccountId() {
            return billerAccountId;
        }

        public String getShortName() {
            return shortName;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

    }

    /**
     * Outcome of the payment; paymentStatus, paymentId and txnDateTime have only getters and are
     * filled by Gson, while debitAmount and paymentMethod also have setters and can be changed
     * after parsing.
     */
    public static class PaymentTransactionDetails {

        @Expose
        @SerializedName("paymentStatus")
        private String paymentStatus;

        @Expose
        @SerializedName("paymentId")
        private String paymentId;

        /**
         * Kept as a string, so displaying or comparing the amount requires the caller to parse it.
         */
        @Expose
        @SerializedName("debitAmount")
        private String debitAmount;

        @Expose
        @SerializedName("txnDateTime")
        private String txnDateTime;

        @Expose
        @SerializedName("paymentMethod")
        private String paymentMethod;

        public String getPaymentStatus() {
            return paymentStatus;
        }

        public String getPaymentId() {
            return paymentId;
        }

        public String getDebitAmount() {
            return debitAmount;
        }

        public void setDebitAmount(String debitAmount) {
            this.debitAmount = debitAmount;
        }

        public String getTxnDateTime() {
            return txnDateTime;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

    }


    /**
     * Wraps the customer id read from the "customerId" key.
     */
    public static class CustomerDetails {

        @Expose
        @SerializedName("customerId")
        private String customerId;

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

    }

    /**
     * Wraps the "billList" array; a reply can carry several bills, each with its own extra
     * details.
     */
    public static class BillDetails {

        @Expose
        @SerializedName("billList")
        private List<Bill> billList;

        public List<Bill> getBillList() {
            return billList;
        }
    }

    /**
     * Only the additionalDetails list is mapped for a bill; Gson skips any other keys in the
     * bill's JSON because they have no matching field.
     */
    public static class Bill {

        @Expose
        @SerializedName("additionalDetails")
        private List<AdditionalDetail> additionalDetails;

        public List<AdditionalDetail> getAdditionalDetails() {
            return additionalDetails;
        }
    }
}
