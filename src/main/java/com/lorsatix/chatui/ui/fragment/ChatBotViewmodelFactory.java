/*
 * Supplies ChatBotViewModel instances to a ViewModelProvider, handing each one the same event
 * forwarder, message stream and UI event observable given to the constructor, so every view model
 * from one factory shares those three objects.
 */
package com.lorsatix.chatui.ui.fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lorsatix.chatui.persistence.MessageStream;
import com.lorsatix.chatui.ui.events.ChatUiEvent;
import com.lorsatix.chatui.ui.events.UiEventForwarder;

import io.reactivex.Observable;

public class ChatBotViewmodelFactory implements ViewModelProvider.Factory {

    private UiEventForwarder eventForwarder;
    private MessageStream messageStream;
    private Observable<ChatUiEvent> chatUiEvents;

    public ChatBotViewmodelFactory(UiEventForwarder eventForwarder,MessageStream messageStream,
    Observable<ChatUiEvent> chatUiEvents){
        this.eventForwarder=eventForwarder;
        this.messageStream=messageStream;
        this.chatUiEvents=chatUiEvents;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The modelClass argument is not read; each call builds a new ChatBotViewModel.
        return (T) new ChatBotViewModel(eventForwarder,messageStream,chatUiEvents);
    }
}
