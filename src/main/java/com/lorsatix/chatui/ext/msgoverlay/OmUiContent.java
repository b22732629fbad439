/*
 * Message content whose payload wraps one OmUiModel and turns it into an OmItem for the chat list.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.multiadapter.GroupEventDispatcher;
import com.google.gson.annotations.SerializedName;
import com.xwray.groupie.Group;

public final class OmUiContent extends UiMessageContent<OmUiContent.Payload> {

    public static final String TYPE = "message";

    /**
     * Every instance is given the type "message", the value held by TYPE.
     */
    public OmUiContent() {
        setType(TYPE);
    }

    /**
     * Unwraps the payload's model and passes it, with the display option and dispatcher, to a new
     * OmItem.
     */
    @Override
    public Group createGroup(GroupEventDispatcher dispatcher, DisplayOption displayOption) {
        return new OmItem(getPayload().getModels(), displayOption, dispatcher);
    }

    public static class Payload {

        /**
         * Gson reads the JSON key "payload" into this field.
         */
        @SerializedName("payload")
        final private OmUiModel models;

        public Payload(OmUiModel uiModel) {
            models = uiModel;
        }

        public OmUiModel getModels() {
            return models;
        }
    }
}
