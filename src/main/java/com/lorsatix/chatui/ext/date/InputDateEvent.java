/*
 * Event dispatched when the user submits a date input, carrying the selected date string and the
 * id of the item it came from.
 */
package com.lorsatix.chatui.ext.date;

import androidx.annotation.NonNull;

import com.lorsatix.multiadapter.GroupEvent;

public class InputDateEvent implements GroupEvent {

    @NonNull
    private final String date;
    private final long itemId;

    public InputDateEvent(@NonNull String date, long itemId) {
        this.date = date;
        this.itemId = itemId;
    }

    @NonNull
    public String getDate() {
        return date;
    }

    public long getItemId() {
        return itemId;
    }
}
