/*
 * Holds the JSON reply to a merchant payment confirmation. Gson fills status, transactionTime and
 * referenceId, and the accessors expose the last two under other names.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class EAPIUpiMerchantTransferConfirmResponse extends BaseResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("transactionTime")
    private String transactionTime;

    @SerializedName("referenceId")
    private String referenceId;

    public String getStatus() {
        return status;
    }

    /**
     * Reads and writes the referenceId JSON field.
     */
    public String getTranRef() {
        return referenceId;
    }

    /**
     * Returns the transactionTime text as received, without formatting.
     */
    public String getTransactionDateDisplay() {
        return transactionTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTranRef(String tranRef) {
        this.referenceId = tranRef;
    }

    public void setTransactionDateDisplay(String transactionDateDisplay) {
        this.transactionTime = transactionDateDisplay;
    }
}
