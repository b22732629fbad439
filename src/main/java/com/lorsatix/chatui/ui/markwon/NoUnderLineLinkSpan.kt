/*
 * A Markwon link span that keeps the theme's link styling but draws without an underline.
 */
package com.lorsatix.chatui.ui.markwon

import android.text.TextPaint

import io.noties.markwon.LinkResolver
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.core.spans.LinkSpan

class NoUnderLineLinkSpan(theme: MarkwonTheme, link: String, resolver: LinkResolver) :
    LinkSpan(theme, link, resolver) {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // This runs after super, so the theme's styling cannot turn the underline back on.
        ds.isUnderlineText = false
    }
}
