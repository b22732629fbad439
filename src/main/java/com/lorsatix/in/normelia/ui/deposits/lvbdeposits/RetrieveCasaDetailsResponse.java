package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson fills these fields from the JSON keys. A missing key leaves its field null, including the
 * nested balance and the nominee list.
 */
public class RetrieveCasaDetailsResponse extends BaseResponse {

    /**
     * This is the account-level currency. AvailableBalance carries its own currency field, read
     * separately.
     */
    @SerializedName("accountCurrency")
    private String accountCurrency;

    @SerializedName("accountName")
    private String accountName;

    @SerializedName("accountNumber")
    private String accountNumber;

    @SerializedName("availableBalance")
    private AvailableBalance availableBalance;

    @SerializedName("masterAccountIndicator")
    private String masterAccountIndicator;

    @SerializedName("mobilePayId")
    private String mobilePayId;

    @SerializedName("modeOfOperation")
    private String modeOfOperation;

    /**
     * Null when the key is absent. An account without nominees may come back as null or as an
     * empty list, so callers handle both.
     */
    @SerializedName("nominees")
    private List<Nominee> nominees;

    @SerializedName("payBankId")
    private String payBankId;

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public AvailableBalance getAvailableBalance() {
        return availableBalance;
    }

    public String getMasterAccountIndicator() {
        return masterAccountIndicator;
    }

    public String getMobilePayId() {
        return mobilePayId;
    }

    public String getModeOfOperation() {
        return modeOfOperation;
    }

    public List<Nominee> getNominees() {
        return nominees;
    }

    public String getPayBankId() {
        return payBankId;
    }

    public void setAccountCurrency(String str) {
        this.accountCurrency = str;
    }

    public void setAccountName(String str) {
        this.accountName = str;
    }

    public void setAccountNumber(String str) {
        this.accountNumber = str;
    }

    public void setAvailableBalance(AvailableBalance availableBalance2) {
        this.availableBalance = availableBalance2;
    }

    public void setMasterAccountIndicator(String str) {
        this.masterAccountIndicator = str;
    }

    public void setMobilePayId(String str) {
        this.mobilePayId = str;
    }

    public void setModeOfOperation(String str) {
        this.modeOfOperation = str;
    }

    public void setNominees(List<Nominee> list) {
        this.nominees = list;
    }

    public void setPayBankId(String str) {
        this.payBankId = str;
    }

    /**
     * Static, so Gson can create it without an outer response instance.
     */
    public static class AvailableBalance {

        /**
         * Balance and display balance are both Strings. Parse balance before doing arithmetic, and
         * use displayBalance only for showing the value.
         */
        @SerializedName("balance")
        private String balance;

        @SerializedName("currency")
        private String currency;

        @SerializedName("displayBalance")
        private String displayBalance;

        public String getBalance() {
            return balance;
        }

        public String getCurrency() {
            return currency;
        }

        public String getDisplayBalance() {
            return displayBalance;
        }

        public void setBalance(String str) {
            this.balance = str;
        }

        public void setCurrency(String str) {
            this.currency = str;
        }

        public void setDisplayBalance(String str) {
            this.displayBalance = str;
        }
    }

    /**
     * Static for the same reason as AvailableBalance. Each element holds one entry of the
     * "nominees" array.
     */
    public static class Nominee {

        @SerializedName("name")
        private String name;

        @SerializedName("nomineeId")
        private String nomineeId;

        @SerializedName("relationToPrimary")
        private String relationToPrimary;

        public String getName() {
            return name;
        }

        public String getNomineeId() {
            return nomineeId;
        }

        public String getRelationToPrimary() {
            return relationToPrimary;
        }

        public void setName(String str) {
            this.name = str;
        }

        public void setNomineeId(String str) {
            this.nomineeId = str;
        }

        public void setRelationToPrimary(String str) {
            this.relationToPrimary = str;
        }
    }
}
