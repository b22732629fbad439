/*
 * Builds a deposit-account details inquiry from a list of accounts and a deposit type. Each
 * account is serialized as an object holding only accountNumber. setServiceID returns a path-style
 * identifier, where the other requests here return an operation name.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LinkedAccountRequest extends MBBaseRequest {

    @Expose
    @SerializedName("accounts")
    private List<LinkedCasaAccount> accounts;

    @Expose
    @SerializedName("depositType")
    private String depositType;

    public List<LinkedCasaAccount> getAccounts() {
        return accounts;
    }

    public String getDepositType() {
        return depositType;
    }

    /**
     * Hands back the inherited serviceID field directly, not the string from setServiceID; what
     * that field holds depends on MBBaseRequest.
     */
    @Override
    public String getServiceID() {
        return serviceID;
    }

    public void setAccounts(List<LinkedCasaAccount> accounts) {
        this.accounts = accounts;
    }

    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    @Override
    public String setServiceID() {
        return "banking/deposit-accounts/details/inquiry";
    }

    /**
     * Each element serializes as {"accountNumber": ...}, so the accounts key carries an array of
     * such objects.
     */
    public static class LinkedCasaAccount {

        @Expose
        @SerializedName("accountNumber")
        private String accountNumber;

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }
    }
}
