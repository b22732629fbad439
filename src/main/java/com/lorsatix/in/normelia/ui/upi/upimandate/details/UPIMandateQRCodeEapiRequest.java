/*
 * Gson request body for fetching a mandate QR code, holding a transaction reference and a QR URL.
 * The reference is fixed when the object is built, and setServiceID supplies the endpoint path.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIMandateQRCodeEapiRequest extends MBBaseRequest {

    @Expose
    @SerializedName("transactionReferenceNumber")
    private String transactionReferenceNumber;

    @Expose
    @SerializedName("qrURL")
    private String qrURL;

    public UPIMandateQRCodeEapiRequest() {
        // Generates the reference once per instance and offers no setter, so resending the same
        // object reuses the same reference.
        this.transactionReferenceNumber = UPISdk.generateTransactionRef();
    }


    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public String getQrURL() {
        return qrURL;
    }

    public void setQrURL(String qrURL) {
        this.qrURL = qrURL;
    }

    /**
     * Despite the setter-style name, it only returns the fixed service path mandates/qr-code.
     */
    @Override
    public String setServiceID() {
        return "mandates/qr-code";
    }

}
