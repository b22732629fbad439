/*
 * Gson maps the "accountInfo" key to its single field, which stays null when that key is absent.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply of the loan account inquiry: the account information.
 */
public class LoanAccountDetailsResponse extends BaseResponse {

    @SerializedName("accountInfo")
    @Expose
    private AccountInfo accountInfo;

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }
}
