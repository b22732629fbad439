/*
 * Wraps one account id string read from the accountId key, which stays null when the key is
 * absent.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails;

import com.google.gson.annotations.SerializedName;

public class OperativeAccountDetails {

    @SerializedName("accountId")
    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
