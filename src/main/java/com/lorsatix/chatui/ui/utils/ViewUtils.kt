/*
 * Holds shared chat UI values in companion-object state: bubble and highlight colours resolved
 * from the theme, pixel sizes, and the line limit for the compose box. init fills these from a
 * Context and must run before they are read; until then the colours are -1, the dp sizes are 0,
 * and maxLines and paddingItemHeight keep their defaults. getBg and getInset pick a bubble's
 * drawable and its margins from the bubble's position in a consecutive group. processButtons binds
 * one optional button and its divider.
 */
package com.lorsatix.chatui.ui.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.TextPaint
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.customtab.CustomTabsHelper
import com.lorsatix.chatui.ui.uimodel.Button

/**
 * Helper utility class for Android UI
 */
class ViewUtils {

    /**
     * These values are process-wide and shared by every caller; each init call overwrites them.
     */
    companion object {
        var theirHighLightColor = -1
            private set
        var myBubbleColor = -1
            private set
        var notificationColor = Color.parseColor("#FF3E3E")
            private set

        var fourDp = 0F
            private set
        var twelveDp = 0F
            private set
        var myHighLightColor = -1
            private set
        private var theirBubbleColor = -1
        /**
         * Stays 5 if init cannot compute a value.
         */
        var maxLines = 5
        private val textPaint: TextPaint = TextPaint()
        var paddingItemHeight = 100

        /**
         * The result truncates toward zero; for example, 10 dp at density 2.625 gives 26.25,
         * stored as 26.
         */
        fun dpToPixels(context: Context, dp: Int): Int =
            (dp * context.resources.displayMetrics.density).toInt()

        fun dpToPixels(context: Context, dp: Float): Int =
            (dp * context.resources.displayMetrics.density).toInt()

        /**
         * A null list counts as size 0, so every index gives false.
         */
        private fun hasButtonAt(buttons: List<Button>?, index: Int): Boolean {
            return (buttons?.size ?: 0) > index
        }

        private fun invokeButtonAction(
            buttonAction: ((Button) -> Unit)?,
            buttons: List<Button>,
            index: Int,
            view: View
        ) {
            buttonAction?.invoke(buttons[index])
        }
        /**
         * Returns the colour a theme attribute resolves to. When the attribute leads to a colour
         * resource, that resource is read through ContextCompat; an inline colour is returned from
         * data; an attribute missing from the theme falls back to defaultColorId.
         */
        private fun resolveColorAttr(attrResId: Int, ctx: Context, defaultColorId: Int): Int {
            val typedValue = TypedValue()
            val theme = ctx.theme
            return if (theme.resolveAttribute(attrResId, typedValue, true)) {
                if (typedValue.resourceId != 0) {
                    // 情况1：attr 指向的是颜色资源
                    ContextCompat.getColor(ctx, typedValue.resourceId)
                } else {
                    // 情况2：attr 直接是颜色值
                    typedValue.data
                }
            } else {
                // attr未定义，则使用默认颜色
                ContextCompat.getColor(ctx, defaultColorId)
            }
        }

        /**
         * A lone bubble gets the fully rounded drawable; otherwise index 0 gets top, length-1 gets
         * bottom and all others get middle. With length 3, indexes 0, 1 and 2 give top, middle and
         * bottom.
         */
        fun getBg(
            isMe: Boolean,
            index: Int,
            length: Int
        ): Int {
            return if (length == 1) {
                if (isMe) {
                    R.drawable.mfe_chatbot_bg_my_bubble_rounded
                } else {
                    R.drawable.mfe_chatbot_bg_their_bubble_rounded
                }
            } else when (index) {
                0 -> if (isMe) {
                    R.drawable.mfe_chatbot_bg_my_bubble_top
                } else {
                    R.drawable.mfe_chatbot_bg_their_bubble_top
                }

                length - 1 -> if (isMe) {
                    R.drawable.mfe_chatbot_bg_my_bubble_bottom
                } else {
                    R.drawable.mfe_chatbot_bg_their_bubble_bottom
                }

                else -> if (isMe) {
                    R.drawable.mfe_chatbot_bg_my_bubble_middle
                } else {
                    R.drawable.mfe_chatbot_bg_their_bubble_middle
                }
            }
        }

        /**
         * The numbers go into the Rect as given, with no dp conversion here. Each bubble gets 16
         * on the side away from its sender, and 16 below when it ends a group, 6 otherwise. For
         * example, isMe with index 1 of 3 gives Rect(0, 0, 16, 6).
         */
        fun getInset(
            isMe: Boolean,
            index: Int,
            length: Int
        ): Rect {
            val bottomInset = 6
            val bottom = 16
            val packetStart = if (isMe) 0 else 16
            val packetEnd = if (isMe) 16 else 0

            return if (length == 1) {
                Rect(packetStart, 0, packetEnd, bottom)
            } else when (index) {
                0 ->
                    Rect(packetStart, 0, packetEnd, bottomInset)

                length - 1 ->
                    Rect(packetStart, 0, packetEnd, bottom)

                else ->
                    Rect(packetStart, 0, packetEnd, bottomInset)
            }
        }

        /**
         * The context must be an AppCompatActivity, because the last line casts it and throws
         * ClassCastException otherwise.
         */
        fun init(context: Context) {
            myBubbleColor =
                resolveColorAttr(
                    R.attr.mfe_chatbot_my_bubble_color,
                    context, R.color.mfe_chatbot_my_bubble_default
                )

            myHighLightColor = resolveColorAttr(
                R.attr.mfe_chatbot_my_highlight_color, context,
                R.color.mfe_chatbot_my_highlight_default
            )

            theirBubbleColor = resolveColorAttr(
                R.attr.mfe_chatbot_their_bubble_color, context,
                R.color.mfe_chatbot_their_bubble_default
            )

            theirHighLightColor = resolveColorAttr(
                R.attr.mfe_chatbot_their_highlight_color, context,
                android.R.color.holo_blue_light
            )

            notificationColor = resolveColorAttr(
                R.attr.mfe_chatbot_notification_color, context,
                R.color.mfe_chatbot_noti_color
            )

            fourDp = dpToPixels(context, 4).toFloat()
            twelveDp = dpToPixels(context, 12).toFloat()

            paddingItemHeight =
                context.resources.getDimensionPixelSize(R.dimen.mfe_chatbot_padding_item_height)
            val textSize =
                context.resources.getDimensionPixelSize(R.dimen.mfe_chatbot_compose_text_size)
            // The bounds of "pL" span an ascender and a descender, giving a one-line glyph height
            // at the compose text size.
            textPaint.setTextSize(1F * textSize)
            val r = Rect()
            textPaint.getTextBounds("pL", 0, 2, r)
            val height = r.height()

            val maxHeight =
                context.resources.getDimensionPixelSize(R.dimen.mfe_chatbot_max_height)
            // Integer division floors the result; for example, a maxHeight of 200 with a height of
            // 38 gives 5. A height of 0 throws ArithmeticException, which is caught, and maxLines
            // keeps its previous value.
            try {
                maxLines = (maxHeight / height)
            } catch (_: Exception) {

            }
            Log.d("ViewUtils", "Max height for compose text $maxLines")
            CustomTabsHelper.getPackageNameToUse(context as AppCompatActivity)
        }

        /**
         * Shows the divider and the button labelled from buttons[idx] when that index exists, or
         * hides both views. A click passes that Button to invoker, and does nothing when invoker
         * is null.
         */
        fun processButtons(
            buttons: List<Button>?,
            divider: View,
            button: TextView,
            idx: Int,
            invoker: ((Button) -> Unit)?
        ) {
            if (hasButtonAt(buttons, idx)) {
                divider.visibility = View.VISIBLE
                // buttons cannot be null here, because hasButtonAt returns false for null.
                button.text = buttons!![idx].label
                button.visibility = View.VISIBLE
                button.setOnClickListener {
                    invokeButtonAction(invoker, buttons, idx, it)
                }
            } else {
                button.visibility = View.GONE
                divider.visibility = View.GONE
            }
        }

    }
}
