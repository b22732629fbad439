/*
 * Turns a list of ReceiptField entries into a laid-out Android view tree for a receipt.
 * buildReceiptView is the public entry point. It creates a white, padded vertical container and
 * dispatches each field by its subtype to a builder. It skips any field that yields null, then
 * measures and lays out the container at the display width so the view has a size without being
 * attached. Every dp value is scaled by displayMetrics.density, so 16dp at density 2.0 becomes
 * 32px.
 */
package com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.cardview.widget.CardView

class ReceiptViewBuilder(private val context: Context, private val displayMetrics: DisplayMetrics) {

    companion object {
        /**
         * Padding on all four sides of the outer container, in dp.
         */
        const val CONTAINER_PADDING_DP = 16
    }

    /**
     * Puts the field's text entries in a padded vertical layout inside a CardView with an 8dp
     * corner radius. When backgroundColor is null, the card keeps its default background.
     */
    private fun buildAmountReceiptView(field: ReceiptField.DBSAmountReceiptField): View {
        val container = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(
                dpToPx(field.horizontalPadding),
                dpToPx(field.verticalPadding),
                dpToPx(field.horizontalPadding),
                dpToPx(field.verticalPadding),
            )
        }
        // The lambda parameter shadows the outer field, so inside it field means an entry of
        // valueProvider. Entries with a blank label and a blank value return null and are left
        // out.
        field.valueProvider.forEach { field ->
            buildTextField(field)?.let(container::addView)
        }
        return CardView(context).apply {
            field.backgroundColor?.let {
                setCardBackgroundColor(it)
            }
            radius = dpToPx(8).toFloat()
            addView(container)
        }
    }

    /**
     * Builds a full-width LTGRAY line whose thickness is heightDp, with fixed margins of 18dp
     * above and 12dp below.
     */
    private fun buildHorizontalDivider(field: ReceiptField.HorizontalDivider): View {
        return View(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPx(field.heightDp)
            ).apply {
                topMargin = dpToPx(18)
                bottomMargin = dpToPx(12)
            }
            setBackgroundColor(Color.LTGRAY)
        }
    }

    /**
     * The when covers each ReceiptField subtype. A Text field with a blank label and a blank value
     * yields null, which buildReceiptView skips.
     */
    private fun buildFieldView(field: ReceiptField): View? {
        return when (field) {
            is ReceiptField.Text -> buildTextField(field)
            is ReceiptField.Image -> buildImageView(field)
            is ReceiptField.HorizontalDivider -> buildHorizontalDivider(field)
            is ReceiptField.DBSAmountReceiptField -> buildAmountReceiptView(field)
            is ReceiptField.CustomView -> field.customView
        }
    }

    /**
     * With isWrapContent set, both sides wrap the image and widthDp and heightDp are ignored.
     * Otherwise both sides are fixed dp sizes. The image is centred horizontally in its vertical
     * parent.
     */
    private fun buildImageView(field: ReceiptField.Image): View {
        return ImageView(context).apply {
            field.resId?.let { setImageResource(it) }
            // GONE rather than INVISIBLE, so a hidden image takes no space in the receipt.
            visibility = if (field.isVisibleByDefault) View.VISIBLE else View.GONE
            layoutParams = LinearLayout.LayoutParams(
                if (field.isWrapContent) LinearLayout.LayoutParams.WRAP_CONTENT else dpToPx(field.widthDp),
                if (!field.isWrapContent) dpToPx(field.heightDp) else LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = dpToPx(field.topMarginDp)
                bottomMargin = dpToPx(field.bottomMarginDp)
                gravity = Gravity.CENTER_HORIZONTAL
            }
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
    }

    /**
     * Returns null when the label and the value are both null or blank, so an empty row adds
     * nothing.
     */
    private fun buildTextField(field: ReceiptField.Text): View? {
        if (field.label.isNullOrBlank() && field.value.isNullOrBlank())
            return null
        return when (field.orientation) {
            // Stacks the label over the value and adds each one only if it is not blank. Both
            // margins of the row come from labelStyle.
            ReceiptOrientation.VERTICAL -> LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    bottomMargin = dpToPx(field.labelStyle.bottomMargin)
                    topMargin = dpToPx(field.labelStyle.topMargin)
                }
                if (field.label.isNullOrBlank().not()) {
                    addView(createTextView(field.label, field.labelStyle))
                }
                if (field.value.isNullOrBlank().not()) {
                    addView(createTextView(field.value, field.valueStyle))
                }
            }

            // Places the label at the start of the row and the value at the end.
            ReceiptOrientation.HORIZONTAL -> LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    bottomMargin = dpToPx(field.labelStyle.bottomMargin)
                }
                top = dpToPx(field.labelStyle.topMargin)
                if (field.label.isNullOrBlank().not()) {
                    addView(createTextView(field.label, field.labelStyle))
                    // A Space with zero width and weight 1 takes all the spare width, which pushes
                    // the value to the far end of the row.
                    addView(
                        Space(context),
                        LinearLayout.LayoutParams(
                            0, 0,
                            1f
                        )
                    )
                }
                // Added whenever the label is not blank, even if the value is blank. When the
                // label is blank, the value has no Space before it.
                addView(createTextView(field.value, field.valueStyle))
            }
        }
    }

    /**
     * textSize is taken as sp. Passing null to setTypeface keeps the default family and applies
     * only the style flag, such as BOLD.
     */
    private fun createTextView(text: String?, style: ReceiptTextStyle): TextView {
        return TextView(context).apply {
            this.text = text
            textSize = style.textSizeSp
            setTextColor(style.textColor)
            setTypeface(null, style.textStyle)
            gravity = style.gravity

            // The background, corner radius and padding apply only when backgroundColor is set.
            // Without it, paddingDp and cornerRadiusDp have no effect.
            style.backgroundColor?.let {
                background = GradientDrawable().apply {
                    setColor(it)
                    cornerRadius = dpToPxFloat(style.cornerRadiusDp)
                }
                applyPadding(this, style.paddingDp)
            }
        }
    }

    /**
     * Truncates toward zero, so 3dp at density 1.5 is 4.5 and becomes 4px.
     */
    private fun dpToPx(dp: Int): Int = (dp * displayMetrics.density).toInt()
    private fun dpToPxFloat(dp: Float): Float = dp * displayMetrics.density

    /**
     * The width is fixed to exactly the display width in pixels and the height is left unbounded,
     * so the view takes its full content height. layout then places the view at the origin with
     * that measured size.
     */
    private fun measureAndLayout(view: View) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun applyPadding(view: View, paddingDp: Int) {
        val px = dpToPx(paddingDp)
        view.setPadding(px, px, px, px)
    }

    fun buildReceiptView(fields: List<ReceiptField>): View {
        val container = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setPadding(
                dpToPx(CONTAINER_PADDING_DP),
                dpToPx(CONTAINER_PADDING_DP),
                dpToPx(CONTAINER_PADDING_DP),
                dpToPx(CONTAINER_PADDING_DP)
            )
        }

        // Fields are added in list order, which is the top-to-bottom order on the receipt.
        for (field in fields) {
            val view = buildFieldView(field)
            view?.let(container::addView)
        }

        // Gives the returned view a real width and height even if it is never attached to a
        // window.
        measureAndLayout(container)
        return container
    }
}
