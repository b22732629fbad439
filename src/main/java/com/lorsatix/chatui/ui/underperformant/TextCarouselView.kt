/*
 * Shows text buttons in the carousel by binding payloads onto the pre-inflated pool of views, and
 * logs how long each update takes.
 */
package com.lorsatix.chatui.ui.underperformant

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.components.ButtonTextView
import com.lorsatix.chatui.ui.uimodel.Button
import com.lorsatix.chatui.ui.uimodel.ButtonTextContent

class TextCarouselView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CarouselView(context, attrs, defStyleAttr) {

    /**
     * Receives the tapped button together with the payload its view was bound to.
     */
    var onCardButtonClickListener: ((button: Button, payload: ButtonTextContent.Payload) -> Unit)? = null

    fun updateData(data: List<ButtonTextContent.Payload>) {

        val startTime = System.currentTimeMillis()

        scrollToStart()
        setItemsCount(data.size)
        var index = 0
        // Children beyond data.size, or of another view type, are set GONE; e.g. 4 payloads leave
        // 12 of the 16 views hidden.
        innerChildren().forEach { item ->
            if (item is ButtonTextView && index < getItemsCount()) {
                // Captured per item, so each click handler reports its own payload rather than the
                // last one bound.
                val currentPayload = data[index]
                item.visibility = View.VISIBLE
                item.buttonClickListener = {
                    onCardButtonClickListener?.invoke(it, currentPayload)
                }
                item.setPayload(currentPayload)
                index++
            } else {
                item.visibility = View.GONE
            }
        }

        // Logged at debug level under the profiling tag; the time covers scheduling the scroll
        // reset and all bindings.
        Log.d("profiling", "update text carousel takes ${System.currentTimeMillis() - startTime} ms")
    }

    override fun getLayout(): Int = R.layout.mfe_chatbot_item_button_text

    override fun getMaxItems(): Int = 15

    override fun getWidthDimenId(): Int = R.dimen.mfe_chatbot_dbs_buttons_width
}
