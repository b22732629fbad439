/*
 * Models the nested payload for authorizing a mandate: top-level strings for action, nick name,
 * notes and transaction and mandate numbers, plus five nested holders for amount, frequency,
 * credential, payee and payer data. Callers build each nested object, fill it through its setters
 * and attach it with the matching parent setter. The parent stores the reference itself, so later
 * changes to that object still show in the request. The nested static classes are public, reused
 * by the create request and inherited by the modify request, so changing one of them changes all
 * three payloads.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.review;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Any nested holder that is never set stays null, and a boolean left unset stays false.
 */
public class P2MSIAuthorizeMandateRequest extends MBBaseRequest {
    private String action;
    private AmountDetails amountDetails;
    /**
     * The JSON key is isCreateMandate while the field drops the is prefix; the setter is
     * setCreateMandate and the getter is isCreateMandate.
     */
    @SerializedName("isCreateMandate")
    private boolean createMandate;
    private CredentialDetails credentialDetails;
    /**
     * The create request nests this same FrequencyDetails type inside its Mandate, so one built
     * object fits either payload.
     */
    private FrequencyDetails frequencyDetails;
    private String mandateNickName;
    private String notes;
    private PayeeDetails payeeDetails;
    private PayerDetails payerDetails;
    /**
     * transactionNumber and transactionSequenceNumber are separate strings, so setting one leaves
     * the other null.
     */
    private String transactionNumber;
    private String transactionSequenceNumber;
    /**
     * The response class in this package has a uniqueMandateNumber string with the same name and
     * type.
     */
    private String uniqueMandateNumber;

    /**
     * Amount, currency and rule are three independent strings. Nothing links the rule to the
     * amount or checks the currency, so an amount of 500 and any rule string are stored side by
     * side as given.
     */
    public static class AmountDetails {
        private String amount;
        private String currency;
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
     * Holds seven opaque credential strings. None is encoded, hashed or checked here, so each must
     * already be in the form the receiver expects when it is set.
     */
    public static class CredentialData {
        private String code;
        private String encryptedbase64string;
        private String hmac;
        private String ki;
        private String pid;
        private String skey;
        private String type;

        public String getCode() {
            return this.code;
        }

        public String getEncryptedbase64string() {
            return this.encryptedbase64string;
        }

        public String getHmac() {
            return this.hmac;
        }

        public String getKi() {
            return this.ki;
        }

        public String getPid() {
            return this.pid;
        }

        public String getSkey() {
            return this.skey;
        }

