/*
 * Describes the JSON body of the call sent under the service identifier
 * "applications/upi-registration". The caller fills a generated device id, the SIM serial number,
 * state and subscriber, and a transaction reference through setters, and Gson writes each value
 * under its @SerializedName key. Every value is a plain string with no checks, and unset fields
 * stay null.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileBindingEapiRequest extends MBBaseRequest {

    @SerializedName("generatedDeviceId")
    @Expose
    private String generatedDeviceId;

    @SerializedName("simSerialNumber")
    @Expose
    private String simSerialNumber;

    /**
     * The SIM state travels as a string, so any conversion from another form must happen before
     * setSimState is called.
     */
    @SerializedName("simState")
    @Expose
    private String simState;

    @SerializedName("simSubscriber")
    @Expose
    private String simSubscriber;

    /**
     * Uses the same JSON key as LinkedAccountCheckBalanceRequest, but here it is set and read as a
     * plain field of this request.
     */
    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;

    public String getGeneratedDeviceId() {
        return generatedDeviceId;
    }

    public String getSimSerialNumber() {
        return simSerialNumber;
    }

    public String getSimState() {
        return simState;
    }

    public String getSimSubscriber() {
        return simSubscriber;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public void setGeneratedDeviceId(String generatedDeviceId) {
        this.generatedDeviceId = generatedDeviceId;
    }

    @Override
    public String setServiceID() {
        return "applications/upi-registration";
    }

    public void setSimSerialNumber(String simSerialNumber) {
        this.simSerialNumber = simSerialNumber;
    }

    public void setSimState(String simState) {
        this.simState = simState;
    }

    public void setSimSubscriber(String simSubscriber) {
        this.simSubscriber = simSubscriber;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }
}
