/*
 * Gson model of an activity payload: its type, a body of BodyData rows and, under the
 * message_contents key, a list of OfflineMessagingForm adaptive cards.
 */
package com.lorsatix.oneline.models.media.known;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The payload of a file-upload or offline-messaging activity.
 */
public class Payload {
    @SerializedName("type")
    private String type;
    @SerializedName("body")
    private List<BodyData> body;
    @SerializedName("message_contents")
    private List<OfflineMessagingForm> message_contents;

    public String getType() {
        return type;
    }

    public List<BodyData> getBody() {
        return body;
    }

    public List<OfflineMessagingForm> getMessage_contents() {
        return message_contents;
    }
}
