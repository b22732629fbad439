/*
 * Renders one card with a markdown title and subtitle, a background drawable, a remotely loaded
 * image and three action button slots. setPayload fills all of them in one pass. The background id
 * chosen by the payload also selects the image's corner radii through cornerRadii, so the
 * picture's top corners follow the card's shape. buttonClickListener must be set before
 * setPayload, because its value is read there and handed to each button slot.
 */
package com.lorsatix.chatui.ui.components

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.uimodel.Button
import com.lorsatix.chatui.ui.uimodel.ButtonImageContent
import com.lorsatix.chatui.ui.utils.ViewUtils
import com.lorsatix.chatui.ui.utils.setMarkwonOrGone

class ButtonImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Inflates the card's children directly into this LinearLayout, so the findViewById calls
        // in setPayload search this view's own subtree.
        LayoutInflater.from(context).inflate(R.layout.mfe_chatbot_view_button_image, this)
        orientation = VERTICAL
    }

    var buttonClickListener: ((Button) -> Unit)? = null

    @SuppressLint("CheckResult")
    fun setPayload(payload: ButtonImageContent.Payload) {
        findViewById<TextView>(R.id.title).setMarkwonOrGone(payload.title)
        findViewById<TextView>(R.id.subtitle).setMarkwonOrGone(payload.subtitle)

        setBackgroundResource(payload.bg)

        // The image is resized to 280×176 dp converted to pixels, center-cropped to fill that
        // size, and then rounded, so the radii apply to the final image. GranularRoundedCorners
        // takes its values as top-left, top-right, bottom-right, bottom-left.
        val corners = cornerRadii(payload.bg)
        Glide.with(findViewById<ImageView>(R.id.imageView))
            .load(payload.imageUrl)
            .apply(
                RequestOptions()
                    .override(
                        ViewUtils.dpToPixels(context, 280),
                        ViewUtils.dpToPixels(context, 176)
                    )
                    .transform(
                        CenterCrop(), GranularRoundedCorners(
                            corners[0], corners[1],
                            corners[2], corners[3]
                        )
                    )
            )
            .into(findViewById<ImageView>(R.id.imageView))

        // There are three fixed slots. Each call pairs that slot's divider and button views with
        // index 0, 1 or 2, plus the same full button list and listener.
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

    /**
     * Returns radii in GranularRoundedCorners order, with both bottom corners always 0. For
     * example, the carousel start background gives twelveDp at top-left and fourDp at top-right.
     * Any background id not listed falls to else, which mirrors that case: fourDp left and
     * twelveDp right.
     */
    private fun cornerRadii(@DrawableRes bg: Int): FloatArray {
        return when (bg) {
            R.drawable.mfe_chatbot_bg_card_carousel_start -> floatArrayOf(
                ViewUtils.twelveDp,
                ViewUtils.fourDp,
                0f,
                0f
            )
            R.drawable.mfe_chatbot_bg_card_carousel_mid,
            R.drawable.mfe_chatbot_bg_their_bubble_rounded_small -> floatArrayOf(
                ViewUtils.fourDp,
                ViewUtils.fourDp,
                0f,
                0f
            )
            R.drawable.mfe_chatbot_bg_their_bubble_rounded -> floatArrayOf(
                ViewUtils.twelveDp,
                ViewUtils.twelveDp,
                0f,
                0f
            )
            else -> floatArrayOf(
                ViewUtils.fourDp,
                ViewUtils.twelveDp,
                0f,
                0f
            )
        }
    }
}
