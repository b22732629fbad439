/*
 * Gson fills this BaseResponse subclass from the referenceId and transactionTime fields of the
 * MVISA payment reply. The TransactionReferenceNumber getter and setter read and write
 * referenceId, which the confirm presenter passes on to the completed screen.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class BharatQRMVISAEAPIResponse extends BaseResponse {


    @SerializedName("referenceId")
    private String referenceId;

    @SerializedName("transactionTime")
    private String transactionTime;


    public String getTransactionReferenceNumber() {
        return referenceId;
    }

    public String getTransactionTime() {
        return transactionTime;
    }


    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.referenceId = transactionReferenceNumber;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }


}
