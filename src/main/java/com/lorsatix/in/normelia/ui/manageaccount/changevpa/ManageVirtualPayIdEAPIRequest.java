/*
 * Extends the other-bank virtual pay ID request with two more Gson fields: an action string and a
 * second ProxyDetails object. They are written under the keys "action" and "newProxyDetails" next
 * to whatever the parent class already serializes.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManageVirtualPayIdEAPIRequest extends CreateVirtualPayIdOtherBankEApiRequest {

    @Expose
    @SerializedName("action")
    private String action;

    /**
     * Reuses the parent's nested ProxyDetails type, so the replacement proxy is serialized in the
     * same shape as that type.
     */
    @Expose
    @SerializedName("newProxyDetails")
    private CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails newProxyDetails;

    /**
     * @return The action
     */
    public String getAction() {
        return action;
    }

    /**
     * @return The newProxyDetails
     */
    public CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails getNewProxyDetails() {
        return newProxyDetails;
    }

    /**
     * @param action The action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * @param newProxyDetails The newProxyDetails
     */
    public void setNewProxyDetails(CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails newProxyDetails) {
        this.newProxyDetails = newProxyDetails;
    }
}
