/*
 * Message content tagged with the PIN_VERIFY type; createGroup wraps the payload model in a
 * PinVerifyItem, passing along the display option and the dispatcher the item uses to send its PIN
 * event.
 */
package com.lorsatix.chatui.ext.pin;

import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.multiadapter.GroupEventDispatcher;
import com.xwray.groupie.Group;

public class PinVerifyContent extends UiMessageContent<PinVerifyUiModel> {
    public static final String TYPE = "PIN_VERIFY";

    public PinVerifyContent() {
        setType(TYPE);
    }

    @Override
    public Group createGroup(GroupEventDispatcher dispatcher, DisplayOption displayOption) {
        return new PinVerifyItem(getPayload(), displayOption, dispatcher);
    }
}
