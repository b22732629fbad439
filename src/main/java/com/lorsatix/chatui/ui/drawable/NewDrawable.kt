/*
 * Draws a rounded rectangle filled with the given color, with all four corners using the twelveDp
 * radius, and paints a white, centered NEW label over it.
 */
package com.lorsatix.chatui.ui.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.graphics.drawable.shapes.Shape
import android.text.TextPaint
import com.lorsatix.chatui.ui.utils.ViewUtils
import kotlin.math.min

class NewDrawable(private val color: Int) : ShapeDrawable(RoundRectShape(floatArrayOf(ViewUtils.twelveDp,ViewUtils.twelveDp,ViewUtils.twelveDp,ViewUtils.twelveDp,ViewUtils.twelveDp,ViewUtils.twelveDp,ViewUtils.twelveDp,ViewUtils.twelveDp),null,null)) {

    private val textPaint: TextPaint = TextPaint().apply {
        color = Color.WHITE
        strokeWidth = 10F
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // If the color isn't set, the shape uses black as the default.
    init {
        paint.color = color
    }

    override fun onDraw(shape: Shape?, canvas: Canvas?, paint: Paint?) {
        // The filled shape is drawn first so the label lands on top of it.
        super.onDraw(shape, canvas, paint)

        // The text size is half the smaller side: 12 for the 40 by 24 box used when there is no
        // shape. Subtracting half of descent plus ascent from y/2 centers the glyphs vertically.
        val x = shape?.width?:40f
        val y = shape?.height?:24f
        // set text size
        textPaint.textSize = (min(x,y)) / 2
        // center horizontally
        // center vertically
        // draw text inside the drawable
        canvas?.drawText("NEW", x / 2, y / 2 - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
    }
}
