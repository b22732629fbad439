/*
 * Gson model of the retrieveCasaDetails reply: account identity and currency, a nested
 * AvailableBalance, a list of Nominee entries and several indicator strings, each filled from the
 * JSON key in its @SerializedName. Gson assigns fields directly, so the setters matter only for
 * code that builds or edits instances by hand. Keys absent from the reply leave the matching field
 * null, and that includes the nested objects and the nominees list.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveCasaDetailsResponse extends BaseResponse {

    @SerializedName("accountCurrency")
    private String accountCurrency;

    @SerializedName("accountName")
    private String accountName;

    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Null when the reply has no availableBalance object, so callers must check before reading
     * balance or displayBalance.
     */
    @SerializedName("availableBalance")
    private AvailableBalance availableBalance;

    /**
     * Kept as the raw string the service sends; no flag values are interpreted here.
     */
    @SerializedName("masterAccountIndicator")
    private String masterAccountIndicator;

    @SerializedName("mobilePayId")
    private String mobilePayId;

    @SerializedName("modeOfOperation")
    private String modeOfOperation;

    /**
     * Null rather than empty when the key is absent, while an empty JSON array gives an empty
     * list. Entries keep their JSON order.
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

    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Replaces the whole nested object; passing null clears the balance.
     */
    public void setAvailableBalance(AvailableBalance availableBalance2) {
        this.availableBalance = availableBalance2;
    }

    public void setMasterAccountIndicator(String masterAccountIndicator) {
        this.masterAccountIndicator = masterAccountIndicator;
    }

    public void setMobilePayId(String mobilePayId) {
        this.mobilePayId = mobilePayId;
    }

    public void setModeOfOperation(String modeOfOperation) {
        this.modeOfOperation = modeOfOperation;
    }

    public void setNominees(List<Nominee> nominees) {
        this.nominees = nominees;
    }

    public void setPayBankId(String payBankId) {
        this.payBankId = payBankId;
    }

    /**
     * Amounts are strings, so arithmetic needs parsing. balance and displayBalance come from
     * separate keys, and nothing here derives one from the other.
     */
    public static class AvailableBalance {

        @SerializedName("balance")
        private String balance;

        /**
         * Currency appears here and also in the outer accountCurrency. The two are read from
         * separate keys and are not cross-checked.
         */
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

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDisplayBalance(String displayBalance) {
            this.displayBalance = displayBalance;
        }
    }

    /**
     * One nominee on the account; nomineeId and relationToPrimary are strings copied from the
     * reply as they stand.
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

        public void setName(String name) {
            this.name = name;
        }

        public void setNomineeId(String nomineeId) {
            this.nomineeId = nomineeId;
        }

        public void setRelationToPrimary(String relationToPrimary) {
            this.relationToPrimary = relationToPrimary;
        }
    }
}
