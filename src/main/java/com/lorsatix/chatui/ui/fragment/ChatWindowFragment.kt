/*
 * Shows the chat conversation, the bot's quick replies, the compose bar and the quick menu, and
 * routes every user action through one GroupEventDispatcher to the ChatBotViewModel. onViewCreated
 * builds the view model and the handler chain, wires the views to the dispatcher, and then
 * observes three LiveData streams. The conversation arrives as a full list of sections that
 * rebuilds the adapter each time. Other events become a typing indicator, a toast, or a call to
 * chatUiStateHandler. The compose bar calls back through ComposeMessageViewHost to send text and
 * to open or close the quick menu.
 */
package com.lorsatix.chatui.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.chatui.ChatUi
import com.lorsatix.chatui.R
import com.lorsatix.chatui.deeplink.DeepLinkInteractorImpl
import com.lorsatix.chatui.ui.components.ComposeMessageView
import com.lorsatix.chatui.ui.components.QuickReplyView
import com.lorsatix.chatui.ui.events.ButtonEventHandler
import com.lorsatix.chatui.ui.events.ChatUiEvent
import com.lorsatix.chatui.ui.events.ErrorEvent
import com.lorsatix.chatui.ui.events.HyperLinkOpener
import com.lorsatix.chatui.ui.events.TextEvent
import com.lorsatix.chatui.ui.events.TextEventHandler
import com.lorsatix.chatui.ui.events.TypingEvent
import com.lorsatix.chatui.ui.events.UiEventForwarder
import com.lorsatix.chatui.ui.events.UiEventHandler
import com.lorsatix.chatui.ui.items.PaddingItem
import com.lorsatix.chatui.ui.items.UiChatSectionFactory
import com.lorsatix.chatui.ui.menu.QuickMenuContainerImpl
import com.lorsatix.chatui.ui.menu.QuickMenusController
import com.lorsatix.chatui.ui.overlay.OverlayOpenerImpl
import com.lorsatix.chatui.ui.uimodel.UiChatSection
import com.lorsatix.chatui.ui.utils.openCustomTab
import com.lorsatix.multiadapter.GroupEvent
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.lorsatix.multiadapter.StrategyHandlers
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

/**
 * The chat window: the conversation, the bot's quick replies, the compose bar and the quick menu.
 * Events from the items and the compose bar go through the view model to ChatUi's forwarder.
 */
open class ChatWindowFragment : Fragment(), ComposeMessageView.ComposeMessageViewHost {

    /**
     * Set in onViewCreated, so calling sendMessage or a dispatch before that throws
     * UninitializedPropertyAccessException; the same holds for dispatcher.
     */
    private lateinit var viewModel: ChatBotViewModel
    private lateinit var dispatcher: GroupEventDispatcher
    /**
     * The adapter lives as long as the fragment, not its view, and is attached to the RecyclerView
     * each time onViewCreated runs.
     */
    private val adapter = GroupAdapter<GroupieViewHolder>()
    private val sectionFactory = UiChatSectionFactory()
    /**
     * These view references are null until onViewCreated, and the methods that use them do nothing
     * while they are null.
     */
    private var chatRecyclerView: RecyclerView? = null
    private var composeMessageView: ComposeMessageView? = null
    private var quickMenusController: QuickMenusController? = null

    /** Gets the chat UI events no other branch of this window handles, e.g. the bot's state. */
    var chatUiStateHandler: ((ChatUiEvent) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.mfe_chatbot_chat_window, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val chatUi = ChatUi.get()
        // The provider is scoped to this fragment, so an existing ChatBotViewModel is reused
        // across view recreation; the factory is only used when none exists yet.
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(chatUi.uiEventForwarder, chatUi.messageStream, chatUi.eventObservable)
        ).get(ChatBotViewModel::class.java)

        // Item events, quick replies and typed text all reach the view model through these
        // handlers, because the dispatcher below hands every event to handlers.handle.
        val handlers = StrategyHandlers(UiEventHandler(GroupEvent::class.java, viewModel))
        handlers.registerHandler(TextEventHandler(viewModel))
        handlers.registerHandler(
            ButtonEventHandler(viewModel)
                .withLinkOpener(object : HyperLinkOpener {
                    // A link opens in a custom tab only when the host is an AppCompatActivity;
                    // otherwise the call does nothing.
                    override fun openLink(link: String) {
                        (activity as? AppCompatActivity)?.openCustomTab(url = link)
                    }
                })
                .withDeeplinkInteractor(DeepLinkInteractorImpl(requireContext()))
                .withOverlayOpener(OverlayOpenerImpl(this))
        )
        // Null events are dropped here and never reach the handlers.
        dispatcher = GroupEventDispatcher { event -> event?.let { handlers.handle(it) } }

