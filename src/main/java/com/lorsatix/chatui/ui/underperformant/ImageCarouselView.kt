/*
 * Shows image buttons in the carousel by binding a list of payloads onto the pre-inflated pool of
 * views. Views it does not use are hidden.
 */
package com.lorsatix.chatui.ui.underperformant

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.components.ButtonImageView
import com.lorsatix.chatui.ui.uimodel.Button
import com.lorsatix.chatui.ui.uimodel.ButtonImageContent

class ImageCarouselView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CarouselView(context, attrs, defStyleAttr) {

    /**
     * Read when a click happens, so replacing it also affects items that are already bound.
     */
    var onCardButtonClickListener: ((button: Button) -> Unit)? = null

    /**
     * With 3 payloads, the first three ButtonImageView children are shown and bound, and the rest
     * are set GONE. Payloads beyond the pool size are never shown.
     */
    fun updateData(data: List<ButtonImageContent.Payload>) {
        scrollToStart()
        setItemsCount(data.size)
        var index = 0
        innerChildren().forEach { item ->
            if (item is ButtonImageView && index < getItemsCount()) {
                item.visibility = View.VISIBLE
                item.buttonClickListener = {
                    onCardButtonClickListener?.invoke(it)
                }
                item.setPayload(data[index])
                index++
            } else {
                item.visibility = View.GONE
            }
        }
    }

    override fun getLayout(): Int = R.layout.mfe_chatbot_item_button_image

    override fun getMaxItems(): Int = 15

    override fun getWidthDimenId(): Int = R.dimen.mfe_chatbot_dbs_buttons_width
}
