package com.lorsatix.chatui.ui.utils

import android.view.View
import android.widget.TextView
import com.lorsatix.chatui.ui.markwon.MarkwonUtils
import me.saket.bettermovementmethod.BetterLinkMovementMethod

fun TextView.setMarkwonOrGone(text: String?, isSelectable: Boolean = true, isMe: Boolean = false) {
    // Null, empty and whitespace-only text all hide the view, e.g. "  " gives GONE.
    if (text.isNullOrEmpty() || text?.isBlank() == true) {
        visibility = View.GONE
    } else {

        visibility = View.VISIBLE
        MarkwonUtils.display(this, text)

        if (isSelectable) {
            // Deferred with post so it runs on a later main-thread loop, after display has set the
            // text.
            post { configureTextView(this, isMe) }
        }
    }
}


/**
 * @param tv The TextView to be configured
 * @param isMe Whether the TextView is inside my chat bubble or theirs
 */
private fun configureTextView(tv: TextView, isMe: Boolean) {

    tv.highlightColor =
        if (isMe.not()) ViewUtils.theirHighLightColor else ViewUtils.myHighLightColor

    // making it selectable will enable copy paste to clipboard
    tv.setTextIsSelectable(true)

    // Enables clickable links
    tv.movementMethod = BetterLinkMovementMethod.getInstance()
}
