/*
 * Shows text-only cards in a carousel whose click callback also reports the card's payload.
 * getViewHolder inflates one ButtonTextView per holder. bindData wires the click, fills the
 * payload and applies the same rounded bubble background to every card.
 */
package com.lorsatix.chatui.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.uimodel.Button
import com.lorsatix.chatui.ui.uimodel.ButtonTextContent

class ButtonTextCarouselView(context: Context, attrs: AttributeSet?, defStyle: Int) :
    DBSCarouselView<ButtonTextContent.Payload, ButtonTextCarouselView.ButtonTextViewHolder>(
        context,
        attrs,
        defStyle
    ) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1)
    constructor(context: Context) : this(context, null)

    class ButtonTextViewHolder(internal var cardView: ButtonTextView) : RecyclerView.ViewHolder(cardView)

    var onCardButtonClickListener: ((Button, ButtonTextContent.Payload) -> Unit)? = null

    override fun bindData(
        holder: ButtonTextViewHolder,
        payload: ButtonTextContent.Payload,
        position: Int
    ) {
        with(holder.cardView) {
            // Wraps the outer listener instead of copying it. The lambda captures this payload so
            // the callback gets the button together with its card. It also reads
            // onCardButtonClickListener at click time, so a listener set after binding still
            // fires; when that listener is null the click does nothing.
            buttonClickListener = { onCardButtonClickListener?.invoke(it, payload) }
            setPayload(payload)
            // ButtonTextView.setPayload sets no background, so every card here gets the same
            // rounded bubble whatever its position.
            setBackgroundResource(R.drawable.mfe_chatbot_bg_their_bubble_rounded)
        }
    }

    /**
     * The item layout's root must be a ButtonTextView, or the cast throws ClassCastException.
     */
    override fun getViewHolder(viewGroup: ViewGroup, viewType: Int) =
        ButtonTextViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.mfe_chatbot_item_button_text, viewGroup, false) as ButtonTextView
        )
}
