/*
 * Shows a one-line live chat event as a Groupie item with the fixed id -2. Its constructor sets
 * left and right inset to 0 and bottom to 16 on the option's own inset object, then stores that
 * same object in extras under "inset".
 */
package com.lorsatix.chatui.ui.items

import android.widget.TextView
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.uimodel.UiEventContent
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item

class EventItem(private val payload: UiEventContent.Payload, option: DisplayOption) :
    Item(-2) {

    init {
        option.inset.apply {
            left = 0
            right = 0
            bottom = 16
        }
        extras["inset"] = option.inset
    }

    override fun bind(holder: GroupieViewHolder, position: Int) {
        // Action 0 picks the agent-joined text and any other value picks the chat-ended text, with
        // payload.name filling the format.
        val message = holder.root.context.resources.getString(
            if (payload.action == 0) R.string.mfe_chatbot_live_chat_agent_joined else R.string.mfe_chatbot_live_chat_ended,
            payload.name
        )
        holder.containerView.findViewById<TextView>(R.id.mfe_chatbot_live_chat_text).text = message
    }

    override fun getLayout() = R.layout.mfe_chatbot_event_text_view

    override fun hasSameContentAs(other: com.xwray.groupie.Item<*>): Boolean {
        return other is EventItem && payload == other.payload
    }
}
