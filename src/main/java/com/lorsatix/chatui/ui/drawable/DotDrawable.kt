package com.lorsatix.chatui.ui.drawable

import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape

/**
 * An oval filled with the given color, which is applied once at construction.
 */
class DotDrawable(color: Int) : ShapeDrawable(OvalShape()) {
    // If the color isn't set, the shape uses black as the default.
    init {
        paint.color = color
    }
}