        chatRecyclerView = view.findViewById<RecyclerView>(R.id.chatRecyclerView).apply {
            // stackFromEnd anchors the items to the bottom, so a short conversation sits just
            // above the compose bar.
            layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
            adapter = this@ChatWindowFragment.adapter
        }
        val quickReplyView = view.findViewById<QuickReplyView>(R.id.quickRepliesRecyclerView)
        quickReplyView.setOnItemClickListener(object : QuickReplyView.OnQuickReplyListener {
            override fun onReply(reply: com.lorsatix.chatui.ui.uimodel.QuickReply) {
                // The replies are cleared before the dispatch, so the same set can't be tapped
                // twice; the next quickRepliesLiveData value refills them.
                quickReplyView.updateReplies(emptyList())
                dispatcher.dispatch(reply)
            }
        })
        val compose = view.findViewById<ComposeMessageView>(R.id.composeMessageView)
        // Binding makes this fragment the compose view's host, so the overrides below are what it
        // calls.
        compose.bind(this)
        composeMessageView = compose

        // viewModel::addCarouselQuickMenu is handed to the controller as its callback for carousel
        // menus.
        quickMenusController = QuickMenusController(chatUi.quickMenus, viewModel::addCarouselQuickMenu).apply {
            attachToMenuContainer(
                QuickMenuContainerImpl(compose, view.findViewById(R.id.quickMenuRecyclerView), chatUi.quickMenus.newDuration)
            )
        }
        // Runs once the view model exists and before the event observer is registered, so a
        // subclass can set chatUiStateHandler before any event is delivered.
        configChatUiStateHandlers(this, viewModel)

        // Observers are tied to viewLifecycleOwner, so they stop with the view and don't pile up
        // when it is recreated.
        viewModel.chatsLiveData.observe(viewLifecycleOwner) { showSections(it) }
        viewModel.quickRepliesLiveData.observe(viewLifecycleOwner) { quickReplyView.updateReplies(it) }
        viewModel.getEventLiveData().observe(viewLifecycleOwner) { onChatUiEvent(it) }
        // The stream starts last, once every observer is in place.
        viewModel.initStream()
    }

    /** Lets a subclass set chatUiStateHandler for the events of its bot. */
    protected open fun configChatUiStateHandlers(fragment: Fragment, forwarder: UiEventForwarder?) {
    }

    /**
     * Rebuilds the whole list on each update and always ends it with a PaddingItem. For example, 3
     * sections give 4 items and a scroll to position 3; an empty list gives only the padding item
     * and a scroll to 0.
     */
    private fun showSections(sections: List<UiChatSection>) {
        adapter.clear()
        adapter.addAll(sections.map { sectionFactory.create(it, dispatcher) })
        adapter.add(PaddingItem())
        chatRecyclerView?.scrollToPosition(adapter.itemCount - 1)
    }

    private fun onChatUiEvent(event: ChatUiEvent) {
        // Typing and error events are handled here; any other event goes to chatUiStateHandler and
        // is dropped when that is null.
        when (event) {
            is TypingEvent -> adapter.showTypingIndicator()
            is ErrorEvent -> Toast.makeText(requireContext(), event.getErrorMessage(), Toast.LENGTH_SHORT).show()
            else -> chatUiStateHandler?.invoke(event)
        }
    }

    fun clearInputText() {
        composeMessageView?.clearInputText()
    }

    /**
     * Typed text is sent as a TextEvent through the same dispatcher as item events.
     */
    override fun sendMessage(message: String) {
        dispatcher.dispatch(TextEvent(message))
    }

    /**
     * Focusing the text field closes the quick menu.
     */
    override fun onComposeEditTextFocused() {
        hideQuickMenu()
    }

    /**
     * True whenever ChatUi's quick menus have any sub-menu, whatever the controller's state.
     */
    override fun isOpenQuickMenu(): Boolean = ChatUi.get().quickMenus.subMenus.isNotEmpty()

    /**
     * False before the controller exists.
     */
    override fun isQuickMenuShown(): Boolean = quickMenusController?.isMenuShown() ?: false

    override fun showQuickMenu() {
        quickMenusController?.showMenu()
    }

    override fun hideQuickMenu() {
        quickMenusController?.hideMenu()
    }
}
