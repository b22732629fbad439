/*
 * Request body for the service id "administerVirtualPayId", carrying the current and updated
 * virtual pay id and a bank name. When Gson is configured to use @Expose, only these annotated
 * fields and any exposed fields of TmAccntRequest are written.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import com.lorsatix.in.normelia.ui.treasuresregistration.TmAccntRequest;
import com.google.gson.annotations.Expose;

public class AdministerVirtualPayIdRequest extends TmAccntRequest {

    @Expose public String virtualPayId;

    @Expose public String updatedVirtualPayId;

    @Expose
    public String bankName;

    public String getBankName() {
        return bankName;
    }

    public String getUpdatedVirtualPayId() {
        return updatedVirtualPayId;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public String setServiceID() {
        return "administerVirtualPayId";
    }

    public void setUpdatedVirtualPayId(String updatedVirtualPayId) {
        this.updatedVirtualPayId = updatedVirtualPayId;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }
}
