/*
 * Request body that adds a transaction number and an operation type to MBBaseRequest, with Gson
 * names and @Expose marks for serialization. The one-argument constructor also sets the inherited
 * service ID.
 */
package com.lorsatix.android.framework.data.network.rx;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimpleBaseRequest extends MBBaseRequest {

    @SerializedName("transactionNumber")
    @Expose
    private String transactionNumber;

    @SerializedName("operationType")
    @Expose
    private String operationType;

    public SimpleBaseRequest(){}

    public SimpleBaseRequest(String serviceId){
        serviceID = serviceId;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    /**
     * Returns null; the service ID is instead assigned to the inherited field by the one-argument
     * constructor.
     */
    @Override
    public String setServiceID() {
        return null;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }
}
