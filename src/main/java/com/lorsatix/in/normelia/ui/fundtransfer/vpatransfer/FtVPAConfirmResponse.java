/*
 * Carries two String values parsed from JSON, the errmsg text and the opstatus_createVPAPayee
 * status, alongside whatever BaseResponse parses; neither value is interpreted here.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FtVPAConfirmResponse extends BaseResponse {

    @Expose
    @SerializedName("errmsg")
    private String errmsg;
    /**
     * The underscored JSON key is mapped to a camelCase field, so the getter name does not match
     * the key on the wire.
     */
    @Expose
    @SerializedName("opstatus_createVPAPayee")
    private String opstatusCreateVPAPayee;

    public String getErrmsg() {
        return errmsg;
    }

    public String getOpstatusCreateVPAPayee() {
        return opstatusCreateVPAPayee;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setOpstatusCreateVPAPayee(String opstatusCreateVPAPayee) {
        this.opstatusCreateVPAPayee = opstatusCreateVPAPayee;
    }
}
