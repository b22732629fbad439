/*
 * Holds the chat screen's state. initStream subscribes to the message stream, the quick-reply
 * stream and the injected event observable. It pushes each emission into its LiveData and turns
 * any stream error into an ErrorEvent. addCarouselQuickMenu turns a carousel-style quick menu into
 * messages and saves each one through messageStream after a delay read from the rate limiter.
 * Group events go straight to the delegated forwarder. Every subscription joins one
 * CompositeDisposable, which is disposed in onCleared, so calling initStream twice adds duplicate
 * subscriptions.
 */
package com.lorsatix.chatui.ui.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.lorsatix.chatui.ui.events.ChatUiEvent
import com.lorsatix.chatui.ui.events.ErrorEvent
import com.lorsatix.chatui.ui.events.UiEventForwarder
import com.lorsatix.chatui.ui.menu.QuickMenu
import com.lorsatix.chatui.ui.uimodel.QuickReply
import com.lorsatix.chatui.ui.uimodel.UiChatSection
import com.lorsatix.chatui.utils.RateLimiter
import com.lorsatix.mfe.core.ui.common.SingleLiveEvent
import com.lorsatix.chatui.utils.applySchedulers
import com.lorsatix.chatui.utils.plusAssign
import com.lorsatix.chatui.persistence.MessageStream
import com.lorsatix.multiadapter.GroupEvent
import io.reactivex.Observable
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class ChatBotViewModel(
        private val delegatedForwarder: UiEventForwarder,
        private val messageStream: MessageStream,
        private val eventObservable: Observable<ChatUiEvent>
) : ViewModel(), UiEventForwarder {

    /**
     * Disposing this in onCleared cancels every subscription made here together. RxJava disposes
     * anything added after that at once.
     */
    private val compositeDisposable = CompositeDisposable()

    val chatsLiveData = SingleLiveEvent<List<UiChatSection>>()
    val quickRepliesLiveData = SingleLiveEvent<List<QuickReply>>()
    /**
     * This stays private and is exposed read-only through getEventLiveData, so only this class
     * posts events, including errors from every stream.
     */
    private val event = SingleLiveEvent<ChatUiEvent>()

    private val quickMenuRateLimiter = RateLimiter(1000L)

    fun addCarouselQuickMenu(quickMenu: QuickMenu) {
        // Menus without carousel children are ignored and nothing is subscribed.
        if (quickMenu.hasChildrenAsCarousel()) {
            // flatMap lets the delayed items run concurrently, each delayed by the value hit gave
            // when it was read. Saves run on the io scheduler, and the first failed save ends the
            // chain with an ErrorEvent.
            val disposable = Flowable.fromIterable(quickMenu.convertToCarousel(messageStream.gson))
                    .flatMap {
                        // Space out the carousel messages using the rate limiter
                        Flowable.just(it).delay(quickMenuRateLimiter.hit, TimeUnit.MILLISECONDS)
                    }
                    .observeOn(Schedulers.io())
                    .flatMapCompletable { messageStream.saveMessage(it) }
                    .applySchedulers(Schedulers.computation())
                    .subscribe({}) { error -> event.value = ErrorEvent(error) }
            compositeDisposable += disposable
        }
    }

    override fun forward(e: GroupEvent) {
        return delegatedForwarder.forward(e)
    }

    fun getEventLiveData(): LiveData<ChatUiEvent> = event


    fun initStream() {
        // Each stream has its own subscription, so an error ends only that stream while the other
        // two keep running.
        val disposableMessageStream = messageStream.message()
                .applySchedulers()
                .subscribe(chatsLiveData::setValue) { error -> event.value = ErrorEvent(error) }
        compositeDisposable += disposableMessageStream


        val disposableQuickReplies = messageStream.quickReplies()
                .applySchedulers()
                .subscribe(quickRepliesLiveData::setValue) { error -> event.value = ErrorEvent(error) }

        compositeDisposable += disposableQuickReplies

        val disposableChatEvents = eventObservable
                .applySchedulers()
                .subscribe(event::setValue
                ) { error -> event.value = ErrorEvent(error) }
        compositeDisposable += disposableChatEvents
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending carousel saves and all three streams, so none of them sets
        // LiveData after the ViewModel is gone.
        compositeDisposable.dispose()
    }
}
