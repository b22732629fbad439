package com.lorsatix.chatui.ui.items

import android.graphics.Rect
import androidx.annotation.DimenRes
import com.lorsatix.chatui.R

/**
 * copy() is shallow, so copies share one inset Rect; carousel items zero its left and right in
 * place. An unset itemId passes Long.MIN_VALUE to Item.
 */
data class DisplayOption(
    var author: Int = -1,
    var bgRes: Int = R.drawable.mfe_chatbot_bg_their_bubble_rounded, // the message bubble background resource
    var itemId: Long = Long.MIN_VALUE, // item id this message represents
    @DimenRes var maxWidth: Int = R.dimen.mfe_chatbot_dbs_bubble_max_width, // the maximum width of the bubble
    @DimenRes var fixedWidth: Int = 0, // a fixed width override for the bubble
    var isLiveChat: Boolean = false, // whether the message belongs to a Live Chat
    var sender: String? = null, // sender name as displayed
    var timestamp: String? = null, // timestamp as displayed
    var isLiveChatLastMessage: Boolean = false, // whether this is the last Live Chat message
    var inset: Rect = Rect(16, 16, 16, 16) //spacing of bubble etc.
)
