/*
 * Gson response for a payment inquiry. It maps the JSON "status" and "eventPayload" values into
 * fields. eventPayload is kept as a raw string, not parsed into an object.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class UpiInternationalPaymentInquiryTransactionResponse extends BaseResponse{

    @SerializedName("eventPayload")
    private String eventPayload;

    @SerializedName("status")
    private String status;

    public String getEventPayload() {
        return eventPayload;
    }

    public String getStatus() {
        return status;
    }

    public void setEventPayload(String eventPayload) {
        this.eventPayload = eventPayload;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
