package com.ralnotec.sdk.utilities

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.ralnotec.sdk.R

/**
 * context must be non-null despite its type. When collapsed, the view shows a prefix of the
 * captured text, then "..." and the styled ellipsizeText, together fitting within maxCharacters.
 */
class ViewMoreTextView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : AppCompatTextView(
    context!!,
    attrs,
    defStyleAttr
) {

    companion object {
        const val DEFAULT_ELLIPSIZED_TEXT = "..."
    }

    private var maxCharacters: Int? = 0
    private var visibleLines: Int? = 0
    private var isExpanded: Boolean? = false
    private var foregroundColor: Int? = 0
    private var ellipsizeText: String? = ""
    private var ellipsizeTextColor: Int? = 0
    private var initialValue: String? = null

    init {
        val typedArray = context?.obtainStyledAttributes(
            attrs,
            R.styleable.ViewMoreTextView
        )
        maxCharacters =
            typedArray?.getInt(R.styleable.ViewMoreTextView_maxCharacters, 0)
        visibleLines = typedArray?.getInt(R.styleable.ViewMoreTextView_visibleLines, 0)
        isExpanded = typedArray?.getBoolean(R.styleable.ViewMoreTextView_isExpanded, false)
        foregroundColor =
            typedArray?.getColor(R.styleable.ViewMoreTextView_foregroundColor, 0)
        // Null when the attribute is absent; callers treat null as "".
        ellipsizeText = typedArray?.getString(R.styleable.ViewMoreTextView_ellipsizeText)
        ellipsizeTextColor = typedArray?.getColor(
            R.styleable.ViewMoreTextView_ellipsizeTextColor,
            Color.BLUE
        )
        typedArray?.recycle()
    }

    /**
     * This function is for setting the ellipsize text
     *
     * @param ellipsizeText contains the to be set for the ellipsized text
     * @return This function returns the object [ViewMoreTextView]
     */
    fun setEllipsizedText(ellipsizeText: String): ViewMoreTextView {
        this.ellipsizeText = ellipsizeText
        return this
    }

    /**
     * This function sets the max characters that are visible when textView is collapsed
     *
     * @param maxCharacters containts the maxCharacters
     * @return This function returns the object [ViewMoreTextView]
     */
    fun setMaxCharacters(maxCharacters: Int): ViewMoreTextView {
        this.maxCharacters = maxCharacters
        return this
    }

    /**
     * This function sets the text to ellipsized
     *
     * @param isExpanded boolean containing isExpanded flag
     */
    private fun setEllipsizedText(isExpanded: Boolean) {
        // Nothing is rewritten until build() or onDraw has captured the initial text.
        if (initialValue.isNullOrBlank()) return
        val textToBeVisible: CharSequence? =
            if (!isExpanded && !isAllTextVisible(visibleText())) {
                SpannableStringBuilder(
                    initialValue?.substring(
                        0,
                        (maxCharacters!! - (ellipsizeText ?: "").length - 3).coerceAtLeast(0)
                    )
                ).append(
                    DEFAULT_ELLIPSIZED_TEXT
                )
                    .append(span(ellipsizeText ?: ""))
            } else {
                initialValue
            }
        text = textToBeVisible
    }

    /**
     * This functions sets the max characters based on the isExpanded flag
     *
     * @param isExpanded boolean containing isExpanded flag
     */
    private fun setMaxCharacters(isExpanded: Boolean) {
        // When collapsed, this is maxCharacters capped at the text length: 100 with a 60-character
        // text gives 60. When expanded, Int.MAX_VALUE lets visibleText return the whole text.
        this.maxCharacters = if (!isExpanded) {
            var calculatedSpace: Int = visibleText().length
            if (calculatedSpace >= initialValue!!.length) {
                calculatedSpace = initialValue!!.length
            }
            calculatedSpace
        } else {
            Int.MAX_VALUE
        }
    }

    /**
     * This function checks if all the text is visible
     *
     * @param visible contains the visible text
     * @return boolean if all the text is visible
     */
    private fun isAllTextVisible(visible: String): Boolean {
        return visible == text
    }

    /**
     * This function is used to make the ellipsized text bold, colored and of size 12sp
     *
     * @param value contains the value to be formatted
     * @return [SpannableString]
     */
    private fun span(value: String): SpannableString {
        // Apply span to only the suffix of the truncated text (e.g., ellipsized text)
        return SpannableString(value).apply {
            val start = 0
            val end = length

            // Apply font size span
            val textSize = resources.getDimensionPixelSize(R.dimen.nu_text_size_12sp)
            // The sp dimension is already converted to pixels here, which is what AbsoluteSizeSpan
            // expects by default.
            setSpan(AbsoluteSizeSpan(textSize), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Apply bold style span
            setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Apply foreground color span
            setSpan(
                ForegroundColorSpan(ellipsizeTextColor!!),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * This function returns the text that is visible currently
     *
     * @return String containing visible string
     */
    private fun visibleText(): String {
        // coerceAtMost keeps the end index within the text; a null initial value gives "".
        return initialValue?.substring(0, (maxCharacters ?: 0).coerceAtMost(initialValue?.length ?: 0))
            ?: ""
    }

    /**
     * This function builds the textView based on the provided inputs
     */
    fun build() {
        // The first call captures the current text as the full value. maxCharacters is
        // recalculated before truncating because the cut depends on it.
        if (initialValue == null || initialValue?.isBlank() == true) {
            initialValue = text.toString()
            setMaxCharacters(this.isExpanded!!)
            setEllipsizedText(this.isExpanded!!)
        }
        setMaxCharacters(this.isExpanded!!)
        setEllipsizedText(this.isExpanded!!)
    }

    /**
     * This function will expand the textView, by removing the ellipsized text and making all the text that has been provided
     * that is all of the text will be made visible
     */
    fun expand() {
        if (isAllTextVisible(visibleText())) return
        isExpanded = true
        // Once expanded, setEllipsizedText shows the full initial text regardless of
        // maxCharacters.
        setEllipsizedText(this.isExpanded!!)
        setMaxCharacters(this.isExpanded!!)
        // Re-measures at the current width with unbounded height so the measured height fits the
        // full text.
        measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
    }

    @SuppressLint("ResourceAsColor")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Captures the text on first draw if build() was never called. Setting text here triggers
        // another layout and draw, but initialValue is then non-blank, so this does not repeat.
        if (initialValue == null || initialValue?.isBlank() == true) {
            initialValue = text.toString()
            setMaxCharacters(this.isExpanded!!)
            setEllipsizedText(this.isExpanded!!)
        }
    }

    /**
     * This function sets the color for the ellipsized text; if the color equals 0 (transparent)
     * the theme's primary color is used instead
     *
     * @param ellipsizeTextColor contains the color
     * @return Object [ViewMoreTextView]
     */
    @Suppress("SameParameterValue")
    fun setEllipsizedTextColor(ellipsizeTextColor: Int): ViewMoreTextView {
        this.ellipsizeTextColor = if (ellipsizeTextColor == 0) {
            // Resolve the theme attribute to its actual color value
            val typedValue = TypedValue()
            context.theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
            // typedValue.data holds the resolved color value of the theme's colorPrimary.
            typedValue.data
        } else ellipsizeTextColor
        return this
    }

    /**
     * This function sets the isExpanded flag, this will allow the textView to expand when isExpanded is true
     *
     * @param isExpanded boolean containing the isExpanded flag
     * @return This function returns the object [ViewMoreTextView]
     */
    fun setIsExpanded(isExpanded: Boolean): ViewMoreTextView {
        this.isExpanded = isExpanded
        return this
    }

    /**
     * This function sets the visible lines to the given value
     *
     * @param visibleLines contains the visible lines
     * @return This function returns the object [ViewMoreTextView]
     */
    @Suppress("SameParameterValue")
    fun setVisibleLines(visibleLines: Int): ViewMoreTextView {
        this.visibleLines = visibleLines
        return this
    }
}
