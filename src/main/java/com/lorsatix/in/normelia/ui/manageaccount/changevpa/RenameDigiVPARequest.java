/*
 * Adds one exposed string field, isDigiBankAccount, to AdministerVirtualPayIdRequest. It has no
 * @SerializedName, so Gson uses the Java field name itself as the JSON key.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import com.google.gson.annotations.Expose;

public class RenameDigiVPARequest extends AdministerVirtualPayIdRequest {

    @Expose
    private String isDigiBankAccount;

    public String getIsDigiBankAccount() {
        return isDigiBankAccount;
    }

    public void setIsDigiBankAccount(String isDigiBankAccount) {
        this.isDigiBankAccount = isDigiBankAccount;
    }
}
