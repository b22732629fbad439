/*
 * Body of the EAPI terminate request, serialized by Gson as payeeDetails and referenceId, with
 * payee-transfer-lcy/schedule/terminate as its service ID.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.PayeeDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TerminateEAPIFutureTransferRequest extends MBBaseRequest {

    /**
     * The presenter fills this with a PayeeDetails holding only the payee ID.
     */
    @SerializedName("payeeDetails")
    @Expose
    private PayeeDetails payeeDetails;
    @SerializedName("referenceId")
    @Expose
    private String referenceId;

    public PayeeDetails getPayeeDetails() {
        return payeeDetails;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setPayeeDetails(PayeeDetails payeeDetails) {
        this.payeeDetails = payeeDetails;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Despite its name, this returns the service ID rather than setting one.
     */
    @Override
    public String setServiceID() {
        return "payee-transfer-lcy/schedule/terminate";
    }
}
