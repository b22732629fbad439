/*
 * Request body for the mandate-execution service, built as a flat set of mandate fields plus four
 * nested static classes (Amount, FrequencyDetails, PayerDetails, PayeeDetails) that Gson writes as
 * nested JSON objects under their own keys. A caller fills the top-level fields through setters,
 * builds each nested object separately and attaches it with its setter. The overridden
 * setServiceID reports the fixed service path to the base request class. Nothing here validates,
 * converts or defaults a value: every field is either a caller-supplied string or a nested object,
 * amounts and dates included, and an unset field stays null.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.Eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExecuteUpiMandateEapiRequest extends MBBaseRequest {
    @Expose
    @SerializedName("action")
    private String action;
    /**
     * Serialized as a nested object whose own key is also "amount", so the figure sits at the JSON
     * path amount.amount.
     */
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * Nested object carrying the schedule: start date, end date and pattern, all as plain strings.
     */
    @Expose
    @SerializedName("frequencyDetails")
    private FrequencyDetails frequencyDetails;
    @Expose
    @SerializedName("initiationMode")
    private String initiationMode;
    @Expose
    @SerializedName("notes")
    private String notes;
    /**
     * The top-level operationType, transactionRefNum and transactionType are separate from the
     * same-named keys inside PayeeDetails; setting one leaves the other untouched.
     */
    @Expose
    @SerializedName("operationType")
    private String operationType;
    @Expose
    @SerializedName("payeeDetails")
    private PayeeDetails payeeDetails;
    @Expose
    @SerializedName("payerDetails")
    private PayerDetails payerDetails;
    @Expose
    @SerializedName("purpose")
    private String purpose;
    @Expose
    @SerializedName("relatedReferenceNumber")
    private String relatedReferenceNumber;
    @Expose
    @SerializedName("transactionNumber")
    private String transactionNumber;
    @Expose
    @SerializedName("transactionRefNum")
    private String transactionRefNum;
    @Expose
    @SerializedName("transactionType")
    private String transactionType;
    @Expose
    @SerializedName("uniqueMandateNumber")
    private String uniqueMandateNumber;

    public String getAction() {
        return this.action;
    }

    public Amount getAmount() {
        return this.amount;
    }

    public FrequencyDetails getFrequencyDetails() {
        return this.frequencyDetails;
    }

    public String getInitiationMode() {
        return this.initiationMode;
    }

    public String getNotes() {
        return this.notes;
    }

    public String getOperationType() {
        return this.operationType;
    }

    public PayeeDetails getPayeeDetails() {
        return this.payeeDetails;
    }

    public PayerDetails getPayerDetails() {
        return this.payerDetails;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public String getRelatedReferenceNumber() {
        return this.relatedReferenceNumber;
    }

    public String getTransactionNumber() {
        return this.transactionNumber;
    }

    public String getTransactionRefNum() {
        return this.transactionRefNum;
    }

    public String getTransactionType() {
        return this.transactionType;
    }

    public String getUniqueMandateNumber() {
        return this.uniqueMandateNumber;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setFrequencyDetails(FrequencyDetails frequencyDetails) {
        this.frequencyDetails = frequencyDetails;
    }

    public void setInitiationMode(String initiationMode) {
        this.initiationMode = initiationMode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setPayeeDetails(PayeeDetails payeeDetails) {
        this.payeeDetails = payeeDetails;
    }

    public void setPayerDetails(PayerDetails payerDetails) {
        this.payerDetails = payerDetails;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setRelatedReferenceNumber(String relatedReferenceNumber) {
        this.relatedReferenceNumber = relatedReferenceNumber;
    }

    /**
     * Takes no argument and assigns nothing despite its setter-like name; it always returns the
     * same service path, so every instance targets the same service.
     */
    @Override
    public String setServiceID() {
        return "mandates/mandate-execution";
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public void setTransactionRefNum(String transactionRefNum) {
        this.transactionRefNum = transactionRefNum;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setUniqueMandateNumber(String uniqueMandateNumber) {
        this.uniqueMandateNumber = uniqueMandateNumber;
    }

    /**
     * Holds the amount as a string, so no numeric parsing, rounding or range check happens here;
     * the text is sent exactly as the caller formatted it, alongside a currency code and a rule
     * string.
     */
    public static class Amount {
        @Expose
        @SerializedName("amount")
        private String amount;
        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("rule")
        private String rule;

        public String getAmount() {
            return this.amount;
        }

        public String getCurrency() {
            return this.currency;
        }

        public String getRule() {
            return this.rule;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }
    }

    /**
     * Dates are plain strings with no format check and no check that endDate comes after
     * startDate; the caller must supply both in the form the service expects.
     */
    public static class FrequencyDetails {
        @Expose
        @SerializedName("endDate")
        private String endDate;
        @Expose
        @SerializedName("pattern")
        private String pattern;
        @Expose
        @SerializedName("startDate")
        private String startDate;

        public String getEndDate() {
            return this.endDate;
        }

        public String getPattern() {
            return this.pattern;
        }

        public String getStartDate() {
            return this.startDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setPattern(String pattern) {
            this.pattern = pattern;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }

    /**
     * Identifies the payer by account number, branch code and name, and also by a proxy pair in
     * which proxyType names the kind of identifier and proxyValue holds it.
     */
    public static class PayerDetails {
        @Expose
        @SerializedName("accountNumber")
        private String accountNumber;
        @Expose
        @SerializedName("bankBranchCode")
        private String bankBranchCode;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("proxyType")
        private String proxyType;
        @Expose
        @SerializedName("proxyValue")
        private String proxyValue;

        public String getAccountNumber() {
            return this.accountNumber;
        }

        public String getBankBranchCode() {
            return this.bankBranchCode;
        }

        public String getName() {
            return this.name;
        }

        public String getProxyType() {
            return this.proxyType;
        }

        public String getProxyValue() {
            return this.proxyValue;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setBankBranchCode(String bankBranchCode) {
            this.bankBranchCode = bankBranchCode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProxyType(String proxyType) {
            this.proxyType = proxyType;
        }

        public void setProxyValue(String proxyValue) {
            this.proxyValue = proxyValue;
        }
    }

    /**
     * Unlike PayerDetails this carries no account number or branch code, only a name and the proxy
     * pair.
     */
    public static class PayeeDetails {
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("operationType")
        private String operationType;
        @Expose
        @SerializedName("proxyType")
        private String proxyType;
        @Expose
        @SerializedName("proxyValue")
        private String proxyValue;
        @Expose
        @SerializedName("transactionRefNum")
        private String transactionRefNum;
        @Expose
        @SerializedName("transactionType")
        private String transactionType;

        public String getName() {
            return this.name;
        }

        public String getProxyType() {
            return this.proxyType;
        }

        public String getProxyValue() {
            return this.proxyValue;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProxyType(String proxyType) {
            this.proxyType = proxyType;
        }

        public void setProxyValue(String proxyValue) {
            this.proxyValue = proxyValue;
        }
    }
}
