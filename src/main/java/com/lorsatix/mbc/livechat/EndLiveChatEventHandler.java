/*
 * Ties EndLiveChatEvent to the given UiEventForwarder through UiEventHandler; LiveChatHandler
 * sends end-chat requests through handle.
 */
package com.lorsatix.mbc.livechat;

import com.lorsatix.chatui.ui.events.UiEventForwarder;
import com.lorsatix.chatui.ui.events.UiEventHandler;

public class EndLiveChatEventHandler extends UiEventHandler {
    public EndLiveChatEventHandler(final UiEventForwarder uiEventForwarder) {
        super(EndLiveChatEvent.class, uiEventForwarder);
    }
}
