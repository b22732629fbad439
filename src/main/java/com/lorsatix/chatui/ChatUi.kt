/*
 * A process-wide singleton that the host sets up in order: initWithApplication supplies the
 * Application, setUiEventForwarder and registerMessageContent may adjust the forwarder and the
 * type table, and init then builds the data source and a MessageStream whose Gson reads stored
 * content by its "type" field. The bot side then saves messages, which raises the unread flag when
 * no window is bound, and pushes events such as typing through a subject that the window observes.
 * bindContext and unBindContext track the shown window through a weak reference.
 */
package com.lorsatix.chatui

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import com.lorsatix.chatui.persistence.LocalMessageDataSource
import com.lorsatix.chatui.persistence.Message
import com.lorsatix.chatui.persistence.MessageDatabase
import com.lorsatix.chatui.persistence.MessageStream
import com.lorsatix.chatui.ui.events.ChatUiEvent
import com.lorsatix.chatui.ui.events.TypingEvent
import com.lorsatix.chatui.ui.events.UiEventForwarder
import com.lorsatix.chatui.ui.items.ItemsTracker
import com.lorsatix.chatui.ui.menu.QuickMenus
import com.lorsatix.chatui.ui.uimodel.ButtonImageCarouselContent
import com.lorsatix.chatui.ui.uimodel.ButtonImageContent
import com.lorsatix.chatui.ui.uimodel.ButtonTextCarouselContent
import com.lorsatix.chatui.ui.uimodel.ButtonTextContent
import com.lorsatix.chatui.ui.uimodel.FaqContent
import com.lorsatix.chatui.ui.uimodel.MessageContentType
import com.lorsatix.chatui.ui.uimodel.TextMessageContent
import com.lorsatix.chatui.ui.uimodel.UiEventContent
import com.lorsatix.chatui.ui.uimodel.UiMessageContent
import com.lorsatix.chatui.ui.uimodel.WelcomeContent
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.lang.ref.WeakReference

/**
 * The chat UI's entry point: holds the message store, the event stream to the chat window, the
 * forwarder that takes the user's events to the bot, and the message types the bot can send.
 */
class ChatUi private constructor() : ChatUiInterface {

    companion object {
        /**
         * Created eagerly with the companion, so get() returns this one object on every call.
         */
        private val instance = ChatUi()

        @JvmStatic
        fun get(): ChatUi = instance
    }

    private var application: Application? = null
    /**
     * Held weakly so that a bound activity can still be garbage-collected; a cleared reference
     * counts as unbound in saveMessage and context.
     */
    private var boundContext: WeakReference<Context>? = null
    /**
     * Keyed by the "type" value in stored content; registering an existing key replaces its class.
     */
    private val contentTypes = linkedMapOf<String, Class<out UiMessageContent<*>>>(
        MessageContentType.TEXT to TextMessageContent::class.java,
        MessageContentType.WELCOME to WelcomeContent::class.java,
        MessageContentType.BUTTON_IMAGE to ButtonImageContent::class.java,
        MessageContentType.BUTTON_TEXT to ButtonTextContent::class.java,
        MessageContentType.CARD_CAROUSEL to ButtonImageCarouselContent::class.java,
        MessageContentType.TEXT_CAROUSEL to ButtonTextCarouselContent::class.java,
        MessageContentType.FAQ to FaqContent::class.java,
        MessageContentType.EVENT to UiEventContent::class.java
    )
    /**
     * A PublishSubject replays nothing, so events sent before the window subscribes are not
     * delivered to it.
     */
    private val events = PublishSubject.create<ChatUiEvent>()

    private var dataSource: LocalMessageDataSource? = null
    /**
     * Set only by init; reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var messageStream: MessageStream
        private set
    var uiEventForwarder: UiEventForwarder = UiEventForwarder.NullObjectForwarder()
        private set
    var quickMenus: QuickMenus = QuickMenus()
        /**
         * The setter gets another JVM name so it doesn't clash with the overriding setQuickMenus
         * method.
         */
        @JvmName("assignQuickMenus") private set
    override val itemsTracker = ItemsTracker()

    /** True while the user has bot messages they have not seen. */
    val unreadMessage: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    val eventObservable: Observable<ChatUiEvent>
        get() = events

    /** The chat window's activity while it is shown, else the application. */
    val context: Context?
        get() = boundContext?.get() ?: application

    fun initWithApplication(application: Application): ChatUi {
        this.application = application
        return this
    }

    fun setUiEventForwarder(forwarder: UiEventForwarder): ChatUi {
        uiEventForwarder = forwarder
        return this
    }

    fun registerMessageContent(contentClass: Class<out UiMessageContent<*>>, type: String): ChatUi {
        contentTypes[type] = contentClass
        return this
    }

    /**
     * Builds the message store; a repeated init keeps the stored messages and reads them with the
     * message types registered so far.
     */
    fun init(): ChatUiInterface {
        // application!! throws if initWithApplication hasn't run; reusing dataSource keeps one
        // source across repeated init calls.
        val source = dataSource ?: LocalMessageDataSource(MessageDatabase.getDatabase(application!!)!!.messageDao)
        dataSource = source
        // A new Gson is built on each init so that types registered since the last init are
        // included.
        messageStream = MessageStream(source, createGson())
        return this
    }

    private fun createGson(): Gson {
        // The "type" field names the subtype, and the true flag keeps that field in the serialized
        // JSON.
        val factory = RuntimeTypeAdapterFactory.of(UiMessageContent::class.java, "type", true)
        contentTypes.forEach { (type, contentClass) -> factory.registerSubtype(contentClass, type) }
        return GsonBuilder().registerTypeAdapterFactory(factory).create()
    }

    fun bindContext(context: Context) {
        boundContext = WeakReference(context)
    }

    fun unBindContext() {
        boundContext = null
    }

    fun disableItemWithId(id: Long) {
        itemsTracker.disable(id)
    }

    override fun saveMessage(message: Message): Single<Long> {
        // Messages whose author is 1 never raise the flag; any other author raises it when no
        // window is bound or the bound activity has been collected.
        if (message.author != 1 && boundContext?.get() == null) {
            unreadMessage.onNext(true)
        }
        // Throws if init hasn't run, because dataSource is set only there.
        return dataSource!!.insert(message)
    }

    override fun updateEvent(event: ChatUiEvent) {
        events.onNext(event)
    }

    override fun showTyping() {
        events.onNext(TypingEvent)
    }

    override fun setQuickMenus(quickMenus: QuickMenus) {
        this.quickMenus = quickMenus
    }

    override fun clear() {
        itemsTracker.clear()
        // Deletion runs on the io scheduler without being awaited, so clear returns before the
        // rows are gone, while the tracker is cleared at once.
        dataSource?.let { source ->
            Completable.fromAction { source.deleteAllMessage() }.subscribeOn(Schedulers.io()).subscribe()
        }
    }
}
