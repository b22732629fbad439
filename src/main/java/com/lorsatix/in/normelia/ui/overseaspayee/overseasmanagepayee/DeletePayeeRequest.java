/*
 * Request that removes one remittance payee. The presenter sets the payee id, which is exposed
 * under the JSON key "payeeId", and setServiceID names the delete service.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeletePayeeRequest extends MBBaseRequest {

    @Expose
    @SerializedName("payeeId")
    private String payeeId;

    /**
     * Stores the id as given. Nothing here checks for null or empty values.
     */
    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    @Override
    public String setServiceID() {
        return "deleteRemittancePayee";
    }

}
