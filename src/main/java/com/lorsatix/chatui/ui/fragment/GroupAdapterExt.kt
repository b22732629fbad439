/*
 * Adapter extensions that swap the typing indicator at the end of the list. showTypingIndicator
 * replaces a trailing PaddingItem with a ReplyingItem, and removeTyping drops a trailing
 * ReplyingItem. Both do nothing on an empty adapter.
 */
package com.lorsatix.chatui.ui.fragment

import com.lorsatix.chatui.ui.items.PaddingItem
import com.lorsatix.chatui.ui.items.ReplyingItem
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

fun GroupAdapter<GroupieViewHolder>.removeTyping() {
    if (itemCount > 0) {
        val lastItem = getItem(itemCount - 1)

        if (lastItem is ReplyingItem) {
            remove(lastItem)
        }
    }
}

fun GroupAdapter<GroupieViewHolder>.showTypingIndicator() {
    if (itemCount > 0) {
        val lastItem = getItem(itemCount - 1)

        // If the last item is anything else, no indicator is added.
        if (lastItem is PaddingItem) {
            remove(lastItem)
            add(ReplyingItem())
        }
    }
}
