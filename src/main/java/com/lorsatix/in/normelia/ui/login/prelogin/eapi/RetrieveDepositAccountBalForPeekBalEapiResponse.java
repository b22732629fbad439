/*
 * Response model for the peek-balance call in nested form: a top-level availableBalance object
 * holds the balance, currency, display balance and formatted date as strings. Compared with
 * RetrieveDepositAccountBalForPeekBalResponse, these values sit one level down. Gson leaves
 * getAvailableBalance() null when the key is absent, so callers must check it before reading the
 * inner fields.
 */
package com.lorsatix.in.normelia.ui.login.prelogin.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveDepositAccountBalForPeekBalEapiResponse extends BaseResponse {

    @SerializedName("availableBalance")
    @Expose
    private AvailableBalance availableBalance;

    public AvailableBalance getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(AvailableBalance availableBalance) {
        this.availableBalance = availableBalance;
    }

    /**
     * Static so that Gson can create it without an enclosing response instance.
     */
    public static class AvailableBalance {

        @SerializedName("balance")
        @Expose
        private String balance;
        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("displayBalance")
        @Expose
        private String displayBalance;
        /**
         * The key keeps the single-t spelling formatedDate and must match the payload exactly.
         */
        @SerializedName("formatedDate")
        @Expose
        private String formatedDate;

        public String getBalance() {
            return balance;
        }

        public String getCurrency() {
            return currency;
        }

        public String getDisplayBalance() {
            return displayBalance;
        }

        public String getFormatedDate() {
            return formatedDate;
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

        public void setFormatedDate(String formatedDate) {
            this.formatedDate = formatedDate;
        }
    }

}
