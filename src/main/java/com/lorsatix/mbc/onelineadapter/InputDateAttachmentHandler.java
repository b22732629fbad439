/*
 * Converts an Adaptive Card whose first element is a date input into date-picker chat content.
 * convert checks the card type and the first element, then buildInputDateContent copies the
 * input's value, min and max into a Date. It takes the label of the card's first action as the
 * button title. A card with no elements or no actions throws, and the exception is logged and
 * turned into null.
 */
package com.lorsatix.mbc.onelineadapter;

import com.lorsatix.adaptive.Action;
import com.lorsatix.adaptive.Element;
import com.lorsatix.adaptive.Input;
import com.lorsatix.chatui.ext.date.Date;
import com.lorsatix.chatui.ext.date.InputDateContent;
import com.lorsatix.chatui.ext.date.InputDateUiModel;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.oneline.models.media.known.AdaptiveCard;
import com.lorsatix.oneline.models.media.known.Attachment;

import java.util.List;

class InputDateAttachmentHandler implements AdaptiveCardAttachmentHandler {
    @Override
    public UiMessageContent convert(Attachment attachment) {
        try {
            if (!(attachment instanceof AdaptiveCard)) {
                return null;
            }
            //validate on basis of first item
            final List<Element> uiItems = ((AdaptiveCard) attachment).getContent().getElements();
            Element item = uiItems.get(0);
            // Only an Input.Date passes; other Input kinds and any other element make convert
            // return null without building anything.
            if (!(item instanceof Input.Date)) {
                return null;
            }
            //time to use total attachment
            return buildInputDateContent(((AdaptiveCard) attachment).getContent());
        } catch (Exception e) {
            Logger.printException(e);
        }
        return null;
    }

    private UiMessageContent buildInputDateContent(final AdaptiveCard.Content content) {
        UiMessageContent<InputDateUiModel> result = new InputDateContent();
        // convert has already checked that element 0 is an Input.Date, so this cast matches that
        // check.
        Input.Date dateUi = (Input.Date) content.getElements().get(0);
        Date date = new Date(
                dateUi.getValue(), dateUi.getMin(), dateUi.getMax());
        // Only the first action is read and any further actions are ignored; an empty action list
        // throws into convert's catch.
        Action action = content.getActions().get(0);
        InputDateUiModel inputDateUiModel = new InputDateUiModel(date, action.getTitle());
        result.setPayload(inputDateUiModel);
        return result;
    }
}
