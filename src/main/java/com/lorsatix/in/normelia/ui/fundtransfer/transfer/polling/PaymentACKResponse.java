/*
 * Gson model of a payment or inquiry reply, adding a reference id, status, transaction time,
 * transfer mode, status code and event payload to the fields of BaseResponse.
 * PaymentPollingPresenter uses referenceId as the key for each inquiry and reads status to decide
 * whether to stop. It also fills transferMode from the configuration when a reply leaves it empty.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to both polling calls: the payment request (ACK1) and each inquiry (ACK2).
 */
public class PaymentACKResponse extends BaseResponse {

    @Expose
    @SerializedName("referenceId")
    private String referenceId;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("transactionTime")
    private String transactionTimeStamp;

    @Expose
    @SerializedName("transferMode")
    private String transferMode;

    /**
     * transactionStatusCode and eventPayload have getters only, so they hold whatever Gson read
     * from the reply.
     */
    @Expose
    @SerializedName("transactionStatusCode")
    private String transactionStatusCode;

    @Expose
    @SerializedName("eventPayload")
    private String eventPayload;

    /**
     * Set by the polling presenter when every interval has passed without a final status.
     */
    private transient boolean pollingExhausted;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransactionTimeStamp() {
        return transactionTimeStamp;
    }

    public void setTransactionTimeStamp(String transactionTimeStamp) {
        this.transactionTimeStamp = transactionTimeStamp;
    }

    public String getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    public String getEventPayload() {
        return eventPayload;
    }

    /**
     * The flag is transient, so Gson neither reads nor writes it. It is false on every parsed
     * reply until the presenter sets it.
     */
    public boolean isPollingExhausted() {
        return pollingExhausted;
    }

    public void setPollingExhausted(boolean pollingExhausted) {
        this.pollingExhausted = pollingExhausted;
    }
}
