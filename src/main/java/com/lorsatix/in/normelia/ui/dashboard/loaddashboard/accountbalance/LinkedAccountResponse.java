/*
 * Maps the deposit-account details response as a list of accounts, each with an auto-saver flag
 * string and three balances wrapped in Amount objects. Only autoSaverFlag carries annotations; the
 * other fields map by their Java names, such as availableBalance and ffdAvailableAmount.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LinkedAccountResponse extends BaseResponse {

    /**
     * Stays null when the response has no accounts key, so callers check it before iterating.
     */
    private List<LinkedAccountDetails> accounts;

    public List<LinkedAccountDetails> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<LinkedAccountDetails> accounts) {
        this.accounts = accounts;
    }

    public static class LinkedAccountDetails {

        @Expose
        @SerializedName("autoSaverFlag")
        private String autoSaverFlag;

        /**
         * Each balance arrives as a nested object, for example "availableBalance": {"amount":
         * 1200.5}, and is read through getAvailableBalance().getAmount().
         */
        private Amount ffdAvailableAmount;
        private Amount availableBalance;
        private Amount netWithdrawableBalance;

        public String getAutoSaverFlag() {
            return autoSaverFlag;
        }

        public Amount getAvailableBalance() {
            return availableBalance;
        }

        public Amount getFfdAvailableAmount() {

            return ffdAvailableAmount;
        }

        public Amount getNetWithdrawableBalance() {
            return netWithdrawableBalance;
        }

        public void setAutoSaverFlag(String autoSaverFlag) {
            this.autoSaverFlag = autoSaverFlag;
        }

        public void setAvailableBalance(Amount availableBalance) {
            this.availableBalance = availableBalance;
        }

        public void setFfdAvailableAmount(Amount ffdAvailableAmount) {
            this.ffdAvailableAmount = ffdAvailableAmount;
        }

        public void setNetWithdrawableBalance(Amount netWithdrawableBalance) {
            this.netWithdrawableBalance = netWithdrawableBalance;
        }


        /**
         * amount is a boxed Double, so a missing amount stays null rather than 0.0. Callers must
         * check both the Amount and its value before unboxing.
         */
        public static class Amount {

            private Double amount;

            public Double getAmount() {
                return amount;
            }

            public void setAmount(Double amount) {
                this.amount = amount;
            }
        }
    }
}
