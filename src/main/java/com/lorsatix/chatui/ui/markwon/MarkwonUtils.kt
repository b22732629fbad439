/*
 * Keeps one lazily built Markwon renderer, with HTML support and no-underline web URL autolinking,
 * shared by every caller until release clears it.
 */
package com.lorsatix.chatui.ui.markwon

import android.content.Context
import android.text.util.Linkify
import android.widget.TextView

import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin

object MarkwonUtils {
    private var markwonInstance: Markwon? = null
    private fun buildMarkwon(context: Context): Markwon {
        return Markwon.builder(context)
            .usePlugin(HtmlPlugin.create())
            .usePlugin(NoUnderLineLinkifyPlugin.create(Linkify.WEB_URLS))
            .build()

    }

    /**
     * The first call builds the renderer from this view's context, and a null text is rendered as
     * an empty string.
     */
    fun display(view: TextView, text: String?) {
        init(view.context)
        markwonInstance?.setMarkdown(view, text ?: "")
    }

    fun init(context: Context) {
        if (markwonInstance == null) {
            markwonInstance = buildMarkwon(context)
        }
    }

    fun release() {
        markwonInstance = null
    }

}
