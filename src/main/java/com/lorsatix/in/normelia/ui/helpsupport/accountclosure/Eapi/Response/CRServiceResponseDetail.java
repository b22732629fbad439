/*
 * One status record inside a closure response entry, read by Gson from the createDateTime,
 * serviceRequestStatus and transactionReferenceNumber keys. All three stay raw strings, so the
 * timestamp is not parsed and a key absent from the JSON leaves its field null.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CRServiceResponseDetail {

    /**
     * Kept as the server's text; a caller that needs a date must parse it.
     */
    @SerializedName("createDateTime")
    @Expose
    private String createDateTime;
    @SerializedName("serviceRequestStatus")
    @Expose
    private String serviceRequestStatus;
    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;

    public String getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getServiceRequestStatus() {
        return serviceRequestStatus;
    }

    public void setServiceRequestStatus(String serviceRequestStatus) {
        this.serviceRequestStatus = serviceRequestStatus;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

}
