package com.lorsatix.mbc.onelineadapter;

import com.lorsatix.adaptive.Element;
import com.lorsatix.adaptive.Input;
import com.lorsatix.chatui.ext.fileupload.InputFileMultiUploadContent;
import com.lorsatix.chatui.ext.fileupload.InputFileMultiUploadUiModel;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.oneline.models.media.known.AdaptiveCard;
import com.lorsatix.oneline.models.media.known.Attachment;
import com.lorsatix.oneline.models.media.known.BodyData;

import java.util.Collections;
import java.util.List;

/**
 * Any Input as the first element is accepted. No further check is made on its subtype.
 */
class FileUploadAttachmentHandler implements AdaptiveCardAttachmentHandler {
    @Override
    public UiMessageContent convert(Attachment attachment) {
        try {
            if (!(attachment instanceof AdaptiveCard)) {
                return null;
            }
            //validate on basis of first item
            final List<Element> uiItems = ((AdaptiveCard) attachment).getContent().getElements();
            Element item = uiItems.get(0);
            if (!(item instanceof Input)) {
                return null;
            }
            //time to use total attachment
            return buildFileUploadContent(((AdaptiveCard) attachment).getContent());
        } catch (Exception e) {
            Logger.printException(e);
        }
        return null;
    }

    private UiMessageContent buildFileUploadContent(final AdaptiveCard.Content content) {
        UiMessageContent<InputFileMultiUploadUiModel> result = new InputFileMultiUploadContent();
        Input uiItem = (Input) content.getElements().get(0);
        // The card's input is the item's one body row: a text input's placeholder is its title.
        // With a single row the upload and complete buttons keep their default labels.
        String title = uiItem instanceof Input.Text ? ((Input.Text) uiItem).getPlaceholder() : null;
        InputFileMultiUploadUiModel payload = new InputFileMultiUploadUiModel(
                Collections.singletonList(new BodyData(null, new BodyData.Content(title, null))));
        result.setPayload(payload);
        return result;
    }
}
