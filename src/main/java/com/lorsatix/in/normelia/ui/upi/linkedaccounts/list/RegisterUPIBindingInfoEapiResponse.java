/*
 * Holds a reply as two plain strings, status and eventPayload, which Gson fills from those keys.
 * It has the same top-level shape as PaymentInquiryResponse but no nested types, and eventPayload
 * is left unparsed.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterUPIBindingInfoEapiResponse extends BaseResponse {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("eventPayload")
    @Expose
    private String eventPayload;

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
