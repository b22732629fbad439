package com.lorsatix.chatui.ext.fileupload;

import com.google.gson.annotations.SerializedName;

/**
 * The value of a file-upload activity: the uploaded files' payload.
 */
public class InputFileValue {
    @SerializedName("payload")
    private String payload;

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
