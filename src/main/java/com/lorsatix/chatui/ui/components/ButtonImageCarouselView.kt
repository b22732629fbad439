/*
 * Shows image cards in a carousel. getViewHolder inflates one ButtonImageView per holder, and
 * bindData fills it with a payload after handing it the carousel's current button listener.
 */
package com.lorsatix.chatui.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.uimodel.Button
import com.lorsatix.chatui.ui.uimodel.ButtonImageContent

class ButtonImageCarouselView(context: Context, attrs: AttributeSet?, defStyle: Int) :
    DBSCarouselView<ButtonImageContent.Payload, ButtonImageCarouselView.CardViewHolder>(
        context,
        attrs,
        defStyle
    ) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1)
    constructor(context: Context) : this(context, null)

    inner class CardViewHolder(var cardView: ButtonImageView) : RecyclerView.ViewHolder(cardView)

    var onCardButtonClickListener: ((Button) -> Unit)? = null

    override fun bindData(holder: CardViewHolder, payload: ButtonImageContent.Payload, position: Int) {
        with(holder.cardView) {
            // Assigned before setPayload because setPayload reads buttonClickListener and passes
            // its value to each button slot. The reference is taken at bind time, so a listener
            // changed later reaches a card only when it is bound again.
            buttonClickListener = onCardButtonClickListener
            setPayload(payload)
        }
    }

    /**
     * The item layout's root must be a ButtonImageView, or the cast throws ClassCastException.
     * Passing false for attachToRoot leaves attaching the view to RecyclerView.
     */
    override fun getViewHolder(viewGroup: ViewGroup, viewType: Int) =
        CardViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.mfe_chatbot_item_button_image, viewGroup, false) as ButtonImageView
        )
}
