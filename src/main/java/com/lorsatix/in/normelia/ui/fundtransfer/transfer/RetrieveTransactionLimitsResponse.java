/*
 * Holds the parsed reply of a transaction-limits request. Gson fills the top-level fields and the
 * two nested lists, and each list element is one of the nested static classes. A field with
 * @SerializedName is read from that JSON key; a field without it is read from a key equal to its
 * own name. @Expose keeps every field when Gson is built to skip unannotated fields. Amounts,
 * currencies and flags all arrive as raw strings, so callers must null-check and parse them.
 * Nothing here validates or converts a value, and each getter returns exactly what was parsed or
 * last set.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extends BaseResponse, and Gson also fills inherited fields, so whatever that base declares is
 * read from the same JSON object as the fields below.
 */
public class RetrieveTransactionLimitsResponse extends BaseResponse {

    /**
     * A boxed Integer rather than an int, so a reply without this key leaves it null instead of 0;
     * callers that unbox it must check for null first.
     */
    @SerializedName("authStatusCode")
    @Expose
    private Integer authStatusCode;
    /**
     * The balance amount and its currency are separate strings and must be read as a pair; an
     * amount such as "1500.00" has to be parsed before any arithmetic.
     */
    @SerializedName("availBalAmt")
    @Expose
    private String availBalAmt;
    @SerializedName("availBalCur")
    @Expose
    private String availBalCur;
    /**
     * Kept as text, so a JSON true and a JSON "true" both become the string "true"; callers must
     * compare strings rather than test a boolean.
     */
    @SerializedName("isValidOTPReceived")
    @Expose
    private String isValidOTPReceived;
    /**
     * A missing key leaves this null rather than an empty list, so callers must guard before
     * reading element 0.
     */
    @SerializedName("maxPerTxnLimit")
    @Expose
    private List<MaxPerTxnLimit> maxPerTxnLimit;
    /**
     * The same null-when-absent rule as the list above applies here.
     */
    @SerializedName("transactionLimit")
    @Expose
    private List<TransactionLimit> transactionLimit;

    public Integer getAuthStatusCode() {
        return authStatusCode;
    }

    public String getAvailBalAmt() {
        return availBalAmt;
    }

