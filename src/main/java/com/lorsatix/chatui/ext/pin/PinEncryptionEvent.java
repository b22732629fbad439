/*
 * Carries a PIN string and the id of the chat item it came from; PinVerifyItem dispatches it only
 * after the two entered PINs pass validation.
 */
package com.lorsatix.chatui.ext.pin;

import androidx.annotation.NonNull;

import com.lorsatix.multiadapter.GroupEvent;

public class PinEncryptionEvent implements GroupEvent {


    @NonNull
    private final String pin;
    private final long itemId;

    public PinEncryptionEvent(@NonNull String pin,long itemId) {
        this.pin = pin;
        this.itemId=itemId;
    }

    public long getItemId() {
        return itemId;
    }

    @NonNull
    public String getPin() {
        return pin;
    }
}
