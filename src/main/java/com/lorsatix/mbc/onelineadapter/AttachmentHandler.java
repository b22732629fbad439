/*
 * Converts a chat attachment into UI content; a null result means the handler does not recognise
 * the attachment.
 */
package com.lorsatix.mbc.onelineadapter;

import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.chatui.utils.MessageUtils;
import com.lorsatix.oneline.models.media.known.Attachment;

import java.util.ArrayList;
import java.util.List;

public interface AttachmentHandler {
    UiMessageContent convert(Attachment attachment);

    /**
     * Tries the registered handlers in registration order and returns the first non-null result.
     * When none match, or none are registered, it builds unsupported-type content from the
     * attachment's content type.
     */
    class CompositeAttachmentHandler implements AttachmentHandler {

        private List<AttachmentHandler> handlers = new ArrayList<>();

        @Override
        public UiMessageContent convert(Attachment attachment) {
            for (AttachmentHandler handler : handlers) {
                UiMessageContent handled = handler.convert(attachment);
                if (handled != null) {
                    return handled;
                }
            }
            return MessageUtils.createUnsupportedType(attachment.getContentType());
        }

        public void registerHandler(AttachmentHandler handler) {
            // The check uses equals, so registering the same handler again keeps it at its
            // original position.
            if (!handlers.contains(handler)) {
                handlers.add(handler);
            }
        }
    }
}
