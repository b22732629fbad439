/*
 * Models a demat holdings summary that Gson builds from JSON, matching each field to the key named
 * in its SerializedName. It holds a flag for one versus several security accounts, a list of
 * per-account entries that each carry only a currency, and a combined total. Top-level setters let
 * callers replace the flag, list or total after parsing.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DematSummaryResponse extends BaseResponse {

    /**
     * Gson leaves this false when the key is absent from the JSON.
     */
    @SerializedName("singleSecurityAccount")
    private boolean singleSecurityAccount;

    /**
     * Stays null, not empty, when the JSON lacks this key, so readers of the list must allow for
     * null.
     */
    @SerializedName("securityAccountDetails")
    private List<SecurityAccountDetail> securityAccountDetails;

    @SerializedName("total")
    private Total total;

    public List<SecurityAccountDetail> getSecurityAccountDetails() {
        return securityAccountDetails;
    }

    public Total getTotal() {
        return total;
    }

    public boolean isSingleSecurityAccount() {
        return singleSecurityAccount;
    }

    public void setSecurityAccountDetails(List<SecurityAccountDetail> securityAccountDetails) {
        this.securityAccountDetails = securityAccountDetails;
    }

    public void setSingleSecurityAccount(boolean singleSecurityAccount) {
        this.singleSecurityAccount = singleSecurityAccount;
    }

    public void setTotal(Total total) {
        this.total = total;
    }

    public static class Total {
        @SerializedName("currency")
        private String currency;

        /**
         * Kept as a String, so the amount stays exactly as sent and is never parsed as a number
         * here.
         */
        @SerializedName("totalHolding")
        private String totalHolding;

        public String getCurrency() {
            return currency;
        }

        public String getTotalHolding() {
            return totalHolding;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

    }

    public static class SecurityAccountDetail {
        @SerializedName("currency")
        private String currency;

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }
    }

}
