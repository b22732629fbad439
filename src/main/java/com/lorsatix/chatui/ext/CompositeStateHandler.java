/*
 * Chains ChatUiStateEvent handlers, offering each event to them in insertion order and stopping at
 * the first that returns true; it returns false when none consumes the event, including when the
 * list is empty.
 */
package com.lorsatix.chatui.ext;

import androidx.annotation.VisibleForTesting;

import com.lorsatix.mbc.state.ChatUiStateEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CompositeStateHandler implements Function1<ChatUiStateEvent, Boolean> {
    @VisibleForTesting
    public List<Function1<ChatUiStateEvent, Boolean>> handlers = new ArrayList<>();

    @Override
    public Boolean invoke(ChatUiStateEvent event) {
        for (Function1<ChatUiStateEvent, Boolean> handler : handlers) {
            if (handler.invoke(event)) {
                return true;
            }
        }
        return false;
    }

    public void add(Function1<ChatUiStateEvent, Boolean> handler) {
        // Duplicates, judged by equals, are skipped, so no handler is asked twice for one event.
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }
}
