/*
 * Response to an event lookup that holds five plain string fields, which Gson reads from keys of
 * the same names. Nothing is parsed or checked beyond that.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateEapiPinGetResponse extends BaseResponse {

    @SerializedName("eventDateTime")
    @Expose
    private String eventDateTime;
    /**
     * Held only as text. A JSON string is stored as it is, and a number or boolean arrives as its
     * text. A JSON object or array under this key makes Gson fail with a syntax error, so
     * structured content must come encoded as a string and be parsed separately.
     */
    @SerializedName("eventPayload")
    @Expose
    private String eventPayload;
    @SerializedName("eventSubType")
    @Expose
    private String eventSubType;
    @SerializedName("eventType")
    @Expose
    private String eventType;
    @SerializedName("status")
    @Expose
    private String status;

    public String getEventDateTime() {
        return eventDateTime;
    }

    public String getEventPayload() {
        return eventPayload;
    }

    public String getEventSubType() {
        return eventSubType;
    }

    public String getEventType() {
        return eventType;
    }

    public String getStatus() {
        return status;
    }

    public void setEventDateTime(String eventDateTime) {
        this.eventDateTime = eventDateTime;
    }

    public void setEventPayload(String eventPayload) {
        this.eventPayload = eventPayload;
    }

    public void setEventSubType(String eventSubType) {
        this.eventSubType = eventSubType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
