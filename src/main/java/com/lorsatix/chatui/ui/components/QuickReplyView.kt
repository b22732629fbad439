/*
 * A RecyclerView whose inline adapter reads the replies list held by the view. updateReplies swaps
 * that list, refreshes every row and hides the view when the list is empty. Each row is a padded
 * TextView whose click hands its bound reply to the current listener.
 */
package com.lorsatix.chatui.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.uimodel.QuickReply
import com.lorsatix.chatui.ui.utils.ViewUtils

/**
 * A horizontal row of the bot's quick replies; tapping one hands it to the listener.
 */
class QuickReplyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    interface OnQuickReplyListener {
        fun onReply(reply: QuickReply)
    }

    private var listener: OnQuickReplyListener? = null
    private var replies: List<QuickReply> = emptyList()

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                // 12 dp is converted for this screen and half of it is used top and bottom, e.g.
                // 24 px on the sides and 12 px vertically at density 2.
                val padding = ViewUtils.dpToPixels(parent.context, 12)
                val button = TextView(parent.context).apply {
                    setBackgroundResource(R.drawable.mfe_chatbot_bg_their_bubble_rounded)
                    setPadding(padding, padding / 2, padding, padding / 2)
                }
                return object : ViewHolder(button) {}
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val reply = replies[position]
                (holder.itemView as TextView).apply {
                    text = reply.text
                    // The listener is read at click time, so one set after binding still receives
                    // taps; with none set, a tap does nothing.
                    setOnClickListener { listener?.onReply(reply) }
                }
            }

            override fun getItemCount() = replies.size
        }
    }

    fun setOnItemClickListener(listener: OnQuickReplyListener) {
        this.listener = listener
    }

    fun updateReplies(replies: List<QuickReply>) {
        this.replies = replies
        // Every row is redrawn, because the adapter indexes the replies field directly and cannot
        // tell which entries changed.
        adapter?.notifyDataSetChanged()
        visibility = if (replies.isEmpty()) GONE else VISIBLE
    }
}
