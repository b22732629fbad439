/*
 * Message content of type INPUT_DATE whose payload, an InputDateUiModel, is rendered as an
 * InputDateItem.
 */
package com.lorsatix.chatui.ext.date;

import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.multiadapter.GroupEventDispatcher;
import com.xwray.groupie.Group;

public class InputDateContent extends UiMessageContent<InputDateUiModel> {
    public static final String TYPE = "INPUT_DATE";

    public InputDateContent() {
        this.setType(TYPE);
    }

    @Override
    public Group createGroup(GroupEventDispatcher dispatcher, DisplayOption displayOption) {
        // The display option supplies the item's id, background and inset.
        return new InputDateItem(getPayload(), displayOption, dispatcher);
    }
}
