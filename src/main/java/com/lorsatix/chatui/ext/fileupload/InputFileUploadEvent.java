/*
 * Event dispatched by the multi-upload card's done button, carrying a value, a payload string and
 * the id of the item that sent it.
 */
package com.lorsatix.chatui.ext.fileupload;

import com.lorsatix.multiadapter.GroupEvent;

public class InputFileUploadEvent implements GroupEvent {
    /**
     * Fixed at construction; it identifies the sending list item.
     */
    private final long itemId;
    public String value;
    public String payload;

    public InputFileUploadEvent(String value, String payload, long itemId) {
        this.value = value;
        this.payload = payload;
        this.itemId = itemId;
    }

    public long getItemId() {
        return itemId;
    }

    public String getPayload() {
        return payload;
    }

    public String getValue() {
        return value;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
