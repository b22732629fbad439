/*
 * Immutable event carrying a FormVal and the id of the chat item it belongs to; the overlays
 * dispatch it for next and back-to-live-chat actions.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import com.lorsatix.multiadapter.GroupEvent;

public class FormActionEvent implements GroupEvent {
    private final FormVal formVal;
    private final long itemId;

    public FormActionEvent(FormVal formVal, long itemId) {
        this.formVal = formVal;
        this.itemId = itemId;
    }

    public FormVal getFormVal() {
        return formVal;
    }

    public long getItemId() {
        return itemId;
    }
}
