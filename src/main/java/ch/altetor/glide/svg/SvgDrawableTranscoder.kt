/*
 * Turns a decoded SVG into a Drawable by drawing it once onto an ARGB bitmap sized from the SVG's
 * own document size; the options are not read.
 */
package ch.altetor.glide.svg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

/**
 * Renders an [SVG] decoded by [SvgDecoder] into a [Drawable] at the document size it was given
 */
class SvgDrawableTranscoder(private val context: Context) : ResourceTranscoder<SVG, Drawable> {
    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<Drawable>? {
        val svg = toTranscode.get()
        // Rounded up and at least 1 pixel, as createBitmap rejects zero: a width of 23.2 gives 24,
        // and zero or negative gives 1.
        val width = Math.max(1, Math.ceil(svg.documentWidth.toDouble()).toInt())
        val height = Math.max(1, Math.ceil(svg.documentHeight.toDouble()).toInt())
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        svg.renderToCanvas(Canvas(bitmap))
        return SimpleResource(BitmapDrawable(context.resources, bitmap))
    }
}
