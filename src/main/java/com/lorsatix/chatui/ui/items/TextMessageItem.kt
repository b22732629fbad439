/*
 * Binds one chat text bubble whose look is fixed at construction from a DisplayOption, whose
 * values are copied into fields while the inset goes to extras. Author 1 is drawn as the local
 * user, right-aligned with white text, and any other author is left-aligned in black. The live
 * chat icon, time and agent name take their visibility from the live chat helpers, driven by the
 * live chat flag, the author and whether this is the last text message.
 */
package com.lorsatix.chatui.ui.items

import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.components.WrapContentTextView
import com.lorsatix.chatui.ui.uimodel.TextMessageContent
import com.lorsatix.chatui.ui.utils.getLiveChatAgentIconVisibility
import com.lorsatix.chatui.ui.utils.getLiveChatAgentNameVisibility
import com.lorsatix.chatui.ui.utils.getLiveChatChatTimeGravity
import com.lorsatix.chatui.ui.utils.getLiveChatTimeVisibility
import com.lorsatix.chatui.ui.utils.setMarkwonOrGone
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item

class TextMessageItem(
    private val payload: TextMessageContent.TextPayload?,
    option: DisplayOption
) : Item(option.itemId) {

    private val author = option.author
    private val maxWidth = option.maxWidth
    private val fixedWidth = option.fixedWidth
    private val bgRes = option.bgRes
    private val liveChat = option.isLiveChat
    private val sender = option.sender
    private val timestamp = option.timestamp
    private val liveChatLastMessage = option.isLiveChatLastMessage

    init {
        extras["inset"] = option.inset
    }

    override fun bind(vh: GroupieViewHolder, position: Int) {
        val context = vh.root.context
        vh.containerView.findViewById<WrapContentTextView>(R.id.textViewMessage).apply {
            val lp = layoutParams as FrameLayout.LayoutParams
            lp.gravity =
                if (author == 1) Gravity.END else Gravity.START
            // A fixedWidth of 0 means wrap content; any other value is a dimension resource id
            // resolved to pixels.
            lp.width =
                if (fixedWidth == 0) FrameLayout.LayoutParams.WRAP_CONTENT else context.resources.getDimensionPixelSize(
                    fixedWidth
                )
            // Reassigning layoutParams applies the changed gravity and width.
            layoutParams = lp
            setTextColor(
                if (author == 1) Color.WHITE else Color.BLACK
            )
            setBackgroundResource(bgRes)
            // Inside apply, a plain maxWidth is the TextView property, so the item's resource id
            // is reached through the outer this.
            maxWidth = context.resources.getDimensionPixelSize(this@TextMessageItem.maxWidth)
            setMarkwonOrGone(payload?.text, isMe = author == 1)
        }
        vh.containerView.findViewById<ImageView>(R.id.liveChatAgentIcon).visibility =
            getLiveChatAgentIconVisibility(liveChat, author == 1, liveChatLastMessage)
        vh.containerView.findViewById<TextView>(R.id.liveChatTime).apply {
            visibility = getLiveChatTimeVisibility(liveChat, liveChatLastMessage)
            gravity = getLiveChatChatTimeGravity(author == 1)
            // A null timestamp shows as empty text.
            text = if (timestamp == null) "" else timestamp
        }
        vh.containerView.findViewById<TextView>(R.id.liveChatAgentName).apply {
            visibility = getLiveChatAgentNameVisibility(
                liveChat,
                author == 1,
                liveChatLastMessage
            )
            text = sender
        }
    }

    override fun getLayout() = R.layout.mfe_chatbot_item_view_chat_message
    override fun hasSameContentAs(other: com.xwray.groupie.Item<*>): Boolean {
        // Only the type and the background resource are compared; text, sender and timestamp take
        // no part.
        return other is TextMessageItem && other.bgRes == bgRes
    }
}
