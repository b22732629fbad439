/*
 * Wraps an InputFileMultiUploadUiModel payload as chat message content tagged with TYPE. When the
 * chat list asks for a group, it builds the multi-file upload card item from that payload, the
 * display option and the event dispatcher.
 */
package com.lorsatix.chatui.ext.fileupload;

import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.multiadapter.GroupEventDispatcher;
import com.xwray.groupie.Group;

/**
 * Message content for the multi-file upload item
 */
public class InputFileMultiUploadContent extends UiMessageContent<InputFileMultiUploadUiModel> {
    /**
     * Set as this content's type by the constructor.
     */
    public static final String TYPE = "INPUT_TYPE";


    public InputFileMultiUploadContent() {
        setType(TYPE);
    }

    @Override
    public Group createGroup(GroupEventDispatcher mDispatcher, DisplayOption option) {
        InputFileMultiUploadUiModel BotFileuploadUiModel = getPayload();

        return new InputFileMultiUploadItem(BotFileuploadUiModel, option,mDispatcher);
    }
}
