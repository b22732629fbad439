/*
 * An image button that draws a circular badge in its top-right corner over the normal image. The
 * badge's color, radius and ring width come from the DotImageButton styled attributes, and it is
 * shown by default. showDot and hideDot flip the visibility flag and call invalidate, so onDraw
 * repaints the badge or leaves it out.
 */
package com.lorsatix.chatui.ui.components

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import com.lorsatix.chatui.R

class DotImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    /**
     * Replaced in init by the dotColor attribute, which defaults to red.
     */
    private var dotColor = -1
    private var dotRadius = 15F
    /**
     * Starts true, so the badge shows until hideDot is called.
     */
    private var dotVisible: Boolean = true
    private var dotStrokeWidth = 5F

    private val dotPaint: Paint
    private val borderPaint: Paint

    init {

        val typedArray =
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.DotImageButton,
                0,
                0
            )

        try {
            dotColor = typedArray.getColor(R.styleable.DotImageButton_dotColor, Color.RED)
            // getDimension returns pixels, so the fallback of 15 is 15 px, not 15 dp.
            dotRadius = typedArray.getDimension(R.styleable.DotImageButton_dotRadius, 15F)
            dotStrokeWidth = typedArray.getDimension(R.styleable.DotImageButton_dotStrokeWidth, 5F)

        } finally {
            // Recycled in finally, so the TypedArray is released even if reading an attribute
            // throws.
            typedArray.recycle()
        }

        dotPaint = Paint()

        dotPaint.isAntiAlias = true
        dotPaint.style = Paint.Style.FILL
        dotPaint.color = dotColor

        borderPaint = Paint()

        borderPaint.isAntiAlias = true
        // Filled, not stroked: the ring comes from painting the smaller colored disc on top of
        // this white one.
        borderPaint.style = Paint.Style.FILL
        borderPaint.color = Color.WHITE
    }

    fun hideDot() {
        dotVisible = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.let {
            super.onDraw(canvas)

            if (dotVisible) {
                // Centers the badge one radius in from the right and top edges, so the full circle
                // touches both edges.
                val dotX = canvas.width.toFloat() - dotRadius
                val dotY = dotRadius

                canvas.drawCircle(dotX, dotY, dotRadius, borderPaint)

                // With radius 15 and stroke 5 at width 100, a white disc of radius 15 at (85, 15)
                // is painted, then a colored disc of radius 10 on top, leaving a 5 px white ring.
                canvas.drawCircle(dotX, dotY, dotRadius - dotStrokeWidth, dotPaint)
            }
        }
    }

    fun showDot() {
        // invalidate the view & draw again
        dotVisible = true
        invalidate()
    }
}
