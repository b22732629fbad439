package com.lorsatix.chatui.ui.utils

import android.view.Gravity
import android.view.View

/**
 * Returns the visibility of the live chat agent icon, which will be either:
 * [View.VISIBLE] when it is a live chat message that is not ours and is the last live chat message.
 * [View.INVISIBLE] for any other live chat message.
 * [View.GONE] when it is a non live chat message.
 */
internal fun getLiveChatAgentIconVisibility(
    isLiveChat: Boolean, isMe: Boolean, isLiveChatLastMessage: Boolean
) = if (isLiveChat) {
    when {
        // Checked before isLiveChatLastMessage, so our own last message still gets INVISIBLE. That
        // keeps the icon's space reserved in the layout.
        isMe -> View.INVISIBLE
        isLiveChatLastMessage -> View.VISIBLE
        else -> View.INVISIBLE
    }
} else {
    // GONE removes the icon's space entirely, unlike the INVISIBLE cases used for live chat rows.
    View.GONE
}

/**
 * Returns the visibility of the live chat agent's name, which will be either:
 * [View.VISIBLE] when it is a live chat message that is not ours and is the last live chat message.
 * [View.GONE] in every other case.
 */
internal fun getLiveChatAgentNameVisibility(
    isLiveChat: Boolean, isMe: Boolean, isLiveChatLastMessage: Boolean
) = if (isLiveChat && !isMe && isLiveChatLastMessage) View.VISIBLE else View.GONE

/**
 * Returns the [Gravity] of the live chat timestamp, which will be either:
 * [Gravity.END] if it is a message we have sent, else it will be [Gravity.START].
 */
internal fun getLiveChatChatTimeGravity(isMe: Boolean) =
    if (isMe) Gravity.END else Gravity.START

/**
 * Returns the visibility of the live chat timestamp, which will be:
 * [View.VISIBLE] when it is a live chat message and it is the last live chat message.
 * [View.GONE] in every other case.
 */
internal fun getLiveChatTimeVisibility(isLiveChat: Boolean, isLiveChatLastMessage: Boolean) =
    if (isLiveChat && isLiveChatLastMessage) View.VISIBLE else View.GONE