        public String getType() {
            return this.type;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setEncryptedbase64string(String encryptedbase64string) {
            this.encryptedbase64string = encryptedbase64string;
        }

        public void setHmac(String hmac) {
            this.hmac = hmac;
        }

        public void setKi(String ki) {
            this.ki = ki;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setSkey(String skey) {
            this.skey = skey;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Wraps one CredentialData together with its own type and subType strings; if no
     * CredentialData is set, that field stays null.
     */
    public static class CredentialDetails {
        private CredentialData credentialData;
        private String subType;
        /**
         * Separate from the type field inside CredentialData, so setting one does not set the
         * other.
         */
        private String type;

        public CredentialData getCredentialData() {
            return this.credentialData;
        }

        public String getSubType() {
            return this.subType;
        }

        public String getType() {
            return this.type;
        }

        public void setCredentialData(CredentialData credentialData) {
            this.credentialData = credentialData;
        }

        public void setSubType(String subType) {
            this.subType = subType;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Describes the schedule as six strings, including start and end dates, with no parsing, so
     * date order and format are left to the caller.
     */
    public static class FrequencyDetails {
        /**
         * Only count carries Expose and an explicit name. The name equals the field name, so it
         * changes no key. Expose has an effect only when the Gson instance is built to exclude
         * fields without it, and in that case count alone of these six fields would be kept.
         */
        @Expose
        @SerializedName("count")
        private String count;
        private String endDate;
        private String pattern;
        private String rule;
        private String ruleValue;
        private String startDate;

        public String getCount() {
            return this.count;
        }

        public String getEndDate() {
            return this.endDate;
        }

        public String getPattern() {
            return this.pattern;
        }

        public String getRule() {
            return this.rule;
        }

        public String getRuleValue() {
            return this.ruleValue;
        }

        public String getStartDate() {
            return this.startDate;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setPattern(String pattern) {
            this.pattern = pattern;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public void setRuleValue(String ruleValue) {
            this.ruleValue = ruleValue;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }

    public String getAction() {
        return this.action;
    }

    public AmountDetails getAmountDetails() {
        return this.amountDetails;
    }

    public CredentialDetails getCredentialDetails() {
        return this.credentialDetails;
    }

    public FrequencyDetails getFrequencyDetails() {
        return this.frequencyDetails;
    }

    public String getMandateNickName() {
        return this.mandateNickName;
    }

    public String getNotes() {
        return this.notes;
    }

    public PayeeDetails getPayeeDetails() {
        return this.payeeDetails;
    }

    public PayerDetails getPayerDetails() {
        return this.payerDetails;
    }

    public String getTransactionNumber() {
        return this.transactionNumber;
    }

    public String getTransactionSequenceNumber() {
        return this.transactionSequenceNumber;
    }

    public String getUniqueMandateNumber() {
        return this.uniqueMandateNumber;
    }

    public boolean isCreateMandate() {
        return this.createMandate;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAmountDetails(AmountDetails amountDetails) {
        this.amountDetails = amountDetails;
    }

    public void setCreateMandate(boolean createMandate) {
        this.createMandate = createMandate;
    }

    public void setCredentialDetails(CredentialDetails credentialDetails) {
        this.credentialDetails = credentialDetails;
    }

    public void setFrequencyDetails(FrequencyDetails frequencyDetails) {
        this.frequencyDetails = frequencyDetails;
    }

    public void setMandateNickName(String mandateNickName) {
        this.mandateNickName = mandateNickName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPayeeDetails(PayeeDetails payeeDetails) {
        this.payeeDetails = payeeDetails;
    }

    public void setPayerDetails(PayerDetails payerDetails) {
        this.payerDetails = payerDetails;
    }

    /**
     * Takes no argument and changes nothing; every instance of this class returns
     * mandate-authorization, while the modify subclass overrides it with its own constant.
     */
    public String setServiceID() {
        return "mandate-authorization";
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public void setTransactionSequenceNumber(String transactionSequenceNumber) {
        this.transactionSequenceNumber = transactionSequenceNumber;
    }

    public void setUniqueMandateNumber(String uniqueMandateNumber) {
        this.uniqueMandateNumber = uniqueMandateNumber;
    }

    /**
     * Payee side of the mandate: account number, mobile number, name, account type, and a proxy
     * type and value pair. Unlike PayerDetails, it has no bank fields.
     */
    public static class PayeeDetails {
        private String accountNumber;
        private String mobileNumber;
        private String name;
        private String payeeAccType;
        /**
         * proxyType and proxyValue are set independently, so nothing keeps a value matched to its
         * type.
         */
        private String proxyType;
        private String proxyValue;

        public String getAccountNumber() {
            return this.accountNumber;
        }

        public String getMobileNumber() {
            return this.mobileNumber;
        }

        public String getName() {
            return this.name;
        }

        public String getPayeeAccType() {
            return this.payeeAccType;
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

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPayeeAccType(String payeeAccType) {
            this.payeeAccType = payeeAccType;
        }

        public void setProxyType(String proxyType) {
            this.proxyType = proxyType;
        }

        public void setProxyValue(String proxyValue) {
            this.proxyValue = proxyValue;
        }
    }

    /**
     * Payer side, with the same proxy pair and contact fields as PayeeDetails plus bank name,
     * branch code and issuerIdentificationNumber, and without an account type.
     */
    public static class PayerDetails {
        private String accountNumber;
        private String bankBranchCode;
        private String bankName;
        private String issuerIdentificationNumber;
        private String mobileNumber;
        private String name;
        private String proxyType;
        private String proxyValue;

        public String getAccountNumber() {
            return this.accountNumber;
        }

        public String getBankBranchCode() {
            return this.bankBranchCode;
        }

        public String getBankName() {
            return this.bankName;
        }

        public String getIssuerIdentificationNumber() {
            return this.issuerIdentificationNumber;
        }

        public String getMobileNumber() {
            return this.mobileNumber;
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

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setIssuerIdentificationNumber(String issuerIdentificationNumber) {
            this.issuerIdentificationNumber = issuerIdentificationNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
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
