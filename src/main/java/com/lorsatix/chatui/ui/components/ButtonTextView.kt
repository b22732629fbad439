/*
 * Text card with a markdown title and subtitle above three action button slots, all filled in one
 * pass by setPayload. Unlike the image card it sets no background itself, so the caller supplies
 * one. buttonClickListener is read when setPayload runs, so it must be assigned first, as
 * ButtonTextCarouselView does.
 */
package com.lorsatix.chatui.ui.components

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.uimodel.Button
import com.lorsatix.chatui.ui.uimodel.ButtonTextContent
import com.lorsatix.chatui.ui.utils.ViewUtils
import com.lorsatix.chatui.ui.utils.setMarkwonOrGone

@SuppressLint("ViewConstructor")
class ButtonTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // View.inflate with this as the parent attaches the layout's children to this
        // LinearLayout, which then stacks them vertically.
        inflate(context, R.layout.mfe_chatbot_view_button_text, this)
        orientation = VERTICAL
    }

    var buttonClickListener: ((Button) -> Unit)? = null

    fun setPayload(payload: ButtonTextContent.Payload) {
        findViewById<TextView>(R.id.title).setMarkwonOrGone(payload.title)
        findViewById<TextView>(R.id.subtitle).setMarkwonOrGone(payload.subtitle)

        // Slots 0 to 2 each get their own divider and button view but share the full button list
        // and listener. The index tells processButtons which slot it is filling.
        ViewUtils.processButtons(
            payload.buttons,
            findViewById(R.id.divider0),
            findViewById(R.id.actionButton0),
            0,
            buttonClickListener
        )
        ViewUtils.processButtons(
            payload.buttons,
            findViewById(R.id.divider1),
            findViewById(R.id.actionButton1),
            1,
            buttonClickListener
        )
        ViewUtils.processButtons(
            payload.buttons,
            findViewById(R.id.divider2),
            findViewById(R.id.actionButton2),
            2,
            buttonClickListener
        )
    }
}
