/*
 * Gson response model that turns a "fundingAccounts" JSON array into a list of FundingAccount
 * entries, each holding five string values. The fields are marked @Expose, so they are still
 * mapped when Gson is set to skip fields without that annotation.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EAPIFundingAccounts extends BaseResponse {
    @Expose
    @SerializedName("fundingAccounts")
    private List<FundingAccount> fundingAccounts = new ArrayList<>();

    public List<FundingAccount> getFundingAccounts() {
        return fundingAccounts;
    }

    public void setFundingAccounts(List<FundingAccount> fundingAccounts) {
        this.fundingAccounts = fundingAccounts;
    }

    /**
     * One funding account. Every value, including the balance, is kept as a String, so any numeric
     * use needs parsing by the caller.
     */
    public static class FundingAccount {

        @Expose
        @SerializedName("accountBalance")
        private String accountBalance;
        @Expose
        @SerializedName("accountDescription")
        private String accountDescription;
        @Expose
        @SerializedName("accountNumber")
        private String accountNumber;
        @Expose
        @SerializedName("freezeStatusCode")
        private String freezeStatusCode;
        @Expose
        @SerializedName("schemeCode")
        private String schemeCode;

        public String getAccountBalance() {
            return accountBalance;
        }

        public String getAccountDescription() {
            return accountDescription;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getFreezeStatusCode() {
            return freezeStatusCode;
        }

        public String getSchemeCode() {
            return schemeCode;
        }

        public void setAccountBalance(String accountBalance) {
            this.accountBalance = accountBalance;
        }

        public void setAccountDescription(String accountDescription) {
            this.accountDescription = accountDescription;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setFreezeStatusCode(String freezeStatusCode) {
            this.freezeStatusCode = freezeStatusCode;
        }

        public void setSchemeCode(String schemeCode) {
            this.schemeCode = schemeCode;
        }
    }
}
