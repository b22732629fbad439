/*
 * Request body for the pending-transactions call, with Gson names for its three fields.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.util.Constants;
import com.google.gson.annotations.SerializedName;

public class FutureBillsPaymentsRequest extends MBBaseRequest {

    @SerializedName("acctId")
    private String acctId;

    @SerializedName("custPendType")
    private String custPendType;

    @SerializedName("prodType")
    private String prodType;

    /**
     * Every field starts at Constants.REQUEST_PARAM_IGNORE and keeps that value unless a setter
     * replaces it. The presenter always sets custPendType, but sets acctId and prodType only when
     * an account is selected.
     */
    public FutureBillsPaymentsRequest() {
        acctId = Constants.REQUEST_PARAM_IGNORE;
        custPendType = Constants.REQUEST_PARAM_IGNORE;
        prodType = Constants.REQUEST_PARAM_IGNORE;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getCustPendType() {
        return custPendType;
    }

    public String getProdType() {
        return prodType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setCustPendType(String custPendType) {
        this.custPendType = custPendType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    /**
     * Returns null. The presenter assigns the serviceID field directly before sending the request.
     */
    @Override
    public String setServiceID() {
        return null;
    }
}
