/*
 * Request for the mandate transactions service: a caller sets the transaction type and list type,
 * Gson names them TranType and ListType in the JSON, and setServiceID gives the fixed service
 * identifier.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FetchMandateDetailsRequest extends MBBaseRequest {

    @SerializedName("TranType")
    @Expose private String tranType;

    @SerializedName("ListType")
    @Expose private String listType;

    @Override
    public String setServiceID() {
        return "retrieveUPIMandateTransactionsComposite";
    }

    public String getListType() {
        return listType;
    }

    public String getTranType() {
        return tranType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }
}
