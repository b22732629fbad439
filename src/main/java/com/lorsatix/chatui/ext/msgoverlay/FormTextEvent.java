/*
 * Carries a TextVal together with a text, a value and an item id as a GroupEvent; the class has
 * getters only, so its values are fixed at construction.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import com.lorsatix.multiadapter.GroupEvent;

public class FormTextEvent implements GroupEvent {
    private TextVal textVal;
    private long itemId;
    private String text;
    private String value;


    /**
     * The argument order puts itemId last, after text and value.
     */
    public FormTextEvent(TextVal textVal, String text, String value, long itemId) {
        this.textVal = textVal;
        this.itemId = itemId;
        this.text = text;
        this.value = value;
    }

    public long getItemId() {
        return itemId;
    }

    public String getText() {
        return text;
    }

    public TextVal getTextVal() {
        return textVal;
    }

    public String getValue() {
        return value;
    }
}