    public String getAvailBalCur() {
        return availBalCur;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by one caller are seen by every
     * other holder of this response.
     */
    public List<MaxPerTxnLimit> getMaxPerTxnLimit() {
        return maxPerTxnLimit;
    }

    public List<TransactionLimit> getTransactionLimit() {
        return transactionLimit;
    }

    public void setAuthStatusCode(Integer authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setAvailBalAmt(String availBalAmt) {
        this.availBalAmt = availBalAmt;
    }

    public void setAvailBalCur(String availBalCur) {
        this.availBalCur = availBalCur;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getMaxPerTxnLimit.
     */
    public void setMaxPerTxnLimit(List<MaxPerTxnLimit> maxPerTxnLimit) {
        this.maxPerTxnLimit = maxPerTxnLimit;
    }

    public void setTransactionLimit(List<TransactionLimit> transactionLimit) {
        this.transactionLimit = transactionLimit;
    }


    /**
     * One element of maxPerTxnLimit, holding per-transaction and top-up limits for several
     * channels, with each amount paired with a currency string. It is declared static so that Gson
     * can create elements without an enclosing response instance.
     */
    public static class MaxPerTxnLimit {

        /**
         * Each amount is meant to be read with its currency field, e.g. impsPerTranLimitAmt
         * together with impsLimitCur; both are strings and either may be null.
         */
        @SerializedName("impsPerTranLimitAmt")
        @Expose
        private String impsPerTranLimitAmt;
        @SerializedName("impsLimitCur")
        @Expose
        private String impsLimitCur;
        @SerializedName("neftPerTranLimitAmt")
        @Expose
        private String neftPerTranLimitAmt;
        @SerializedName("debitCardTopupLimitAmt")
        @Expose
        private String debitCardTopupLimitAmt;
        @SerializedName("debitCardTopupLimitCur")
        @Expose
        private String debitCardTopupLimitCur;
        @SerializedName("netBankingTopupLimitAmt")
        @Expose
        private String netBankingTopupLimitAmt;
        @SerializedName("netBankingTopupLimitCur")
        @Expose
        private String netBankingTopupLimitCur;
        @SerializedName("debitCardTopupMinLimitAmt")
        @Expose
        private String debitCardTopupMinLimitAmt;
        @SerializedName("debitCardTopupMinLimitCur")
        @Expose
        private String debitCardTopupMinLimitCur;
        @SerializedName("upiPerTranLimitAmt")
        @Expose
        private String upiPerTranLimitAmt;
        @SerializedName("upiLimitCur")
        @Expose
        private String upiLimitCur;
        @Expose
        private String netBankingTopupMinLimitAmt;
        @Expose private String netBankingTopupMinLimitCur;
        @Expose private String perTranLimitAmtForIb;
        @Expose private String onlineBrowserLimitAmt;
        @Expose private String onlineBrowserLimitCur;
        /**
         * These window flags are strings like the OTP flag above, so their meaning depends on the
         * exact text the server sends.
         */
        @Expose private String isNEFTWindow;
        @Expose private String isRTGSWindow;
        @Expose private String accumulatedDailyThresholdLmt;

        public String getDebitCardTopupLimitAmt() {
            return debitCardTopupLimitAmt;
        }

        public String getDebitCardTopupLimitCur() {
            return debitCardTopupLimitCur;
        }

        public String getDebitCardTopupMinLimitAmt() {
            return debitCardTopupMinLimitAmt;
        }

        public String getDebitCardTopupMinLimitCur() {
            return debitCardTopupMinLimitCur;
        }

        public String getImpsLimitCur() {
            return impsLimitCur;
        }

        public String getImpsPerTranLimitAmt() {
            return impsPerTranLimitAmt;
        }

        public String getNeftPerTranLimitAmt() {
            return neftPerTranLimitAmt;
        }

        public String getNetBankingTopupLimitAmt() {
            return netBankingTopupLimitAmt;
        }

        public String getNetBankingTopupLimitCur() {
            return netBankingTopupLimitCur;
        }

        public String getUpiLimitCur() {
            return upiLimitCur;
        }

        public String getUpiPerTranLimitAmt() {
            return upiPerTranLimitAmt;
        }

        public void setDebitCardTopupLimitAmt(String debitCardTopupLimitAmt) {
            this.debitCardTopupLimitAmt = debitCardTopupLimitAmt;
        }

        public void setDebitCardTopupLimitCur(String debitCardTopupLimitCur) {
            this.debitCardTopupLimitCur = debitCardTopupLimitCur;
        }

        public void setDebitCardTopupMinLimitAmt(String debitCardTopupMinLimitAmt) {
            this.debitCardTopupMinLimitAmt = debitCardTopupMinLimitAmt;
        }

        public void setDebitCardTopupMinLimitCur(String debitCardTopupMinLimitCur) {
            this.debitCardTopupMinLimitCur = debitCardTopupMinLimitCur;
        }

        public void setImpsLimitCur(String impsLimitCur) {
            this.impsLimitCur = impsLimitCur;
        }

        public void setImpsPerTranLimitAmt(String impsPerTranLimitAmt) {
            this.impsPerTranLimitAmt = impsPerTranLimitAmt;
        }

        public void setNeftPerTranLimitAmt(String neftPerTranLimitAmt) {
            this.neftPerTranLimitAmt = neftPerTranLimitAmt;
        }

        public void setNetBankingTopupLimitAmt(String netBankingTopupLimitAmt) {
            this.netBankingTopupLimitAmt = netBankingTopupLimitAmt;
        }

        public void setNetBankingTopupLimitCur(String netBankingTopupLimitCur) {
            this.netBankingTopupLimitCur = netBankingTopupLimitCur;
        }

        public void setUpiLimitCur(String upiLimitCur) {
            this.upiLimitCur = upiLimitCur;
        }

        public void setUpiPerTranLimitAmt(String upiPerTranLimitAmt) {
            this.upiPerTranLimitAmt = upiPerTranLimitAmt;
        }



    }

    /**
     * One element of transactionLimit, holding daily and monthly caps, the amounts still available
     * under them and several other limits, again as amount and currency string pairs. It is static
     * for the same reason as MaxPerTxnLimit.
     */
    public static class TransactionLimit {

        /**
         * Gson matches JSON keys case-sensitively, so the capitalised "CustomerDailyLimit" must
         * match the server exactly; a reply using "customerDailyLimit" would leave this field
         * null.
         */
        @SerializedName("CustomerDailyLimit")
        @Expose
        private String customerDailyLimit;
        @SerializedName("CustomerMonthlyLimit")
        @Expose
        private String customerMonthlyLimit;
        @SerializedName("monthlyLimitCur")
        @Expose
        private String monthlyLimitCur;
        @SerializedName("monthlyLimitAmt")
        @Expose
        private String monthlyLimitAmt;
        @SerializedName("dailyLimitCur")
        @Expose
        private String dailyLimitCur;
        @SerializedName("dailyLimitAmt")
        @Expose
        private String dailyLimitAmt;
        @SerializedName("availDailyLimitCur")
        @Expose
        private String availDailyLimitCur;
        @SerializedName("availDailyLimitAmt")
        @Expose
        private String availDailyLimitAmt;
        @SerializedName("availMonthlyLimitCur")
        @Expose
        private String availMonthlyLimitCur;
        @SerializedName("availMonthlyLimitAmt")
        @Expose
        private String availMonthlyLimitAmt;
        /**
         * This key is also capitalised on the wire, unlike most keys here, and it has no companion
         * currency field.
         */
        @SerializedName("BillPayTransLimit")
        @Expose
        private String billPayTransLimit;
        /**
         * The JSON key starts with a lowercase l, which the field name mirrors, while the
         * accessors spell it LSA with a capital L.
         */
        @SerializedName("lSARechargeLimit")
        @Expose
        private String lSARechargeLimit;
        /**
         * The Java name drops the yly prefix that the JSON key carries. Its currency partner
         * ylyRemainingCreditLimitForLSACur keeps the prefix because it is keyed by its field name,
         * so searching for one name will not find the other.
         */
        @SerializedName("ylyRemainingCreditLimitForLSA")
        @Expose
        private String remainingCreditLimitForLSA;
        @SerializedName("maxBalanceLimitCur")
        @Expose
        private String maxBalanceLimitCur;
        @SerializedName("maxBalanceLimitAmt")
        @Expose
        private String maxBalanceLimitAmt;
        @SerializedName("tranDailyLimitMBL")
        @Expose
        private String tranDailyLimitMBL;
        @Expose private String ylyTopupLimitForLSACur;
        @Expose private String ylyTopupLimitForLSA;
        @Expose private String ylyRemainingCreditLimitForLSACur;

        public String getAvailDailyLimitAmt() {
            return availDailyLimitAmt;
        }

        public String getAvailDailyLimitCur() {
            return availDailyLimitCur;
        }

        public String getAvailMonthlyLimitAmt() {
            return availMonthlyLimitAmt;
        }

        public String getAvailMonthlyLimitCur() {
            return availMonthlyLimitCur;
        }

        public String getBillPayTransLimit() {
            return billPayTransLimit;
        }

        public String getCustomerDailyLimit() {
            return customerDailyLimit;
        }

        public String getCustomerMonthlyLimit() {
            return customerMonthlyLimit;
        }

        public String getDailyLimitAmt() {
            return dailyLimitAmt;
        }

        public String getDailyLimitCur() {
            return dailyLimitCur;
        }

        public String getLSARechargeLimit() {
            return lSARechargeLimit;
        }

        public String getMaxBalanceLimitAmt() {
            return maxBalanceLimitAmt;
        }

        public String getMaxBalanceLimitCur() {
            return maxBalanceLimitCur;
        }

        public String getMonthlyLimitAmt() {
            return monthlyLimitAmt;
        }

        public String getMonthlyLimitCur() {
            return monthlyLimitCur;
        }

        /**
         * Returns the value parsed from the ylyRemainingCreditLimitForLSA key, not from a key
         * matching this getter's name.
         */
        public String getRemainingCreditLimitForLSA() {
            return remainingCreditLimitForLSA;
        }

        public String getTranDailyLimitMBL() {
            return tranDailyLimitMBL;
        }

        /**
         * Gives the currency for the amount returned by getRemainingCreditLimitForLSA, even though
         * the two names carry different prefixes.
         */
        public String getYlyRemainingCreditLimitForLSACur() {
            return ylyRemainingCreditLimitForLSACur;
        }

        public String getYlyTopupLimitForLSA() {
            return ylyTopupLimitForLSA;
        }

        public String getYlyTopupLimitForLSACur() {
            return ylyTopupLimitForLSACur;
        }

        public void setAvailDailyLimitAmt(String availDailyLimitAmt) {
            this.availDailyLimitAmt = availDailyLimitAmt;
        }

        public void setAvailDailyLimitCur(String availDailyLimitCur) {
            this.availDailyLimitCur = availDailyLimitCur;
        }

        public void setAvailMonthlyLimitAmt(String availMonthlyLimitAmt) {
            this.availMonthlyLimitAmt = availMonthlyLimitAmt;
        }

        public void setAvailMonthlyLimitCur(String availMonthlyLimitCur) {
            this.availMonthlyLimitCur = availMonthlyLimitCur;
        }

        public void setBillPayTransLimit(String billPayTransLimit) {
            this.billPayTransLimit = billPayTransLimit;
        }

        public void setCustomerDailyLimit(String customerDailyLimit) {
            this.customerDailyLimit = customerDailyLimit;
        }

        public void setCustomerMonthlyLimit(String customerMonthlyLimit) {
            this.customerMonthlyLimit = customerMonthlyLimit;
        }

        public void setDailyLimitAmt(String dailyLimitAmt) {
            this.dailyLimitAmt = dailyLimitAmt;
        }

        public void setDailyLimitCur(String dailyLimitCur) {
            this.dailyLimitCur = dailyLimitCur;
        }

        public void setLSARechargeLimit(String lSARechargeLimit) {
            this.lSARechargeLimit = lSARechargeLimit;
        }

        public void setMaxBalanceLimitAmt(String maxBalanceLimitAmt) {
            this.maxBalanceLimitAmt = maxBalanceLimitAmt;
        }

        public void setMaxBalanceLimitCur(String maxBalanceLimitCur) {
            this.maxBalanceLimitCur = maxBalanceLimitCur;
        }

        public void setMonthlyLimitAmt(String monthlyLimitAmt) {
            this.monthlyLimitAmt = monthlyLimitAmt;
        }

        public void setMonthlyLimitCur(String monthlyLimitCur) {
            this.monthlyLimitCur = monthlyLimitCur;
        }

        public void setRemainingCreditLimitForLSA(String remainingCreditLimitForLSA) {
            this.remainingCreditLimitForLSA = remainingCreditLimitForLSA;
        }

        public void setTranDailyLimitMBL(String tranDailyLimitMBL) {
            this.tranDailyLimitMBL = tranDailyLimitMBL;
        }

        public void setYlyRemainingCreditLimitForLSACur(String ylyRemainingCreditLimitForLSACur) {
            this.ylyRemainingCreditLimitForLSACur = ylyRemainingCreditLimitForLSACur;
        }

        public void setYlyTopupLimitForLSA(String ylyTopupLimitForLSA) {
            this.ylyTopupLimitForLSA = ylyTopupLimitForLSA;
        }

        public void setYlyTopupLimitForLSACur(String ylyTopupLimitForLSACur) {
            this.ylyTopupLimitForLSACur = ylyTopupLimitForLSACur;
        }
    }
}
