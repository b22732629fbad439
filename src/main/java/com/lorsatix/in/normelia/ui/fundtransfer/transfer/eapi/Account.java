/*
 * Gson model naming an account by the strings under "id" and "accountType". The class only stores
 * them and checks neither value, so any validation belongs to its callers.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Account {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("accountType")
    private String accountType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }


}
