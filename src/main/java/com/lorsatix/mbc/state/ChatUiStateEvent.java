/*
 * Chat UI event that carries the connection State it was constructed with.
 */
package com.lorsatix.mbc.state;

import com.lorsatix.chatui.ui.events.ChatUiEvent;

public class ChatUiStateEvent implements ChatUiEvent {
    private final State state;

    public ChatUiStateEvent(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }
}
