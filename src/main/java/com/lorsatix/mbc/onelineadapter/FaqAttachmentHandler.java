/*
 * Turns an Adaptive Card attachment into FAQ chat content when the card's first element is a
 * TextBlock with the class "wc-chat-faq-title". convert checks the attachment type and that first
 * element, then hands the whole card content to buildFaqContent. buildFaqContent sorts every
 * element into intro texts, questions or closing texts by its class value. Any exception on the
 * way is logged and yields null, the same result as a card that does not match.
 */
package com.lorsatix.mbc.onelineadapter;

import com.lorsatix.adaptive.Element;
import com.lorsatix.adaptive.TextBlock;
import com.lorsatix.chatui.ui.uimodel.FaqContent;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.oneline.models.media.known.AdaptiveCard;
import com.lorsatix.oneline.models.media.known.Attachment;

import java.util.ArrayList;
import java.util.List;

class FaqAttachmentHandler implements AdaptiveCardAttachmentHandler {
    @Override
    public UiMessageContent convert(Attachment attachment) {
        try {
            if (!(attachment instanceof AdaptiveCard)) {
                return null;
            }
            //validate on basis of first item
            final List<Element> uiItems = ((AdaptiveCard) attachment).getContent().getElements();
            // An empty element list throws here, and the catch below turns that into a null
            // result.
            Element item = uiItems.get(0);
            if (!(item instanceof TextBlock) || !"wc-chat-faq-title"
                    .equals(((TextBlock) item).getClassValue())) {
                return null;
            }
            //time to use total attachment
            return buildFaqContent(((AdaptiveCard) attachment).getContent());
        } catch (Exception e) {
            Logger.printException(e);
        }
        return null;
    }

    private UiMessageContent buildFaqContent(final AdaptiveCard.Content content) {
        UiMessageContent<FaqContent.Payload> result = new FaqContent();
        List<String> introTexts = new ArrayList<>();
        List<FaqContent.Question> questions = new ArrayList<>();
        List<String> closureTexts = new ArrayList<>();
        for (Element element : content.getElements()) {

            // Every element is cast to TextBlock, so a single element of another type throws
            // ClassCastException; convert catches it and the card yields null rather than a
            // partial FAQ.
            TextBlock textBlock = (TextBlock) element;
            // Title and plain subtitle both go to the intro list in card order;
            // "wc-chat-faq-subtitle last" is compared as a whole string, so it fails this test and
            // reaches the next branch.
            if ("wc-chat-faq-title".equals(textBlock.getClassValue())
                    || "wc-chat-faq-subtitle".equals(textBlock.getClassValue())) {
                introTexts.add(textBlock.getText());
            } else if ("wc-chat-faq-subtitle last".equals(textBlock.getClassValue())) {
                closureTexts.add(textBlock.getText());
            } else {
                // Any other class value, null included, makes the block a question whose label and
                // reply value come from its select action; a block without one throws, and the
                // whole conversion returns null.
                questions.add(new FaqContent.Question(textBlock.getSelectAction().getTitle(),
                        textBlock.getSelectAction().getValue()));
            }

        }

        FaqContent.Payload payload = new FaqContent.Payload(introTexts,
                questions, closureTexts);
        result.setPayload(payload);
        return result;
    }
}
