/*
 * Maps a bill-payment transaction history reply from JSON onto plain objects through Gson. The top
 * level holds three independent lists: transactions, amounts and months. Each transaction nests
 * its biller details (which carry an identifier name/value pair), the debited account and an
 * amount object. Every leaf value is kept as a String, so dates and amounts arrive unparsed and
 * any formatting or arithmetic happens in the caller. A list or nested object whose key is missing
 * stays null, so readers must check each level before walking down.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveTransactionHistoryEAPIResponse extends BaseResponse {

    /**
     * One entry per payment, in the order of the JSON array; nothing here sorts or filters it.
     */
    @Expose
    @SerializedName("billPaymentTxn")
    private List<RetrieveTransactionHistoryEAPIResponse.BillPaymentTxn> billPaymentTxn;

    /**
     * Uses the same TransactionAmount type as BillPaymentTxn.amount, so each element can carry the
     * "value" key, the "amount" key or both; only the keys present in the JSON get filled.
     */
    @Expose
    @SerializedName("transactionAmounts")
    private List<RetrieveTransactionHistoryEAPIResponse.TransactionAmount> transactionAmounts;

    /**
     * Has no setter, but Gson sets private fields by reflection and does not need one.
     */
    @Expose
    @SerializedName("transactionMonths")
    private List<RetrieveTransactionHistoryEAPIResponse.TransactionMonth> transactionMonths;

    public List<RetrieveTransactionHistoryEAPIResponse.BillPaymentTxn> getBillPaymentTxn() {
        return billPaymentTxn;
    }

    public List<RetrieveTransactionHistoryEAPIResponse.TransactionAmount> getTransactionAmounts() {
        return transactionAmounts;
    }

    public void setTransactionAmounts(List<RetrieveTransactionHistoryEAPIResponse.TransactionAmount> transactionAmounts) {
        this.transactionAmounts = transactionAmounts;
    }

    public List<RetrieveTransactionHistoryEAPIResponse.TransactionMonth> getTransactionMonths() {
        return transactionMonths;
    }


    /**
     * Biller for a single transaction; billerIdentifier is a nested object rather than a string,
     * so its JSON must be an object with "name" and "value" keys.
     */
    public static class BillDetails {

        @Expose
        @SerializedName("billerNickName")
        private String billerNickName;

        @Expose
        @SerializedName("billerId")
        private String billerId;

        @Expose
        @SerializedName("billerName")
        private String billerName;

        @Expose
        @SerializedName("billerIdentifier")
        private BillerIdentifier billerIdentifier;

        public String getBillerNickName() {
            return billerNickName;
        }

        public void setBillerNickName(String billerNickName) {
            this.billerNickName = billerNickName;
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

        public BillerIdentifier getBillerIdentifier() {
            return billerIdentifier;
        }

        public void setBillerIdentifier(BillerIdentifier billerIdentifier) {
            this.billerIdentifier = billerIdentifier;
        }

    }

    /**
     * Gson builds one of these from each element of "billPaymentTxn"; debitDetails and amount are
     * nested objects, while transactionDate and transactionReferenceNumber are copied as raw
     * strings.
     */
    public static class BillPaymentTxn {

        @Expose
        @SerializedName("billDetails")
        private RetrieveTransactionHistoryEAPIResponse.BillDetails billDetails;

        @Expose
        @SerializedName("debitDetails")
        private DebitDetails debitDetails;

        @Expose
        @SerializedName("amount")
        private TransactionAmount amount;

        @Expose
        @SerializedName("transactionDate")
        private String transactionDate;

        @Expose
        @SerializedName("transactionReferenceNumber")
        private String transactionReferenceNumber;

        public RetrieveTransactionHistoryEAPIResponse.BillDetails getBillDetails() {
            return billDetails;
        }

        public void setBillDetails(RetrieveTransactionHistoryEAPIResponse.BillDetails billDetails) {
            this.billDetails = billDetails;
        }

        public DebitDetails getDebitDetails() {
            return debitDetails;
        }

        public void setDebitDetails(DebitDetails debitDetails) {
            this.debitDetails = debitDetails;
        }

        public TransactionAmount getAmount() {
            return amount;
        }

        public void setAmount(TransactionAmount amount) {
            this.amount = amount;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }

        public String getTransactionReferenceNumber() {
            return transactionReferenceNumber;
        }

        public void setTransactionReferenceNumber(String transactionReferenceNumber) {
            this.transactionReferenceNumber = transactionReferenceNumber;
        }

    }

    /**
     * Maps two separate string keys, "value" and "amount", side by side; a JSON object may supply
     * either, both or neither, and the missing ones stay null.
     */
    public static class TransactionAmount {

        @Expose
        @SerializedName("value")
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }


        @Expose
        @SerializedName("amount")
        private String amount;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

    }

    /**
     * Wraps a single month label string, kept exactly as received.
     */
    public static class TransactionMonth {

        @Expose
        @SerializedName("month")
        private String month;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

    }


    /**
     * Debited account and its product type; accountNumber is held as text, so leading zeros and
     * formatting survive.
     */
    public static class DebitDetails {

        @Expose
        @SerializedName("productType")
        private String productType;

        @Expose
        @SerializedName("accountNumber")
        private String accountNumber;

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

    }

    /**
     * A name/value pair rather than a fixed field, so the JSON names the identifying field
     * alongside its value.
     */
    public static class BillerIdentifier {

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("value")
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
