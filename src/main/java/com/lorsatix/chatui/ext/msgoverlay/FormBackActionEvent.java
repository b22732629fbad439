/*
 * Event for leaving a form that carries the item id and flags naming the kind of exit. Among the
 * senders shown, backToLeaveMessage is true only from the popup's back icon, and omClose is true
 * only from BaseOverlay.onClose with value "close". The plain back paths send value "back", and
 * text is always empty.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import com.lorsatix.multiadapter.GroupEvent;

public class FormBackActionEvent implements GroupEvent {

    private String text;
    private String value;
    private long itemId;
    private boolean backToLeaveMessage;
    private boolean omClose;

    /**
     * The constructor takes the flags first, then text, value and itemId, in a different order
     * from the field declarations.
     */
    public FormBackActionEvent(boolean backToLeaveMessage, boolean omClose, String text, String value, long itemId) {
        this.backToLeaveMessage = backToLeaveMessage;
        this.omClose = omClose;
        this.text = text;
        this.itemId = itemId;
        this.value = value;
    }

    public long getItemId() {
        return itemId;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public boolean isBackToLeaveMessage() {
        return backToLeaveMessage;
    }

    public boolean isOmClose() {
        return omClose;
    }

}
