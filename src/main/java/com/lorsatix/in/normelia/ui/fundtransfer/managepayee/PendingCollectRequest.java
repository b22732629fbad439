/*
 * Request to the "collection-requests/inquiry" service for one payee, sending its payeeId and
 * payeeVPA under JSON keys that match the field names. setServiceID returns that fixed service ID
 * rather than setting anything.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class PendingCollectRequest extends MBBaseRequest {

    @SerializedName("payeeId")
    private String payeeId;

    @SerializedName("payeeVPA")
    private String payeeVPA;

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeVPA() {
        return payeeVPA;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeVPA(String payeeVPA) {
        this.payeeVPA = payeeVPA;
    }

    @Override
    public String setServiceID() {
        return "collection-requests/inquiry";
    }
}
