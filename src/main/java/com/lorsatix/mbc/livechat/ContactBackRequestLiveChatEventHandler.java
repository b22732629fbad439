/*
 * Ties ContactBackRequestLiveChatEvent to the given UiEventForwarder through UiEventHandler;
 * LiveChatHandler sends its contact-back requests through handle.
 */
package com.lorsatix.mbc.livechat;

import com.lorsatix.chatui.ui.events.UiEventForwarder;
import com.lorsatix.chatui.ui.events.UiEventHandler;

public class ContactBackRequestLiveChatEventHandler extends UiEventHandler {
    public ContactBackRequestLiveChatEventHandler(final UiEventForwarder uiEventForwarder) {
        super(ContactBackRequestLiveChatEvent.class, uiEventForwarder);
    }
}
