/*
 * Recognises a PIN entry card by its first action's data id "PINForm" and turns it into
 * PIN-verification chat content. convert checks the attachment type and the action list before
 * buildPinVerifyContent reads a fixed layout: two text inputs, then a text block, then the first
 * action. A card that does not fit this layout throws, and the exception is logged and yields null
 * like a card that does not match.
 */
package com.lorsatix.mbc.onelineadapter;

import com.lorsatix.adaptive.Action;
import com.lorsatix.adaptive.Element;
import com.lorsatix.adaptive.Input;
import com.lorsatix.adaptive.TextBlock;
import com.lorsatix.chatui.ext.pin.PinVerifyContent;
import com.lorsatix.chatui.ext.pin.PinVerifyUiModel;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.oneline.models.media.known.AdaptiveCard;
import com.lorsatix.oneline.models.media.known.Attachment;

import java.util.List;

class PinVerifyAttachmentHandler implements AdaptiveCardAttachmentHandler {
    @Override
    public UiMessageContent convert(Attachment attachment) {
        try {
            if (!(attachment instanceof AdaptiveCard)) {
                return null;
            }
            //validate on basis of first action
            final List<Action> uiItems = ((AdaptiveCard) attachment).getContent()
                    .getActions();
            // A null or empty action list returns null early, so only cards with at least one
            // action reach the id check.
            if (uiItems == null || uiItems.isEmpty()) {
                return null;
            }
            Action item = uiItems.get(0);
            // A first action without data or without an id throws here instead of returning null;
            // the catch gives the same null result.
            if (!(item.getData().getId().equals("PINForm"))) {
                return null;
            }
            //time to use total attachment
            return buildPinVerifyContent(((AdaptiveCard) attachment).getContent());
        } catch (Exception e) {
            Logger.printException(e);
        }
        return null;
    }

    private UiMessageContent buildPinVerifyContent(final AdaptiveCard.Content content) {
        UiMessageContent<PinVerifyUiModel> result = new PinVerifyContent();
        final List<Element> uiItems = content.getElements();
        // Element order is fixed: index 0 is the user-name input, 1 the password input and 2 the
        // info text; fewer than three elements, or another type at any of these indexes, throws.
        Input.Text userName = (Input.Text) uiItems.get(0);
        Input.Text password = (Input.Text) uiItems.get(1);
        TextBlock infoText = (TextBlock) uiItems.get(2);
        Action action = content.getActions().get(0);
        // The two placeholders, the info text and the first action's title are passed through, and
        // the user-name input's length is given as the last argument.
        PinVerifyUiModel model = new PinVerifyUiModel(userName.getPlaceholder(),
                password.getPlaceholder(), infoText.getText(),
                action.getTitle(), userName.getLength());
        result.setPayload(model);
        return result;
    }
}
