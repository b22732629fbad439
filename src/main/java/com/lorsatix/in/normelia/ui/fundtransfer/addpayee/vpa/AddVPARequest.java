/*
 * Request body for the legacy beneficiary lookup that AddVPAPresenter sends when the
 * beneficiary-info flag is off. Gson maps the three fields to their JSON keys, and setServiceID
 * supplies the service identifier for MBBaseRequest.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class AddVPARequest extends MBBaseRequest {

    /**
     * The JSON key starts with a capital V, unlike the other two keys, so renaming it changes what
     * is sent.
     */
    @SerializedName("VirtualPayId")
    private String virtualPayId;
    @SerializedName("acctId")
    private String acctId;
    @SerializedName("schemeType")
    private String schemeType;

    @Override
    public String setServiceID() {
        return "retrieveBeneficiaryInfo_v2";
    }

    public String getAcctId() {
        return acctId;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }
}
