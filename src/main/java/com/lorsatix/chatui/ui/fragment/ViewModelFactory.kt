/*
 * Builds ChatBotViewModel from the forwarder, message stream and event observable it holds, so
 * every instance it creates shares those same objects. A request for any other class throws
 * IllegalArgumentException.
 */
package com.lorsatix.chatui.ui.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorsatix.chatui.persistence.MessageStream
import com.lorsatix.chatui.ui.events.ChatUiEvent
import com.lorsatix.chatui.ui.events.UiEventForwarder
import io.reactivex.Observable

class ViewModelFactory(private val forwarder: UiEventForwarder, private val messageStream: MessageStream,
                       private val eventObservable: Observable<ChatUiEvent>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts ViewModel or any other supertype of ChatBotViewModel, and
        // such a request still gets a ChatBotViewModel.
        if (modelClass.isAssignableFrom(ChatBotViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ChatBotViewModel(forwarder, messageStream, eventObservable) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
